/*
 * Declares the items of the periodicma namespace as lazy entries in a single Forge deferred item
 * register. Materials, plates, raw ores, tools, armor, manuals and GUI items each get their own
 * item class. Machine and storage blocks instead get a generic BlockItem from the block helper.
 * Loading the class only queues suppliers: the item objects are built later, when Forge runs item
 * registration, and from then on each RegistryObject field resolves to its item. Block items read
 * entries from PeriodicmaModBlocks, so those blocks must already be registered when the block-item
 * suppliers run, which Forge's order of blocks before items provides.
 */
package net.mcreator.periodicma.init;

import net.mcreator.periodicma.item.AlloyMachineManualItem;
import net.mcreator.periodicma.item.AluminumGUIItem;
import net.mcreator.periodicma.item.AluminumPlateItem;
import net.mcreator.periodicma.item.AntimonyPlateItem;
import net.mcreator.periodicma.item.AstraltineIngotItem;
import net.mcreator.periodicma.item.AstraltinePlateItem;
import net.mcreator.periodicma.item.AtomColliderManualItem;
import net.mcreator.periodicma.item.BoronGUIItem;
import net.mcreator.periodicma.item.BronzeIngotItem;
import net.mcreator.periodicma.item.CompressorManualItem;
import net.mcreator.periodicma.item.EthiveriteIngotItem;
import net.mcreator.periodicma.item.EthiveritePlateItem;
import net.mcreator.periodicma.item.GalliumGUIItem;
import net.mcreator.periodicma.item.Ingot126Item;
import net.mcreator.periodicma.item.LeadPlateItem;
import net.mcreator.periodicma.item.LithiumGUIItem;
import net.mcreator.periodicma.item.LithiumPlateItem;
import net.mcreator.periodicma.item.ManualPackItem;
import net.mcreator.periodicma.item.NetheritePlateItem;
import net.mcreator.periodicma.item.NihoniumIngotItem;
import net.mcreator.periodicma.item.NotriumIngotItem;
import net.mcreator.periodicma.item.NotriumPlateItem;
import net.mcreator.periodicma.item.OneTwentySixArmorItem;
import net.mcreator.periodicma.item.OneTwentySixAxeItem;
import net.mcreator.periodicma.item.OneTwentySixBattleAxeItem;
import net.mcreator.periodicma.item.OneTwentySixHoeItem;
import net.mcreator.periodicma.item.OneTwentySixLongswordItem;
import net.mcreator.periodicma.item.OneTwentySixPickaxeItem;
import net.mcreator.periodicma.item.OneTwentySixRapierItem;
import net.mcreator.periodicma.item.OneTwentySixShovelItem;
import net.mcreator.periodicma.item.OneTwentySixSwordItem;
import net.mcreator.periodicma.item.PlatiniteIngotItem;
import net.mcreator.periodicma.item.PlatinitePlateItem;
import net.mcreator.periodicma.item.Raw126Item;
import net.mcreator.periodicma.item.RawAmericiumItem;
import net.mcreator.periodicma.item.RawBerkeliumItem;
import net.mcreator.periodicma.item.RawNihoniumItem;
import net.mcreator.periodicma.item.RheniumPlateItem;
import net.mcreator.periodicma.item.RoseBronzeIngotItem;
import net.mcreator.periodicma.item.RoseBronzePlateItem;
import net.mcreator.periodicma.item.RoseGoldIngotItem;
import net.mcreator.periodicma.item.ScandiumGUIItem;
import net.mcreator.periodicma.item.SteelIngotItem;
import net.mcreator.periodicma.item.SteelPlateItem;
import net.mcreator.periodicma.item.TershPlateItem;
import net.mcreator.periodicma.item.ThalliumPlateItem;
import net.mcreator.periodicma.item.TinGUIItem;
import net.mcreator.periodicma.item.TinPlateItem;
import net.mcreator.periodicma.item.TitaniumPlateItem;
import net.mcreator.periodicma.item.UraniumGUIItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The fields can be passed around as handles at any time, but calling get() on one before item
 * registration has happened fails, because the item does not exist yet.
 */
