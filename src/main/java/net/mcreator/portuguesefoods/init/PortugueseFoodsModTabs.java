/*
 * Declares one creative tab for the "portuguese_foods" namespace through a Forge DeferredRegister.
 * REGISTRY collects the entry, and PORTUGUESE_FOODS holds a supplier that builds the tab only when
 * the register fires. Because of this, the RegistryObject.get() calls on items and blocks inside
 * it run when the supplier and lambdas are invoked, not at class load, when get() would throw. The
 * builder takes a translation key, an ItemStack of PASTELDE_NATA, and a lambda that hands each
 * entry to tabData in a fixed sequence, then m_257652_ produces the CreativeModeTab.
 */
package net.mcreator.portuguesefoods.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PortugueseFoodsModTabs {
	/**
	 * The register's namespace and the entry name below are both "portuguese_foods", so the
	 * entry's id is portuguese_foods:portuguese_foods. The procedures use the same namespace to
	 * look up the "olive1" structure.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "portuguese_foods");
	/**
	 * The ItemStack passed to m_257737_ is built in its own supplier, so PASTELDE_NATA.get() is
	 * not called until the builder asks for it.
	 */
	public static final RegistryObject<CreativeModeTab> PORTUGUESE_FOODS = REGISTRY.register("portuguese_foods",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.portuguese_foods.portuguese_foods")).m_257737_(() -> new ItemStack(PortugueseFoodsModItems.PASTELDE_NATA.get())).m_257501_((parameters, tabData) -> {
				// Entries go in the order written. Items come straight from
				// PortugueseFoodsModItems, while each block from PortugueseFoodsModBlocks is
				// passed as the result of its m_5456_() call.
				tabData.m_246326_(PortugueseFoodsModItems.PASTELDE_NATA.get());
				tabData.m_246326_(PortugueseFoodsModBlocks.OLIVE_TREE_WOOD.get().m_5456_());
				tabData.m_246326_(PortugueseFoodsModBlocks.OLIVE_TREE_LOG.get().m_5456_());
				tabData.m_246326_(PortugueseFoodsModBlocks.OLIVE_TREE_PLANKS.get().m_5456_());
				tabData.m_246326_(PortugueseFoodsModBlocks.OLIVE_TREE_LEAVES.get().m_5456_());
				tabData.m_246326_(PortugueseFoodsModBlocks.OLIVE_TREE_STAIRS.get().m_5456_());
				tabData.m_246326_(PortugueseFoodsModBlocks.OLIVE_TREE_SLAB.get().m_5456_());
				tabData.m_246326_(PortugueseFoodsModBlocks.OLIVE_TREE_FENCE.get().m_5456_());
				tabData.m_246326_(PortugueseFoodsModBlocks.OLIVE_TREE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(PortugueseFoodsModBlocks.OLIVE_TREE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(PortugueseFoodsModBlocks.OLIVE_TREE_BUTTON.get().m_5456_());
				tabData.m_246326_(PortugueseFoodsModBlocks.TRAPDOOROLIVE.get().m_5456_());
				tabData.m_246326_(PortugueseFoodsModBlocks.DOOROLIVE.get().m_5456_());
				tabData.m_246326_(PortugueseFoodsModItems.OLIVE.get());
				tabData.m_246326_(PortugueseFoodsModItems.OLIVE_PIT.get());
				tabData.m_246326_(PortugueseFoodsModBlocks.MUDAOLIVEIRA.get().m_5456_());
				tabData.m_246326_(PortugueseFoodsModItems.BACALHAU_BRAS.get());
				tabData.m_246326_(PortugueseFoodsModItems.BOLADE_BERLIM.get());
				tabData.m_246326_(PortugueseFoodsModItems.BITOQUE.get());
				tabData.m_246326_(PortugueseFoodsModItems.FRANCESINHA.get());
				tabData.m_246326_(PortugueseFoodsModItems.BIFANA.get());
				tabData.m_246326_(PortugueseFoodsModItems.CROQUETE.get());
				tabData.m_246326_(PortugueseFoodsModItems.FACA.get());
				tabData.m_246326_(PortugueseFoodsModItems.BATATASTICK.get());
				tabData.m_246326_(PortugueseFoodsModItems.BATATAFRITA.get());
				tabData.m_246326_(PortugueseFoodsModItems.PICADACARNE.get());
				tabData.m_246326_(PortugueseFoodsModItems.OVOESTRELADO.get());
				tabData.m_246326_(PortugueseFoodsModItems.SARDINHA.get());
				tabData.m_246326_(PortugueseFoodsModItems.SARDINHA_ASSADA.get());
				tabData.m_246326_(PortugueseFoodsModItems.SARDINHANOESPETO.get());
				tabData.m_246326_(PortugueseFoodsModItems.SARDINHANO_ESPETO_ASSADA.get());
				tabData.m_246326_(PortugueseFoodsModItems.SARDINHAANIMAL_SPAWN_EGG.get());
				tabData.m_246326_(PortugueseFoodsModItems.POSTA_SALMAO.get());
				tabData.m_246326_(PortugueseFoodsModItems.POSTA_DE_SALMAO_COOKED.get());
				tabData.m_246326_(PortugueseFoodsModItems.PRATO_ARGILA.get());
				tabData.m_246326_(PortugueseFoodsModItems.PRATO.get());
				tabData.m_246326_(PortugueseFoodsModItems.POSTA_BACALHAU_CRUA.get());
				tabData.m_246326_(PortugueseFoodsModItems.POSTA_BACALHAU_ASSADA.get());
				tabData.m_246326_(PortugueseFoodsModItems.BACALHAU_ASSADO_COM_BATATAS_A_MURRO.get());
			}).m_257652_());
}
