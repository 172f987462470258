/*
 * A plain common item that does not stack, so each stack holds exactly one, and that has no
 * behaviour of its own.
 */
package net.mcreator.themortis.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WailingSoulInABucketItem extends Item {
	public WailingSoulInABucketItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
