// Stand-in.
package net.minecraft.world.item;

public record CreativeModeTab(String getRecipeFolderName) {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("building_blocks");
	public static final CreativeModeTab f_40755_ = new CreativeModeTab("food");
	public static final CreativeModeTab f_40757_ = new CreativeModeTab("combat");
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
}
