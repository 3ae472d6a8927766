/*
 * Defines a bucket item that holds the ANDESITE fluid from the mod's fluid registry.
 */
package net.mcreator.createstructuresaddons.item;

import net.mcreator.createstructuresaddons.init.CreateStructuresAddonsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AndesiteItem extends BucketItem {
	public AndesiteItem() {
		// The chained properties set the item's rarity to epic and assign it a CreativeModeTab,
		// with each setter returning the same builder.
		super(CreateStructuresAddonsModFluids.ANDESITE,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC).m_41491_(CreativeModeTab.f_40753_));
	}
}
