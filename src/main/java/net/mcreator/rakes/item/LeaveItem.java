/*
 * Item with no overrides, created from 64 and Rarity.COMMON properties.
 */
package net.mcreator.rakes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LeaveItem extends Item {
	public LeaveItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
