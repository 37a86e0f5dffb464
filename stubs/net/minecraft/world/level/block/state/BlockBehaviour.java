// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;

	protected BlockBehaviour(Properties properties) { this.f_60439_ = properties; }

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}

	/** Only occlusion is used here; sound, colour, hardness, collision, redstone and light are accepted and dropped. */
	public static class Properties {
		public boolean canOcclude = true;

		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60918_(SoundType soundType) { return this; }
		public Properties m_284180_(MapColor mapColor) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60924_(StatePredicate isRedstoneConductor) { return this; }
		public Properties m_60955_() { this.canOcclude = false; return this; }
		public Properties m_60910_() { return m_60955_(); }
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { return this; }
	}
}
