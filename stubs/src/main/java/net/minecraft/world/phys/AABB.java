// Stand-in
package net.minecraft.world.phys;
public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public AABB(Vec3 from, Vec3 to) { this(Math.min(from.x, to.x), Math.min(from.y, to.y), Math.min(from.z, to.z), Math.max(from.x, to.x), Math.max(from.y, to.y), Math.max(from.z, to.z)); }
	public AABB inflate(double amount) { return new AABB(minX - amount, minY - amount, minZ - amount, maxX + amount, maxY + amount, maxZ + amount); }
	public AABB m_82400_(double amount) { return inflate(amount); }
	public AABB expandTowards(Vec3 motion) { return new AABB(new Vec3(minX, minY, minZ).add(Math.min(0, motion.x), Math.min(0, motion.y), Math.min(0, motion.z)), new Vec3(maxX, maxY, maxZ).add(Math.max(0, motion.x), Math.max(0, motion.y), Math.max(0, motion.z))); }
	/**
	 * Touching faces count as intersecting here; Minecraft's test is strict.
	 */
	public boolean intersects(AABB o) { return minX <= o.maxX && maxX >= o.minX && minY <= o.maxY && maxY >= o.minY && minZ <= o.maxZ && maxZ >= o.minZ; }
}
