/*
 * Checks what the mod registers once the game has loaded. It checks the exact entry count of each
 * registry, with every key in the mod's namespace, and the creative tab's title, icon, search bar
 * and exact ordered contents. TestGame.load runs once for the class before any test.
 */
package net.mcreator.bennnndy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import net.mcreator.bennnndy.init.BendyAndTheInkMachineModItems;
import net.mcreator.bennnndy.init.BendyAndTheInkMachineModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		TestGame.load();
	}

	/**
	 * The count check uses the registry key as its failure message. The second check fails on a
	 * single id from a foreign namespace anywhere in the registry.
	 */
	private static void assertModIds(int expected, IForgeRegistry<?> registry) {
		assertEquals(expected, registry.getKeys().size(), registry.getRegistryKey().toString());
		assertTrue(registry.getKeys().stream().allMatch(id -> id.m_135827_().equals("bendy_and_the_ink_machine")));
	}

	@Test
	void launcherRegistersEverything() {
		// These counts tie to the other tests: ClientTest needs a renderer for each of the 15
		// entity types, and the 24 sound events must match the 24 keys of sounds.json.
		assertModIds(27, ForgeRegistries.BLOCKS);
		assertModIds(52, ForgeRegistries.ITEMS);
		assertModIds(15, ForgeRegistries.ENTITY_TYPES);
		assertModIds(24, ForgeRegistries.SOUND_EVENTS);
		assertModIds(1, ForgeRegistries.PARTICLE_TYPES);
		assertModIds(1, ForgeRegistry.of(Registries.f_279569_));
	}

	@Test
	void creativeTabListsFiftyEntriesInOrder() {
		CreativeModeTab tab = BendyAndTheInkMachineModTabs.BENDYANDTHEINKMACHINE.get();
		assertEquals("item_group.bendy_and_the_ink_machine.bendyandtheinkmachine", tab.m_40786_().getString());
		assertEquals(BendyAndTheInkMachineModItems.INKAXE.get(), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		// The names split on single spaces into 50 entries, two fewer than the 52 registered
		// items. Order matters because List.equals compares position by position.
		List<String> expected = Arrays.asList(("inkaxe tommygun inkdemon_spawn_egg pipe searcher_spawn_egg boris_spawn_egg tom_spawn_egg allison_spawn_egg"
				+ " sammy_spawn_egg beast_bendy_spawn_egg inkmachine_spawn_egg inkmachine_beta_spawn_egg soul tape_recorder_wally_franks_01_spawn_egg wrench"
				+ " record_bendy bendystoy gear inkwell book yellowboards gaskey inkmachineon_spawn_egg betainkbendy_spawn_egg doorbendy stone grid bookblock"
				+ " control_1 control_2 woodenbox exit gearb bgent bink bink_2 level_9 level_11 level_p level_k level_14 bmachine bmachine_2 bmachine_3"
				+ " bmachine_4 woodenbox_2 poster_1 poster_2 save door_2").split(" "));
		// Each displayed stack is reduced to the m_135815_ part of its item's key, so namespace
		// and stack size play no part in the comparison.
		assertEquals(expected, tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
	}
}
