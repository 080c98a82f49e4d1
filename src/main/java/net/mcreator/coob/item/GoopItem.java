/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.coob.item;

import net.minecraft.world.item.Item;

public class GoopItem extends Item {
	public GoopItem() {
		super(new Item.Properties());
	}
}
