/*
 * Builds the mod from Forge's loading context: it passes the mod event bus to
 * LongbowItem.register, subscribes LongbowItem::onCreativeTabBuild, and queues
 * LongbowItem.registerItemProperties as client-setup work.
 */
package net.mcreator.lb;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lb")
public class LbMod {

	public LbMod(FMLJavaModLoadingContext context) {
		var bus = context.getModEventBus();
		LongbowItem.register(bus);
		bus.addListener(LongbowItem::onCreativeTabBuild);
		bus.addListener((FMLClientSetupEvent event) -> event.enqueueWork(LongbowItem::registerItemProperties));
	}
}
