/*
 * Builds one shared armour material and registers four armour pieces from it, one per equipment
 * slot, each as a supplier on the mod instance. After registration Forge fills the four holder
 * fields, which the client-side model registration reads, so the models can only be bound once all
 * four items exist. Every piece uses render index 0 and the same tab.
 */
package net.mcreator.differing_dimensions;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRubyArmour extends differing_dimensions.ModElement {
	@GameRegistry.ObjectHolder("differing_dimensions:rubyarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("differing_dimensions:rubyarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("differing_dimensions:rubyarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("differing_dimensions:rubyarmourboots")
	public static final Item boots = null;

	public MCreatorRubyArmour(differing_dimensions instance) {
		super(instance);
		// Forge armour material: texture name, durability factor 40, reductions, enchantability
		// 20, no equip sound, toughness 3. The reduction array is indexed by slot index with feet
		// first, so boots get 6, legs 10, chest 14 and helmet 8; durability is the vanilla
		// per-slot base times 40, so a helmet gets 11 × 40 = 440.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RUBYARMOUR",
				"differing_dimensions:rubyarmour", 40, new int[] { 6, 10, 14, 8 }, 20, null, 3);
		// Created once in the constructor, the material is captured by all four suppliers, so each
		// piece shares the same values.
		instance.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
						.func_77655_b("rubyarmourhelmet").setRegistryName("rubyarmourhelmet")
						.func_77637_a(MCreatorDDtab.tab));
		instance.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
						.func_77655_b("rubyarmourbody").setRegistryName("rubyarmourbody")
						.func_77637_a(MCreatorDDtab.tab));
		instance.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
						.func_77655_b("rubyarmourlegs").setRegistryName("rubyarmourlegs")
						.func_77637_a(MCreatorDDtab.tab));
		instance.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
						.func_77655_b("rubyarmourboots").setRegistryName("rubyarmourboots")
						.func_77637_a(MCreatorDDtab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each holder must already be filled here; a null item would leave that piece without its
		// inventory model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("differing_dimensions:rubyarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("differing_dimensions:rubyarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("differing_dimensions:rubyarmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("differing_dimensions:rubyarmourboots", "inventory"));
	}
}
