// FML stand-in.
package cpw.mods.fml.common;

import java.util.Random;
import net.minecraft.world.World;

public interface IWorldGenerator {
	void generate(Random random, int chunkX, int chunkZ, World world, Object chunkGenerator, Object chunkProvider);
}
