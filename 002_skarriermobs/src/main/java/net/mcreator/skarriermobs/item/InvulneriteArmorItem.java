/*
 * Defines the four invulnerite armor pieces. The abstract base builds an anonymous ArmorMaterial
 * with fixed numbers, the netherite equip sound and the invulnerite chunk as its ingredient, and
 * each nested class fixes one ArmorItem.Type. Every piece adds a builder call on its properties.
 * Each one overrides m_6883_ so that, after the inherited behaviour runs, the stack is handed to
 * InvulneriteArmorInInventoryProcedure. On the client, each piece assembles its humanoid model
 * from the matching Modelinvulnerite_armor parts.
 */
package net.mcreator.skarriermobs.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.skarriermobs.client.model.Modelinvulnerite_armor;
import net.mcreator.skarriermobs.init.SkarrierMobsModItems;
import net.mcreator.skarriermobs.procedures.InvulneriteArmorInInventoryProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class InvulneriteArmorItem extends ArmorItem {
	public InvulneriteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// This is a four-entry table indexed by a value taken from the type, so the index
				// must be 0 to 3. With the multiplier of 40, an index of 0 gives 13 * 40 = 520 and
				// an index of 2 gives 16 * 40 = 640.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// These are the same values as the deep alloy table, returned without scaling.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// With no namespace written, this resolves to the minecraft equip sound in the
				// Forge registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// The chunk is resolved from its registry holder each time this runs, rather than
				// when the material is constructed.
				return Ingredient.m_43927_(new ItemStack(SkarrierMobsModItems.INVULNERITE_CHUNK.get()));
			}

			@Override
			public String m_6082_() {
				return "invulnerite_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends InvulneriteArmorItem {
		public Helmet() {
			// The extra builder call on the properties is repeated identically in all four pieces.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Supplies the single client extension, whose only job is replacing the armor model.
			consumer.accept(new IClientItemExtensions() {
				@Override
				@OnlyIn(Dist.CLIENT)
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Each of the seven names is looked up by the humanoid model, so none can be
					// dropped, and a repeated key would make Map.of throw. Only head is real,
					// taken from a Modelinvulnerite_armor built from the part tree the client
					// returns for its LAYER_LOCATION; the rest are empty parts that draw nothing.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of(
							"head", new Modelinvulnerite_armor(Minecraft.m_91087_().m_167973_().m_171103_(Modelinvulnerite_armor.LAYER_LOCATION)).Head,
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					// Copies three values onto the new model before it is returned: two from the
					// wearer and the middle one from defaultModel. Without them, the model keeps
					// its constructor defaults.
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// All four arguments are ignored, so every invulnerite piece and layer uses this
			// single texture file.
			return "skarrier_mobs:textures/entities/invulnerite_armor.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// Runs the inherited behaviour first, then passes only the stack to the procedure. The
			// world, entity, slot and selected flag are not forwarded, so the procedure cannot see
			// who holds the piece or where it is.
			super.m_6883_(itemstack, world, entity, slot, selected);
			InvulneriteArmorInInventoryProcedure.execute(itemstack);
		}
	}

	public static class Chestplate extends InvulneriteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				@OnlyIn(Dist.CLIENT)
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// The chestplate fills body and both arms from three separate
					// Modelinvulnerite_armor instances built from the same layer; head, hat and
					// both legs stay empty.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of(
							"body", new Modelinvulnerite_armor(Minecraft.m_91087_().m_167973_().m_171103_(Modelinvulnerite_armor.LAYER_LOCATION)).Body,
							"left_arm", new Modelinvulnerite_armor(Minecraft.m_91087_().m_167973_().m_171103_(Modelinvulnerite_armor.LAYER_LOCATION)).LeftArm,
							"right_arm", new Modelinvulnerite_armor(Minecraft.m_91087_().m_167973_().m_171103_(Modelinvulnerite_armor.LAYER_LOCATION)).RightArm,
							"head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "skarrier_mobs:textures/entities/invulnerite_armor.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// Same hook as the helmet: inherited behaviour first, then the procedure on the stack
			// alone.
			super.m_6883_(itemstack, world, entity, slot, selected);
			InvulneriteArmorInInventoryProcedure.execute(itemstack);
		}
	}

	public static class Leggings extends InvulneriteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				@OnlyIn(Dist.CLIENT)
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Leggings fill the two leg slots from the LeftLeg and RightLeg parts.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of(
							"left_leg", new Modelinvulnerite_armor(Minecraft.m_91087_().m_167973_().m_171103_(Modelinvulnerite_armor.LAYER_LOCATION)).LeftLeg,
							"right_leg", new Modelinvulnerite_armor(Minecraft.m_91087_().m_167973_().m_171103_(Modelinvulnerite_armor.LAYER_LOCATION)).RightLeg,
							"head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "skarrier_mobs:textures/entities/invulnerite_armor.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// Identical order to the other pieces: super first, then the procedure.
			super.m_6883_(itemstack, world, entity, slot, selected);
			InvulneriteArmorInInventoryProcedure.execute(itemstack);
		}
	}

	public static class Boots extends InvulneriteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				@OnlyIn(Dist.CLIENT)
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Boots fill the same two leg slots as the leggings but take LeftBoot and
					// RightBoot, so the two pieces stay separate when both are worn.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of(
							"left_leg", new Modelinvulnerite_armor(Minecraft.m_91087_().m_167973_().m_171103_(Modelinvulnerite_armor.LAYER_LOCATION)).LeftBoot,
							"right_leg", new Modelinvulnerite_armor(Minecraft.m_91087_().m_167973_().m_171103_(Modelinvulnerite_armor.LAYER_LOCATION)).RightBoot,
							"head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "skarrier_mobs:textures/entities/invulnerite_armor.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// Same ordering and arguments as the other three invulnerite pieces.
			super.m_6883_(itemstack, world, entity, slot, selected);
			InvulneriteArmorInInventoryProcedure.execute(itemstack);
		}
	}
}
