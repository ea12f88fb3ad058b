// FML stand-in.
package cpw.mods.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	/**
	 * Every element here must be given, unlike FML, where all but modid have defaults.
	 */
	String modid();
	String name();
	String version();
	String dependencies();
	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventHandler {}
}
