package grim3212.mc.raygun;

import static grim3212.mc.raygun.Raygun.*;
import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.*;
import cpw.mods.fml.relauncher.Side;
import grim3212.mc.core.Grim3212Core;
import grim3212.mc.core.manual.pages.PageCrafting;
import java.util.*;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.*;

public class RaygunTest {
	private static String serverParts;
	private final World world = new World(false);
	private final EntityPlayer player = new EntityPlayer(world);

	// Loads the mod on the server side, then again on the client side.
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.SERVER, Raygun.class.getName());
		serverParts = RenderingRegistry.renderers + " " + Grim3212Core.manual.get(modID).subSections;
		Loader.load(Side.CLIENT, Raygun.class.getName());
	}

	@Test
	public void registersAllAndTheClientPartsOnTheClientOnly() {
		assertEquals("{} []", serverParts);
		assertEquals("[element115] [item.rayeItem, item.elemItem, item.rayeeItem, item.raygItem, item.advrayeeItem, item.advrayeItem, item.advraygItem, item.ingotIronDark] [0 RayShot, 1 AdvRayShot] [20, 20]", GameRegistry.blocks.keySet() + " " + GameRegistry.items.keySet() + " " + EntityRegistry.entities.values() + " " + GameRegistry.worldGenerators.values());
		assertEquals("Element 115", Loader.lang.getProperty(element.func_149739_a() + ".name"));
		GameRegistry.items.values().forEach(item -> assertNotNull(Loader.lang.getProperty(item.func_77658_a() + ".name")));
	}

	@Test
	public void generatesOreThatDropsThreeOrFourElementItems() {
		GameRegistry.worldGenerators.keySet().iterator().next().generate(new Random(), 2, -1, world, null, null);
		assertFalse(world.blocks.isEmpty());
		world.blocks.forEach((at, block) -> assertTrue(block == element && at.get(0) >> 4 == 2 && at.get(1) < 32 && at.get(2) >> 4 == -1));
		Set<Integer> counts = new TreeSet<>();
		for (int i = 0; i < 50; i++) {
			counts.add(element.func_149745_a(new Random()));
		}
		assertEquals("[3, 4] " + elemItem, counts + " " + element.func_149650_a(0, null, 0));
	}

	@Test
	public void craftsEachRecipeFromItsPattern() {
		assertEquals("2 item.rayeeItem, 1 item.rayeItem, 1 item.raygItem, 1 item.ingotIronDark, 2 item.advrayeeItem, 1 item.advrayeItem, 1 item.advraygItem, ", craft("gigg ggig") + craft(" e  c    ") + craft("ir  ie ii") + craft("      eie") + craft("gdgg ggdg") + craft("    ae ee") + craft("dr  dy dd") + craft(" c  e    "));
	}

	// Fills the grid row by row; i, g, r and d stand for ore names.
	private static String craft(String grid) {
		ItemStack[] stacks = new ItemStack[9];
		for (int i = 0; i < 9; i++) {
			int key = "igrdecay".indexOf(grid.charAt(i));
			stacks[i] = key < 0 ? null : new ItemStack(key < 4 ? OreDictionary.getOres(new String[] { "ingotIron", "blockGlass", "dustRedstone", "ingotDarkIron" }[key]).get(0) : new Item[] { elemItem, rayeeItem, advrayeeItem, raygItem }[key - 4]);
		}
		for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b().subList(7, 14)) {
			if (recipe.func_77569_a(new InventoryCrafting(stacks), null)) {
				return recipe.func_77571_b().field_77994_a + " " + recipe.func_77571_b().func_77973_b().func_77658_a() + ", ";
			}
		}
		return "";
	}

	@Test
	public void eachGunFiresOnlyWithItsOwnCanisterAtTheTarget() {
		player.field_70163_u = 64;
		player.field_70177_z = -90F;
		EntityLivingBase target = new EntityLivingBase(world);
		target.field_70165_t = 3;
		target.field_70163_u = 64;
		world.func_72838_d(target);
		ItemStack[] inventory = player.field_71071_by.field_70462_a;
		inventory[0] = new ItemStack(rayeItem);
		fire(advraygItem);
		fire(raygItem);
		assertEquals(10F, target.func_110143_aJ(), 0F);
		fire(raygItem);
		inventory[1] = new ItemStack(advrayeItem);
		fire(advraygItem);
		assertEquals(-10F, target.func_110143_aJ(), 0F);
		assertSame(player, target.lastDamage.cause);
		assertTrue(inventory[0].func_77973_b() == rayeeItem && inventory[1].func_77973_b() == advrayeeItem && inventory[2] == null);
		assertTrue(world.field_72996_f.size() == 3 && world.field_72996_f.get(1).getClass() == EntityRayw.class && world.field_72996_f.get(2) instanceof EntityAdvRayw);
	}

	// Fires the gun and lets a new shot fly until it must have hit.
	private void fire(Item gun) {
		gun.func_77659_a(null, world, player);
		Object shot = world.field_72996_f.get(world.field_72996_f.size() - 1);
		for (int i = 0; i < 3 && shot instanceof EntityRayw && !((EntityRayw) shot).field_70128_L; i++) {
			((EntityRayw) shot).func_70071_h_();
		}
	}

	@Test
	public void buildsTheManual() {
		StringBuilder pages = new StringBuilder();
		Grim3212Core.manual.get(modID).subSections.forEach(sub -> sub.pages.forEach(page -> {
			pages.append(" " + sub.name + "/" + page.name);
			if (page instanceof PageCrafting) {
				((PageCrafting) page).recipes.forEach(recipe -> pages.append(" " + recipe.func_77571_b().func_77973_b().func_77658_a()));
			}
		}));
		assertEquals(" raygun/element raygun/canisters item.rayeeItem item.rayeItem raygun/raygun item.raygItem advraygun/darkIron item.ingotIronDark advraygun/canisters item.advrayeeItem item.advrayeItem advraygun/advraygun item.advraygItem", pages.toString());
	}

	@Test
	public void renderersUseTheirShotsTextures() {
		ResourceLocation basic = ((RenderRayw) RenderingRegistry.renderers.get(EntityRayw.class)).func_110775_a(new EntityRayw((World) null));
		ResourceLocation advanced = ((RenderAdvRayw) RenderingRegistry.renderers.get(EntityAdvRayw.class)).func_110775_a(new EntityAdvRayw((World) null));
		assertEquals("textures/entities/sonicw.png textures/entities/sonicAdv.png", basic.path + " " + advanced.path);
		Loader.find("assets/" + basic.domain + "/" + basic.path);
		Loader.find("assets/" + advanced.domain + "/" + advanced.path);
	}
}
