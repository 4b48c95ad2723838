// Stand-in
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.scores.*;
import java.util.*;
import java.util.function.*;
public abstract class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	private final boolean clientSide;
	private final Scoreboard scoreboard = new Scoreboard();
	protected Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean isClientSide() { return clientSide; }
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) {
		// Scans every entity, skipping removed ones, with no chunk lookup.
		return entities.stream().filter(e -> !e.isRemoved() && type.isInstance(e) && e.getBoundingBox().intersects(box)).map(type::cast).filter(filter).toList();
	}
	public Scoreboard getScoreboard() { return scoreboard; }
	public Scoreboard m_6188_() { return getScoreboard(); }
	/**
	 * Always adds, with no duplicate or chunk check.
	 */
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	/**
	 * Only prints the sound; nothing is sent to players.
	 */
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { System.out.println("sound " + sound.location() + " at " + pos); }
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { playSound(player, pos, sound, source, volume, pitch); }
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
		System.out.printf("sound %s at %.2f %.2f %.2f (client)%n", sound.location(), x, y, z);
	}
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) { playLocalSound(x, y, z, sound, source, volume, pitch, delayed); }
}
