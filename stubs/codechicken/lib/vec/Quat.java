// Stand-in for CodeChickenLib's Quat: a rotation quaternion (s + xi + yj + zk).
package codechicken.lib.vec;

public class Quat{

	public double x, y, z, s = 1;

	// Radians; the axis is not normalised.
	public Quat setAroundAxis(Vector3 axis, double angle){
		double sin = Math.sin(angle / 2);
		s = Math.cos(angle / 2);
		x = axis.x * sin;
		y = axis.y * sin;
		z = axis.z * sin;
		return this;
	}

	// v' = v + 2s(q x v) + 2q x (q x v)
	public void rotate(Vector3 v){
		double cx = y * v.z - z * v.y, cy = z * v.x - x * v.z, cz = x * v.y - y * v.x;
		double dx = y * cz - z * cy, dy = z * cx - x * cz, dz = x * cy - y * cx;
		v.x += 2 * (s * cx + dx);
		v.y += 2 * (s * cy + dy);
		v.z += 2 * (s * cz + dz);
	}
}
