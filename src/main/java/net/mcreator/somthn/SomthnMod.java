/*
 * Mod entry point whose constructor hands the item and tab registers to the mod event bus, items
 * first, so their entries are created when that bus runs.
 */
package net.mcreator.somthn;

import net.mcreator.somthn.init.SomthnModItems;
import net.mcreator.somthn.init.SomthnModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("somthn")
public class SomthnMod {
	public SomthnMod() {
		SomthnModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		SomthnModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
