/*
 * Defines the portal igniter, whose only behaviour is use on a block: it works out the empty cell
 * next to the clicked face and puts the Forgotten World portal block there.
 */
package net.mcreator.forgottenworldremake.item;

import net.mcreator.forgottenworldremake.init.ForgottenWorldRemakeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Portal igniter: used on a block face, it opens the Forgotten World portal in the cell in front
 * of that face.
 */
public class ForgottenWorldItem extends Item {
	public ForgottenWorldItem() {
		// m_41487_ is given 1, and the rarity is common.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The clicked block's position moved one step toward the clicked face: clicking the top of
		// the block at (0, 64, 0) gives (0, 65, 0).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// A taken cell is left as it is.
		if (!world.m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		// Places a single portal block in its default state with flags value 3; no frame or
		// surrounding blocks are checked, and the item is not consumed here.
		world.m_7731_(pos, ForgottenWorldRemakeModBlocks.FORGOTTEN_WORLD_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
