// Core mod stand-in.
package grim3212.mc.core.manual;

public abstract class ModSubSectionPage {
	public final String name;
	public ModSubSectionPage(String name) { this.name = name; }
}
