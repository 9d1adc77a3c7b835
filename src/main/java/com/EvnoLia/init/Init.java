/*
 * Forge mod entry point that, during initialization, builds the armor item, registers it and adds
 * its crafting recipe.
 */
package com.EvnoLia.init;

import com.EvnoLia.Armor.ItemMelonPants;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = Init.MODID, version = Init.VERSION, name = Init.Name)
public class Init {
	
	public static final String MODID = "MelonPants";
	public static final String VERSION = "1.0";
	public static final String Name = "Melon Pants";
	
	/**
	 * Stays null until init runs; the recipe reads it, so it must be assigned and registered
	 * first.
	 */
	public static Item MelonPants;
    /**
     * Durability factor 20, protection 3 only at index 2 (the slot index passed to the item
     * constructor), enchantability 0.
     */
    public static final ItemArmor.ArmorMaterial MelonArmorMaterial = EnumHelper.addArmorMaterial("MelonArmorMaterial", 20 , new int[] {0, 0, 3, 0}, 0);
   
	@Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
		MelonPants = new ItemMelonPants(MelonArmorMaterial, 0, 2).func_77655_b("ItemMelonPants").func_111206_d("MelonPants:MelonPants"); 
		GameRegistry.registerItem(MelonPants, "MelonPants");
        
		// Seven Blocks.field_150440_ba, with the lower middle column left empty, craft one item.
		GameRegistry.addRecipe(new ItemStack(MelonPants, 1), "AAA", "A A", "A A", 'A', Blocks.field_150440_ba);
    	
    }
}
