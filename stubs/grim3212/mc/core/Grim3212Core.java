// Core mod stand-in.
package grim3212.mc.core;

import grim3212.mc.core.manual.ModSection;
import java.util.*;
import net.minecraft.creativetab.CreativeTabs;

public class Grim3212Core {
	public static final CreativeTabs tabGrimStuff = new CreativeTabs();
	public static final Map<String, ModSection> manual = new LinkedHashMap<>();
}
