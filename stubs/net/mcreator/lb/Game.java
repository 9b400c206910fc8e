// Stand-in for the game.
package net.mcreator.lb;

import java.util.*;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.ComputeFovModifierEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Game {

	public static void main(String[] args) {
		var context = new FMLJavaModLoadingContext();
		new LbMod(context);
		context.bus.post(new FMLClientSetupEvent());
		Item bow = LongbowItem.LONGBOWITEM.get();
		var tooltip = new ArrayList<Component>();
		bow.m_7373_(new ItemStack(bow), null, tooltip, null);
		System.out.println("durability " + bow.maxDamage + ", combat tab " + context.bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_, new ArrayList<>())).items().equals(List.of(bow)) + ", tooltip " + tooltip);
		for (String draw : args) {
			String[] words = draw.split(" ");
			var player = new Player();
			ItemStack stack = player.mainHand = new ItemStack(bow);
			stack.enchantments.put(words[1], 1);
			if (draw.endsWith("arrows"))
				player.inventory.add(new ItemStack(Items.f_42412_));
			var level = new Level();
			if (bow.m_7203_(level, player, InteractionHand.MAIN_HAND).consumed()) {
				// Subtracts all the held ticks in one step, whereas the game counts useRemaining
				// down by one each tick while the item is in use.
				player.useRemaining -= Integer.parseInt(words[0]);
				var fov = new ComputeFovModifierEvent();
				fov.player = player;
				LongbowItem.LongbowFOVHandler.computeFov(fov);
				float pull = ItemProperties.properties.get(List.of(bow, ResourceLocation.withDefaultNamespace("pull"))).call(stack, level, player, 0);
				bow.m_5551_(stack, level, player, player.useRemaining);
				System.out.printf("%s: pull %.4f fov %.4f wear %d ammo %d %s%n", draw, pull, fov.fovModifier, stack.damage, player.m_6298_(stack).count, level);
			} else
				System.out.println(draw + ": use fails");
		}
	}
}
