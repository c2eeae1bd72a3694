// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
	final Item item = new Item(new Item.Properties());

	public BlockState m_49966_() {
		return new BlockState(this);
	}

	public Item m_5456_() {
		return item;
	}
}
