// Stand-in for Minecraft 1.20.1's Player: a game profile, an inventory whose selected slot is the main hand, item
// cooldowns, the open menu, messages shown, attacking, interacting and touching entities, and each carried item's
// inventory tick.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final GameProfile gameProfile;
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	public final List<Component> messages = new ArrayList<>();

	protected Player(Level level, GameProfile gameProfile) {
		super(EntityType.f_20532_, level);
		this.gameProfile = gameProfile;
	}

	public static AttributeSupplier.Builder m_36340_() {
		// Leaves out the luck attribute that the game's players also get.
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_);
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/** Closes the open menu: the player's own inventory menu is open again. */
	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}

	/**
	 * Always fully charged here; the game works out the charge from the ticks since the last
	 * swing.
	 */
	public float m_36403_(float partialTicks) {
		return 1;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.m_36056_() : super.m_6844_(slot);
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else
			super.m_8061_(slot, stack);
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		cooldowns.m_41518_();
		for (int slot = 0; slot < inventory.f_35974_.size(); slot++) {
			ItemStack stack = inventory.f_35974_.get(slot);
			if (!stack.m_41619_())
				stack.m_41720_().m_6883_(stack, m_9236_(), this, slot, slot == inventory.f_35977_);
		}
		for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD, EquipmentSlot.OFFHAND}) {
			ItemStack stack = m_6844_(slot);
			if (!stack.m_41619_())
				stack.m_41720_().m_6883_(stack, m_9236_(), this, slot.m_20749_(), false);
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		for (Entity entity : m_9236_().m_6249_(this, m_20191_().m_82377_(1, 0.5, 1), e -> true))
			if (!entity.m_213877_())
				entity.m_6123_(this);
	}

	/** Throws a stack out at the player's eyes; on the server it lands in the level as an item entity. */
	@javax.annotation.Nullable
	public net.minecraft.world.entity.item.ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		if (stack.m_41619_() || m_9236_().m_5776_())
			return null;
		// No throw motion and no 40-tick pickup delay are set on this item, unlike the game.
		net.minecraft.world.entity.item.ItemEntity item = new net.minecraft.world.entity.item.ItemEntity(m_9236_(), m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		m_9236_().m_7967_(item);
		return item;
	}

	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		// Only mobs are asked here, while the game calls interact on any entity and then tries the
		// held item on living ones.
		if (entity instanceof Mob mob)
			return mob.m_6096_(this, hand);
		return InteractionResult.PASS;
	}

	/**
	 * Applies no attack charge, critical hit, sweep, knockback or enchantment bonus, all of which
	 * the game's attack applies.
	 */
	public void m_5706_(Entity target) {
		ItemStack held = m_21205_();
		// the held weapon's attack damage modifier, as its attribute modifiers would add it
		float damage = (float) m_21133_(Attributes.f_22281_) + (held.m_41720_() instanceof SwordItem sword ? sword.m_43299_()
				: held.m_41720_() instanceof DiggerItem digger ? digger.m_40988_() : 0);
		if (target.m_6469_(new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), this), damage) && target instanceof LivingEntity living
				&& !held.m_41619_())
			held.m_41720_().m_7579_(held, living, this);
	}
}
