/*
 * Declares the mod's block registry under the "portuguese_foods" namespace and one RegistryObject
 * handle per block, each backed by a supplier that constructs the block. Nothing is built while
 * this class initializes. The suppliers run later, when the register's entries are registered, and
 * from then on get() on a handle returns that one shared instance. PortugueseFoodsModItems wraps
 * every handle here in a matching block item, and setup code elsewhere reads the blocks through
 * get().
 */
package net.mcreator.portuguesefoods.init;

import net.mcreator.portuguesefoods.block.DooroliveBlock;
import net.mcreator.portuguesefoods.block.MudaoliveiraBlock;
import net.mcreator.portuguesefoods.block.Olive_TreeButtonBlock;
import net.mcreator.portuguesefoods.block.Olive_TreeFenceBlock;
import net.mcreator.portuguesefoods.block.Olive_TreeFenceGateBlock;
import net.mcreator.portuguesefoods.block.Olive_TreeLeavesBlock;
import net.mcreator.portuguesefoods.block.Olive_TreeLogBlock;
import net.mcreator.portuguesefoods.block.Olive_TreePlanksBlock;
import net.mcreator.portuguesefoods.block.Olive_TreePressurePlateBlock;
import net.mcreator.portuguesefoods.block.Olive_TreeSlabBlock;
import net.mcreator.portuguesefoods.block.Olive_TreeStairsBlock;
import net.mcreator.portuguesefoods.block.Olive_TreeWoodBlock;
import net.mcreator.portuguesefoods.block.TrapdooroliveBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PortugueseFoodsModBlocks {
	/**
	 * This must stay the first field. Static initializers run in textual order, so every register
	 * call below needs this register to exist already.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "portuguese_foods");
	/**
	 * The name passed to register becomes the path of the block's id in the portuguese_foods
	 * namespace, and registering the same name twice in one register is rejected.
	 */
	public static final RegistryObject<Block> OLIVE_TREE_WOOD = REGISTRY.register("olive_tree_wood", () -> new Olive_TreeWoodBlock());
	public static final RegistryObject<Block> OLIVE_TREE_LOG = REGISTRY.register("olive_tree_log", () -> new Olive_TreeLogBlock());
	public static final RegistryObject<Block> OLIVE_TREE_PLANKS = REGISTRY.register("olive_tree_planks", () -> new Olive_TreePlanksBlock());
	public static final RegistryObject<Block> OLIVE_TREE_LEAVES = REGISTRY.register("olive_tree_leaves", () -> new Olive_TreeLeavesBlock());
	public static final RegistryObject<Block> OLIVE_TREE_STAIRS = REGISTRY.register("olive_tree_stairs", () -> new Olive_TreeStairsBlock());
	public static final RegistryObject<Block> OLIVE_TREE_SLAB = REGISTRY.register("olive_tree_slab", () -> new Olive_TreeSlabBlock());
	public static final RegistryObject<Block> OLIVE_TREE_FENCE = REGISTRY.register("olive_tree_fence", () -> new Olive_TreeFenceBlock());
	public static final RegistryObject<Block> OLIVE_TREE_FENCE_GATE = REGISTRY.register("olive_tree_fence_gate", () -> new Olive_TreeFenceGateBlock());
	public static final RegistryObject<Block> OLIVE_TREE_PRESSURE_PLATE = REGISTRY.register("olive_tree_pressure_plate", () -> new Olive_TreePressurePlateBlock());
	public static final RegistryObject<Block> OLIVE_TREE_BUTTON = REGISTRY.register("olive_tree_button", () -> new Olive_TreeButtonBlock());
	/**
	 * The item registry takes its item names from these handles' ids, so renaming an entry here
	 * also renames its block item.
	 */
	public static final RegistryObject<Block> TRAPDOOROLIVE = REGISTRY.register("trapdoorolive", () -> new TrapdooroliveBlock());
	public static final RegistryObject<Block> DOOROLIVE = REGISTRY.register("doorolive", () -> new DooroliveBlock());
	/**
	 * Common setup reads this handle and OLIVE_TREE_LEAVES through get(), so those handlers depend
	 * on registration having finished first.
	 */
	public static final RegistryObject<Block> MUDAOLIVEIRA = REGISTRY.register("mudaoliveira", () -> new MudaoliveiraBlock());
}
