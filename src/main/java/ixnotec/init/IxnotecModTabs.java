/*
 * Registers one creative tab that is given a translatable title, an icon built from the Totem of
 * Life item, and a callback that lists mod items. Every item lookup sits inside a lambda, so it
 * runs after item registration rather than when this class loads.
 */
package ixnotec.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class IxnotecModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ixnotec");
	/**
	 * The registry name lif_epowered is repeated inside the translation key string, and the field
	 * name differs from it. Changing the id means updating the key and its language entry as well.
	 */
	public static final RegistryObject<CreativeModeTab> LIFE_POWERED = REGISTRY.register("lif_epowered",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ixnotec.lif_epowered"))
					.m_257737_(() -> new ItemStack(IxnotecModItems.TOTEMOF_LIFE.get())).m_257501_((parameters, tabData) -> {
						// Items are passed to tabData in this fixed order, with one call per item,
						// each time the callback runs. An item left out of this list does not
						// appear in the tab.
						tabData.m_246326_(IxnotecModItems.ESSENCE.get());
						tabData.m_246326_(IxnotecModItems.VOID_ESSENCE.get());
						tabData.m_246326_(IxnotecModItems.ARACHNID_BOLT_ITEM.get());
						tabData.m_246326_(IxnotecModItems.ANCIENT_SILK.get());
						tabData.m_246326_(IxnotecModItems.TOTEMOF_LIFE.get());
						tabData.m_246326_(IxnotecModItems.SHADOW_HELMET.get());
						tabData.m_246326_(IxnotecModItems.WEAVER_BOW.get());
						tabData.m_246326_(IxnotecModItems.VOIDFANG.get());
						tabData.m_246326_(IxnotecModItems.RAGE.get());
						tabData.m_246326_(IxnotecModItems.VOID_STALKER_SPAWN_EGG.get());
						tabData.m_246326_(IxnotecModItems.VOID_WEAVER_SPAWN_EGG.get());
					}).m_257652_());
}
