// Minecraft stand-in: only the blocks that are set.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

public class World {
	public final boolean field_72995_K;
	public List<Entity> field_72996_f = new ArrayList<>();
	public final Map<List<Integer>, Block> blocks = new HashMap<>();
	public World(boolean remote) { field_72995_K = remote; }
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		// Any y is accepted here, whereas Minecraft rejects heights outside the world.
		blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}
	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
}
