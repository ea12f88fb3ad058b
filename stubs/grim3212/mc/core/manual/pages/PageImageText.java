// Core mod stand-in.
package grim3212.mc.core.manual.pages;

import grim3212.mc.core.manual.ModSubSectionPage;

public class PageImageText extends ModSubSectionPage {
	public PageImageText(String name, String image) { super(name); }
}
