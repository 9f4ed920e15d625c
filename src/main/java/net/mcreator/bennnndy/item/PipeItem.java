/*
 * A SwordItem that also implements GeoItem and mirrors InkaxeItem. It holds its own animation
 * cache, registers no controllers, and builds its client renderer from PipeItemModel through
 * AnimatedItem.renderedBy. Its anonymous Tier returns 200, 4f, 2f, 1 and 10, each at or below the
 * axe's 250, 6f, 2f, 2 and 14.
 */
package net.mcreator.bennnndy.item;

import java.util.function.Consumer;

import net.mcreator.bennnndy.item.model.PipeItemModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PipeItem extends SwordItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public PipeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 200;
			}

			@Override
			public float m_6624_() {
				return 4f;
			}

			@Override
			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 10;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(AnimatedItem.renderedBy(new GeoItemRenderer<>(new PipeItemModel())));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
