// Stand-in
package net.minecraft.world.phys;
public class Vec3 {
	public final double x, y, z, f_82479_, f_82480_, f_82481_;
	public Vec3(double x, double y, double z) {
		this.x = f_82479_ = x;
		this.y = f_82480_ = y;
		this.z = f_82481_ = z;
	}
	public double m_7096_() { return x; }
	public double m_7094_() { return z; }
	public Vec3 add(double dx, double dy, double dz) { return new Vec3(x + dx, y + dy, z + dz); }
	public Vec3 scale(double factor) { return new Vec3(x * factor, y * factor, z * factor); }
	/**
	 * Zero length gives NaN here; Minecraft returns the zero vector below 1.0E-4.
	 */
	public Vec3 normalize() { return scale(1 / length()); }
	public double length() { return Math.sqrt(x * x + y * y + z * z); }
	public double distanceToSqr(Vec3 o) { return (x - o.x) * (x - o.x) + (y - o.y) * (y - o.y) + (z - o.z) * (z - o.z); }
	public String toString() { return String.format("(%.2f, %.2f, %.2f)", x, y, z); }
}
