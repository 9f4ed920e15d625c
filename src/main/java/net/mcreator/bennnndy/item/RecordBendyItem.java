/*
 * Defines a music disc item that plays the bendy_and_the_ink_machine:build_our_machine sound
 * event.
 */
package net.mcreator.bennnndy.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class RecordBendyItem extends RecordItem {
	public RecordBendyItem() {
		// The supplier defers the sound registry lookup until the sound is needed; 0 is the
		// comparator signal and 4860 the track length in ticks.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bendy_and_the_ink_machine:build_our_machine")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 4860);
	}
}
