/*
 * Base class for GeckoLib-rendered items. Each instance owns an animation cache, and a subclass
 * only chooses a model, which initializeClient wraps in a GeoItemRenderer exposed through
 * IClientItemExtensions. The static renderedBy helper is shared with InkaxeItem and PipeItem,
 * which cannot extend this class because they already extend AxeItem and SwordItem.
 */
package net.mcreator.bennnndy.item;

import java.util.function.Consumer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class AnimatedItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public AnimatedItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Called once for each initializeClient call, so a subclass may return a new model every time.
	 */
	protected abstract GeoModel<? extends AnimatedItem> model();

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(renderedBy(new GeoItemRenderer<>(model())));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	/**
	 * Package-private so that the axe and pipe items in this package can wrap their own renderers
	 * the same way.
	 */
	static IClientItemExtensions renderedBy(BlockEntityWithoutLevelRenderer renderer) {
		return new IClientItemExtensions() {
			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		};
	}
}
