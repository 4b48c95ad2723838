// Stand-in
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
import java.util.*;
import java.util.function.*;
public interface LevelAccessor {
	boolean isClientSide();
	default boolean m_5776_() { return isClientSide(); }
	<T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter);
	default <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) { return getEntitiesOfClass(type, box, filter); }
	/**
	 * Gives a new, empty registry access on each call.
	 */
	default RegistryAccess registryAccess() { return new RegistryAccess(); }
	default RegistryAccess m_9598_() { return registryAccess(); }
}
