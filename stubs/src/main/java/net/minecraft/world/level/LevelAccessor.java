// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

import net.minecraft.util.*;

public interface LevelAccessor extends BlockGetter {
	RandomSource m_213780_();
}
