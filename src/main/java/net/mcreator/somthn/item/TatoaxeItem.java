/*
 * Netherite-tier axe with attack damage 5 and attack speed -3, its properties passed through
 * m_41486_.
 */
package net.mcreator.somthn.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TatoaxeItem extends AxeItem {
	public TatoaxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties().m_41486_());
	}
}
