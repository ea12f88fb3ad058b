/*
 * Loads the mod as a server, saves what that load registered, then loads it again as a client into
 * the same static registries, which no test resets. Each test then checks one area: registrations,
 * ore, recipes, firing, the manual or the renderer textures. World and player are instance fields,
 * so each test gets a fresh empty world.
 */
package grim3212.mc.raygun;

import static grim3212.mc.raygun.Raygun.*;
import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.*;
import cpw.mods.fml.relauncher.Side;
import grim3212.mc.core.Grim3212Core;
import grim3212.mc.core.manual.*;
import grim3212.mc.core.manual.pages.PageCrafting;
import java.util.*;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.*;

public class RaygunTest {
	private static String serverParts;
	private final World world = new World(false);
	private final EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.SERVER, Raygun.class.getName());
		// Taken between the two loads, so it holds only what the server load added.
		serverParts = RenderingRegistry.renderers + " " + Grim3212Core.manual.get(modID).subSections;
		Loader.load(Side.CLIENT, Raygun.class.getName());
	}

	@Test
	public void registersAllAndTheClientPartsOnTheClientOnly() {
		// The server load adds no renderers and no manual subsections.
		assertEquals("{} []", serverParts);
		// The keyed registries keep one entry per name or class across both loads, while the
		// generator map keeps both loads' generators, hence two weights of 20.
		assertEquals("[element115] [item.rayeItem, item.elemItem, item.rayeeItem, item.raygItem, item.advrayeeItem, item.advrayeItem, item.advraygItem, item.ingotIronDark] [0 RayShot, 1 AdvRayShot] [20, 20]", GameRegistry.blocks.keySet() + " " + GameRegistry.items.keySet() + " " + EntityRegistry.entities.values() + " " + GameRegistry.worldGenerators.values());
		assertEquals("Element 115", Loader.lang.getProperty(element.func_149739_a() + ".name"));
		GameRegistry.items.values().forEach(item -> assertNotNull(Loader.lang.getProperty(item.func_77658_a() + ".name")));
	}

	@Test
	public void generatesOreThatDropsThreeOrFourElementItems() {
		// Chunk (2, -1) reaches the module as block origin (32, -16).
		GameRegistry.worldGenerators.keySet().iterator().next().generate(new Random(), 2, -1, world, null, null);
		assertFalse(world.blocks.isEmpty());
		// With arithmetic shifts, x >> 4 == 2 means x is in 32..47 and z >> 4 == -1 means z is in
		// -16..-1.
		world.blocks.forEach((at, block) -> assertTrue(block == element && at.get(0) >> 4 == 2 && at.get(1) < 32 && at.get(2) >> 4 == -1));
		Set<Integer> counts = new TreeSet<>();
		// The set must end as exactly [3, 4], so the fifty draws must give both counts and no
		// others.
		for (int i = 0; i < 50; i++) {
			counts.add(element.func_149745_a(new Random()));
		}
		assertEquals("[3, 4] " + elemItem, counts + " " + element.func_149650_a(0, null, 0));
	}

	@Test
	public void craftsEachRecipeFromItsPattern() {
		// Each grid is read row by row. The last one puts the canister above the element, matches
		// nothing and adds an empty string.
		assertEquals("2 item.rayeeItem, 1 item.rayeItem, 1 item.raygItem, 1 item.ingotIronDark, 2 item.advrayeeItem, 1 item.advrayeItem, 1 item.advraygItem, ", craft("gigg ggig") + craft(" e  c    ") + craft("ir  ie ii") + craft("      eie") + craft("gdgg ggdg") + craft("    ae ee") + craft("dr  dy dd") + craft(" c  e    "));
	}

	private static String craft(String grid) {
		ItemStack[] stacks = new ItemStack[9];
		for (int i = 0; i < 9; i++) {
			// The letters i, g, r and d pick ore names, and e, c, a and y pick items; any other
			// character, such as a space, leaves the slot empty.
			int key = "igrdecay".indexOf(grid.charAt(i));
			stacks[i] = key < 0 ? null : new ItemStack(key < 4 ? OreDictionary.getOres(new String[] { "ingotIron", "blockGlass", "dustRedstone", "ingotDarkIron" }[key]).get(0) : new Item[] { elemItem, rayeeItem, advrayeeItem, raygItem }[key - 4]);
		}
		// The seven recipes of the client load follow those of the server load.
		for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b().subList(7, 14)) {
			// The first matching recipe decides the text; if none matches, the empty string is
			// returned.
			if (recipe.func_77569_a(new InventoryCrafting(stacks), null)) {
				return recipe.func_77571_b().field_77994_a + " " + recipe.func_77571_b().func_77973_b().func_77658_a() + ", ";
			}
		}
		return "";
	}

	@Test
	public void eachGunFiresOnlyWithItsOwnCanisterAndItsShotHits() {
		EntityLivingBase target = new EntityLivingBase(world);
		ItemStack[] inventory = player.field_71071_by.field_70462_a;
		inventory[0] = new ItemStack(rayeItem);
		// Health starts at 20. With no advanced canister yet, only the plain shot lands, leaving
		// 10; the next plain shot then has no canister.
		fire(advraygItem, target);
		fire(raygItem, target);
		assertEquals(10F, target.func_110143_aJ(), 0F);
		fire(raygItem, target);
		inventory[1] = new ItemStack(advrayeItem);
		fire(advraygItem, target);
		// The advanced shot deals 20 more, taking health from 10 to -10.
		assertEquals(-10F, target.func_110143_aJ(), 0F);
		assertSame(player, target.lastDamage.cause);
		// Each empty canister takes the first empty slot, which is the one its full canister left.
		assertTrue(inventory[0].func_77973_b() == rayeeItem && inventory[1].func_77973_b() == advrayeeItem && inventory[2] == null);
		assertTrue(world.field_72996_f.size() == 2 && world.field_72996_f.get(0).getClass() == EntityRayw.class && world.field_72996_f.get(1) instanceof EntityAdvRayw);
	}

	private void fire(Item gun, EntityLivingBase target) {
		// Counting entities before use finds the new shot by its index; if none was spawned, no
		// hit is sent.
		int shots = world.field_72996_f.size();
		gun.func_77659_a(null, world, player);
		if (world.field_72996_f.size() > shots) {
			EntityRayw shot = (EntityRayw) world.field_72996_f.get(shots);
			shot.func_70184_a(new MovingObjectPosition(target));
			// The test world has field_72995_K false, so the hit must mark the shot dead.
			assertTrue(shot.field_70128_L);
		}
	}

	@Test
	public void buildsTheManual() {
		String pages = "";
		for (ModSubSection sub : Grim3212Core.manual.get(modID).subSections) {
			for (ModSubSectionPage page : sub.pages) {
				pages += " " + sub.name + "/" + page.name + (page instanceof PageCrafting ? ((PageCrafting) page).recipes.stream().map(recipe -> " " + recipe.func_77571_b().func_77973_b().func_77658_a()).reduce("", String::concat) : "");
			}
		}
		assertEquals(" raygun/element raygun/canisters item.rayeeItem item.rayeItem raygun/raygun item.raygItem advraygun/darkIron item.ingotIronDark advraygun/canisters item.advrayeeItem item.advrayeItem advraygun/advraygun item.advraygItem", pages);
	}

	@Test
	public void renderersBindTheirShotsTextures() {
		assertTrue(RenderingRegistry.renderers.get(EntityRayw.class) instanceof RenderRayw && RenderingRegistry.renderers.get(EntityAdvRayw.class) instanceof RenderAdvRayw);
		// Each call looks up the texture file and throws when it is missing.
		RenderingRegistry.renderers.values().forEach(renderer -> renderer.func_110777_b(null));
	}
}
