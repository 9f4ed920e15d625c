// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.world.level.block.*;

public record BlockSetType(String name, SoundType soundType) {
	public static final BlockSetType f_271198_ = new BlockSetType("oak", SoundType.f_56736_);
}
