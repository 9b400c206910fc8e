// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	public IEventBus bus = new IEventBus();
	/**
	 * The bus is also a public field here, while Forge exposes it only through getModEventBus.
	 */
	public IEventBus getModEventBus() { return bus; }
}
