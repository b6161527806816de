package net.mcreator.marksdemons.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.marksdemons.init.MarksDemonsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class FireballTest {
	private ServerLevel level;

	@BeforeEach
	void load() throws Exception {
		level = new ServerLevel(ModLoader.load().server, Level.f_46428_);
	}

	@Test
	void usingAFireballThrowsOneWhereThePlayerLooksAndSpendsOneItem() {
		Player player = new Player(level);
		player.setYRot(90);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MarksDemonsModItems.FIREBALL.get(), 2));
		MarksDemonsModItems.FIREBALL.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).getCount());
		FireballEntity fireball = (FireballEntity) level.entities.get(0);
		Vec3 motion = fireball.getDeltaMovement();
		assertArrayEquals(new double[]{-1, 0, 0}, new double[]{motion.f_82479_, motion.f_82480_, motion.f_82481_}, 1e-6);
	}

	@Test
	void aFireballHittingABlockExplodesAndCallsDownLightning() {
		FireballEntity fireball = FireballEntity.shoot(level, new Player(level));
		fireball.m_6034_(10.3, 70, 4.6);
		fireball.m_8060_(new BlockHitResult(new Vec3(10.3, 70, 4.6), Direction.UP, new BlockPos(10, 69, 4), false));
		assertEquals(List.of(new Explosion(null, 10.3, 70, 4.6, 4, Explosion.BlockInteraction.DESTROY)), level.explosions);
		LightningBolt bolt = (LightningBolt) level.entities.get(1);
		assertEquals(List.of(10.5, 70.0, 4.5), List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
	}
}
