/*
 * An AnimatedItem built with 64 and COMMON rarity that only supplies GearItemModel for its
 * GeckoLib renderer.
 */
package net.mcreator.bennnndy.item;

import net.mcreator.bennnndy.item.model.GearItemModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GearItem extends AnimatedItem {
	public GearItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	protected GearItemModel model() {
		return new GearItemModel();
	}
}
