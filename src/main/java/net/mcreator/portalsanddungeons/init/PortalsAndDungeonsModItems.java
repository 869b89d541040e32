/*
 * Declares every item of the portals_and_dungeons namespace as a static RegistryObject handle fed
 * by one shared DeferredRegister. Each register call stores an id and a supplier. Forge runs the
 * suppliers and creates the item objects only when the item registry event fires, which needs
 * REGISTRY to be attached to the mod event bus. Other code, such as the creative tab handler,
 * reads items through each handle's get(), which throws if called before that registration has
 * taken place. The sixty handles are six monster cores, four armor pieces for each of six letter
 * classes, and five tools for each of the same six letters.
 */
package net.mcreator.portalsanddungeons.init;

import net.mcreator.portalsanddungeons.item.AAxeItem;
import net.mcreator.portalsanddungeons.item.AHoeItem;
import net.mcreator.portalsanddungeons.item.APickaxeItem;
import net.mcreator.portalsanddungeons.item.AShovelItem;
import net.mcreator.portalsanddungeons.item.ASwordItem;
import net.mcreator.portalsanddungeons.item.AclassmonsterItem;
import net.mcreator.portalsanddungeons.item.BAxeItem;
import net.mcreator.portalsanddungeons.item.BHoeItem;
import net.mcreator.portalsanddungeons.item.BPickaxeItem;
import net.mcreator.portalsanddungeons.item.BShovelItem;
import net.mcreator.portalsanddungeons.item.BSwordItem;
import net.mcreator.portalsanddungeons.item.BclassmonsterItem;
import net.mcreator.portalsanddungeons.item.CAxeItem;
import net.mcreator.portalsanddungeons.item.CHoeItem;
import net.mcreator.portalsanddungeons.item.CPickaxeItem;
import net.mcreator.portalsanddungeons.item.CShovelItem;
import net.mcreator.portalsanddungeons.item.CSwordItem;
import net.mcreator.portalsanddungeons.item.CclassmonsterItem;
import net.mcreator.portalsanddungeons.item.DAxeItem;
import net.mcreator.portalsanddungeons.item.DHoeItem;
import net.mcreator.portalsanddungeons.item.DPickaxeItem;
import net.mcreator.portalsanddungeons.item.DShovelItem;
import net.mcreator.portalsanddungeons.item.DSwordItem;
import net.mcreator.portalsanddungeons.item.DclassmonsterItem;
import net.mcreator.portalsanddungeons.item.EAxeItem;
import net.mcreator.portalsanddungeons.item.EHoeItem;
import net.mcreator.portalsanddungeons.item.EPickaxeItem;
import net.mcreator.portalsanddungeons.item.EShovelItem;
import net.mcreator.portalsanddungeons.item.ESwordItem;
import net.mcreator.portalsanddungeons.item.EclassmonsterItem;
import net.mcreator.portalsanddungeons.item.FAxeItem;
import net.mcreator.portalsanddungeons.item.FClassMonsterItem;
import net.mcreator.portalsanddungeons.item.FHoeItem;
import net.mcreator.portalsanddungeons.item.FPickaxeItem;
import net.mcreator.portalsanddungeons.item.FShovelItem;
import net.mcreator.portalsanddungeons.item.FSwordItem;
import net.mcreator.portalsanddungeons.item.MonsterCoreAItem;
import net.mcreator.portalsanddungeons.item.MonsterCoreBItem;
import net.mcreator.portalsanddungeons.item.MonsterCoreCItem;
import net.mcreator.portalsanddungeons.item.MonsterCoreDItem;
import net.mcreator.portalsanddungeons.item.MonsterCoreEItem;
import net.mcreator.portalsanddungeons.item.MonsterCoreFItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields. Loading the class runs their initializers top to bottom, so each
 * register call below happens in declaration order the first time any field here is touched.
 */
