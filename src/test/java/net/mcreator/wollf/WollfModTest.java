/*
 * Runs the mod against a loaded Host, covering: registry counts and namespaces, the craft table
 * menu and its button, the explosive block, the lucky block drop, fuel burn time, ore generation
 * by dimension and base block, the DIMA spawn egg and renderer, the thrown item, the fishing rod,
 * and several items' tooltip, attributes and disc sound. Host.load runs once for the class, while
 * the level and player fields are rebuilt for each test. The helpers place a block at (1, 60, -3),
 * call its use handler, and run one ore feature at (0, 10, 0).
 */
package net.mcreator.wollf;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.wollf.client.gui.AvScreen;
import net.mcreator.wollf.entity.*;
import net.mcreator.wollf.init.*;
import net.mcreator.wollf.network.AvButtonMessage;
import net.mcreator.wollf.world.inventory.AvMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

import standin.Host;

class WollfModTest {
	/**
	 * JUnit makes a new instance for each test method by default, so every test starts with its
	 * own level and player.
	 */
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	private final ServerPlayer player = new ServerPlayer(level);

	/**
	 * Runs once before any test, and every registry assertion depends on the content it loads.
	 */
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * Checks both the entry count and that each id's namespace is wollf, so a missing entry, an
	 * extra entry or another namespace fails.
	 */
	private static void assertRegistered(IForgeRegistry<?> registry, int count) {
		assertEquals(count, registry.entries.size());
		registry.entries.keySet().forEach(id -> assertEquals("wollf", id.namespace()));
	}

	private BlockPos place(Block block) {
		BlockPos pos = new BlockPos(1, 60, -3);
		level.m_7731_(pos, block.m_49966_(), 3);
		return pos;
	}

