/*
 * Listens on the mod event bus for the creative tab content build event and appends this mod's
 * armor and tools to two existing vanilla tabs. The event fires once per tab, so the handler
 * checks the tab key and adds items only for the two keys it tests, doing nothing for any other
 * tab. Items are read through the RegistryObject handles in PortalsAndDungeonsModItems, which are
 * filled during item registration, before tab contents are built. A deferred register for
 * CreativeModeTab entries is also declared under the same namespace.
 */
package net.mcreator.portalsanddungeons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * bus = MOD is required because this content event is posted on the mod bus. Subscribed to the
 * game bus, the static handler would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PortalsAndDungeonsModTabs {
	/**
	 * The generic parameter makes this a register of CreativeModeTab entries, and it uses the same
	 * namespace string as the item register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "portals_and_dungeons");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, that is, against the ResourceKey constant itself. This first
		// branch takes all 24 armor pieces in class order f to a, then the six swords.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(PortalsAndDungeonsModItems.F_CLASS_MONSTER_HELMET.get());
			tabData.m_246326_(PortalsAndDungeonsModItems.F_CLASS_MONSTER_CHESTPLATE.get());
			tabData.m_246326_(PortalsAndDungeonsModItems.F_CLASS_MONSTER_LEGGINGS.get());
			tabData.m_246326_(PortalsAndDungeonsModItems.F_CLASS_MONSTER_BOOTS.get());
			tabData.m_246326_(PortalsAndDungeonsModItems.ECLASSMONSTER_HELMET.get());
			tabData.m_246326_(PortalsAndDungeonsModItems.ECLASSMONSTER_CHESTPLATE.get());
			tabData.m_246326_(PortalsAndDungeonsModItems.ECLASSMONSTER_LEGGINGS.get());
			tabData.m_246326_(PortalsAndDungeonsModItems.ECLASSMONSTER_BOOTS.get());
			tabData.m_246326_(PortalsAndDungeonsModItems.DCLASSMONSTER_HELMET.get());
			tabData.m_246326_(PortalsAndDungeonsModItems.DCLASSMONSTER_CHESTPLATE.get());
			tabData.m_246326_(PortalsAndDungeonsModItems.DCLASSMONSTER_LEGGINGS.get());
			tabData.m_246326_(PortalsAndDungeonsModItems.DCLASSMONSTER_BOOTS.get());
			tabData.m_246326_(PortalsAndDungeonsModItems.CCLASSMONSTER_HELMET.get());
			tabData.m_246326_(PortalsAndDungeonsModItems.CCLASSMONSTER_CHESTPLATE.get());
			tabData.m_246326_(PortalsAndDungeonsModItems.CCLASSMONSTER_LEGGINGS.get());
			tabData.m_246326_(PortalsAndDungeonsModItems.CCLASSMONSTER_BOOTS.get());
			tabData.m_246326_(PortalsAndDungeonsModItems.BCLASSMONSTER_HELMET.get());
			tabData.m_246326_(PortalsAndDungeonsModItems.BCLASSMONSTER_CHESTPLATE.get());
			tabData.m_246326_(PortalsAndDungeonsModItems.BCLASSMONSTER_LEGGINGS.get());
			tabData.m_246326_(PortalsAndDungeonsModItems.BCLASSMONSTER_BOOTS.get());
			tabData.m_246326_(PortalsAndDungeonsModItems.ACLASSMONSTER_HELMET.get());
			tabData.m_246326_(PortalsAndDungeonsModItems.ACLASSMONSTER_CHESTPLATE.get());
			tabData.m_246326_(PortalsAndDungeonsModItems.ACLASSMONSTER_LEGGINGS.get());
			tabData.m_246326_(PortalsAndDungeonsModItems.ACLASSMONSTER_BOOTS.get());
			// Swords go with the armor, not with the other tools. Each call appends one entry, so
			// the order written here is the order these items appear in the tab.
			tabData.m_246326_(PortalsAndDungeonsModItems.F_SWORD.get());
			tabData.m_246326_(PortalsAndDungeonsModItems.E_SWORD.get());
			tabData.m_246326_(PortalsAndDungeonsModItems.D_SWORD.get());
			tabData.m_246326_(PortalsAndDungeonsModItems.C_SWORD.get());
			tabData.m_246326_(PortalsAndDungeonsModItems.B_SWORD.get());
			tabData.m_246326_(PortalsAndDungeonsModItems.A_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The second tab gets pickaxe, axe, shovel and hoe for each letter from f to a, 24
			// items in all. The swords are not repeated here, so each tool appears in exactly one
			// of the two tabs.
			tabData.m_246326_(PortalsAndDungeonsModItems.F_PICKAXE.get());
			tabData.m_246326_(PortalsAndDungeonsModItems.F_AXE.get());
			tabData.m_246326_(PortalsAndDungeonsModItems.F_SHOVEL.get());
			tabData.m_246326_(PortalsAndDungeonsModItems.F_HOE.get());
			tabData.m_246326_(PortalsAndDungeonsModItems.E_PICKAXE.get());
			tabData.m_246326_(PortalsAndDungeonsModItems.E_AXE.get());
			tabData.m_246326_(PortalsAndDungeonsModItems.E_SHOVEL.get());
			tabData.m_246326_(PortalsAndDungeonsModItems.E_HOE.get());
			tabData.m_246326_(PortalsAndDungeonsModItems.D_PICKAXE.get());
			tabData.m_246326_(PortalsAndDungeonsModItems.D_AXE.get());
			tabData.m_246326_(PortalsAndDungeonsModItems.D_SHOVEL.get());
			tabData.m_246326_(PortalsAndDungeonsModItems.D_HOE.get());
			tabData.m_246326_(PortalsAndDungeonsModItems.C_PICKAXE.get());
			tabData.m_246326_(PortalsAndDungeonsModItems.C_AXE.get());
			tabData.m_246326_(PortalsAndDungeonsModItems.C_SHOVEL.get());
			tabData.m_246326_(PortalsAndDungeonsModItems.C_HOE.get());
			tabData.m_246326_(PortalsAndDungeonsModItems.B_PICKAXE.get());
			tabData.m_246326_(PortalsAndDungeonsModItems.B_AXE.get());
			tabData.m_246326_(PortalsAndDungeonsModItems.B_SHOVEL.get());
			tabData.m_246326_(PortalsAndDungeonsModItems.B_HOE.get());
			tabData.m_246326_(PortalsAndDungeonsModItems.A_PICKAXE.get());
			tabData.m_246326_(PortalsAndDungeonsModItems.A_AXE.get());
			tabData.m_246326_(PortalsAndDungeonsModItems.A_SHOVEL.get());
			tabData.m_246326_(PortalsAndDungeonsModItems.A_HOE.get());
		}
	}
}
