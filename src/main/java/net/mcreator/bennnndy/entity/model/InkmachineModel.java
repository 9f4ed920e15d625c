/*
 * Supplies GeckoLib with the inkmachine animation and geometry files for InkmachineEntity, plus a
 * texture location derived from the entity's getTexture() value.
 */
package net.mcreator.bennnndy.entity.model;

import net.mcreator.bennnndy.entity.InkmachineEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InkmachineModel extends GeoModel<InkmachineEntity> {
	@Override
	public ResourceLocation getAnimationResource(InkmachineEntity entity) {
		// InkmachineonModel points at this same inkmachine animation file and the same geometry
		// file, so editing them affects both entity types.
		return new ResourceLocation("bendy_and_the_ink_machine", "animations/inkmachine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InkmachineEntity entity) {
		return new ResourceLocation("bendy_and_the_ink_machine", "geo/inkmachine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InkmachineEntity entity) {
		// Only the texture differs per entity; the path is textures/entities/<getTexture()>.png in
		// the same namespace.
		return new ResourceLocation("bendy_and_the_ink_machine", "textures/entities/" + entity.getTexture() + ".png");
	}
}
