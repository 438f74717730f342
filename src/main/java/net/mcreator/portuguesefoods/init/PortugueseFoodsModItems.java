/*
 * Declares the mod's item registry in the portuguese_foods namespace: standalone items built from
 * their own classes, a block item for every handle in PortugueseFoodsModBlocks, and a spawn egg
 * for the SARDINHAANIMAL entity type. Block items go through two helpers that reuse the block's
 * registry name and defer block.get() into the supplier, so each block item is created only once
 * its block exists. DOOROLIVE is the one block wrapped as a DoubleHighBlockItem, and every other
 * block gets a plain BlockItem. As with the block register, nothing is built until registration,
 * and get() on a handle is valid only after that.
 */
package net.mcreator.portuguesefoods.init;

import net.mcreator.portuguesefoods.item.BacalhauAssadoComBatatasAMurroItem;
import net.mcreator.portuguesefoods.item.BacalhauBrasItem;
import net.mcreator.portuguesefoods.item.BatatafritaItem;
import net.mcreator.portuguesefoods.item.BatatastickItem;
import net.mcreator.portuguesefoods.item.BifanaItem;
import net.mcreator.portuguesefoods.item.BitoqueItem;
import net.mcreator.portuguesefoods.item.BoladeBerlimItem;
import net.mcreator.portuguesefoods.item.CroqueteItem;
import net.mcreator.portuguesefoods.item.FacaItem;
import net.mcreator.portuguesefoods.item.FrancesinhaItem;
import net.mcreator.portuguesefoods.item.OliveItem;
import net.mcreator.portuguesefoods.item.OlivePitItem;
import net.mcreator.portuguesefoods.item.OvoestreladoItem;
import net.mcreator.portuguesefoods.item.PasteldeNataItem;
import net.mcreator.portuguesefoods.item.PicadacarneItem;
import net.mcreator.portuguesefoods.item.PostaBacalhauAssadaItem;
import net.mcreator.portuguesefoods.item.PostaBacalhauCruaItem;
import net.mcreator.portuguesefoods.item.PostaDeSalmaoCookedItem;
import net.mcreator.portuguesefoods.item.PostaSalmaoItem;
import net.mcreator.portuguesefoods.item.PratoArgilaItem;
import net.mcreator.portuguesefoods.item.PratoItem;
import net.mcreator.portuguesefoods.item.SardinhaAssadaItem;
import net.mcreator.portuguesefoods.item.SardinhaItem;
import net.mcreator.portuguesefoods.item.SardinhanoEspetoAssadaItem;
import net.mcreator.portuguesefoods.item.SardinhanoespetoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PortugueseFoodsModItems {
	/**
	 * This is declared first so that the static initializers below, including those calling block
	 * and doubleBlock, find it non-null. Moving it lower would make class initialization fail with
	 * a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "portuguese_foods");
	/**
	 * Standalone items put the constructor call inside the supplier, so each item class is
	 * instantiated once at registration, not when this class loads.
	 */
	public static final RegistryObject<Item> PASTELDE_NATA = REGISTRY.register("pastelde_nata", () -> new PasteldeNataItem());
	/**
	 * The item name is taken from the block handle's id via m_135815_ inside block, so the block's
	 * name decides this item's name and no string is repeated here.
	 */
	public static final RegistryObject<Item> OLIVE_TREE_WOOD = block(PortugueseFoodsModBlocks.OLIVE_TREE_WOOD);
	public static final RegistryObject<Item> OLIVE_TREE_LOG = block(PortugueseFoodsModBlocks.OLIVE_TREE_LOG);
	public static final RegistryObject<Item> OLIVE_TREE_PLANKS = block(PortugueseFoodsModBlocks.OLIVE_TREE_PLANKS);
	public static final RegistryObject<Item> OLIVE_TREE_LEAVES = block(PortugueseFoodsModBlocks.OLIVE_TREE_LEAVES);
	public static final RegistryObject<Item> OLIVE_TREE_STAIRS = block(PortugueseFoodsModBlocks.OLIVE_TREE_STAIRS);
	public static final RegistryObject<Item> OLIVE_TREE_SLAB = block(PortugueseFoodsModBlocks.OLIVE_TREE_SLAB);
	public static final RegistryObject<Item> OLIVE_TREE_FENCE = block(PortugueseFoodsModBlocks.OLIVE_TREE_FENCE);
	public static final RegistryObject<Item> OLIVE_TREE_FENCE_GATE = block(PortugueseFoodsModBlocks.OLIVE_TREE_FENCE_GATE);
	public static final RegistryObject<Item> OLIVE_TREE_PRESSURE_PLATE = block(PortugueseFoodsModBlocks.OLIVE_TREE_PRESSURE_PLATE);
	public static final RegistryObject<Item> OLIVE_TREE_BUTTON = block(PortugueseFoodsModBlocks.OLIVE_TREE_BUTTON);
	public static final RegistryObject<Item> TRAPDOOROLIVE = block(PortugueseFoodsModBlocks.TRAPDOOROLIVE);
	/**
	 * The door goes through doubleBlock, so its item is a DoubleHighBlockItem, the item type
	 * vanilla uses for blocks two blocks tall, rather than a plain BlockItem.
	 */
	public static final RegistryObject<Item> DOOROLIVE = doubleBlock(PortugueseFoodsModBlocks.DOOROLIVE);
	public static final RegistryObject<Item> OLIVE = REGISTRY.register("olive", () -> new OliveItem());
	public static final RegistryObject<Item> OLIVE_PIT = REGISTRY.register("olive_pit", () -> new OlivePitItem());
	public static final RegistryObject<Item> MUDAOLIVEIRA = block(PortugueseFoodsModBlocks.MUDAOLIVEIRA);
	public static final RegistryObject<Item> BACALHAU_BRAS = REGISTRY.register("bacalhau_bras", () -> new BacalhauBrasItem());
	public static final RegistryObject<Item> BOLADE_BERLIM = REGISTRY.register("bolade_berlim", () -> new BoladeBerlimItem());
	public static final RegistryObject<Item> BITOQUE = REGISTRY.register("bitoque", () -> new BitoqueItem());
	public static final RegistryObject<Item> FRANCESINHA = REGISTRY.register("francesinha", () -> new FrancesinhaItem());
	public static final RegistryObject<Item> BIFANA = REGISTRY.register("bifana", () -> new BifanaItem());
	public static final RegistryObject<Item> CROQUETE = REGISTRY.register("croquete", () -> new CroqueteItem());
	public static final RegistryObject<Item> FACA = REGISTRY.register("faca", () -> new FacaItem());
	public static final RegistryObject<Item> BATATASTICK = REGISTRY.register("batatastick", () -> new BatatastickItem());
	public static final RegistryObject<Item> BATATAFRITA = REGISTRY.register("batatafrita", () -> new BatatafritaItem());
	public static final RegistryObject<Item> PICADACARNE = REGISTRY.register("picadacarne", () -> new PicadacarneItem());
	public static final RegistryObject<Item> OVOESTRELADO = REGISTRY.register("ovoestrelado", () -> new OvoestreladoItem());
	public static final RegistryObject<Item> SARDINHA = REGISTRY.register("sardinha", () -> new SardinhaItem());
	public static final RegistryObject<Item> SARDINHA_ASSADA = REGISTRY.register("sardinha_assada", () -> new SardinhaAssadaItem());
	public static final RegistryObject<Item> SARDINHANOESPETO = REGISTRY.register("sardinhanoespeto", () -> new SardinhanoespetoItem());
	public static final RegistryObject<Item> SARDINHANO_ESPETO_ASSADA = REGISTRY.register("sardinhano_espeto_assada", () -> new SardinhanoEspetoAssadaItem());
	/**
	 * The spawn egg receives the entity RegistryObject itself as a supplier, so the entity type is
	 * resolved later instead of when the item is built. The two ints are the egg's two colours,
	 * and the egg gets default Item.Properties like the other items here.
	 */
	public static final RegistryObject<Item> SARDINHAANIMAL_SPAWN_EGG = REGISTRY.register("sardinhaanimal_spawn_egg",
			() -> new ForgeSpawnEggItem(PortugueseFoodsModEntities.SARDINHAANIMAL, -13093066, -7633276, new Item.Properties()));
	public static final RegistryObject<Item> POSTA_SALMAO = REGISTRY.register("posta_salmao", () -> new PostaSalmaoItem());
	public static final RegistryObject<Item> POSTA_DE_SALMAO_COOKED = REGISTRY.register("posta_de_salmao_cooked", () -> new PostaDeSalmaoCookedItem());
	public static final RegistryObject<Item> PRATO_ARGILA = REGISTRY.register("prato_argila", () -> new PratoArgilaItem());
	public static final RegistryObject<Item> PRATO = REGISTRY.register("prato", () -> new PratoItem());
	public static final RegistryObject<Item> POSTA_BACALHAU_CRUA = REGISTRY.register("posta_bacalhau_crua", () -> new PostaBacalhauCruaItem());
	public static final RegistryObject<Item> POSTA_BACALHAU_ASSADA = REGISTRY.register("posta_bacalhau_assada", () -> new PostaBacalhauAssadaItem());
	public static final RegistryObject<Item> BACALHAU_ASSADO_COM_BATATAS_A_MURRO = REGISTRY.register("bacalhau_assado_com_batatas_a_murro",
			() -> new BacalhauAssadoComBatatasAMurroItem());

	/**
	 * This helper is shared by every single-height block item. The supplier calls block.get() only
	 * when items register, which is after blocks register, so reading the block eagerly in this
	 * method would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each item gets a new Item.Properties with no settings changed, so these block items keep
		// the default properties, including the default stack size.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// DOOROLIVE is the only caller of this helper, and its id lookup matches block's, so the
		// door item shares the door block's name.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
