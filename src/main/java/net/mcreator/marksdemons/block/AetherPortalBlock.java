package net.mcreator.marksdemons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Glowing, unbreakable portal that sends entities to the aether dimension, and back to the
 * overworld from there.
 */
public class AetherPortalBlock extends Block {
	/**
	 * This key is also the way out. teleport compares the entity's current level with it, so from
	 * aether itself entities go to Level.f_46428_ instead.
	 */
	public static final ResourceKey<Level> AETHER = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("marks_demons", "aether"));

	public AetherPortalBlock() {
		// This is the same property chain as BetweenTimesPortalBlock. The lambda ignores its
		// state, so every state gets light 11.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1).m_60918_(SoundType.f_56744_).m_60953_(s -> 11).m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// All checks sit in teleport, so this override passes every touching entity straight
		// through.
		teleport(world, entity, AETHER);
	}

	/**
	 * Only the server moves entities, and only those that may travel, ride nothing, carry nothing and
	 * are off portal cooldown, to the same position; nothing happens while the server has no level
	 * for the key.
	 */
	static void teleport(Level world, Entity entity, ResourceKey<Level> destination) {
		if (world.m_5776_() || !entity.m_6072_() || entity.m_20159_() || entity.m_20160_() || entity.m_20092_())
			return;
		// The server lookup may return null, and the check below then does nothing.
		ServerLevel nextLevel = world.m_7654_().m_129880_(world.m_46472_().equals(destination) ? Level.f_46428_ : destination);
		if (nextLevel != null) {
			entity.m_20091_();
			// The empty ITeleporter keeps every default, and the doc above relies on that to place
			// the entity at the same position in the new level.
			entity.changeDimension(nextLevel, new ITeleporter() {
			});
		}
	}
}
