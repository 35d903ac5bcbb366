/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.somthn.item;

import net.minecraft.world.item.Item;

public class TatoItem extends Item {
	public TatoItem() {
		super(new Item.Properties());
	}
}
