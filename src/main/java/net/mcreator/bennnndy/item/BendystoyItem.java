/*
 * An AnimatedItem with no behaviour of its own, built with 64 and COMMON rarity and drawn from a
 * new BendystoyItemModel.
 */
package net.mcreator.bennnndy.item;

import net.mcreator.bennnndy.item.model.BendystoyItemModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BendystoyItem extends AnimatedItem {
	public BendystoyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	protected BendystoyItemModel model() {
		return new BendystoyItemModel();
	}
}
