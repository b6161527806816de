/*
 * Sends one fixed text component through the running server's m_6846_() object, but only when
 * world.m_5776_() is false.
 */
package net.mcreator.marksdemons.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Entity303OnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.m_5776_()) {
			MinecraftServer mcServer = ServerLifecycleHooks.getCurrentServer();
			// getCurrentServer gives null when no server is running, and the message is then
			// skipped.
			if (mcServer != null)
				mcServer.m_6846_().m_240416_(Component.m_237113_("{@} object successfully summoned by player.entity.303"), false);
		}
	}
}
