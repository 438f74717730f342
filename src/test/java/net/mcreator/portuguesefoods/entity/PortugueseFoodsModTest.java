/*
 * Loads the mod once through ModLoader.start, then checks the registry contents, the creative tab,
 * which items are edible, olive sapling growth from clicks and random ticks, and composter values.
 * It also checks the sardine's renderer, model, attributes, goals, spawn rule, movement, drops and
 * damage. Each test gets a fresh level, since JUnit makes one instance per test method, while the
 * registries are shared.
 */
package net.mcreator.portuguesefoods.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.portuguesefoods.client.renderer.SardinhaanimalRenderer;
import net.mcreator.portuguesefoods.init.PortugueseFoodsModBlocks;
import net.mcreator.portuguesefoods.init.PortugueseFoodsModEntities;
import net.mcreator.portuguesefoods.init.PortugueseFoodsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PortugueseFoodsModTest {
	private static final BlockPos HERE = new BlockPos(10, 64, 10);
	/**
	 * HERE moved by -2 in x and -3 in z; growth must place portuguese_foods:olive1 there.
	 */
	private static final Map.Entry<ResourceLocation, BlockPos> OLIVE1 = Map.entry(new ResourceLocation("portuguese_foods:olive1"), new BlockPos(8, 64, 7));
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void start() throws Exception {
		assertEquals("portuguese_foods", ModLoader.start());
	}

	@Test
	void startRegistersBlocksItemsSardineAndTab() {
		var items = List.copyOf(ForgeRegistries.ITEMS.getValues());
		// Exact counts: adding or removing any block or item breaks this line.
		assertEquals(List.of(13, 39), List.of(ForgeRegistries.BLOCKS.getKeys().size(), items.size()));
		// Every block id must also name an item, the very object the block returns from m_5456_.
		ForgeRegistries.BLOCKS.getKeys().forEach(id -> assertSame(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_()));
		assertTrue(PortugueseFoodsModItems.DOOROLIVE.get() instanceof DoubleHighBlockItem);
		assertSame(PortugueseFoodsModEntities.SARDINHAANIMAL.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("portuguese_foods:sardinhaanimal")));
		var tab = ModLoader.CREATIVE_MODE_TABS.getValue(new ResourceLocation("portuguese_foods:portuguese_foods"));
		assertEquals("item_group.portuguese_foods.portuguese_foods", tab.m_40786_().getString());
		assertSame(PortugueseFoodsModItems.PASTELDE_NATA.get(), tab.m_40787_().m_41720_());
		// The tab lists every registered item once, in registry order, and nothing else.
		assertEquals(items, tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void foodsAreEdibleButNotKnifePitOrPlates() {
		var inedible = List.of(PortugueseFoodsModItems.FACA.get(), PortugueseFoodsModItems.OLIVE_PIT.get(), PortugueseFoodsModItems.PRATO.get(), PortugueseFoodsModItems.PRATO_ARGILA.get());
		var others = ForgeRegistries.ITEMS.getValues().stream().filter(item -> !(item instanceof BlockItem || item instanceof ForgeSpawnEggItem)).toList();
		// True for every remaining item except FACA, OLIVE_PIT, PRATO and PRATO_ARGILA.
		others.forEach(item -> assertEquals(!inedible.contains(item), item.m_41472_()));
	}

	/**
	 * Right-clicks the sapling at HERE with held in the main hand; block state and hit result are
	 * null, so that path must not read them, and placed comes back live, not copied.
	 */
	private List<?> use(ItemStack held) {
		var player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		assertEquals("SUCCESS", PortugueseFoodsModBlocks.MUDAOLIVEIRA.get().m_6227_(null, level, HERE, player, InteractionHand.MAIN_HAND, null).name());
		return level.placed;
	}

	@Test
	void boneMealOnSaplingGrowsOlive1() {
		var pit = new ItemStack(PortugueseFoodsModItems.OLIVE_PIT.get(), 2);
		// An olive pit places nothing and keeps its count of 2.
		assertEquals(List.of(), use(pit));
		assertEquals(2, pit.m_41613_());
		// Growth is random, so up to 50 clicks are tried; a new stack of 2 each round shows one
		// bone meal is used per click.
		for (int tries = 0; tries < 50 && level.placed.isEmpty(); tries++) {
			var boneMeal = new ItemStack(Items.f_42499_, 2);
			use(boneMeal);
			assertEquals(1, boneMeal.m_41613_());
		}
		assertEquals(List.of(OLIVE1), level.placed);
	}

	/**
	 * Counts placements over 200,000 random ticks at HERE, with light and sky as given and the
	 * level's own random source; the first must be OLIVE1.
	 */
	private static int growths(boolean seesSky, int light) {
		var level = new ServerLevel();
		level.setLight(HERE, seesSky, light);
		for (int tick = 0; tick < 200000; tick++)
			PortugueseFoodsModBlocks.MUDAOLIVEIRA.get().m_213898_(null, level, HERE, level.f_46441_);
		assertEquals(OLIVE1, level.placed.get(0));
		return level.placed.size();
	}

	@Test
	void randomTickRarelyGrowsOlive1ByLightAndSky() {
		// No sky at light 9 and sky at light 6 must each give 300 to 500 growths, about one tick
		// in 667 to 400.
		for (int grows : new int[] {growths(false, 9), growths(true, 6)})
			assertTrue(grows > 300 && grows < 500);
		// Without sky, light 8 must grow less often than light 9.
		assertTrue(growths(false, 8) < 300);
	}

	@Test
	void composterAndGrower() throws Exception {
		// Sapling and leaves items must both compost with chance 0.3.
		assertEquals(List.of(0.3f, 0.3f), List.of(ComposterBlock.f_51914_.getFloat(PortugueseFoodsModItems.MUDAOLIVEIRA.get()), ComposterBlock.f_51914_.getFloat(PortugueseFoodsModItems.OLIVE_TREE_LEAVES.get())));
		var grower = SaplingBlock.class.getDeclaredField("f_55975_");
		var feature = AbstractTreeGrower.class.getDeclaredMethod("m_213888_", RandomSource.class, boolean.class);
		grower.setAccessible(true);
		feature.setAccessible(true);
		// The grower, reached by reflection, must return FeatureUtils.m_255087_("oak") for a null
		// random and false, without dereferencing the random.
		assertEquals(FeatureUtils.m_255087_("oak"), feature.invoke(grower.get(PortugueseFoodsModBlocks.MUDAOLIVEIRA.get()), null, false));
	}

	@Test
	void rendererModelAndTexture() {
		var renderer = (SardinhaanimalRenderer) ModLoader.RENDERERS.get(PortugueseFoodsModEntities.SARDINHAANIMAL.get());
		var model = renderer.m_7200_();
		// Head must be the same part found through peixe, Body and Head, not a copy.
		assertSame(model.Head, model.peixe.m_171324_("Body").m_171324_("Head"));
		for (float age : new float[] {0.5f, 3}) {
			model.m_6973_(null, 1, 1, age, 30, 10);
			// Only corpo_trs's f_104204_ follows sin(age * 0.6) * 0.6: about 0.177 at age 0.5 and
			// 0.584 at age 3.
			assertEquals(Math.sin(age * 0.6f) * 0.6f, model.corpo_trs.f_104204_, 1e-6);
			// netHeadYaw 30 and headPitch 10 leave Head's f_104204_ and the other listed angles at
			// 0.
			assertEquals(List.of(0f, 0f, 0f, 0f, 0f), List.of(model.corpo_trs.f_104203_, model.corpo_trs.f_104205_, model.peixe.f_104204_, model.Body.f_104204_, model.Head.f_104204_));
		}
		var texture = renderer.m_5478_(null);
		// The texture must exist under /assets/ on the classpath.
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
	}

	private SardinhaanimalEntity sardine(double y) {
		level.m_46597_(HERE, Blocks.f_49990_.m_49966_());
		var sardine = PortugueseFoodsModEntities.SARDINHAANIMAL.get().m_20615_(level);
		sardine.m_6034_(10.5, y, 10.5);
		return sardine;
	}

	@Test
	void sardineAttributesGoalsAndSpawnRule() throws Exception {
		var sardine = sardine(64);
		assertEquals(List.of(0.5, 4.0, 0.0, 1.0, 16.0, 0.5), List.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_, ForgeMod.SWIM_SPEED.get()).stream().map(attribute -> sardine.m_21051_(attribute).m_22135_()).toList());
		var selector = Mob.class.getDeclaredField("f_21345_");
		selector.setAccessible(true);
		var goals = ((GoalSelector) selector.get(sardine)).m_148105_().stream().toList();
		// Anonymous goals are named by their superclass.
		assertEquals("[1 MeleeAttackGoal, 2 RandomStrollGoal, 3 RandomLookAroundGoal, 4 RandomSwimmingGoal]", goals.stream().map(goal -> goal.m_26012_() + " " + (goal.m_26015_().getClass().isAnonymousClass() ? goal.m_26015_().getClass().getSuperclass() : goal.m_26015_().getClass()).getSimpleName()).toList().toString());
		var melee = goals.get(0).m_26015_();
		// getDeclaredMethod only searches the goal's own class, so the anonymous subclass must
		// declare m_6639_ itself; 0.6 * 0.6 + 0.6 = 0.96.
		var reach = melee.getClass().getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		assertEquals(0.6f * 0.6f + 0.6f, (double) reach.invoke(melee, sardine), 1e-6);
		// The spawn check fails with Blocks.f_49990_ only at HERE and passes once the same block
		// is also one above.
		assertEquals(false, SpawnPlacements.m_217074_(sardine.m_6095_(), level, null, HERE, null));
		level.m_46597_(HERE.m_7494_(), Blocks.f_49990_.m_49966_());
		assertEquals(true, SpawnPlacements.m_217074_(sardine.m_6095_(), level, null, HERE, null));
	}

	@Test
	void sardineMoveControl() {
		var sardine = sardine(64);
		sardine.m_21573_().m_26519_(20.5, 66, 10.5, 1.2);
		sardine.m_21566_().m_8126_();
		assertEquals(0.005, sardine.m_20184_().f_82480_(), 1e-9);
		// One tick turns only part way: 350 and 355 are 0 minus 10 and minus 5, wrapped.
		assertEquals(List.of(350f, 350f, 350f, 355f, 0.5f, 1.2f), List.of(sardine.m_146908_(), sardine.f_20883_, sardine.f_20885_, sardine.m_146909_(), sardine.m_6113_(), sardine.f_20901_));
		// cos(5°) * 0.6 ≈ 0.5977, matching the 5-degree tilt.
		assertEquals(Math.cos(Math.toRadians(5)) * 0.6, sardine.f_20902_, 1e-6);
		// Straight up from -84, the pitch stops at -85.
		sardine.m_146926_(-84);
		sardine.m_21573_().m_26519_(10.5, 74, 10.5, 1.2);
		sardine.m_21566_().m_8126_();
		// 275 is -85 plus 360.
		assertEquals(275, sardine.m_146909_(), 1e-4);
		sardine.m_6034_(10.5, 80, 10.5);
		sardine.m_21566_().m_8126_();
		// Above the target, at y 80, one tick sets m_6113_ to 0.6 * 0.05 = 0.03.
		assertEquals(0.6f * 0.05f, sardine.m_6113_());
		var idle = sardine(64);
		idle.m_7910_(1);
		idle.m_21564_(1);
		idle.m_21567_(1);
		// With no target, one tick returns all three values set to 1 to 0.
		idle.m_21566_().m_8126_();
		assertEquals(List.of(0f, 0f, 0f), List.of(idle.m_6113_(), idle.f_20902_, idle.f_20901_));
	}

	@Test
	void sardineDropsDamageSoundsAndSpawnPacket() {
		var sardine = sardine(64);
		sardine.m_7472_(new DamageSource(DamageTypes.f_268433_), 0, false);
		assertEquals(List.of(PortugueseFoodsModItems.SARDINHA.get()), level.drops.stream().map(ItemStack::m_41720_).toList());
		// m_6469_ with 1 is refused for the first two types and accepted for f_268433_, leaving
		// m_21223_ at 3.
		assertEquals(List.of(false, false, true), List.of(DamageTypes.f_268585_, DamageTypes.f_268722_, DamageTypes.f_268433_).stream().map(type -> sardine.m_6469_(new DamageSource(type), 1)).toList());
		assertEquals("[minecraft:entity.cod.ambient, minecraft:entity.cod.hurt, minecraft:entity.cod.death]", List.of(sardine.m_7515_().m_11660_(), sardine.m_7975_(null).m_11660_(), sardine.m_5592_().m_11660_()).toString());
		assertEquals(3, sardine.m_21223_());
		assertSame(MobType.f_21644_, sardine.m_6336_());
		assertTrue(sardine.m_6040_());
		var packet = (PlayMessages.SpawnEntity) sardine.m_5654_();
		// customClientSpawn must build a new SardinhaanimalEntity from the packet, not return the
		// original.
		var copy = packet.entity().m_6095_().customClientSpawn(packet, level);
		assertTrue(copy instanceof SardinhaanimalEntity && copy != sardine);
		assertSame(sardine.m_6095_(), ((ForgeSpawnEggItem) PortugueseFoodsModItems.SARDINHAANIMAL_SPAWN_EGG.get()).m_43228_(null));
	}
}
