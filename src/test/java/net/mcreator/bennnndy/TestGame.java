/*
 * Test helpers. load starts the game through Main.load, useOnTop uses an item on the top face of a
 * block, and render pushes an entity through the renderer Main holds for its type.
 */
package net.mcreator.bennnndy;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class TestGame {
	public static void load() throws Exception {
		Main.load();
	}

	public static InteractionResult useOnTop(Item item, Level level, BlockPos pos) {
		// Uses no player and a new one-item stack. The hit point sits at the block's integer
		// corner one higher, so pos (0, 63, 0) gives (0, 64, 0) on the UP face.
		return item.m_6225_(new UseOnContext(level, null, InteractionHand.MAIN_HAND, new ItemStack(item), new BlockHitResult(new Vec3(pos.x(), pos.y() + 1, pos.z()), Direction.UP, pos, false)));
	}

	/**
	 * The buffer-source lambda answers null for every render type, and partial tick and light are
	 * both 0.
	 */
	@SuppressWarnings("unchecked")
	public static void render(Entity entity) {
		((EntityRenderer<Entity>) Main.RENDERERS.get(entity.m_6095_())).m_7392_(entity, 0, 0, new PoseStack(), type -> null, 0);
	}
}
