// Core mod stand-in.
package grim3212.mc.core.manual;

import java.util.*;

public class ModSection {
	public final List<ModSubSection> subSections = new ArrayList<>();
	public ModSection(String name) {}
}
