/*
 * A plain item with m_41503_ at 250; RakesExample.main damages this rake repeatedly.
 */
package net.mcreator.rakes.item;

import net.minecraft.world.item.Item;

public class IronrakeItem extends Item {
	public IronrakeItem() {
		super(new Item.Properties().m_41503_(250));
	}
}
