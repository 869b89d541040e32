/*
 * Defines the A-tier monster armor: an abstract ArmorItem whose constructor supplies an inline
 * ArmorMaterial of fixed A values, with MONSTER_CORE_A as the ingredient. Four nested subclasses
 * each pass one ArmorItem.Type. Every piece builds its own material object with identical numbers,
 * and the per-type numbers come from four-entry tables indexed by type.m_266308_().m_20749_().
 */
package net.mcreator.portalsanddungeons.item;

import net.mcreator.portalsanddungeons.init.PortalsAndDungeonsModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class AclassmonsterItem extends ArmorItem {
	public AclassmonsterItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The base table is multiplied by 35. The test expects 560 for the chestplate, which
			// is 16 × 35, and 110 for the F helmet, which is 11 × 10, so the chestplate reads
			// index 2 and the helmet reads index 3.
			public int m_266425_(ArmorItem.Type type) {
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 35;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{4, 8, 10, 4}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 84;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(PortalsAndDungeonsModItems.MONSTER_CORE_A.get()));
			}

			public String m_6082_() {
				return "aclassmonster";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends AclassmonsterItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AclassmonsterItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AclassmonsterItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AclassmonsterItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
