// FML stand-in.
package cpw.mods.fml.common.registry;

import java.util.*;

public class EntityRegistry {
	public static final Map<Class<?>, String> entities = new LinkedHashMap<>();
	/**
	 * Ignores the tracking arguments, which FML registers.
	 */
	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) { entities.put(entityClass, id + " " + name); }
}
