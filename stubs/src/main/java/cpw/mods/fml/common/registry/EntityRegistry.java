// Stand-in of the game for this mod (Minecraft 1.7.10 with FML), not its code: only what the mod calls.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Mod;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	public record GlobalEntity(Class<?> entityClass, String name, int id) {
	}

	public record ModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
	}

	public static final Map<Integer, GlobalEntity> globalEntities = new LinkedHashMap<>();
	public static final List<ModEntity> modEntities = new ArrayList<>();

	/**
	 * Counts down from 255 and treats as taken only ids registered here, whereas FML also holds
	 * back the ids of the game's own entities.
	 */
	public static int findGlobalUniqueEntityId() {
		for (int id = 255; id >= 0; id--)
			if (!globalEntities.containsKey(id))
				return id;
		throw new IllegalStateException("no global entity id is left");
	}

	public static void registerGlobalEntityID(Class<?> entityClass, String name, int id) {
		globalEntities.put(id, new GlobalEntity(entityClass, name, id));
	}

	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod == null || !mod.getClass().isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException("not a loaded mod object: " + mod);
		modEntities.add(new ModEntity(entityClass, name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes)
			biome.func_76747_a(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
	}
}
