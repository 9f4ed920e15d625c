/*
 * An AnimatedItem built with 1 instead of the 64 the other items pass. Its m_7203_ override fires
 * AmmoEntity.shoot with the world's m_213780_ source and the fixed arguments 3f, 5 and 1.
 */
package net.mcreator.bennnndy.item;

import net.mcreator.bennnndy.entity.AmmoEntity;
import net.mcreator.bennnndy.item.model.TommygunItemModel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TommygunItem extends AnimatedItem {
	public TommygunItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	protected TommygunItemModel model() {
		return new TommygunItemModel();
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Shooting is skipped whenever f_46443_ is true. The holder returned below uses the same
		// flag, and both branches return the stack in the used hand.
		if (!world.f_46443_)
			AmmoEntity.shoot(world, entity, world.m_213780_(), 3f, 5, 1);
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
