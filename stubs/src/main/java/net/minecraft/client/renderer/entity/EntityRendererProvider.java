// Stand-in for Minecraft 1.20.1's EntityRendererProvider: makes an entity's renderer from the client's context, which
// bakes model layers (and remembers the parts it baked, so the host can read what was played on them).
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final EntityModelSet modelSet;
		private final ModelManager modelManager = new ModelManager();
		public final List<ModelPart> baked = new ArrayList<>();

		public Context(EntityModelSet modelSet) {
			this.modelSet = modelSet;
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			ModelPart part = modelSet.m_171103_(layer);
			// Keeps each baked part in baked; the game's context keeps none.
			baked.add(part);
			return part;
		}

		public ModelManager m_266367_() {
			return modelManager;
		}
	}
}
