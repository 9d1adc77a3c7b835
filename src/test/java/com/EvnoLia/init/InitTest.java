/*
 * Runs the mod's init once through the stub Loader, then checks that the leggings item is
 * registered under its name with its crafting recipe, accepts only the one stub item for repair,
 * and has a worn texture file on the classpath.
 */
package com.EvnoLia.init;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class InitTest {
	@BeforeClass
	public static void start() {
		// Fills the static registry maps once for the whole class; the tests only read them, so
		// their order does not matter.
		Loader.main(null);
	}

	@Test
	public void initRegistersTheLeggingsAndTheirRecipe() {
		assertSame(Init.MelonPants, GameRegistry.items.get("MelonPants"));
		assertEquals("ItemMelonPants", Init.MelonPants.name);
		// Compares the whole varargs array, so changing a pattern row, the key char or its block
		// breaks this.
		assertArrayEquals(new Object[] {"AAA", "A A", "A A", 'A', Blocks.field_150440_ba}, GameRegistry.recipes.get(Init.MelonPants));
	}

	@Test
	public void aMelonRepairsTheLeggingsAndAnotherItemDoesNot() {
		assertTrue(Init.MelonPants.func_82789_a(null, new ItemStack(Items.field_151127_ba, 1)));
		assertFalse(Init.MelonPants.func_82789_a(null, new ItemStack(Init.MelonPants, 1)));
	}

	@Test
	public void theWornLeggingsTextureShips() {
		String texture = Init.MelonPants.getArmorTexture(null, null, 2, null);
		// Rewrites the texture's domain prefix to a classpath folder, e.g. "MelonPants:x.png"
		// becomes "/assets/melonpants/x.png"; a null texture throws here.
		assertNotNull(getClass().getResource(texture.replace("MelonPants:", "/assets/melonpants/")));
	}
}
