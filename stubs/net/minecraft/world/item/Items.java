// Stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42415_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42393_ = new Item(new Item.Properties().m_41503_(2031));
	public static final Item f_42747_ = new Item(new Item.Properties().m_41487_(1));
}
