/*
 * Registers one creative-mode tab under the bendy_and_the_ink_machine namespace through a Forge
 * DeferredRegister and describes it with the CreativeModeTab builder chain. The builder receives a
 * component made from a key string, an icon supplier that returns a stack of the INKAXE item, and
 * a display lambda that hands each listed entry to tabData.m_246326_ in a fixed order. Entries
 * from BendyAndTheInkMachineModItems are passed directly, while entries from
 * BendyAndTheInkMachineModBlocks first go through m_5456_. Nothing here is built until the
 * register creates its entries, so the item and block registry objects it reads must already hold
 * values when the suppliers run.
 */
package net.mcreator.bennnndy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BendyAndTheInkMachineModTabs {
	/**
	 * The second argument is the namespace, so the tab's full id becomes
	 * bendy_and_the_ink_machine:bendyandtheinkmachine. The register creates its entries only after
	 * it is attached to a mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bendy_and_the_ink_machine");
	/**
	 * The builder runs inside a supplier, and the icon is a supplier too. This defers the .get()
	 * calls on item registry objects, including the INKAXE lookup, so they do not run when this
	 * class loads, when those objects may not yet hold a value.
	 */
	public static final RegistryObject<CreativeModeTab> BENDYANDTHEINKMACHINE = REGISTRY.register("bendyandtheinkmachine",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bendy_and_the_ink_machine.bendyandtheinkmachine"))
					.m_257737_(() -> new ItemStack(BendyAndTheInkMachineModItems.INKAXE.get()))

					.m_257501_((parameters, tabData) -> {
						// Entries are passed in the order written here, so moving a line moves
						// that entry's position in the sequence handed to tabData.
						tabData.m_246326_(BendyAndTheInkMachineModItems.INKAXE.get());
						tabData.m_246326_(BendyAndTheInkMachineModItems.TOMMYGUN.get());
						tabData.m_246326_(BendyAndTheInkMachineModItems.INKDEMON_SPAWN_EGG.get());
						tabData.m_246326_(BendyAndTheInkMachineModItems.PIPE.get());
						tabData.m_246326_(BendyAndTheInkMachineModItems.SEARCHER_SPAWN_EGG.get());
						tabData.m_246326_(BendyAndTheInkMachineModItems.BORIS_SPAWN_EGG.get());
						tabData.m_246326_(BendyAndTheInkMachineModItems.TOM_SPAWN_EGG.get());
						tabData.m_246326_(BendyAndTheInkMachineModItems.ALLISON_SPAWN_EGG.get());
						tabData.m_246326_(BendyAndTheInkMachineModItems.SAMMY_SPAWN_EGG.get());
						tabData.m_246326_(BendyAndTheInkMachineModItems.BEAST_BENDY_SPAWN_EGG.get());
						tabData.m_246326_(BendyAndTheInkMachineModItems.INKMACHINE_SPAWN_EGG.get());
						tabData.m_246326_(BendyAndTheInkMachineModItems.INKMACHINE_BETA_SPAWN_EGG.get());
						tabData.m_246326_(BendyAndTheInkMachineModItems.SOUL.get());
						tabData.m_246326_(BendyAndTheInkMachineModItems.TAPE_RECORDER_WALLY_FRANKS_01_SPAWN_EGG.get());
						tabData.m_246326_(BendyAndTheInkMachineModItems.WRENCH.get());
						tabData.m_246326_(BendyAndTheInkMachineModItems.RECORD_BENDY.get());
						tabData.m_246326_(BendyAndTheInkMachineModItems.BENDYSTOY.get());
						tabData.m_246326_(BendyAndTheInkMachineModItems.GEAR.get());
						tabData.m_246326_(BendyAndTheInkMachineModItems.INKWELL.get());
						tabData.m_246326_(BendyAndTheInkMachineModItems.BOOK.get());
						// A block is not an item, so each block entry goes through m_5456_ on the
						// block before it is handed over, unlike the plain item entries around it.
						tabData.m_246326_(BendyAndTheInkMachineModBlocks.YELLOWBOARDS.get().m_5456_());
						tabData.m_246326_(BendyAndTheInkMachineModItems.GASKEY.get());
						tabData.m_246326_(BendyAndTheInkMachineModItems.INKMACHINEON_SPAWN_EGG.get());
						tabData.m_246326_(BendyAndTheInkMachineModItems.BETAINKBENDY_SPAWN_EGG.get());
						tabData.m_246326_(BendyAndTheInkMachineModBlocks.DOORBENDY.get().m_5456_());
						tabData.m_246326_(BendyAndTheInkMachineModBlocks.STONE.get().m_5456_());
						tabData.m_246326_(BendyAndTheInkMachineModBlocks.GRID.get().m_5456_());
						tabData.m_246326_(BendyAndTheInkMachineModBlocks.BOOKBLOCK.get().m_5456_());
						tabData.m_246326_(BendyAndTheInkMachineModBlocks.CONTROL_1.get().m_5456_());
						tabData.m_246326_(BendyAndTheInkMachineModBlocks.CONTROL_2.get().m_5456_());
						tabData.m_246326_(BendyAndTheInkMachineModBlocks.WOODENBOX.get().m_5456_());
						tabData.m_246326_(BendyAndTheInkMachineModBlocks.EXIT.get().m_5456_());
						tabData.m_246326_(BendyAndTheInkMachineModBlocks.GEARB.get().m_5456_());
						tabData.m_246326_(BendyAndTheInkMachineModBlocks.BGENT.get().m_5456_());
						tabData.m_246326_(BendyAndTheInkMachineModBlocks.BINK.get().m_5456_());
						tabData.m_246326_(BendyAndTheInkMachineModBlocks.BINK_2.get().m_5456_());
						tabData.m_246326_(BendyAndTheInkMachineModBlocks.LEVEL_9.get().m_5456_());
						tabData.m_246326_(BendyAndTheInkMachineModBlocks.LEVEL_11.get().m_5456_());
						tabData.m_246326_(BendyAndTheInkMachineModBlocks.LEVEL_P.get().m_5456_());
						tabData.m_246326_(BendyAndTheInkMachineModBlocks.LEVEL_K.get().m_5456_());
						tabData.m_246326_(BendyAndTheInkMachineModBlocks.LEVEL_14.get().m_5456_());
						tabData.m_246326_(BendyAndTheInkMachineModBlocks.BMACHINE.get().m_5456_());
						tabData.m_246326_(BendyAndTheInkMachineModBlocks.BMACHINE_2.get().m_5456_());
						tabData.m_246326_(BendyAndTheInkMachineModBlocks.BMACHINE_3.get().m_5456_());
						tabData.m_246326_(BendyAndTheInkMachineModBlocks.BMACHINE_4.get().m_5456_());
						tabData.m_246326_(BendyAndTheInkMachineModBlocks.WOODENBOX_2.get().m_5456_());
						tabData.m_246326_(BendyAndTheInkMachineModBlocks.POSTER_1.get().m_5456_());
						tabData.m_246326_(BendyAndTheInkMachineModBlocks.POSTER_2.get().m_5456_());
						tabData.m_246326_(BendyAndTheInkMachineModBlocks.SAVE.get().m_5456_());
						// The list ends here. A new item or block is not listed by this lambda
						// until a matching call is added.
						tabData.m_246326_(BendyAndTheInkMachineModBlocks.DOOR_2.get().m_5456_());
					})

					.withSearchBar().m_257652_());
}
