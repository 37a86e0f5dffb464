/*
 * Defines the portal block, which toggles an entity between two levels: entering it on the server
 * sends the entity to DIMENSION, or to Level.f_46428_ if it is already in DIMENSION. The
 * destination is looked up on the running server each time, and the move is made by Forge's
 * changeDimension with a teleporter that adds no behaviour.
 */
package net.mcreator.forgottenworldremake.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Walk-through portal: it sends an entity to the Forgotten World, and from there back to the
 * overworld.
 */
public class ForgottenWorldPortalBlock extends Block {
	/**
	 * The level made from data/forgotten_world_remake/dimension/forgotten_world.json.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("forgotten_world_remake", "forgotten_world"));

	public ForgottenWorldPortalBlock() {
		// Passes -1 and 3600000 to m_60913_, and the m_60953_ function returns 11 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f).m_60910_().m_60953_(s -> 11));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the server moves entities, and riders and ridden entities stay where they are.
		if (world instanceof ServerLevel level && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_()) {
			// A two-way toggle: inside DIMENSION the target is Level.f_46428_, and from any other
			// level, whatever it is, the target is DIMENSION.
			ResourceKey<Level> destination = level.m_46472_().equals(DIMENSION) ? Level.f_46428_ : DIMENSION;
			// m_129880_ can return null, for example when no level is loaded for the key; then the
			// entity simply stays where it is.
			ServerLevel target = level.m_7654_().m_129880_(destination);
			if (target != null)
				entity.changeDimension(target, new ITeleporter() {
				});
		}
	}
}