public class PortalsAndDungeonsModItems {
	/**
	 * The namespace string becomes the prefix of every id, so monster_core_f is stored as
	 * portals_and_dungeons:monster_core_f. Changing it, or any id below, leaves items saved in
	 * existing worlds and inventories unresolvable. Entries can be added only before the registry
	 * event for this register has fired.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "portals_and_dungeons");
	/**
	 * Each lambda builds an item only when Forge invokes it during registration, so no item
	 * constructor runs while this class is merely being loaded. The six cores run from f down to
	 * a, and the tab handler in PortalsAndDungeonsModTabs adds none of them to a creative tab.
	 */
	public static final RegistryObject<Item> MONSTER_CORE_F = REGISTRY.register("monster_core_f", () -> new MonsterCoreFItem());
	public static final RegistryObject<Item> MONSTER_CORE_E = REGISTRY.register("monster_core_e", () -> new MonsterCoreEItem());
	public static final RegistryObject<Item> MONSTER_CORE_D = REGISTRY.register("monster_core_d", () -> new MonsterCoreDItem());
	public static final RegistryObject<Item> MONSTER_CORE_C = REGISTRY.register("monster_core_c", () -> new MonsterCoreCItem());
	public static final RegistryObject<Item> MONSTER_CORE_B = REGISTRY.register("monster_core_b", () -> new MonsterCoreBItem());
	public static final RegistryObject<Item> MONSTER_CORE_A = REGISTRY.register("monster_core_a", () -> new MonsterCoreAItem());
	/**
	 * Armor pieces come from four nested classes of one outer class per letter: Helmet,
	 * Chestplate, Leggings and Boots. Each registers under its own id, and models, textures and
	 * lang entries are matched against that id, not against the Java field name.
	 */
	public static final RegistryObject<Item> F_CLASS_MONSTER_HELMET = REGISTRY.register("f_class_monster_helmet", () -> new FClassMonsterItem.Helmet());
	public static final RegistryObject<Item> F_CLASS_MONSTER_CHESTPLATE = REGISTRY.register("f_class_monster_chestplate", () -> new FClassMonsterItem.Chestplate());
	public static final RegistryObject<Item> F_CLASS_MONSTER_LEGGINGS = REGISTRY.register("f_class_monster_leggings", () -> new FClassMonsterItem.Leggings());
	public static final RegistryObject<Item> F_CLASS_MONSTER_BOOTS = REGISTRY.register("f_class_monster_boots", () -> new FClassMonsterItem.Boots());
	/**
	 * From here on the armor ids join the letter and classmonster with no separator, unlike the f
	 * group above. Resource and recipe files refer to these exact strings, so they must be kept
	 * character for character.
	 */
	public static final RegistryObject<Item> ECLASSMONSTER_HELMET = REGISTRY.register("eclassmonster_helmet", () -> new EclassmonsterItem.Helmet());
	public static final RegistryObject<Item> ECLASSMONSTER_CHESTPLATE = REGISTRY.register("eclassmonster_chestplate", () -> new EclassmonsterItem.Chestplate());
	public static final RegistryObject<Item> ECLASSMONSTER_LEGGINGS = REGISTRY.register("eclassmonster_leggings", () -> new EclassmonsterItem.Leggings());
	public static final RegistryObject<Item> ECLASSMONSTER_BOOTS = REGISTRY.register("eclassmonster_boots", () -> new EclassmonsterItem.Boots());
	public static final RegistryObject<Item> DCLASSMONSTER_HELMET = REGISTRY.register("dclassmonster_helmet", () -> new DclassmonsterItem.Helmet());
	public static final RegistryObject<Item> DCLASSMONSTER_CHESTPLATE = REGISTRY.register("dclassmonster_chestplate", () -> new DclassmonsterItem.Chestplate());
	public static final RegistryObject<Item> DCLASSMONSTER_LEGGINGS = REGISTRY.register("dclassmonster_leggings", () -> new DclassmonsterItem.Leggings());
	public static final RegistryObject<Item> DCLASSMONSTER_BOOTS = REGISTRY.register("dclassmonster_boots", () -> new DclassmonsterItem.Boots());
	public static final RegistryObject<Item> CCLASSMONSTER_HELMET = REGISTRY.register("cclassmonster_helmet", () -> new CclassmonsterItem.Helmet());
	public static final RegistryObject<Item> CCLASSMONSTER_CHESTPLATE = REGISTRY.register("cclassmonster_chestplate", () -> new CclassmonsterItem.Chestplate());
	public static final RegistryObject<Item> CCLASSMONSTER_LEGGINGS = REGISTRY.register("cclassmonster_leggings", () -> new CclassmonsterItem.Leggings());
	public static final RegistryObject<Item> CCLASSMONSTER_BOOTS = REGISTRY.register("cclassmonster_boots", () -> new CclassmonsterItem.Boots());
	public static final RegistryObject<Item> BCLASSMONSTER_HELMET = REGISTRY.register("bclassmonster_helmet", () -> new BclassmonsterItem.Helmet());
	public static final RegistryObject<Item> BCLASSMONSTER_CHESTPLATE = REGISTRY.register("bclassmonster_chestplate", () -> new BclassmonsterItem.Chestplate());
	public static final RegistryObject<Item> BCLASSMONSTER_LEGGINGS = REGISTRY.register("bclassmonster_leggings", () -> new BclassmonsterItem.Leggings());
	public static final RegistryObject<Item> BCLASSMONSTER_BOOTS = REGISTRY.register("bclassmonster_boots", () -> new BclassmonsterItem.Boots());
	public static final RegistryObject<Item> ACLASSMONSTER_HELMET = REGISTRY.register("aclassmonster_helmet", () -> new AclassmonsterItem.Helmet());
	public static final RegistryObject<Item> ACLASSMONSTER_CHESTPLATE = REGISTRY.register("aclassmonster_chestplate", () -> new AclassmonsterItem.Chestplate());
	public static final RegistryObject<Item> ACLASSMONSTER_LEGGINGS = REGISTRY.register("aclassmonster_leggings", () -> new AclassmonsterItem.Leggings());
	public static final RegistryObject<Item> ACLASSMONSTER_BOOTS = REGISTRY.register("aclassmonster_boots", () -> new AclassmonsterItem.Boots());
	/**
	 * Tools follow the same letter order as the armor, f then e down to a, with five per letter in
	 * the order pickaxe, axe, sword, shovel, hoe. The creative tab handler puts the swords in one
	 * tab and the other four kinds in another.
	 */
	public static final RegistryObject<Item> F_PICKAXE = REGISTRY.register("f_pickaxe", () -> new FPickaxeItem());
	public static final RegistryObject<Item> F_AXE = REGISTRY.register("f_axe", () -> new FAxeItem());
	public static final RegistryObject<Item> F_SWORD = REGISTRY.register("f_sword", () -> new FSwordItem());
	public static final RegistryObject<Item> F_SHOVEL = REGISTRY.register("f_shovel", () -> new FShovelItem());
	public static final RegistryObject<Item> F_HOE = REGISTRY.register("f_hoe", () -> new FHoeItem());
	public static final RegistryObject<Item> E_PICKAXE = REGISTRY.register("e_pickaxe", () -> new EPickaxeItem());
	public static final RegistryObject<Item> E_AXE = REGISTRY.register("e_axe", () -> new EAxeItem());
	public static final RegistryObject<Item> E_SWORD = REGISTRY.register("e_sword", () -> new ESwordItem());
	public static final RegistryObject<Item> E_SHOVEL = REGISTRY.register("e_shovel", () -> new EShovelItem());
	public static final RegistryObject<Item> E_HOE = REGISTRY.register("e_hoe", () -> new EHoeItem());
	public static final RegistryObject<Item> D_PICKAXE = REGISTRY.register("d_pickaxe", () -> new DPickaxeItem());
	public static final RegistryObject<Item> D_AXE = REGISTRY.register("d_axe", () -> new DAxeItem());
	public static final RegistryObject<Item> D_SWORD = REGISTRY.register("d_sword", () -> new DSwordItem());
	public static final RegistryObject<Item> D_SHOVEL = REGISTRY.register("d_shovel", () -> new DShovelItem());
	public static final RegistryObject<Item> D_HOE = REGISTRY.register("d_hoe", () -> new DHoeItem());
	public static final RegistryObject<Item> C_PICKAXE = REGISTRY.register("c_pickaxe", () -> new CPickaxeItem());
	public static final RegistryObject<Item> C_AXE = REGISTRY.register("c_axe", () -> new CAxeItem());
	public static final RegistryObject<Item> C_SWORD = REGISTRY.register("c_sword", () -> new CSwordItem());
	public static final RegistryObject<Item> C_SHOVEL = REGISTRY.register("c_shovel", () -> new CShovelItem());
	public static final RegistryObject<Item> C_HOE = REGISTRY.register("c_hoe", () -> new CHoeItem());
	public static final RegistryObject<Item> B_PICKAXE = REGISTRY.register("b_pickaxe", () -> new BPickaxeItem());
	public static final RegistryObject<Item> B_AXE = REGISTRY.register("b_axe", () -> new BAxeItem());
	public static final RegistryObject<Item> B_SWORD = REGISTRY.register("b_sword", () -> new BSwordItem());
	public static final RegistryObject<Item> B_SHOVEL = REGISTRY.register("b_shovel", () -> new BShovelItem());
	public static final RegistryObject<Item> B_HOE = REGISTRY.register("b_hoe", () -> new BHoeItem());
	/**
	 * The a group closes the list. A new item needs its own register call here with an id not used
	 * above, because DeferredRegister rejects a second entry under the same id with an
	 * IllegalArgumentException.
	 */
	public static final RegistryObject<Item> A_PICKAXE = REGISTRY.register("a_pickaxe", () -> new APickaxeItem());
	public static final RegistryObject<Item> A_AXE = REGISTRY.register("a_axe", () -> new AAxeItem());
	public static final RegistryObject<Item> A_SWORD = REGISTRY.register("a_sword", () -> new ASwordItem());
	public static final RegistryObject<Item> A_SHOVEL = REGISTRY.register("a_shovel", () -> new AShovelItem());
	/**
	 * A_HOE is the last entry and also the last item the tools-tab branch of the handler adds, so
	 * an item appended after it shows up in no creative tab unless the handler lists it too.
	 */
	public static final RegistryObject<Item> A_HOE = REGISTRY.register("a_hoe", () -> new AHoeItem());
}
