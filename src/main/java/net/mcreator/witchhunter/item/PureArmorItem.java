/*
 * Builds armour pieces from one shared definition: the constructor hands ArmorItem an anonymous
 * ArmorMaterial whose per-slot numbers come from four-entry arrays. The nested Helmet, Chestplate,
 * Leggings and Boots classes differ only in the EquipmentSlot they pass and the texture path they
 * return. The outer class is abstract, so it is used through subclasses such as these four.
 */
package net.mcreator.witchhunter.item;

import net.mcreator.witchhunter.init.WitchHunterModItems;
import net.mcreator.witchhunter.init.WitchHunterModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PureArmorItem extends ArmorItem {
	public PureArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh anonymous material is created on each constructor call, so every piece holds its
		// own instance with identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes by slot.m_20749_(), so only indices 0 to 3 are valid and any other
				// throws ArrayIndexOutOfBoundsException; index 0 gives 13 * 150 = 1950, index 3
				// gives 11 * 150 = 1650.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 150;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{9, 11, 13, 10}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 90;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation without a namespace resolves under minecraft, so this looks
				// up minecraft:item.armor.equip_diamond in the Forge sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// Built from the PURE_SILVER registry object on each call, so that item must
				// already be registered when this runs.
				return Ingredient.m_43927_(new ItemStack(WitchHunterModItems.PURE_SILVER.get()));
			}

			@Override
			public String m_6082_() {
				return "pure_armor";
			}

			@Override
			public float m_6651_() {
				return 0.5f;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PureArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WitchHunterModTabs.TAB_WITCH_HUNTER));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "witch_hunter_:textures/models/armor/pure_layer_1.png";
		}
	}

	public static class Chestplate extends PureArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WitchHunterModTabs.TAB_WITCH_HUNTER));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "witch_hunter_:textures/models/armor/pure_layer_1.png";
		}
	}

	public static class Leggings extends PureArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WitchHunterModTabs.TAB_WITCH_HUNTER));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer 2 texture; the other three pieces share layer 1.
			return "witch_hunter_:textures/models/armor/pure_layer_2.png";
		}
	}

	public static class Boots extends PureArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WitchHunterModTabs.TAB_WITCH_HUNTER));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "witch_hunter_:textures/models/armor/pure_layer_1.png";
		}
	}
}
