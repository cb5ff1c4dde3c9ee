// Stand-in.
package org.valkyrienskies.mod.common;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import org.valkyrienskies.core.api.ships.ServerShip;

public class VSGameUtilsKt {
    /**
     * Exact-position lookup, unlike Valkyrien Skies' shipyard chunk check.
     */
    public static ServerShip getShipManagingPos(Level level, BlockPos pos) { return level.ships().get(pos); }
}
