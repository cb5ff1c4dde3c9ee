// Stand-in.
package net.walksantor.hextweaks.casting.environment;

public class ComputerCastingEnv {}
