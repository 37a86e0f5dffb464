// Stand-in for Minecraft 1.20.1.
package net.minecraft.server;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

/** The integrated server: the overworld, and a level for each data/<ns>/dimension/<name>.json on the class path. */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		for (Path root : ModLoader.roots()) {
			Path data = root.resolve("data");
			if (Files.isDirectory(data))
				try (Stream<Path> files = Files.find(data, 3, (file, attributes) -> file.getParent().endsWith("dimension") && file.toString().endsWith(".json"))) {
					// Each data/<ns>/dimension/<name>.json found becomes a level keyed
					// <ns>:<name>, while Minecraft builds its levels from the dimension registry
					// instead.
					files.map(data::relativize).filter(file -> file.getNameCount() == 3).forEach(file -> {
						ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(file.getName(0).toString(), file.getName(2).toString().replace(".json", "")));
						levels.put(key, new ServerLevel(this, key));
					});
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
		}
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
}
