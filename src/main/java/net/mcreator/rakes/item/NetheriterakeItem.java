/*
 * A plain item passing 2031 to m_41503_, the largest value among the rakes.
 */
package net.mcreator.rakes.item;

import net.minecraft.world.item.Item;

public class NetheriterakeItem extends Item {
	public NetheriterakeItem() {
		super(new Item.Properties().m_41503_(2031));
	}
}
