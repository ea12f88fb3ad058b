// Minecraft stand-in: a flat world, stone below y 64.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

public class World {
	public final boolean field_72995_K;
	public List<Entity> field_72996_f = new ArrayList<>();
	public final Map<List<Integer>, Block> blocks = new HashMap<>();
	public World(boolean remote) { field_72995_K = remote; }
	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block != null ? block : y >= 0 && y < 64 ? Blocks.field_150348_b : Blocks.field_150350_a;
	}
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}
	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
}
