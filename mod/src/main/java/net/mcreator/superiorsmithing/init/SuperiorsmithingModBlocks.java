/*
 * Declares the mod's four blocks in a Forge deferred register under the mod id. Each block is
 * given as a supplier that constructs it only when the registry event fires.
 */
package net.mcreator.superiorsmithing.init;

import net.mcreator.superiorsmithing.SuperiorsmithingMod;
import net.mcreator.superiorsmithing.block.FakeGrindstoneBlock;
import net.mcreator.superiorsmithing.block.FakeSmithingTableBlock;
import net.mcreator.superiorsmithing.block.Pummice1Block;
import net.mcreator.superiorsmithing.block.Pummice2Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperiorsmithingModBlocks {
	/**
	 * The RegistryObject fields resolve only after this register has run during registration. The
	 * names given here become the blocks' registry paths.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, SuperiorsmithingMod.MODID);
	public static final RegistryObject<Block> FAKE_SMITHING_TABLE = REGISTRY.register("fake_smithing_table", () -> new FakeSmithingTableBlock());
	public static final RegistryObject<Block> FAKE_GRINDSTONE = REGISTRY.register("fake_grindstone", () -> new FakeGrindstoneBlock());
	public static final RegistryObject<Block> PUMMICE_1 = REGISTRY.register("pummice_1", () -> new Pummice1Block());
	public static final RegistryObject<Block> PUMMICE_2 = REGISTRY.register("pummice_2", () -> new Pummice2Block());
}
