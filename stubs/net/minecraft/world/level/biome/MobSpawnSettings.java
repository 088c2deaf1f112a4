// Stand-in.
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.world.entity.*;
public class MobSpawnSettings {
	private final List<SpawnerData> creatures = new ArrayList<>();
	/**
	 * Ignores the category, so every category shares one list, unlike Forge's per-category lists.
	 */
	public List<SpawnerData> getSpawner(MobCategory category) { return creatures; }
	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {}
}
