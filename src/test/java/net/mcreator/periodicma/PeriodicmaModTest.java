/*
 * Exercises the mod end to end: blocks are placed and clicked, items used, buttons pressed by
 * their label and screens closed with Escape, then slots, saved data and registries are checked.
 * JUnit makes a new instance per test, so each test gets a new save map, ServerLevel and
 * ServerPlayer, while mod loading runs once for the class. Helpers reach the open menu's slots
 * through its Supplier map and read screen text from what the last render drew.
 */
package net.mcreator.periodicma;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.*;
import java.util.function.Supplier;

import net.mcreator.periodicma.client.gui.*;
import net.mcreator.periodicma.init.*;
import net.mcreator.periodicma.network.PeriodicmaModVariables;
import net.mcreator.periodicma.world.inventory.ChooseName126GUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

/**
 * Drives the mod as a player would, through the stand-in in stubs/.
 */
class PeriodicmaModTest {
	/**
	 * Where click places blocks and the collider is built; the ghost counts are taken around it.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * Static, shared by every test; the bronze test uses it as the slot 1 input that must match
	 * forge:ingots/tin.
	 */
	static final Item TIN = new Item(new Item.Properties()).setRegistryName("test:tin_ingot");
	/**
	 * Backs the saved data; a second ServerLevel over the same map is how the naming test reads
	 * back what was saved.
	 */
	final Map<String, CompoundTag> save = new HashMap<>();
	final ServerLevel world = new ServerLevel(save);
	final ServerPlayer player = new ServerPlayer(world);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test, so registries, menus and screens already exist.
		ModLoader.load();
	}

	static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	/**
	 * Renders the current screen once and returns its drawn text list; the collider test clears
	 * that list before rendering again so it checks only the new labels.
	 */
	static List<String> labels() {
		screen().m_6305_(new PoseStack(), 0, 0, 0);
		return screen().f_96547_.drawn;
	}

	/**
	 * Clicks every widget whose message equals label exactly; no match does nothing, and a
	 * matching widget that is not a Button throws ClassCastException.
	 */
	static void press(String label) {
		screen().m_6702_().stream().filter(w -> w.m_6035_().getString().equals(label)).forEach(b -> ((Button) b).m_5691_());
	}

	static void escape() {
		// 256 is the GLFW Escape key code; the assertion requires that Escape closes the screen.
		screen().m_7933_(256, 0, 0);
		assertNull(screen());
	}

	@SuppressWarnings("unchecked")
	Slot slot(int i) {
		// Works because every mod menu supplies its slot map; an index with no entry returns null.
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get().get(i);
	}

	void put(int i, ItemLike item, int count) {
		slot(i).m_5852_(new ItemStack(item, count));
	}

	void click(RegistryObject<Block> block) {
		// Places the block with flag 3, then calls m_6227_ on it with the main hand and a null
		// hit, which opens the block's screen in the tests below.
		world.m_7731_(POS, block.get().m_49966_(), 3);
		block.get().m_6227_(world.m_8055_(POS), world, POS, player, InteractionHand.MAIN_HAND, null);
	}

	void use(RegistryObject<Item> item) {
		// The item must already be in the main hand, since m_7203_ is told to use that hand.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		item.get().m_7203_(world, player, InteractionHand.MAIN_HAND);
	}

	static void assertHolds(Slot slot, Item item, int count) {
		assertHolds(slot.m_7993_(), item, count);
	}

	static void assertHolds(ItemStack stack, Item item, int count) {
		// Identity comparison, so a different Item object with the same name fails.
		assertSame(item, stack.m_41720_());
		assertEquals(count, stack.m_41613_());
	}

	@Test
	void loadsWithItsRegistrationsAndScreens() {
		// These totals must change whenever a block, item, menu type or message is added or
		// removed; every menu type also needs a screen factory.
		assertEquals(12, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(65, ForgeRegistries.ITEMS.getKeys().size());
		assertNotNull(ForgeRegistries.BLOCK_ENTITIES.getValue(new ResourceLocation("periodicma:atom_collider_controller")));
		assertEquals(7, ForgeRegistries.CONTAINERS.getKeys().size());
		ForgeRegistries.CONTAINERS.getKeys().forEach(key -> assertTrue(MenuScreens.getScreenFactory(ForgeRegistries.CONTAINERS.getValue(key), null, 0, null).isPresent()));
		// Three messages, one per button message class.
		assertEquals(3, PeriodicmaMod.PACKET_HANDLER.messages.size());
	}

	@Test
	void alloyButtonAlloysCopperAndTinIntoBronze() {
		click(PeriodicmaModBlocks.ALLOY_MACHINE);
		assertTrue(labels().containsAll(List.of("Alloying", "Inventory")));
		// Two in slot 0 and one in slot 1 should leave one and none, with one bronze ingot made.
		put(0, Items.f_151052_, 2);
		put(1, TIN, 1);
		press("Alloy");
		assertHolds(slot(0), Items.f_151052_, 1);
		assertTrue(slot(1).m_7993_().m_41619_());
		assertHolds(slot(2), PeriodicmaModItems.BRONZE_INGOT.get(), 1);
		escape();
	}

	@Test
	void alloyingChangesNothingForNoRecipeOrAFullOutput() {
		click(PeriodicmaModBlocks.ALLOY_MACHINE);
		// The pair is in reverse order for rose gold and fits no other pair, so nothing is made.
		put(0, Items.f_151052_, 1);
		put(1, Items.f_42417_, 1);
		press("Alloy");
		assertTrue(slot(2).m_7993_().m_41619_());
		put(0, Items.f_42417_, 1);
		put(1, Items.f_151052_, 1);
		// A full output of 64 refuses another ingot, and the inputs keep their counts.
		put(2, PeriodicmaModItems.ROSE_GOLD_INGOT.get(), 64);
		press("Alloy");
		assertHolds(slot(0), Items.f_42417_, 1);
		assertHolds(slot(2), PeriodicmaModItems.ROSE_GOLD_INGOT.get(), 64);
		// A different item in the output also refuses the result.
		put(2, PeriodicmaModItems.BRONZE_INGOT.get(), 1);
		press("Alloy");
		assertHolds(slot(2), PeriodicmaModItems.BRONZE_INGOT.get(), 1);
	}

	@Test
	void closingTheMachinesGivesTheItemsBack() {
		// Each machine gets 3 of one item in slot 0 and 1 of another in slot 1 before Escape; the
		// test expects six separate stacks in inventory slots 0 to 5, alternating the 3-stack and
		// the single item.
		for (RegistryObject<Block> machine : List.of(PeriodicmaModBlocks.ALLOY_MACHINE, PeriodicmaModBlocks.COMPRESSOR, PeriodicmaModBlocks.ATOM_COLLIDER_CONTROLLER)) {
			click(machine);
			put(0, Items.f_42417_, 3);
			put(1, Items.f_151052_, 1);
			escape();
		}
		for (int i = 0; i < 6; ++i)
			assertHolds(player.m_150109_().m_8020_(i), i % 2 == 0 ? Items.f_42417_ : Items.f_151052_, i % 2 == 0 ? 3 : 1);
	}

	@Test
	void alloyManualShowsTheThreeRecipesThatCannotBeTaken() {
		use(PeriodicmaModItems.ALLOY_MACHINE_MANUAL);
		assertInstanceOf(AlloyMachineManualGUIScreen.class, screen());
		// The manual opens with slot 2 showing bronze and slot 8 rose bronze, and slot 4 refuses
		// pickup; closing leaves inventory slot 0 empty.
		assertHolds(slot(2), PeriodicmaModItems.BRONZE_INGOT.get(), 1);
		assertHolds(slot(8), PeriodicmaModItems.ROSE_BRONZE_INGOT.get(), 1);
		assertFalse(slot(4).m_8010_(player));
		labels();
		escape();
		assertTrue(player.m_150109_().m_8020_(0).m_41619_());
	}

	@Test
	void compressButtonPressesAnIngotIntoItsPlate() {
		click(PeriodicmaModBlocks.COMPRESSOR);
		assertTrue(labels().containsAll(List.of("Compressing", "Inventory")));
		put(0, PeriodicmaModItems.STEEL_INGOT.get(), 1);
		press("Compress");
		// Using the only ingot leaves slot 0 empty.
		assertTrue(slot(0).m_7993_().m_41619_());
		assertHolds(slot(1), PeriodicmaModItems.STEEL_PLATE.get(), 1);
		escape();
	}

	@Test
	void compressorTakesTaggedIngotsAndNothingElse() {
		click(PeriodicmaModBlocks.COMPRESSOR);
		// An item known only by the id test:lead_ingot still gives the lead plate, so the match
		// comes through the forge:ingots/lead tag.
		put(0, new Item(new Item.Properties()).setRegistryName("test:lead_ingot"), 1);
		press("Compress");
		assertHolds(slot(1), PeriodicmaModItems.LEAD_PLATE.get(), 1);
		// RAW_126 fits no rule, so both slots keep what they held.
		put(0, PeriodicmaModItems.RAW_126.get(), 1);
		press("Compress");
		assertHolds(slot(0), PeriodicmaModItems.RAW_126.get(), 1);
		assertHolds(slot(1), PeriodicmaModItems.LEAD_PLATE.get(), 1);
	}

	@Test
	void compressorManualOpensWithItsTextAndCloses() {
		use(PeriodicmaModItems.COMPRESSOR_MANUAL);
		assertTrue(labels().contains("slot and press Compress"));
		escape();
	}

	@Test
	void atomColliderManualOpensWithItsPicturesAndTextAndCloses() {
		use(PeriodicmaModItems.ATOM_COLLIDER_MANUAL);
		assertTrue(labels().contains("radioactive item."));
		escape();
	}

	@Test
	void placingTheControllerBuildsTheGhostsAndBreakingItClearsThem() {
		// Placing the controller directly, without a click, must give turned_on false,
		// processing_time 60, 27 casing ghosts and a stabilizer ghost at (0, 64, 2); replacing it
		// with Blocks.f_50016_ must remove every ghost.
		world.m_7731_(POS, PeriodicmaModBlocks.ATOM_COLLIDER_CONTROLLER.get().m_49966_(), 3);
		CompoundTag data = world.m_7702_(POS).getTileData();
		assertFalse(data.m_128471_("turned_on"));
		assertEquals(60, data.m_128459_("processing_time"));
		assertEquals(27, ghosts(PeriodicmaModBlocks.ATOM_COLLIDER_MACHINE_CASING_GHOST.get()));
		assertSame(PeriodicmaModBlocks.ATOM_COLLIDER_STABILIZER_GHOST.get(), world.m_8055_(new BlockPos(0, 64, 2)).m_60734_());
		world.m_7731_(POS, Blocks.f_50016_.m_49966_(), 3);
		assertEquals(0, ghosts(PeriodicmaModBlocks.ATOM_COLLIDER_MACHINE_CASING_GHOST.get()) + ghosts(PeriodicmaModBlocks.ATOM_COLLIDER_STABILIZER_GHOST.get()));
	}

	@Test
	void anOccupiedSlotStopsTheStructure() {
		// A block already at (1, 64, 0) must keep the whole structure from being built, and
		// removing the controller must leave that block in place.
		world.m_7731_(new BlockPos(1, 64, 0), PeriodicmaModBlocks.NIOBIUM_BLOCK.get().m_49966_(), 3);
		world.m_7731_(POS, PeriodicmaModBlocks.ATOM_COLLIDER_CONTROLLER.get().m_49966_(), 3);
		assertEquals(0, ghosts(PeriodicmaModBlocks.ATOM_COLLIDER_MACHINE_CASING_GHOST.get()));
		world.m_7731_(POS, Blocks.f_50016_.m_49966_(), 3);
		assertSame(PeriodicmaModBlocks.NIOBIUM_BLOCK.get(), world.m_8055_(new BlockPos(1, 64, 0)).m_60734_());
	}

	/**
	 * Counts blocks of the given kind in the box x -2 to 2, y 63 to 65, z 0 to 4 around POS, 75
	 * positions in all.
	 */
	int ghosts(Block block) {
		int n = 0;
		for (int x = -2; x <= 2; ++x)
			for (int y = 63; y <= 65; ++y)
				for (int z = 0; z <= 4; ++z)
					n += world.m_8055_(new BlockPos(x, y, z)).m_60734_() == block ? 1 : 0;
		return n;
	}

	@Test
	void colliderScreenShowsOffThenOn() {
		click(PeriodicmaModBlocks.ATOM_COLLIDER_CONTROLLER);
		assertTrue(labels().containsAll(List.of("Target", "Bullet", "OFF")));
		// Setting turned_on straight in the block entity's data is enough for the next render to
		// show ON.
		world.m_7702_(POS).getTileData().m_128379_("turned_on", true);
		screen().f_96547_.drawn.clear();
		// Only labels starting with O are kept, so the check sees exactly one ON and no leftover
		// OFF.
		assertEquals(List.of("ON"), labels().stream().filter(l -> l.startsWith("O")).toList());
		escape();
	}

	@Test
	void confirmingANameNamesElement126ForTheSavedWorld() {
		use(PeriodicmaModItems.RAW_126);
		assertInstanceOf(ChooseName126GUIScreen.class, screen());
		// The box is taken from the static guistate after labels has drawn the screen once.
		labels();
		((EditBox) ChooseName126GUIMenu.guistate.get("text:name_126")).m_94164_("Foo");
		press("Confirm");
		assertNull(screen());
		// After m_78151_ on the storage, a new ServerLevel over the same map must load the name
		// and flag back, proving they reached the saved data.
		world.m_8895_().m_78151_();
		PeriodicmaModVariables.WorldVariables loaded = PeriodicmaModVariables.WorldVariables.get(new ServerLevel(save));
		assertEquals("Foo", loaded.custom_element_name);
		assertTrue(loaded.is_126_named);
	}

	@Test
	void anEmptyNameChangesNothing() {
		use(PeriodicmaModItems.RAW_126);
		// No text was typed, so confirm returns early and the screen stays open.
		press("Confirm");
		assertNotNull(screen());
		assertFalse(PeriodicmaModVariables.WorldVariables.get(world).is_126_named);
		escape();
	}

	String heldNameAfterATick(RegistryObject<Item> item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		// One posted living-update event for the player is expected to rename the held item; the
		// name is read from the main-hand stack afterwards.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(player));
		return player.m_21205_().m_41786_().getString();
	}

	@Test
	void heldItemsOf126TakeItsName() {
		// Before a name is set the raw item's name lacks the prefix; once name and flag are set,
		// the raw item and the battle axe both carry the custom name.
		assertFalse(heldNameAfterATick(PeriodicmaModItems.RAW_126).startsWith("\u00A7d"));
		PeriodicmaModVariables.WorldVariables.get(world).custom_element_name = "Foo";
		PeriodicmaModVariables.WorldVariables.get(world).is_126_named = true;
		assertEquals("\u00A7dRaw Foo", heldNameAfterATick(PeriodicmaModItems.RAW_126));
		assertEquals("\u00A7dFoo Battle Axe", heldNameAfterATick(PeriodicmaModItems.ONE_TWENTY_SIX_BATTLE_AXE));
	}
}
