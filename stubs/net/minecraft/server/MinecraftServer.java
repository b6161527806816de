// Stand-in.
package net.minecraft.server;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.server.players.*;
import net.minecraft.world.level.*;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	public MinecraftServer() { levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_)); }
	public PlayerList m_6846_() { return playerList; }
	public ServerLevel overworld() { return levels.get(Level.f_46428_); }
	public ServerLevel m_129880_(ResourceKey<Level> key) {
		ResourceLocation id = key.location();
		// Levels appear lazily from dimension JSON here, while the real server returns only those
		// it loaded at startup.
		if (!levels.containsKey(key) && MinecraftServer.class.getResource("/data/" + id.m_135827_() + "/dimension/" + id.m_135815_() + ".json") != null)
			levels.put(key, new ServerLevel(this, key));
		return levels.get(key);
	}
}
