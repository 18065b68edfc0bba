/*
 * Plays a Wrought's death effects where it fell: 20 particles spread about 1.5 blocks up, plus a
 * basalt-break sound. If the Wrought is an alpha, it also drops extra scale items on the server.
 */
package net.mcreator.skarriermobs.procedures;

import net.mcreator.skarriermobs.entity.WroughtEntity;
import net.mcreator.skarriermobs.init.SkarrierMobsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WroughtEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, (y + 1.5), z, 20, 0.8, 1, 0.8, 0.02);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.basalt.break")), SoundSource.HOSTILE, 2, 0.6f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.basalt.break")), SoundSource.HOSTILE, 2, 0.6f, false);
			}
		}
		// An alpha sheds extra scales
		if (entity instanceof WroughtEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(WroughtEntity.DATA_IsAlpha)) {
			// The bound is drawn afresh from a new random source on each check. So the loop runs
			// at least twice and at most four times: a third pass needs a draw of 3 or 4, and a
			// fourth pass needs a draw of 4.
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index0++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(SkarrierMobsModItems.WROUGHT_SCALE.get()));
					// A 10-tick pickup delay stops the drops from being collected the moment they
					// appear.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
