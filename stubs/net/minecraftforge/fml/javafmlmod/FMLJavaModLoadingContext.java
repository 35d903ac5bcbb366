// Forge stand-in; its main is the loader's part.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final List<Runnable> modEventBus = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	/**
	 * A plain task list, unlike Forge's event bus.
	 */
	public List<Runnable> getModEventBus() {
		return modEventBus;
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		INSTANCE.modEventBus.forEach(Runnable::run);
	}
}
