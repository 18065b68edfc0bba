/*
 * Holds the deferred registry of block entity types for the skarrier_mobs namespace. It declares
 * the breacher skull type through a helper that delays building until Forge fires registration.
 */
package net.mcreator.skarriermobs.init;

import net.mcreator.skarriermobs.block.entity.BreacherSkullBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkarrierMobsModBlockEntities {
	/**
	 * Must stay above BREACHER_SKULL, because static fields initialise in order and register()
	 * would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "skarrier_mobs");
	public static final RegistryObject<BlockEntityType<?>> BREACHER_SKULL = register("breacher_skull", SkarrierMobsModBlocks.BREACHER_SKULL, BreacherSkullBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs inside the supplier, so the block is looked up only at registration
		// time. The null argument means no data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
