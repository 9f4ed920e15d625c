/*
 * An AnimatedItem with no behaviour of its own, built with 64 and COMMON rarity and rendered
 * through InkwellItemModel.
 */
package net.mcreator.bennnndy.item;

import net.mcreator.bennnndy.item.model.InkwellItemModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InkwellItem extends AnimatedItem {
	public InkwellItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	protected InkwellItemModel model() {
		return new InkwellItemModel();
	}
}
