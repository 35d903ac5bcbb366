/*
 * Registers four items under the "somthn" namespace through a Forge DeferredRegister. Each
 * RegistryObject is a lazy handle whose supplier builds the item only when the registry fires, so
 * get() on any of them works only after item registration has run.
 */
package net.mcreator.somthn.init;

import net.mcreator.somthn.item.TatoItem;
import net.mcreator.somthn.item.TatoaxeItem;
import net.mcreator.somthn.item.TatopickItem;
import net.mcreator.somthn.item.TatotoolsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SomthnModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "somthn");
	/**
	 * Each registry name must be unique within the namespace, or registration clashes.
	 */
	public static final RegistryObject<Item> TATOTOOLS = REGISTRY.register("tatotools", () -> new TatotoolsItem());
	public static final RegistryObject<Item> TATOPICK = REGISTRY.register("tatopick", () -> new TatopickItem());
	public static final RegistryObject<Item> TATOAXE = REGISTRY.register("tatoaxe", () -> new TatoaxeItem());
	public static final RegistryObject<Item> TATO = REGISTRY.register("tato", () -> new TatoItem());
}
