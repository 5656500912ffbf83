/*
 * A plain item passing 131 to m_41503_; it is listed first in the tools tab.
 */
package net.mcreator.rakes.item;

import net.minecraft.world.item.Item;

public class StonerakeItem extends Item {
	public StonerakeItem() {
		super(new Item.Properties().m_41503_(131));
	}
}
