// Stand-in.
package net.minecraft.server.players;

import java.util.*;

import net.minecraft.network.chat.*;

public class PlayerList {
	public final List<String> messages = new ArrayList<>();
	public void m_240416_(Component message, boolean overlay) {
		// Records and prints text here, and no player receives it.
		messages.add(message.getString());
		System.out.println("[chat] " + message.getString());
	}
}
