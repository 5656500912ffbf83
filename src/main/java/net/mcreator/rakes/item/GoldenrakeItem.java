/*
 * A plain item with m_41503_ at 32; RakesModTest breaks it once damage reaches 32.
 */
package net.mcreator.rakes.item;

import net.minecraft.world.item.Item;

public class GoldenrakeItem extends Item {
	public GoldenrakeItem() {
		super(new Item.Properties().m_41503_(32));
	}
}
