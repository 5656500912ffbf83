/*
 * A plain item passing 59 to m_41503_; RakesModTest rakes with it while sneaking.
 */
package net.mcreator.rakes.item;

import net.minecraft.world.item.Item;

public class WoodenrakeItem extends Item {
	public WoodenrakeItem() {
		super(new Item.Properties().m_41503_(59));
	}
}
