// Stand-in for Minecraft 1.20.1's Ingredient: a set of item stacks that a stack matches by item.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(@Nullable ItemStack stack) {
		if (stack == null)
			return false;
		// Empty ingredients match nothing here; the game's match an empty stack.
		for (ItemStack candidate : stacks)
			if (candidate.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}
}
