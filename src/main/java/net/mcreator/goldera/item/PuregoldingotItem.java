/*
 * Defines the puregoldingot item, which stacks to 64 and has uncommon rarity, with no other
 * behaviour.
 */
package net.mcreator.goldera.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PuregoldingotItem extends Item {
	public PuregoldingotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
