// Stand-in for Forge.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor.ArmorMaterial;

public class EnumHelper {
	/**
	 * Ignores all arguments; Forge builds a real enum value.
	 */
	public static ArmorMaterial addArmorMaterial(String name, int durability, int[] reductions, int enchantability) {
		return new ArmorMaterial();
	}
}
