// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public record Entity(Level m_9236_, BlockPos m_20182_) {}
