/*
 * Declares a block with no behaviour of its own: sound type f_56742_ and the single value 2.
 */
package net.mcreator.forgottenworldremake.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlitchBlock extends Block {
	public GlitchBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(2f));
	}
}
