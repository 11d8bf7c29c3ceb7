/*
 * Registers twelve blocks in the periodicma namespace through a deferred register and holds the
 * two property builders they use. Ten use metal(): seven as plain Block instances and three
 * through the machine classes, which call metal() in their own constructors. The two ghost blocks
 * use ghost() instead.
 */
package net.mcreator.periodicma.init;

import net.mcreator.periodicma.block.AlloyMachineBlock;
import net.mcreator.periodicma.block.AtomColliderControllerBlock;
import net.mcreator.periodicma.block.CompressorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PeriodicmaModBlocks {
	/**
	 * Entries are only built when the register's suppliers run, so each RegistryObject's get()
	 * works only after registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "periodicma");
	public static final RegistryObject<Block> NIOBIUM_BLOCK = REGISTRY.register("niobium_block", () -> new Block(metal()));
	public static final RegistryObject<Block> OSMIUM_BLOCK = REGISTRY.register("osmium_block", () -> new Block(metal()));
	public static final RegistryObject<Block> LEAD_BLOCK = REGISTRY.register("lead_block", () -> new Block(metal()));
	public static final RegistryObject<Block> CHROMIUM_BLOCK = REGISTRY.register("chromium_block", () -> new Block(metal()));
	public static final RegistryObject<Block> TUNGSTEN_BLOCK = REGISTRY.register("tungsten_block", () -> new Block(metal()));
	public static final RegistryObject<Block> ALLOY_MACHINE = REGISTRY.register("alloy_machine", () -> new AlloyMachineBlock());
	public static final RegistryObject<Block> COMPRESSOR = REGISTRY.register("compressor", () -> new CompressorBlock());
	public static final RegistryObject<Block> ATOM_COLLIDER_MACHINE_CASING = REGISTRY.register("atom_collider_machine_casing", () -> new Block(metal()));
	public static final RegistryObject<Block> ATOM_COLLIDER_CONTROLLER = REGISTRY.register("atom_collider_controller", () -> new AtomColliderControllerBlock());
	public static final RegistryObject<Block> ATOM_COLLIDER_STABILIZER = REGISTRY.register("atom_collider_stabilizer", () -> new Block(metal()));
	public static final RegistryObject<Block> ATOM_COLLIDER_MACHINE_CASING_GHOST = REGISTRY.register("atom_collider_machine_casing_ghost", () -> new Block(ghost()));
	public static final RegistryObject<Block> ATOM_COLLIDER_STABILIZER_GHOST = REGISTRY.register("atom_collider_stabilizer_ghost", () -> new Block(ghost()));

	/**
	 * Public because the block classes in another package call it. Every block built from it gets
	 * the values 5 and 6 passed to m_60913_, and a call to m_60999_.
	 */
	public static BlockBehaviour.Properties metal() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_();
	}

	/**
	 * Differs from metal() in material, sound, the values -1 and 3600000 for m_60913_, and the
	 * extra calls m_60955_ and m_60910_. It does not call m_60999_.
	 */
	private static BlockBehaviour.Properties ghost() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(-1, 3600000).m_60955_().m_60910_();
	}
}
