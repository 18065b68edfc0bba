/*
 * Adds two lines to the tooltip of a matching item that carries the WretchedFang coating: a label
 * and the amount of coating remaining. The item must be in at least one of six item tags, and its
 * m_41784_ tag must hold CoatingApplied equal to WretchedFang. The remaining amount comes from the
 * WretchedFangCoating number in that same tag.
 */
package net.mcreator.skarriermobs.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TooltipWretchedFangProcedure {
	/**
	 * Registered on the client only; the lines are added to the list that the event returns.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		// Because of the || and && order, the CoatingApplied string is only read for items that
		// pass the tag tests.
		if ((itemstack.m_204117_(ItemTags.create(new ResourceLocation("skarrier_mobs:bowlder_dust_applicable")))
				|| itemstack.m_204117_(ItemTags.create(new ResourceLocation("minecraft:swords")))
				|| itemstack.m_204117_(ItemTags.create(new ResourceLocation("minecraft:tools")))
				|| itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:tools/swords")))
				|| itemstack.m_204117_(ItemTags.create(new ResourceLocation("skarrier_mobs:composite_materials_tools")))
				|| itemstack.m_204117_(ItemTags.create(new ResourceLocation("skarrier_mobs:hedgesbestiary_weapons"))))
				&& itemstack.m_41784_().m_128461_("CoatingApplied").equals("WretchedFang")) {
			tooltip.add(Component.m_237113_("§4Coated with Wretched Fang"));
			// The int cast drops any fraction, so a WretchedFangCoating of 3.7 is shown as 3. Both
			// lines start with the §4 formatting code.
			tooltip.add(Component.m_237113_("§4Remaining coating: §4" + (int) itemstack.m_41784_().m_128459_("WretchedFangCoating")));
		}
	}
}
