/*
 * Turns the right-clicked socket stone into its activated form when the clicker holds
 * HEART_OF_TRANQUILITY, uses up one of that item and plays a sound, then checks the build around
 * it. The build is a stone frame in the socket's x-y plane plus a 3x3x3 cube above it. If both
 * match, an ISTUKAN is summoned below the socket and the build's block types in a box around it
 * are cleared. If either check fails, particles appear at the socket instead. Activation and item
 * use happen before the checks, so they take effect even when the build is incomplete.
 */
package net.mcreator.skarriermobs.procedures;

import java.util.Map;

import net.mcreator.skarriermobs.init.SkarrierMobsModBlocks;
import net.mcreator.skarriermobs.init.SkarrierMobsModEntities;
import net.mcreator.skarriermobs.init.SkarrierMobsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class HeartSocketedStoneOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// i counts the stone blocks found in the upper cube, and CheckX, CheckY and CheckZ are
		// loop offsets reused by both scans below.
		double i = 0;
		double CheckX = 0;
		double CheckY = 0;
		double CheckZ = 0;
		// Only a living entity can hold the item; any other entity is compared as an empty stack,
		// so the click does nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SkarrierMobsModItems.HEART_OF_TRANQUILITY.get()) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ((Block) SkarrierMobsModBlocks.HEART_SOCKETED_STONE_ACTIVATED.get()).m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// Carry the old block's matching properties over to the activated block
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name on the activated block's state definition. A
					// name it lacks leaves that property at its default, and a value the new
					// property rejects is dropped by the empty catch.
					Property prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (prop != null && _bs.m_61143_(prop) != null) {
						try {
							_bs = _bs.m_61124_(prop, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// Flag 3 updates neighbours and sends the change to clients.
				world.m_7731_(_pos, _bs, 3);
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// The sound plays only on the server, at volume 1.2 and pitch 0.75.
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.medium_amethyst_bud.break")), SoundSource.BLOCKS, (float) 1.2, 0.75f);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.medium_amethyst_bud.break")), SoundSource.BLOCKS, (float) 1.2, 0.75f, false);
				}
			}
			// Frame of stone blocks around and below the socket
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50069_ && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50069_
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50069_ && world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50069_
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == Blocks.f_50069_ && world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == Blocks.f_50069_
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == Blocks.f_50069_ && world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == Blocks.f_50069_
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 2, z)).m_60734_() == Blocks.f_50069_ && world.m_8055_(BlockPos.m_274561_(x - 1, y - 3, z)).m_60734_() == Blocks.f_50069_
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 2, z)).m_60734_() == Blocks.f_50069_ && world.m_8055_(BlockPos.m_274561_(x + 1, y - 3, z)).m_60734_() == Blocks.f_50069_
					&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z)).m_60734_() == Blocks.f_50069_ && world.m_8055_(BlockPos.m_274561_(x - 2, y, z)).m_60734_() == Blocks.f_50069_
					&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z)).m_60734_() == Blocks.f_50069_ && world.m_8055_(BlockPos.m_274561_(x + 2, y, z)).m_60734_() == Blocks.f_50069_
					&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50069_) {
				i = 0;
				// Count stone blocks in the 3x3x3 cube centred four blocks above
				CheckX = -1;
				for (int index0 = 0; index0 < (int) (3); index0++) {
					CheckY = -1;
					for (int index1 = 0; index1 < (int) (3); index1++) {
						CheckZ = -1;
						for (int index2 = 0; index2 < (int) (3); index2++) {
							if (world.m_8055_(BlockPos.m_274561_(x + CheckX, y + 4 + CheckY, z + CheckZ)).m_60734_() == Blocks.f_50069_) {
								i = i + 1;
							}
							CheckZ = CheckZ + 1;
						}
						CheckY = CheckY + 1;
					}
					CheckX = CheckX + 1;
				}
				// The cube has 27 cells, and its layers run from y+3 to y+5, so (x±1, y+5, z+1)
				// and (x, y+3, z+1) lie inside it. With those two cells as f_50225_ and that one
				// as f_50405_, a count of exactly 24 stone means every other cell is stone.
				if (i == 24 && world.m_8055_(BlockPos.m_274561_(x + 1, y + 5, z + 1)).m_60734_() == Blocks.f_50225_ && world.m_8055_(BlockPos.m_274561_(x - 1, y + 5, z + 1)).m_60734_() == Blocks.f_50225_
						&& world.m_8055_(BlockPos.m_274561_(x, y + 3, z + 1)).m_60734_() == Blocks.f_50405_) {
					i = 0;
					if (world instanceof ServerLevel _level) {
						// The position is floored to a block three below the socket, level with
						// the bottom of the frame's legs, and a random yaw from 0 to 360 degrees
						// is then applied.
						Entity entityToSpawn = SkarrierMobsModEntities.ISTUKAN.get().m_262496_(_level, BlockPos.m_274561_(x + 0.5, y - 3, z + 0.5), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					// Remove the structure's blocks
					CheckX = -3;
					// The box spans x-3..x+2, y-3..y+8 and z-3..z+2 (6*12*6 = 432 cells), covering
					// the frame down to y-3 and the cube up to y+5. Any stone, f_50225_, f_50405_
					// or activated socket inside it becomes the f_50016_ default state, even if it
					// was not part of the build; this includes the socket activated above.
					for (int index3 = 0; index3 < (int) (6); index3++) {
						CheckY = -3;
						for (int index4 = 0; index4 < (int) (12); index4++) {
							CheckZ = -3;
							for (int index5 = 0; index5 < (int) (6); index5++) {
								if (world.m_8055_(BlockPos.m_274561_(x + CheckX, y + CheckY, z + CheckZ)).m_60734_() == Blocks.f_50069_
										|| world.m_8055_(BlockPos.m_274561_(x + CheckX, y + CheckY, z + CheckZ)).m_60734_() == Blocks.f_50225_
										|| world.m_8055_(BlockPos.m_274561_(x + CheckX, y + CheckY, z + CheckZ)).m_60734_() == Blocks.f_50405_
										|| (world.m_8055_(BlockPos.m_274561_(x + CheckX, y + CheckY, z + CheckZ)).m_60734_() == SkarrierMobsModBlocks.HEART_SOCKETED_STONE_ACTIVATED.get())) {
									world.m_7731_(BlockPos.m_274561_(x + CheckX, y + CheckY, z + CheckZ), Blocks.f_50016_.m_49966_(), 3);
								}
								CheckZ = CheckZ + 1;
							}
							CheckY = CheckY + 1;
						}
						CheckX = CheckX + 1;
					}
				} else {
					// The frame matched but the cube did not: 16 f_123792_ particles around the
					// socket's centre mark the failure.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123792_, x + 0.5, y + 0.5, z + 0.5, 16, 0.6, 0.6, 0.6, 1);
				}
			} else {
				// The frame did not match, which gives the same particles.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123792_, x + 0.5, y + 0.5, z + 0.5, 16, 0.6, 0.6, 0.6, 1);
			}
		}
	}
}
