/*
 * Spawns a lightning bolt at the block holding (x, y, z) and plays the marks_demons:laughfix1
 * sound in the VOICE source there. The sound takes one of two calls, chosen by world.m_5776_():
 * m_5594_ with a null first argument when it is false, and m_7785_ otherwise.
 */
package net.mcreator.marksdemons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class HerobrineStageEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// Coordinates are floored into a block, so (2.7, 64.0, -3.4) becomes block (2, 64,
			// -4).
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
			entityToSpawn.m_20874_(false);
			_level.m_7967_(entityToSpawn);
		}
		// Checked separately from the ServerLevel branch above, so a server level gets both the
		// bolt and the sound.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The sound is looked up by id each call; if the id is not registered the value
				// passed on is whatever the registry returns.
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("marks_demons:laughfix1")), SoundSource.VOICE, 1, 1);
			} else {
				// This branch uses the raw double coordinates rather than the floored BlockPos
				// used in the other branch.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("marks_demons:laughfix1")), SoundSource.VOICE, 1, 1,
						false);
			}
		}
	}
}
