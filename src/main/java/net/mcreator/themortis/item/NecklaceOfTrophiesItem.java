/*
 * A plain item that implements the Curios ICurioItem interface without overriding any of its
 * methods.
 */
package net.mcreator.themortis.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class NecklaceOfTrophiesItem extends Item implements ICurioItem {
	public NecklaceOfTrophiesItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
