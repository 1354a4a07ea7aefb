/*
 * Plain item with only properties set: m_41487_(64) and common rarity.
 */
package net.mcreator.sizinator.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WireItem extends Item {
	public WireItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
