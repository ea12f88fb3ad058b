// FML stand-in: starts mods as FML does and prints what they registered.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.*;
import cpw.mods.fml.relauncher.Side;
import grim3212.mc.core.Grim3212Core;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.*;
import net.minecraft.util.IIcon;

public class Loader {
	public static final Properties lang = new Properties();
	public static void main(String[] args) throws Exception {
		ModMetadata data = load(Side.valueOf(args[0].toUpperCase()), args[1]);
		System.out.println(data.name + " " + data.version + "\nblocks " + GameRegistry.blocks.keySet() + "\nitems " + GameRegistry.items.keySet() + "\nnames " + lang + "\nentities " + EntityRegistry.entities + "\nrenderers " + RenderingRegistry.renderers.values());
		Grim3212Core.manual.forEach((id, section) -> section.subSections.forEach(sub -> sub.pages.forEach(page -> System.out.println("manual " + id + "/" + sub.name + "/" + page.name))));
	}
	public static ModMetadata load(Side side, String modClass) throws Exception {
		Object mod = Class.forName(modClass).newInstance();
		ModMetadata data = new ModMetadata();
		fire(mod, new FMLPreInitializationEvent(data, side));
		fire(mod, new FMLInitializationEvent(side));
		if (side.isClient()) {
			try (InputStream names = find("assets/" + mod.getClass().getAnnotation(Mod.class).modid() + "/lang/en_US.lang").openStream()) {
				lang.load(names);
			}
			GameRegistry.blocks.values().forEach(block -> block.func_149651_a(name -> icon("blocks", name)));
			GameRegistry.items.values().forEach(item -> item.func_94581_a(name -> icon("items", name)));
		}
		return data;
	}
	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) { method.invoke(mod, event); }
		}
	}
	private static IIcon icon(String kind, String name) {
		// A missing texture throws here, whereas Minecraft logs it and uses a placeholder image.
		find("assets/" + name.replace(":", "/textures/" + kind + "/") + ".png");
		return new IIcon() {};
	}
	public static URL find(String path) {
		URL url = Loader.class.getResource("/" + path);
		if (url == null) { throw new IllegalStateException("missing " + path); }
		return url;
	}
}
