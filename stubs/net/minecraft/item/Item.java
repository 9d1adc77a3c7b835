// Stand-in for the game.
package net.minecraft.item;

import net.minecraft.entity.Entity;

public class Item {
	public String name;

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	/**
	 * Ignores the texture name, which the game stores.
	 */
	public Item func_111206_d(String texture) {
		return this;
	}

	public boolean func_82789_a(ItemStack stack, ItemStack repairWith) {
		return false;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}
}
