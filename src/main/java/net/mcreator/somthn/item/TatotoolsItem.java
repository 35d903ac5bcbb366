/*
 * Defines a sword item whose tier is an anonymous Tier returning fixed constants, with the sword's
 * own damage and speed modifiers passed beside it.
 */
package net.mcreator.somthn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TatotoolsItem extends SwordItem {
	public TatotoolsItem() {
		// Each new TatotoolsItem builds its own Tier instance.
		super(new Tier() {
			public int m_6609_() {
				return 982;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 24;
			}

			// Repair matches stacks of this single item.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42620_));
			}
		}, 3, 6f, new Item.Properties().m_41486_());
	}
}
