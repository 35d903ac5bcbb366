/*
 * Registers one creative-mode tab in the "somthn" namespace. Its title key, icon and contents come
 * from item handles in SomthnModItems, read inside lambdas so that get() runs only when the tab is
 * built or shown, after the items exist.
 */
package net.mcreator.somthn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SomthnModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "somthn");
	public static final RegistryObject<CreativeModeTab> TAT_OTOOLS = REGISTRY.register("tat_otools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.somthn.tat_otools")).m_257737_(() -> new ItemStack(SomthnModItems.TATOTOOLS.get()))
					.m_257501_((parameters, tabData) -> {
						// Items are listed in the tab in the order they are passed here.
						tabData.m_246326_(SomthnModItems.TATOTOOLS.get());
						tabData.m_246326_(SomthnModItems.TATOPICK.get());
						tabData.m_246326_(SomthnModItems.TATOAXE.get());
						tabData.m_246326_(SomthnModItems.TATO.get());
					}).withSearchBar().m_257652_());
}
