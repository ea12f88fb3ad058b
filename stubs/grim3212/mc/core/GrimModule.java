// Core mod stand-in.
package grim3212.mc.core;

import cpw.mods.fml.common.IWorldGenerator;
import grim3212.mc.core.manual.ModSection;
import java.util.Random;
import net.minecraft.world.World;

public abstract class GrimModule implements IWorldGenerator {
	protected ModSection newModSection;
	protected void registerMod(String modID, String modName, String modVersion) {
		newModSection = new ModSection(modName);
		Grim3212Core.manual.put(modID, newModSection);
	}
	public void generate(Random random, int chunkX, int chunkZ, World world, Object chunkGenerator, Object chunkProvider) { generateSurface(world, random, chunkX * 16, chunkZ * 16); }
	protected void generateSurface(World world, Random random, int blockX, int blockZ) {}
}
