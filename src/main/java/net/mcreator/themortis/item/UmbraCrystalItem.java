/*
 * A plain common item that stacks to 64 and has no behaviour of its own.
 */
package net.mcreator.themortis.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UmbraCrystalItem extends Item {
	public UmbraCrystalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
