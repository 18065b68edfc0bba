// Stand-in for Minecraft 1.20.1's AbstractContainerMenu: a menu's slots, moving stacks between them (shift-click).
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Keeps only slots, id and type, with no carried stack, data slots or client syncing as in
 * Minecraft's.
 */
public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	@Nullable
	private final MenuType<?> menuType;
	public final int f_38840_;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_6877_(Player player) {
	}

	/** Moves the stack into slots start..end-1: first onto stacks of the same item, then into empty slots. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int i = 0; i < end - start && !stack.m_41619_(); i++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - i : start + i);
				ItemStack held = slot.m_7993_();
				int limit = Math.min(slot.m_6641_(), stack.m_41741_());
				// Merges by item alone; Minecraft's also requires equal tags.
				if (pass == 0 && !held.m_41619_() && held.m_41720_() == stack.m_41720_() && held.m_41613_() < limit) {
					int amount = Math.min(limit - held.m_41613_(), stack.m_41613_());
					held.m_41764_(held.m_41613_() + amount);
					stack.m_41774_(amount);
					slot.m_6654_();
					moved = true;
				} else if (pass == 1 && held.m_41619_() && slot.m_5857_(stack)) {
					ItemStack placed = stack.m_41777_();
					placed.m_41764_(Math.min(limit, stack.m_41613_()));
					stack.m_41774_(placed.m_41613_());
					slot.m_5852_(placed);
					moved = true;
				}
			}
		}
		return moved;
	}
}
