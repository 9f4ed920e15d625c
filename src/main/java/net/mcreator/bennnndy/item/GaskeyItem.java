/*
 * An AnimatedItem that adds nothing beyond its GaskeyItemModel and its properties of 64 and COMMON
 * rarity.
 */
package net.mcreator.bennnndy.item;

import net.mcreator.bennnndy.item.model.GaskeyItemModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GaskeyItem extends AnimatedItem {
	public GaskeyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	protected GaskeyItemModel model() {
		return new GaskeyItemModel();
	}
}
