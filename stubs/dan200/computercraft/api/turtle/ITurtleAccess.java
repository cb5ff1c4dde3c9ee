// Stand-in.
package dan200.computercraft.api.turtle;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public record ITurtleAccess(Level getLevel, BlockPos getPosition) {}
