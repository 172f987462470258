/*
 * A stone-tier axe with a 7.0 damage modifier and -3.2 attack speed; all other behaviour is the
 * vanilla axe's.
 */
package net.mcreator.themortis.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MortumStoneAxeItem extends AxeItem {
	public MortumStoneAxeItem() {
		super(Tiers.STONE, 7.0F, -3.2F, new Item.Properties());
	}
}
