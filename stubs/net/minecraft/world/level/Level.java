// Stand-in.
package net.minecraft.world.level;

import java.util.Map;
import net.minecraft.core.BlockPos;
import org.valkyrienskies.core.api.ships.ServerShip;

/**
 * Only a position-to-ship map here, unlike Minecraft's abstract Level.
 */
public record Level(Map<BlockPos, ServerShip> ships) {}
