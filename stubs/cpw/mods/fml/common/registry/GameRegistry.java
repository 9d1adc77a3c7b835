// Stand-in for Forge.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> items = new HashMap<>();
	public static final Map<Item, Object[]> recipes = new HashMap<>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
		System.out.println("Registered " + name);
	}

	public static void addRecipe(ItemStack output, Object... recipe) {
		// Keeps one recipe per output item; Forge keeps every recipe.
		recipes.put(output.func_77973_b(), recipe);
	}
}
