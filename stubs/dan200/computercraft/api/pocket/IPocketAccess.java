// Stand-in.
package dan200.computercraft.api.pocket;

import net.minecraft.world.entity.Entity;

public record IPocketAccess(Entity getEntity) {}
