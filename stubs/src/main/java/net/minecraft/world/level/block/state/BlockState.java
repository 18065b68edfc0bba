// Stand-in for Minecraft 1.20.1's BlockState: a block and its property values (the stand-in's blocks have none).
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60713_(Block other) {
		return block == other;
	}

	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return block.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return ((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).is(block, tag);
	}

	public boolean m_60795_() {
		return block == Blocks.f_50016_ || block == Blocks.f_50627_;
	}

	/** The block's hardness (destroy time); -1 for unbreakable blocks. */
	public float m_60800_(BlockGetter level, BlockPos pos) {
		return block.f_60439_.destroyTime;
	}

	public boolean m_60815_() {
		return !m_60795_();
	}

	public boolean m_60838_(BlockGetter level, BlockPos pos) {
		return !m_60795_();
	}

	public int getLightEmission(BlockGetter level, BlockPos pos) {
		return block.f_60439_.lightEmission.applyAsInt(this);
	}

	public Map<Property<?>, Comparable<?>> m_61148_() {
		return Collections.emptyMap();
	}

	/**
	 * Gives null for any property, where the game throws for a property the state lacks.
	 */
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		return null;
	}

	/**
	 * Returns the same state for any property and value, where the game throws for a property the
	 * state lacks.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		return this;
	}

	@Override
	public String toString() {
		return "Block{" + ForgeRegistries.BLOCKS.getKey(block) + "}";
	}
}
