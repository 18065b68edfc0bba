/*
 * Defines a beneficial effect with colour -65536 that attaches eight MULTIPLY_TOTAL attribute
 * modifiers, each under its own fixed UUID string. On m_6742_ it forwards the affected entity, its
 * level and coordinates to AlphaBoostOnEffectActiveTickProcedure. m_6584_ returns true for any
 * input, and the cure list is empty.
 */
package net.mcreator.skarriermobs.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.skarriermobs.procedures.AlphaBoostOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;

public class AlphaBoostMobEffect extends MobEffect {
	public AlphaBoostMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
		// MULTIPLY_TOTAL multiplies the final attribute value by one plus the amount, so 0.25
		// turns 20 into 25 and an amount of 1 doubles the value. Each UUID must stay distinct so
		// the modifiers don't replace one another.
		this.m_19472_(Attributes.f_22284_, "19d0bcdd-1195-3f2a-ad5f-dbc918634a62", 0.25, AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(Attributes.f_22276_, "1eae7839-887d-319c-b76f-cb9ccfa541f2", 0.5, AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(Attributes.f_22277_, "ccbb9760-eb5c-324b-8ef4-4c9fd6dd22c4", 1, AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(Attributes.f_22278_, "690ef567-90c2-363a-be09-4d1c42c5d926", 0.5, AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(Attributes.f_22281_, "fb8a7413-2f7d-39d9-82f6-9dea06a62aef", 0.5, AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(Attributes.f_22282_, "5de3189f-d8c6-3230-87a1-bf3289ff139d", 0.5, AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(Attributes.f_22279_, "eb0dcb2b-9279-321d-9967-0a4dc3d10514", 0.15, AttributeModifier.Operation.MULTIPLY_TOTAL);
		// Swim speed comes from a Forge registry object, resolved with get() and cast to Attribute
		// while the effect is being constructed.
		this.m_19472_((Attribute) ForgeMod.SWIM_SPEED.get(), "b87a2eea-103f-3bee-8708-eb4527c0322b", 0.15, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A new empty list on each call means no item is registered as a cure for this effect.
		ArrayList<ItemStack> cures = new ArrayList<>();
		return cures;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Position is read from the entity at the moment of the call; the amplifier argument is
		// not forwarded.
		AlphaBoostOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
