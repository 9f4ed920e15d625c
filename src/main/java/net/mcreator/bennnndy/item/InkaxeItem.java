/*
 * An AxeItem that also implements GeoItem so it can be drawn with a GeckoLib model. It cannot
 * extend AnimatedItem, so it repeats that class's cache field, empty controller registration and
 * initializeClient, and reuses AnimatedItem.renderedBy. Its Tier is an anonymous class, created
 * anew in each constructor call, that returns fixed values.
 */
package net.mcreator.bennnndy.item;

import java.util.function.Consumer;

import net.mcreator.bennnndy.item.model.InkaxeItemModel;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class InkaxeItem extends AxeItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public InkaxeItem() {
		// The Tier returns 250, 6f, 2f, 2 and 14 from its five numeric methods and
		// Ingredient.m_151265_() as its ingredient.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 250;
			}

			@Override
			public float m_6624_() {
				return 6f;
			}

			@Override
			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 4f, -3f, new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(AnimatedItem.renderedBy(new GeoItemRenderer<>(new InkaxeItemModel())));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
