/*
 * Loads the mod through Launcher once and checks the result: the registry size and id prefix, and
 * which items land in three creative tabs. It also checks that each tool or armor piece is
 * repaired only by its own tier's core and that durability rises within each item kind.
 */
package net.mcreator.portalsanddungeons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import launcher.Launcher;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PortalsAndDungeonsModTest {
	/**
	 * Shared by all the tests and filled once by load() before any test runs.
	 */
	static Launcher.Loaded loaded;

	@BeforeAll
	static void load() throws Exception {
		loaded = Launcher.load();
	}

	@Test
	void registersSixtyItemsUnderTheModId() {
		assertEquals(60, loaded.items().size());
		assertTrue(loaded.items().keySet().stream().allMatch(id -> id.startsWith("portals_and_dungeons:")));
	}

	@Test
	void armorAndSwordsGoToCombatOtherToolsToToolsAndCoresToNoTab() {
		List<Item> items = List.copyOf(loaded.items().values());
		// assertEquals on lists compares order, so each tab must list the filtered items in the
		// map's iteration order. The cores pass neither filter, and the third tab must be empty.
		assertEquals(items.stream().filter(item -> item instanceof ArmorItem || item instanceof SwordItem).toList(), loaded.tabs().get(CreativeModeTabs.f_256797_));
		assertEquals(items.stream().filter(item -> item instanceof TieredItem && !(item instanceof SwordItem)).toList(), loaded.tabs().get(CreativeModeTabs.f_256869_));
		assertEquals(List.of(), loaded.tabs().get(CreativeModeTabs.f_256968_));
	}

	@Test
	void eachToolAndArmorPieceIsRepairedByItsOwnTiersCoreOnlyAndLastsLongerFromFToA() {
		Map<String, Item> items = loaded.items();
		Map<String, Integer> previous = new HashMap<>();
		items.forEach((id, item) -> {
			String name = id.substring("portals_and_dungeons:".length());
			if (name.startsWith("monster_core_"))
				return;
			// For each of the six cores, repairs must be true exactly when the name's first letter
			// is that tier; for example, aclassmonster_chestplate is repaired only by
			// monster_core_a.
			for (char tier : "fedcba".toCharArray())
				assertEquals(name.charAt(0) == tier, item.repairs(new ItemStack(items.get("portals_and_dungeons:monster_core_" + tier))), id + " by core " + tier);
			// kind keeps its underscore, as in _helmet. Each durability must exceed that of the
			// previous item of the same kind in iteration order, starting from 0.
			String kind = name.substring(name.lastIndexOf('_'));
			assertTrue(item.durability() > previous.getOrDefault(kind, 0), id);
			previous.put(kind, item.durability());
		});
		assertEquals(110, items.get("portals_and_dungeons:f_class_monster_helmet").durability());
		assertEquals(560, items.get("portals_and_dungeons:aclassmonster_chestplate").durability());
	}
}
