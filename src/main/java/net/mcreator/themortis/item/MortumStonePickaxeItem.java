/*
 * A stone-tier pickaxe with a damage modifier of 1 and -2.8 attack speed; all other behaviour is
 * the vanilla pickaxe's.
 */
package net.mcreator.themortis.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MortumStonePickaxeItem extends PickaxeItem {
	public MortumStonePickaxeItem() {
		super(Tiers.STONE, 1, -2.8F, new Item.Properties());
	}
}
