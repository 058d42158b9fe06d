// Stand-in of the game for this mod (Minecraft 1.7.10 with FML), not its code: only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

/** Keeps each explosion, metadata change and scheduled block update it is asked for. */
public class World implements IBlockAccess {
	public record Explosion(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
	}

	public record Metadata(int x, int y, int z, int meta, int flags) {
	}

	public record Update(int x, int y, int z, Block block, int delay) {
	}

	public final WorldProvider field_73011_w = new WorldProvider();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<Metadata> metadata = new ArrayList<>();
	public final List<Update> updates = new ArrayList<>();

	public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
		explosions.add(new Explosion(exploder, x, y, z, strength, smoking));
	}

	public void func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.add(new Metadata(x, y, z, meta, flags));
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		updates.add(new Update(x, y, z, block, delay));
	}
}
