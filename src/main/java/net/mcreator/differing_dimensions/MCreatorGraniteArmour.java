/*
 * Defines four granite armour pieces that share one armour material. The constructor creates the
 * material once and queues one supplier per equipment slot. Forge fills the four static holders
 * with the registered items, and registerModels binds each of them at metadata 0 to its inventory
 * model on the client.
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

public class MCreatorGraniteArmour extends differing_dimensions.ModElement {
	/**
	 * Each holder stays null until the item with the matching registry name is registered, and
	 * registerModels depends on all four being filled.
	 */
	@GameRegistry.ObjectHolder("differing_dimensions:granitearmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("differing_dimensions:granitearmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("differing_dimensions:granitearmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("differing_dimensions:granitearmourboots")
	public static final Item boots = null;
	public MCreatorGraniteArmour(differing_dimensions instance) {
		super(instance);
		// Built once per element and captured by all four suppliers, so every piece uses the same
		// material; the int array supplies one value for each of the four armour slots.
		ItemArmor.ArmorMaterial armourMaterial = EnumHelper.addArmorMaterial("GRANITEARMOUR",
				"differing_dimensions:granitearmourr_", 50, new int[]{14, 16, 18, 20}, 0, null, 0f);
		// The four suppliers differ only in equipment slot and name: HEAD is the helmet, CHEST the
		// body, LEGS the legs and FEET the boots. Each name is passed both to func_77655_b and to
		// setRegistryName.
		instance.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("granitearmourhelmet").setRegistryName("granitearmourhelmet").func_77637_a(MCreatorDDtab.tab));
		instance.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("granitearmourbody").setRegistryName("granitearmourbody").func_77637_a(MCreatorDDtab.tab));
		instance.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("granitearmourlegs").setRegistryName("granitearmourlegs").func_77637_a(MCreatorDDtab.tab));
		instance.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("granitearmourboots").setRegistryName("granitearmourboots").func_77637_a(MCreatorDDtab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("differing_dimensions:granitearmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("differing_dimensions:granitearmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("differing_dimensions:granitearmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("differing_dimensions:granitearmourboots", "inventory"));
	}
}
