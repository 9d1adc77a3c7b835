/*
 * Armor item that picks its texture from field_77881_a and accepts one extra repair material
 * before deferring to ItemArmor's own check.
 */
package com.EvnoLia.Armor;

import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemMelonPants extends ItemArmor {


	public ItemMelonPants(ArmorMaterial armorMaterial,
			int renderIndex, int equipmentSlot) {
		super(armorMaterial, renderIndex, equipmentSlot);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot,
			String type) {
		 // The parameters are unused; only field_77881_a equal to 2 selects the second texture.
		 return ((field_77881_a == 2) ? "MelonPants:textures/models/armor/Melonpants2.png" :
	            "MelonPants:textures/models/armor/MelonPants.png");
	}

	@Override
	public boolean func_82789_a(ItemStack RepairedItemStack, ItemStack RepairWithItemStack)
	{
		// Returns true when the repair stack's item is Items.field_151127_ba; otherwise the parent
		// decides.
		return Items.field_151127_ba == RepairWithItemStack.func_77973_b() ?
				true : super.func_82789_a(RepairedItemStack, RepairWithItemStack);
	}
	

}
