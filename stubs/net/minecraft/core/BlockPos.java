// Stand-in.
package net.minecraft.core;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) { super(x, y, z); }
	public BlockPos(double x, double y, double z) { super((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public BlockPos m_121945_(Direction d) { return new BlockPos(m_123341_() + d.x, m_123342_() + d.y, m_123343_() + d.z); }
	public BlockPos below() { return m_121945_(Direction.DOWN); }
}
