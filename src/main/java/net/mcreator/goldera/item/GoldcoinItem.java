/*
 * Defines the goldcoin item, which stacks to 64 and has common rarity, with no other behaviour.
 */
package net.mcreator.goldera.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldcoinItem extends Item {
	public GoldcoinItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
