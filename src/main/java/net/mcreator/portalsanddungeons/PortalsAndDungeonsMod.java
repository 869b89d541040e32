/*
 * Registers the mod under the id portals_and_dungeons. On construction it attaches the item
 * registry and the creative tab registry to the mod event bus, so both are filled during loading.
 */
package net.mcreator.portalsanddungeons;

import net.mcreator.portalsanddungeons.init.PortalsAndDungeonsModItems;
import net.mcreator.portalsanddungeons.init.PortalsAndDungeonsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("portals_and_dungeons")
public class PortalsAndDungeonsMod {
	public PortalsAndDungeonsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PortalsAndDungeonsModItems.REGISTRY.register(bus);
		PortalsAndDungeonsModTabs.REGISTRY.register(bus);
	}
}
