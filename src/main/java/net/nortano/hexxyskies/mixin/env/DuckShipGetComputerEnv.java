/*
 * Mixes into ComputerCastingEnv so a computer casting environment can report which Valkyrien Skies
 * ship manages its location, or null. A turtle takes priority: if turtleData is set, its level and
 * position are looked up; otherwise the pocket computer's holding entity supplies them. @Pseudo
 * lets the mixin load even when the target class is absent.
 */
package net.nortano.hexxyskies.mixin.env;

import dan200.computercraft.api.pocket.IPocketAccess;
import dan200.computercraft.api.turtle.ITurtleAccess;

import net.minecraft.world.entity.Entity;
import net.nortano.hexxyskies.duck.ShipGetterEnvironment;
import net.walksantor.hextweaks.casting.environment.ComputerCastingEnv;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Pseudo;
import org.spongepowered.asm.mixin.Shadow;
import org.valkyrienskies.core.api.ships.ServerShip;
import org.valkyrienskies.mod.common.VSGameUtilsKt;

@Pseudo
@Mixin(ComputerCastingEnv.class)
public class DuckShipGetComputerEnv implements ShipGetterEnvironment {
    /**
     * Shadowed with remap disabled, so these names must match the target's own fields exactly.
     */
    @Shadow(remap = false) @Final private IPocketAccess pocketData;

    @Shadow(remap = false) @Final private ITurtleAccess turtleData;

    @Override
    public @Nullable ServerShip hexsky$getShip() {
        if (turtleData != null) {
            return (ServerShip) VSGameUtilsKt.getShipManagingPos(turtleData.getLevel(), turtleData.getPosition());
        } else {
            // Reached only when turtleData is null, and pocketData is used unchecked, so one of
            // the two fields must be set.
            Entity entity = pocketData.getEntity();
            // a pocket computer that nobody is holding has no entity
            if (entity == null) {
                return null;
            }
            return (ServerShip) VSGameUtilsKt.getShipManagingPos(entity.m_9236_(), entity.m_20182_());

        }
    }
}
