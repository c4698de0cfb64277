package net.mcreator.differing_dimensions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

/** The mod as the launcher loads it on the client, and the jobs that run through it. */
public class ClientLoadTest {
	static final String[] BLOCKS = { "granite", "granitebricks", "planks", "gtitaniumore" };
	static final String[] ITEMS = { "ruby", "rubyblade", "titaniumingot", "drillpiece1", "drillpiece2",
			"drillpiece3", "powerdrill", "rubyshovel", "godsword", "granitedimension", "granitearmourhelmet",
			"granitearmourbody", "granitearmourlegs", "granitearmourboots", "rubyarmourhelmet", "rubyarmourbody",
			"rubyarmourlegs", "rubyarmourboots", "granite", "granitebricks", "planks", "gtitaniumore" };

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(differing_dimensions.class, Side.CLIENT);
	}

	@Test
	public void registersEveryBlockAndItemWithHolderTabAndModel() throws Exception {
		assertSame(ClientProxydiffering_dimensions.class, differing_dimensions.proxy.getClass());
		for (String name : BLOCKS)
			assertNotNull(name, Launcher.blocks.getValue(new ResourceLocation("differing_dimensions:" + name)));
		for (String name : ITEMS)
			assertNotNull(name, Launcher.items.getValue(new ResourceLocation("differing_dimensions:" + name)));
		assertEquals(ITEMS.length, Launcher.items.getValues().size());
		assertEquals(22, Launcher.holders.size());
		for (Field holder : Launcher.holders)
			assertNotNull(holder.toString(), holder.get(null));
		for (Item item : Launcher.items.getValues()) {
			assertSame(item.getRegistryName().toString(), MCreatorDDtab.tab, item.func_77640_w());
			assertTrue(item.getRegistryName().toString(), ModelLoader.inventoryModels.containsKey(item));
		}
		assertSame(MCreatorGraniteDimension.block, MCreatorDDtab.tab.func_78016_d().func_77973_b());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("differing_dimensions"));
	}

	@Test
	public void everyBlockItemAndTheTabHasADisplayName() {
		for (Block block : Launcher.blocks.getValues())
			assertNotEquals(block.func_149739_a() + ".name", Launcher.displayName(block.func_149739_a() + ".name"));
		for (Item item : Launcher.items.getValues())
			assertNotEquals(item.func_77658_a() + ".name", Launcher.displayName(item.func_77658_a() + ".name"));
		assertNotEquals("itemGroup.tabddtab", Launcher.displayName(MCreatorDDtab.tab.func_78024_c()));
	}

	@Test
	public void titaniumOreSmeltsIntoOneIngotForOneExperience() {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MCreatorGTitaniumOre.block, 1));
		assertSame(MCreatorTitaniumIngot.block, result.func_77973_b());
		assertEquals(1, result.func_190916_E());
		assertEquals(1F, FurnaceRecipes.func_77602_a().func_151398_b(result), 0F);
	}

	@Test
	public void godswordSetsTheHitMobOnFireAndNotTheAttacker() {
		World world = new World();
		EntityLivingBase mob = new EntityLivingBase(world);
		EntityLivingBase attacker = new EntityLivingBase(world);
		assertTrue(MCreatorGodsword.block.func_77644_a(new ItemStack(MCreatorGodsword.block, 1), mob, attacker));
		assertTrue(mob.func_70027_ad());
		assertFalse(attacker.func_70027_ad());
		MCreatorGodswordMobIsHitWithTool.executeProcedure(new HashMap<>());
	}

	@Test
	public void worldVariablesAreKeptPerWorldUnderTheirOwnKeys() {
		World world = new World();
		differing_dimensionsVariables.WorldVariables worldVariables = differing_dimensionsVariables.WorldVariables.get(world);
		assertSame(worldVariables, differing_dimensionsVariables.WorldVariables.get(world));
		assertSame(differing_dimensionsVariables.MapVariables.get(world), differing_dimensionsVariables.MapVariables.get(world));
		assertNotEquals(worldVariables.field_76190_i, differing_dimensionsVariables.MapVariables.get(world).field_76190_i);
	}
}
