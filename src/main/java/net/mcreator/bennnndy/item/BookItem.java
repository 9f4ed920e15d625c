/*
 * An AnimatedItem with no extra behaviour, built with 64 and COMMON rarity, whose renderer comes
 * from BookItemModel.
 */
package net.mcreator.bennnndy.item;

import net.mcreator.bennnndy.item.model.BookItemModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BookItem extends AnimatedItem {
	public BookItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	protected BookItemModel model() {
		return new BookItemModel();
	}
}