	private void rightClick(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		// The hit result is null. The use handlers shown only forward it to their superclass.
		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, null);
	}

	private static Block generate(Holder<PlacedFeature> ore, ServerLevel world, Block base) {
		BlockPos pos = new BlockPos(0, 10, 0);
		world.m_7731_(pos, base.m_49966_(), 2);
		// Places the placed feature's configured feature directly at pos, so count, height and
		// biome placement do not apply. The returned block shows whether pos itself was replaced.
		ore.m_203334_().feature().m_203334_().place(world, new Random(), pos);
		return world.m_8055_(pos).m_60734_();
	}

	private static ItemStack stack(Item item, int count) {
		ItemStack stack = new ItemStack(item);
		stack.m_41764_(count);
		return stack;
	}

	@Test
	void loadRegistersTheModsContent() {
		assertRegistered(ForgeRegistries.BLOCKS, 9);
		assertRegistered(ForgeRegistries.ITEMS, 31);
		assertRegistered(ForgeRegistries.ENTITIES, 2);
		assertRegistered(ForgeRegistries.BLOCK_ENTITIES, 1);
		assertRegistered(ForgeRegistries.FEATURES, 4);
		assertRegistered(ForgeRegistries.CONTAINERS, 1);
		assertRegistered(ForgeRegistries.SOUND_EVENTS, 2);
		assertRegistered(ForgeRegistries.PAINTING_TYPES, 1);
	}

	@Test
	void crafttableScreenCraftsRainbowtop() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(level, player);
		player.m_6034_(1, 60, -3);
		BlockPos pos = place(WollfModBlocks.CRAFTTABLE.get());
		rightClick(pos);
		AvScreen screen = assertInstanceOf(AvScreen.class, minecraft.f_91080_);
		Map<Integer, Slot> slots = assertInstanceOf(AvMenu.class, player.f_36096_).get();
		// Each of the nine input slots receives 3 RUBLIN before the first click.
		for (int i = 0; i < 9; i++)
			slots.get(i).m_5852_(stack(WollfModItems.RUBLIN.get(), 3));
		Button craft = screen.widgets.stream().filter(b -> b.message.getString().equals("craft")).findFirst().orElseThrow();
		Runnable click = () -> screen.m_6375_(craft.x + 1, craft.y + 1, 0);
		// One click should take one item from each input, leaving 2 each, and put one RAINBOWTOP
		// in slot 9.
		click.run();
		for (int i = 0; i < 9; i++)
			assertEquals(2, slots.get(i).m_7993_().m_41613_());
		assertSame(WollfModItems.RAINBOWTOP.get(), slots.get(9).m_7993_().m_41720_());
		assertEquals(1, slots.get(9).m_7993_().m_41613_());
		// After the second click the inputs drop to 1 and the output reaches 2. Reloading and
		// reopening checks that the count survives saving and reading the block entity's inventory
		// tag.
		click.run();
		level.reload();
		rightClick(pos);
		slots = ((AvMenu) player.f_36096_).get();
		assertEquals(2, slots.get(9).m_7993_().m_41613_());
		// From here every attempt must be refused, leaving slot 0 at 1. The refused attempts are:
		// a full output of 64, a message for (0, 0, 0) that fails handleButtonAction's coordinate
		// match, a player 10 blocks above the table, and a table replaced by Blocks.f_50069_, so
		// m_6875_ no longer finds CRAFTTABLE.
		slots.get(9).m_7993_().m_41764_(64);
		click.run();
		WollfMod.PACKET_HANDLER.sendToServer(new AvButtonMessage(0, 0, 0, 0));
		slots.get(9).m_7993_().m_41764_(1);
		player.m_6034_(1, 70, -3);
		click.run();
		player.m_6034_(1, 60, -3);
		level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		click.run();
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		// Expects m_7933_ with key 256 to leave no screen open.
		screen.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
	}

	@Test
	void tntegerfgExplodesOnlyWithFlintAndSteelInOffHand() {
		BlockPos pos = place(WollfModBlocks.TNTEGERFG.get());
		// With Items.f_42448_ in the off hand, use must cause no explosion. The next use holds
		// Items.f_42409_ instead.
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42448_));
		rightClick(pos);
		assertTrue(level.explosions.isEmpty());
		ItemStack flint = new ItemStack(Items.f_42409_);
		player.m_21008_(InteractionHand.OFF_HAND, flint);
		rightClick(pos);
		// Expects one explosion at the block position with power 40 and BREAK interaction, and
		// m_41773_ on the held stack going from 0 to 1.
		assertEquals(List.of(new Explosion(1, 60, -3, 40F, Explosion.BlockInteraction.BREAK)), level.explosions);
		assertEquals(1, flint.m_41773_());
		// Setting m_41721_ to 63 means the third use still records a second explosion but leaves
		// the stack reporting m_41619_ true.
		flint.m_41721_(63);
		rightClick(pos);
		assertEquals(2, level.explosions.size());
		assertTrue(flint.m_41619_());
	}

	@Test
	void luckyblockDropsACrafttableWithoutLoot() {
		Block luckyblock = WollfModBlocks.LUCKYBLOCK.get();
		// Even with a bare LootContext.Builder, the block must return exactly one CRAFTTABLE item.
		List<ItemStack> drops = luckyblock.m_7381_(luckyblock.m_49966_(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(WollfModItems.CRAFTTABLE.get(), drops.get(0).m_41720_());
	}

	@Test
	void rainbowswordBurnsLongerThanOtherItems() {
		// The sword starts at -1 and RUBLIN at 200. A handler must set the sword to 1600 and leave
		// the other stack untouched.
		FurnaceFuelBurnTimeEvent sword = new FurnaceFuelBurnTimeEvent(new ItemStack(WollfModItems.RAINBOWSWORD.get()), -1);
		FurnaceFuelBurnTimeEvent other = new FurnaceFuelBurnTimeEvent(new ItemStack(WollfModItems.RUBLIN.get()), 200);
		Host.FORGE_BUS.post(sword);
		Host.FORGE_BUS.post(other);
		assertEquals(1600, sword.getBurnTime());
		assertEquals(200, other.getBurnTime());
	}

	@Test
	void oresGenerateInOverworldStoneOnly() {
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("plains"));
		Host.FORGE_BUS.post(biome);
		// A plains BiomeLoadingEvent must yield exactly four underground ore features, in the
		// order of the blocks array.
		List<Holder<PlacedFeature>> ores = biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		Block[] blocks = {WollfModBlocks.RUBLINORE.get(), WollfModBlocks.YYVYAVA.get(), WollfModBlocks.KF.get(), WollfModBlocks.MVVA.get()};
		assertEquals(blocks.length, ores.size());
		ServerLevel nether = new ServerLevel(Level.f_46429_);
		// Each ore replaces Blocks.f_50069_ in the test level but leaves it unchanged in the
		// Level.f_46429_ level, as the dimension check in YyvyavaFeature requires.
		for (int i = 0; i < blocks.length; i++) {
			assertSame(blocks[i], generate(ores.get(i), level, Blocks.f_50069_));
			assertSame(Blocks.f_50069_, generate(ores.get(i), nether, Blocks.f_50069_));
		}
		// On Blocks.f_50228_, only the KF ore at index 2 replaces the base. The MVVA ore at index
		// 3 leaves it unchanged.
		assertSame(blocks[2], generate(ores.get(2), level, Blocks.f_50228_));
		assertSame(Blocks.f_50228_, generate(ores.get(3), level, Blocks.f_50228_));
		// Each ore must register its rule test type as wollf:<name>_match, as
		// YyvyavaFeatureRuleTest.init does for yyvyava.
		for (String ore : List.of("rublinore", "yyvyava", "kf", "mvva"))
			assertTrue(Registry.f_122861_.entries.containsKey(new ResourceLocation("wollf", ore + "_match")), ore);
	}

	@Test
	void dimaSpawnEggMakesARenderedDima() {
		ForgeSpawnEggItem egg = assertInstanceOf(ForgeSpawnEggItem.class, WollfModItems.DIMA.get());
		// The egg's type, fetched with a null argument, must create a DimaEntity. DIMA must also
		// have attributes in Host.ATTRIBUTES, and its renderer's m_5478_ must give
		// wollf:textures/radugha.png.
		DimaEntity dima = assertInstanceOf(DimaEntity.class, egg.m_43228_(null).m_20615_(level));
		assertTrue(Host.ATTRIBUTES.containsKey(WollfModEntities.DIMA.get()));
		EntityRendererProvider<DimaEntity> renderer = (EntityRendererProvider<DimaEntity>) Host.RENDERERS.get(WollfModEntities.DIMA.get());
		assertEquals(new ResourceLocation("wollf:textures/radugha.png"), renderer.create(new EntityRendererProvider.Context()).m_5478_(dima));
	}

	@Test
	void vvvyvvvIsThrownFromTheHand() {
		// Starting from 16, one use must leave 15 in the main hand. The level's first entity must
		// then be a VvvyvvvEntity showing the same item.
		player.m_21008_(InteractionHand.MAIN_HAND, stack(WollfModItems.VVVYVVV.get(), 16));
		WollfModItems.VVVYVVV.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(15, player.m_21205_().m_41613_());
		VvvyvvvEntity thrown = assertInstanceOf(VvvyvvvEntity.class, level.entities.get(0));
		assertSame(WollfModItems.VVVYVVV.get(), thrown.m_7846_().m_41720_());
		assertInstanceOf(ThrownItemRenderer.class, Host.RENDERERS.get(WollfModEntities.VVVYVVV.get()).create(new EntityRendererProvider.Context()));
	}

	@Test
	void fishingRodCastsThenReelsIn() {
		Item rod = WollfModItems.YYYYYYYY.get();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(rod));
		// The first use adds the player's f_36083_ entity to the level as its only entity. The
		// second use clears it and leaves the level empty.
		rod.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertNotNull(player.f_36083_);
		assertEquals(List.of(player.f_36083_), level.entities);
		rod.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertNull(player.f_36083_);
		assertTrue(level.entities.isEmpty());
	}

	@Test
	void apokalipsVvvAndBluebirdItems() {
		List<Component> tooltip = new ArrayList<>();
		Item apokalips = WollfModItems.APOKALIPS.get();
		// Checks the APOKALIPS tooltip line and that m_5812_ is true. It also checks VVV's
		// main-hand modifiers of 8.3 and -2.4, with none for the off hand, and that the disc's
		// sound id is wollf:bluebird.
		apokalips.m_7373_(new ItemStack(apokalips), level, tooltip, null);
		assertEquals(List.of("This good sword \u044D\u0442\u043E \u0436"), tooltip.stream().map(Component::getString).toList());
		assertTrue(apokalips.m_5812_(new ItemStack(apokalips)));
		Item vvv = WollfModItems.VVV.get();
		assertEquals(8.3, vvv.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_).iterator().next().m_22218_(), 1e-9);
		assertEquals(-2.4, vvv.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22283_).iterator().next().m_22218_(), 1e-9);
		assertTrue(vvv.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
		RecordItem disc = assertInstanceOf(RecordItem.class, WollfModItems.BLUEBIRDNARUTO.get());
		assertEquals(new ResourceLocation("wollf:bluebird"), disc.m_43051_().getRegistryName());
	}
}
