/*
 * An AnimatedItem with no extra behaviour, built with 64 and COMMON rarity and drawn from
 * WrenchItemModel.
 */
package net.mcreator.bennnndy.item;

import net.mcreator.bennnndy.item.model.WrenchItemModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WrenchItem extends AnimatedItem {
	public WrenchItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	protected WrenchItemModel model() {
		return new WrenchItemModel();
	}
}
