// Stand-in
package net.minecraft.server.level;
import net.minecraft.core.particles.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;
import net.minecraftforge.registries.*;
public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}
	public MinecraftServer m_7654_() { return server; }
	public DimensionDataStorage getDataStorage() { return dataStorage; }
	/**
	 * Only prints; returns count, where Minecraft returns how many players were sent particles.
	 */
	public int sendParticles(ParticleType<?> type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		System.out.printf("particle %s %.2f %.2f %.2f count %d%n", ForgeRegistries.PARTICLE_TYPES.getKey(type), x, y, z, count);
		return count;
	}
}
