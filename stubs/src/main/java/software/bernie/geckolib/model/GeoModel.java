// Stand-in for GeckoLib 4.
package software.bernie.geckolib.model;

import com.google.gson.*;
import java.io.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;

public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	/** The named animation of the animatable's animation file, its length in ticks; null where the file lacks it. */
	public Animation getAnimation(T animatable, String name) {
		JsonObject animation = loadJson(getAnimationResource(animatable)).getAsJsonObject("animations").getAsJsonObject(name);
		if (animation == null)
			return null;
		// A missing animation_length gives 0 here; GeckoLib derives the length from the keyframes.
		return new Animation(name, animation.has("animation_length") ? animation.get("animation_length").getAsDouble() * 20 : 0);
	}

	public static JsonObject loadJson(ResourceLocation location) {
		// Rereads the classpath each call; GeckoLib caches resource-manager loads.
		InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream("assets/" + location.m_135827_() + "/" + location.m_135815_());
		if (in == null)
			throw new IllegalStateException("Unable to find resource " + location);
		try (Reader reader = new InputStreamReader(in)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new IllegalStateException("Unable to read resource " + location, e);
		}
	}
}
