/*
 * A plain item that passes 1561 to m_41503_, which limits its damage.
 */
package net.mcreator.rakes.item;

import net.minecraft.world.item.Item;

public class DiamondrakeItem extends Item {
	public DiamondrakeItem() {
		super(new Item.Properties().m_41503_(1561));
	}
}
