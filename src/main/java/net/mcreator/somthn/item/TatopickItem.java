/*
 * Netherite-tier pickaxe with attack damage 1 and attack speed -2.8, its properties set up as for
 * the axe.
 */
package net.mcreator.somthn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class TatopickItem extends PickaxeItem {
	public TatopickItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
