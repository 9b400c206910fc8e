/*
 * Defines a slow-drawing bow item, registers it through a deferred register and adds client-side
 * visuals for it. register(bus) must run first, because registerItemProperties and the FOV handler
 * both read LONGBOWITEM.get(). Right-click starts drawing only with ammo or the infinity
 * condition. On release, elapsed draw ticks become a power through getCustomPowerForTime, which
 * scales arrow speed, the crit flag and sound pitch. The pull property and the FOV zoom both treat
 * 45 ticks as a full draw.
 */
package net.mcreator.lb;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ComputeFovModifierEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LongbowItem extends BowItem {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lb");

	/**
	 * The supplier runs only when the register fires on the event bus, so this object must not be
	 * read before then.
	 */
	public static final RegistryObject<Item> LONGBOWITEM = REGISTRY.register("longbowitem", () -> new LongbowItem(new Item.Properties()
			.m_41503_(1000)));

	public LongbowItem(Item.Properties properties) {
		super(properties);
	}

	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}

	public static void registerItemProperties() {

		ItemProperties.register(LONGBOWITEM.get(), ResourceLocation.withDefaultNamespace("pull"), (itemStack, clientWorld, livingEntity, seed) -> {
			if (livingEntity == null)
				return 0.0F;
			if (livingEntity.m_21211_() != itemStack)
				return 0.0F;
			// Elapsed ticks over 45, not clamped: 30 ticks gives about 0.67 and 90 ticks gives
			// 2.0.
			return ((itemStack.m_41779_() - livingEntity.m_21212_()) / 45.0F);
		});
		// Returns 1 only while this exact stack is the one being used, else 0.
		ItemProperties.register(LONGBOWITEM.get(), ResourceLocation.withDefaultNamespace("pulling"), (itemStack, clientWorld, livingEntity, seed) -> livingEntity != null && livingEntity.m_6117_()
				&& livingEntity.m_21211_() == itemStack ? 1 : 0);
	}

	public static void onCreativeTabBuild(BuildCreativeModeTabContentsEvent event) {
		if (event.getTabKey() == CreativeModeTabs.f_256797_) {
			event.accept(LONGBOWITEM);
		}
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level pLevel, Player pPlayer, InteractionHand pHand) {

		ItemStack itemstack = pPlayer.m_21120_(pHand);
		boolean hasAmmo = !pPlayer.m_6298_(itemstack).m_41619_();
		// Either the player ability flag or any level of the enchantment lets drawing start with
		// no ammo.
		boolean hasInfinity = pPlayer.m_150110_().f_35937_ || EnchantmentHelper.m_44843_(Enchantments.f_44952_, itemstack) > 0;

		if (hasInfinity || hasAmmo) {
			pPlayer.m_6672_(pHand);
			return InteractionResultHolder.m_19096_(itemstack);
		}
		
		// Если патронов нет, игрок не может начать стрелять.
		return InteractionResultHolder.m_19100_(itemstack);
	}

	@Override
	public void m_5551_(ItemStack pStack, Level pLevel, LivingEntity pEntityLiving, int pTimeLeft) {
		if (pEntityLiving instanceof Player player) {
			boolean hasInfinity = player.m_150110_().f_35937_ || EnchantmentHelper.m_44843_(Enchantments.f_44952_, pStack) > 0;
			ItemStack ammo = player.m_6298_(pStack);

			// Elapsed draw ticks: with the 72000 duration and 71970 ticks left, drawTicks is 30.
			int drawTicks = this.m_8105_(pStack) - pTimeLeft;
			if (ammo.m_41619_() && !hasInfinity)
				return;

			// Reached only with infinity and no ammo; a default arrow stack lets an arrow still be
			// created.
			if (ammo.m_41619_()) {
				ammo = new ItemStack(Items.f_42412_);
			}

			float customPower = getCustomPowerForTime(drawTicks);

			// By the curve, releases under about 6.3 ticks stay below 0.1 and fire nothing, not
			// even the sound.
			if (customPower < 0.1)
				return;

			// Only the server spawns the arrow; the sound below plays on both sides.
			if (!pLevel.f_46443_) {
				ArrowItem arrowitem = (ArrowItem) (ammo.m_41720_() instanceof ArrowItem ? ammo.m_41720_() : Items.f_42412_);
				AbstractArrow abstractarrow = arrowitem.m_6394_(pLevel, ammo, player);

				// Launch speed scales with power, up to 4.5 at full draw.
				abstractarrow.m_37251_(player, player.m_146909_(), player.m_146908_(), 0.0F, customPower * 4.5F, 0.25F);

				// Power is exactly 1.0 only from 45 ticks on, because the curve gives 1.0 at 45
				// and is clamped beyond.
				if (customPower == 1.0F) {
					abstractarrow.m_36762_(true);
				}

				int powerLevel = EnchantmentHelper.m_44843_(Enchantments.f_44988_, pStack);
				// Adds 0.5 per level plus 0.5, so level 3 adds 2.0.
				if (powerLevel > 0)
					abstractarrow.m_36781_(abstractarrow.m_36789_() + powerLevel * 0.5D + 0.5D);
				int punchLevel = EnchantmentHelper.m_44843_(Enchantments.f_44989_, pStack);
				if (punchLevel > 0)
					abstractarrow.m_36735_(punchLevel);

				if (EnchantmentHelper.m_44843_(Enchantments.f_44990_, pStack) > 0)
					abstractarrow.m_20254_(100);

				// This flat 1.5 is added to every arrow, after any enchantment bonus.
				abstractarrow.m_36781_(abstractarrow.m_36789_() + 1.5D);

				pStack.m_41622_(1, player, p -> p.m_21190_(player.m_7655_()));
				// With infinity the ammo is never consumed, so the default stack from above is
				// never shrunk.
				if (!hasInfinity)
					ammo.m_41774_(1);
				pLevel.m_7967_(abstractarrow);
			}

			// The random term keeps the base pitch between 0.625 and about 0.83; full power adds
			// 0.5.
			pLevel.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(),
					ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.withDefaultNamespace("entity.arrow.shoot")), SoundSource.PLAYERS, 1.0F,
					1.0F / (pLevel.m_213780_().m_188501_() * 0.4F + 1.2F) + customPower * 0.5F);
		}
	}

	// Full draw takes 45 ticks instead of the vanilla 20.
	public static float getCustomPowerForTime(int useTicks) {
		float f = useTicks / 45f;
		// Eases in, then clamps: 22.5 ticks gives f = 0.5 and a power of about 0.42.
		f = (f * f + f * 2.0f) / 3.0f;

		if (f > 1.0f) {
			f = 1.0f;
		}

		return f;
	}

	@Override
	public int m_8105_(ItemStack pStack) {
		// The long duration keeps the bow drawn until release, and drawTicks is measured against
		// it.
		return 72000;
	}

	@Override
	public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7A high-tension artillery bow."));
		list.add(Component.m_237113_("§8Slow draw, extreme range and damage."));
	}

	@Mod.EventBusSubscriber(modid = "lb", value = Dist.CLIENT)
	public static class LongbowFOVHandler {

		@SubscribeEvent
		public static void computeFov(ComputeFovModifierEvent event) {

			Player player = event.getPlayer();

			// Zooms only while this item is in use.
			if (player.m_6117_() && player.m_21211_().m_41720_() == LongbowItem.LONGBOWITEM.get()) {
				int useTicks = player.m_21252_();
				float f = useTicks / 45.0F;

				if (f > 1.0F) {
					f = 1.0F;
				} else {
					// Squaring eases the zoom: 22.5 ticks scales FOV by 0.9625, and 45 or more
					// ticks by 0.85.
					f *= f;
				}

				event.setNewFovModifier(event.getFovModifier() * (1.0F - f * 0.15F));
			}
		}
	}
}
