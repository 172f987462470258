/*
 * A stone-tier hoe with a -1 damage modifier and -2.0 attack speed; all other behaviour is the
 * vanilla hoe's.
 */
package net.mcreator.themortis.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MortumStoneHoeItem extends HoeItem {
	public MortumStoneHoeItem() {
		super(Tiers.STONE, -1, -2.0F, new Item.Properties());
	}
}
