// Stand-in for the game.
package net.minecraft.item;

public class ItemArmor extends Item {
	public final int field_77881_a;

	/**
	 * Keeps only the slot; the game keeps all three.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int slot) {
		field_77881_a = slot;
	}

	public static class ArmorMaterial {
	}
}
