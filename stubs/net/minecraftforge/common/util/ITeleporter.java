// Stand-in.
package net.minecraftforge.common.util;

/**
 * Empty, unlike Forge's interface, which has default methods such as placeEntity.
 */
public interface ITeleporter {
}
