/*
 * Registers the block entity type for the atom collider controller in the periodicma namespace.
 */
package net.mcreator.periodicma.init;

import net.mcreator.periodicma.block.entity.AtomColliderControllerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PeriodicmaModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "periodicma");
	/**
	 * The supplier calls PeriodicmaModBlocks.ATOM_COLLIDER_CONTROLLER.get(), so the block must be
	 * registered before this type is built.
	 */
	public static final RegistryObject<BlockEntityType<?>> ATOM_COLLIDER_CONTROLLER = REGISTRY.register("atom_collider_controller",
			() -> BlockEntityType.Builder.m_155273_(AtomColliderControllerBlockEntity::new, PeriodicmaModBlocks.ATOM_COLLIDER_CONTROLLER.get()).m_58966_(null));
}
