// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	private static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_((type, level) -> new Player(level), MobCategory.MISC).m_20712_("player");

	static {
		// No attributes are registered, so any attribute lookup on this player throws.
		DefaultAttributes.SUPPLIERS.put(TYPE, AttributeSupplier.m_22244_().m_22265_());
	}

	public Player(Level level) {
		super(TYPE, level);
	}
}
