// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Component message;

	public Player(Level level) {
		super(null, level);
	}

	public void m_5661_(Component message, boolean actionBar) {
		this.message = message;
	}

	public Inventory m_150109_() {
		return new Inventory();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Only the two hands' stacks get m_6883_ here, whereas Minecraft's player passes every
		// inventory slot.
		for (InteractionHand hand : InteractionHand.values()) {
			ItemStack stack = m_21120_(hand);
			stack.m_41720_().m_6883_(stack, f_19853_, this, hand.ordinal(), hand == InteractionHand.MAIN_HAND);
		}
	}
}
