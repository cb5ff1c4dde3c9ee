// Stand-in.
package org.valkyrienskies.core.api.ships;

/**
 * A concrete class here, unlike Valkyrien Skies' ServerShip interface.
 */
public class ServerShip {}
