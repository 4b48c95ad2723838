// Stand-in
package net.minecraft.world.level.saveddata;
import net.minecraft.nbt.*;
public abstract class SavedData {
	public abstract CompoundTag save(CompoundTag tag);
}
