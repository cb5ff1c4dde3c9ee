/*
 * Checks that DuckShipGetComputerEnv reports the ship at a turtle's block position or at a pocket
 * computer's entity, and null when the pocket computer has no entity. shipOf sets one field on a
 * fresh environment by reflection, then calls hexsky$getShip.
 */
package net.nortano.hexxyskies.mixin.env;

import dan200.computercraft.api.pocket.IPocketAccess;
import dan200.computercraft.api.turtle.ITurtleAccess;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import org.valkyrienskies.core.api.ships.ServerShip;

public class DuckShipGetComputerEnvTest {
    // Does Mixin's part: binds the shadowed field.
    static ServerShip shipOf(String field, Object access) throws Exception {
        var env = new DuckShipGetComputerEnv();
        // getDeclaredField sees only fields declared on this class itself, so these names must
        // match its shadowed fields exactly.
        var shadow = env.getClass().getDeclaredField(field);
        shadow.setAccessible(true);
        shadow.set(env, access);
        return env.hexsky$getShip();
    }

    public void testShipOfTurtleAndPocketComputer() throws Exception {
        var ship = new ServerShip();
        var pos = new BlockPos(1, 64, 2);
        var level = new Level(Map.of(pos, ship));
        assert shipOf("turtleData", new ITurtleAccess(level, pos)) == ship;
        assert shipOf("pocketData", new IPocketAccess(new Entity(level, pos))) == ship;
        // A pocket computer without an entity must give null, not throw.
        assert shipOf("pocketData", new IPocketAccess(null)) == null;
    }
}
