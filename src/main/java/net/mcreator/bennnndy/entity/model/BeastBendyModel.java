/*
 * Tells GeckoLib where BeastBendyEntity's animation, geometry and texture files live in the
 * bendy_and_the_ink_machine namespace, with only the texture varying by entity.
 */
package net.mcreator.bennnndy.entity.model;

import net.mcreator.bennnndy.entity.BeastBendyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BeastBendyModel extends GeoModel<BeastBendyEntity> {
	@Override
	public ResourceLocation getAnimationResource(BeastBendyEntity entity) {
		return new ResourceLocation("bendy_and_the_ink_machine", "animations/beast_bendy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeastBendyEntity entity) {
		return new ResourceLocation("bendy_and_the_ink_machine", "geo/beast_bendy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BeastBendyEntity entity) {
		// A new ResourceLocation is made on each call from entity.getTexture(). A name containing
		// characters that ResourceLocation rejects, such as uppercase letters, makes construction
		// throw.
		return new ResourceLocation("bendy_and_the_ink_machine", "textures/entities/" + entity.getTexture() + ".png");
	}
}
