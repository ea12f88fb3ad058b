// FML stand-in.
package cpw.mods.fml.common.event;

import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.relauncher.Side;

/**
 * In FML this extends FMLStateEvent instead.
 */
public class FMLPreInitializationEvent extends FMLInitializationEvent {
	private final ModMetadata metadata;
	public FMLPreInitializationEvent(ModMetadata metadata, Side side) {
		super(side);
		this.metadata = metadata;
	}
	public ModMetadata getModMetadata() { return metadata; }
}
