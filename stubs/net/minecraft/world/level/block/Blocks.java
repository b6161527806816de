// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.*;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.AIR).m_60910_());
	public static final Block f_49999_ = new Block(Properties.m_60939_(Material.WOOD));
	public static final Block f_50050_ = new Block(Properties.m_60939_(Material.LEAVES));
	public static final Block f_50746_ = new Block(Properties.m_60939_(Material.PLANT).m_60910_());
}
