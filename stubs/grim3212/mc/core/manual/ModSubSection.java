// Core mod stand-in.
package grim3212.mc.core.manual;

import java.util.*;

public class ModSubSection {
	public final String name;
	public final List<ModSubSectionPage> pages = new ArrayList<>();
	public ModSubSection(String name, ModSection section) {
		this.name = name;
		section.subSections.add(this);
	}
	public void addSubSectionPages(ModSubSectionPage[] newPages) { pages.addAll(Arrays.asList(newPages)); }
}
