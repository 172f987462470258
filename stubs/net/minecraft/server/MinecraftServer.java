// Stand-in for the host. It opens the overworld and each dimension the data declares, and reads the data's damage types.
package net.minecraft.server;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final GameRules gameRules = new GameRules();
	private final RegistryAccess registryAccess = new RegistryAccess();

	/**
	 * Takes its levels and damage types from data files on the classpath, where the game's server
	 * loads them from its world and datapacks.
	 */
	public MinecraftServer() throws IOException, URISyntaxException {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		for (ResourceLocation id : readData("dimension").keySet()) {
			ResourceKey<Level> dimension = ResourceKey.m_135785_(Registries.f_256858_, id);
			levels.put(dimension, new ServerLevel(this, dimension));
		}
		Registry<DamageType> damageTypes = new Registry<>();
		readData("damage_type").forEach((id, json) -> damageTypes.register(ResourceKey.m_135785_(Registries.f_268580_, id),
				new DamageType(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat())));
		registryAccess.put(Registries.f_268580_, damageTypes);
	}

	// Every data/<namespace>/<kind>/<name>.json on the classpath, by namespace:name.
	private static Map<ResourceLocation, JsonObject> readData(String kind) throws IOException, URISyntaxException {
		Map<ResourceLocation, JsonObject> found = new TreeMap<>(Comparator.comparing(ResourceLocation::toString));
		for (URL url : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root, 3)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					Path relative = root.relativize(file);
					String name = relative.getFileName().toString();
					if (relative.getNameCount() == 3 && relative.getName(1).toString().equals(kind) && name.endsWith(".json"))
						found.put(new ResourceLocation(relative.getName(0).toString(), name.substring(0, name.length() - 5)), JsonParser.parseString(Files.readString(file)).getAsJsonObject());
				}
			}
		}
		return found;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public Collection<ServerLevel> m_129785_() {
		return levels.values();
	}

	public GameRules m_129900_() {
		return gameRules;
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	/**
	 * Ticks only the levels between the start and end events, with none of the game server's other
	 * per-tick work.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		levels.values().forEach(ServerLevel::tick);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