public class PeriodicmaModItems {
	/**
	 * This must stay the first field. Every later initialiser calls REGISTRY.register, either
	 * directly or through block, and static initialisers run in declaration order, so declaring it
	 * lower would leave it null and throw during class loading. The namespace string prefixes each
	 * name below, so "steel_ingot" becomes periodicma:steel_ingot. Nothing is created until this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "periodicma");
	/**
	 * Reading PeriodicmaModBlocks.NIOBIUM_BLOCK here forces that class to initialise. The block
	 * object itself is fetched only later, inside the supplier built by block.
	 */
	public static final RegistryObject<Item> NIOBIUM_BLOCK = block(PeriodicmaModBlocks.NIOBIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OSMIUM_BLOCK = block(PeriodicmaModBlocks.OSMIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LEAD_BLOCK = block(PeriodicmaModBlocks.LEAD_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHROMIUM_BLOCK = block(PeriodicmaModBlocks.CHROMIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TUNGSTEN_BLOCK = block(PeriodicmaModBlocks.TUNGSTEN_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ALLOY_MACHINE = block(PeriodicmaModBlocks.ALLOY_MACHINE, CreativeModeTab.f_40749_);
	/**
	 * Each direct registration passes a supplier, so the item class is constructed at registration
	 * time and not when this class loads. Names must be unique within the namespace, and
	 * DeferredRegister throws if the same name is registered twice.
	 */
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> ROSE_GOLD_INGOT = REGISTRY.register("rose_gold_ingot", () -> new RoseGoldIngotItem());
	public static final RegistryObject<Item> NOTRIUM_INGOT = REGISTRY.register("notrium_ingot", () -> new NotriumIngotItem());
	public static final RegistryObject<Item> ASTRALTINE_INGOT = REGISTRY.register("astraltine_ingot", () -> new AstraltineIngotItem());
	public static final RegistryObject<Item> PLATINITE_INGOT = REGISTRY.register("platinite_ingot", () -> new PlatiniteIngotItem());
	public static final RegistryObject<Item> ETHIVERITE_INGOT = REGISTRY.register("ethiverite_ingot", () -> new EthiveriteIngotItem());
	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", () -> new BronzeIngotItem());
	public static final RegistryObject<Item> ROSE_BRONZE_INGOT = REGISTRY.register("rose_bronze_ingot", () -> new RoseBronzeIngotItem());
	/**
	 * Block items and plain items can be mixed freely. Declaration order only sets the order in
	 * which entries are queued and later registered.
	 */
	public static final RegistryObject<Item> COMPRESSOR = block(PeriodicmaModBlocks.COMPRESSOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ALUMINUM_PLATE = REGISTRY.register("aluminum_plate", () -> new AluminumPlateItem());
	public static final RegistryObject<Item> ANTIMONY_PLATE = REGISTRY.register("antimony_plate", () -> new AntimonyPlateItem());
	public static final RegistryObject<Item> ASTRALTINE_PLATE = REGISTRY.register("astraltine_plate", () -> new AstraltinePlateItem());
	public static final RegistryObject<Item> ETHIVERITE_PLATE = REGISTRY.register("ethiverite_plate", () -> new EthiveritePlateItem());
	public static final RegistryObject<Item> LITHIUM_PLATE = REGISTRY.register("lithium_plate", () -> new LithiumPlateItem());
	public static final RegistryObject<Item> NETHERITE_PLATE = REGISTRY.register("netherite_plate", () -> new NetheritePlateItem());
	public static final RegistryObject<Item> NOTRIUM_PLATE = REGISTRY.register("notrium_plate", () -> new NotriumPlateItem());
	public static final RegistryObject<Item> PLATINITE_PLATE = REGISTRY.register("platinite_plate", () -> new PlatinitePlateItem());
	public static final RegistryObject<Item> ROSE_BRONZE_PLATE = REGISTRY.register("rose_bronze_plate", () -> new RoseBronzePlateItem());
	public static final RegistryObject<Item> STEEL_PLATE = REGISTRY.register("steel_plate", () -> new SteelPlateItem());
	public static final RegistryObject<Item> TERSH_PLATE = REGISTRY.register("tersh_plate", () -> new TershPlateItem());
	public static final RegistryObject<Item> TIN_PLATE = REGISTRY.register("tin_plate", () -> new TinPlateItem());
	public static final RegistryObject<Item> TITANIUM_PLATE = REGISTRY.register("titanium_plate", () -> new TitaniumPlateItem());
	public static final RegistryObject<Item> ATOM_COLLIDER_MACHINE_CASING = block(PeriodicmaModBlocks.ATOM_COLLIDER_MACHINE_CASING, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ATOM_COLLIDER_CONTROLLER = block(PeriodicmaModBlocks.ATOM_COLLIDER_CONTROLLER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ATOM_COLLIDER_STABILIZER = block(PeriodicmaModBlocks.ATOM_COLLIDER_STABILIZER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RHENIUM_PLATE = REGISTRY.register("rhenium_plate", () -> new RheniumPlateItem());
	public static final RegistryObject<Item> THALLIUM_PLATE = REGISTRY.register("thallium_plate", () -> new ThalliumPlateItem());
	public static final RegistryObject<Item> LEAD_PLATE = REGISTRY.register("lead_plate", () -> new LeadPlateItem());
	public static final RegistryObject<Item> RAW_AMERICIUM = REGISTRY.register("raw_americium", () -> new RawAmericiumItem());
	public static final RegistryObject<Item> RAW_BERKELIUM = REGISTRY.register("raw_berkelium", () -> new RawBerkeliumItem());
	public static final RegistryObject<Item> RAW_126 = REGISTRY.register("raw_126", () -> new Raw126Item());
	public static final RegistryObject<Item> INGOT_126 = REGISTRY.register("ingot_126", () -> new Ingot126Item());
	/**
	 * The two ghost entries pass null instead of the creative tab that the other block items here
	 * share. They are therefore not placed in that tab, but they are still registered under the
	 * ghost block's name.
	 */
	public static final RegistryObject<Item> ATOM_COLLIDER_MACHINE_CASING_GHOST = block(PeriodicmaModBlocks.ATOM_COLLIDER_MACHINE_CASING_GHOST, null);
	public static final RegistryObject<Item> ATOM_COLLIDER_STABILIZER_GHOST = block(PeriodicmaModBlocks.ATOM_COLLIDER_STABILIZER_GHOST, null);
	/**
	 * The four armor pieces are nested classes of OneTwentySixArmorItem, one for each slot, and
	 * each is registered under its own name.
	 */
	public static final RegistryObject<Item> ONE_TWENTY_SIX_ARMOR_HELMET = REGISTRY.register("one_twenty_six_armor_helmet", () -> new OneTwentySixArmorItem.Helmet());
	public static final RegistryObject<Item> ONE_TWENTY_SIX_ARMOR_CHESTPLATE = REGISTRY.register("one_twenty_six_armor_chestplate", () -> new OneTwentySixArmorItem.Chestplate());
	public static final RegistryObject<Item> ONE_TWENTY_SIX_ARMOR_LEGGINGS = REGISTRY.register("one_twenty_six_armor_leggings", () -> new OneTwentySixArmorItem.Leggings());
	public static final RegistryObject<Item> ONE_TWENTY_SIX_ARMOR_BOOTS = REGISTRY.register("one_twenty_six_armor_boots", () -> new OneTwentySixArmorItem.Boots());
	public static final RegistryObject<Item> ONE_TWENTY_SIX_SWORD = REGISTRY.register("one_twenty_six_sword", () -> new OneTwentySixSwordItem());
	public static final RegistryObject<Item> ONE_TWENTY_SIX_PICKAXE = REGISTRY.register("one_twenty_six_pickaxe", () -> new OneTwentySixPickaxeItem());
	public static final RegistryObject<Item> ONE_TWENTY_SIX_AXE = REGISTRY.register("one_twenty_six_axe", () -> new OneTwentySixAxeItem());
	public static final RegistryObject<Item> ONE_TWENTY_SIX_SHOVEL = REGISTRY.register("one_twenty_six_shovel", () -> new OneTwentySixShovelItem());
	public static final RegistryObject<Item> ONE_TWENTY_SIX_HOE = REGISTRY.register("one_twenty_six_hoe", () -> new OneTwentySixHoeItem());
	public static final RegistryObject<Item> ONE_TWENTY_SIX_BATTLE_AXE = REGISTRY.register("one_twenty_six_battle_axe", () -> new OneTwentySixBattleAxeItem());
	public static final RegistryObject<Item> ONE_TWENTY_SIX_LONGSWORD = REGISTRY.register("one_twenty_six_longsword", () -> new OneTwentySixLongswordItem());
	public static final RegistryObject<Item> ONE_TWENTY_SIX_RAPIER = REGISTRY.register("one_twenty_six_rapier", () -> new OneTwentySixRapierItem());
	public static final RegistryObject<Item> RAW_NIHONIUM = REGISTRY.register("raw_nihonium", () -> new RawNihoniumItem());
	public static final RegistryObject<Item> NIHONIUM_INGOT = REGISTRY.register("nihonium_ingot", () -> new NihoniumIngotItem());
	/**
	 * The three manual items are separate registrations. They share nothing here apart from the
	 * register.
	 */
	public static final RegistryObject<Item> COMPRESSOR_MANUAL = REGISTRY.register("compressor_manual", () -> new CompressorManualItem());
	public static final RegistryObject<Item> ALLOY_MACHINE_MANUAL = REGISTRY.register("alloy_machine_manual", () -> new AlloyMachineManualItem());
	public static final RegistryObject<Item> ATOM_COLLIDER_MANUAL = REGISTRY.register("atom_collider_manual", () -> new AtomColliderManualItem());
	public static final RegistryObject<Item> URANIUM_GUI = REGISTRY.register("uranium_gui", () -> new UraniumGUIItem());
	public static final RegistryObject<Item> SCANDIUM_GUI = REGISTRY.register("scandium_gui", () -> new ScandiumGUIItem());
	public static final RegistryObject<Item> BORON_GUI = REGISTRY.register("boron_gui", () -> new BoronGUIItem());
	public static final RegistryObject<Item> ALUMINUM_GUI = REGISTRY.register("aluminum_gui", () -> new AluminumGUIItem());
	public static final RegistryObject<Item> LITHIUM_GUI = REGISTRY.register("lithium_gui", () -> new LithiumGUIItem());
	public static final RegistryObject<Item> GALLIUM_GUI = REGISTRY.register("gallium_gui", () -> new GalliumGUIItem());
	public static final RegistryObject<Item> TIN_GUI = REGISTRY.register("tin_gui", () -> new TinGUIItem());
	/**
	 * To add an item, declare another field like these below REGISTRY with a name not used before.
	 */
	public static final RegistryObject<Item> MANUAL_PACK = REGISTRY.register("manual_pack", () -> new ManualPackItem());

	/**
	 * Builds a plain BlockItem for a block entry. The item name is the path part of the block's
	 * registry id, which a RegistryObject knows before the block exists. So a block entry with id
	 * periodicma:x yields the item periodicma:x, keeping block and item names matched.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() stays inside the supplier so the block is looked up only during item
		// registration, after blocks are registered; calling it at class load would fail. The tab
		// argument may be null, as the ghost entries show.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
