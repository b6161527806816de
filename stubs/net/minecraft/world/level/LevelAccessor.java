// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.state.*;

public interface LevelAccessor {
	boolean m_5776_();
	Difficulty m_46791_();
	MinecraftServer m_7654_();
	void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);
	boolean m_7967_(Entity entity);
	BlockState m_8055_(BlockPos pos);
	default boolean m_46859_(BlockPos pos) { return m_8055_(pos).isAir(); }
}
