// Stand-in for the game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151127_ba = new Item();
}
