// Stand-in.
package net.minecraft.world.level.material;

public class Material {
	public static final Material AIR = new Material(), WOOD = new Material(), LEAVES = new Material(), PLANT = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76298_ = new Material();
}
