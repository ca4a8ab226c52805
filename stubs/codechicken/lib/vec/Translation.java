// Stand-in for CodeChickenLib's Translation: adds a fixed offset.
package codechicken.lib.vec;

public class Translation extends Transformation{

	private final double x, y, z;

	public Translation(double x, double y, double z){
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public void apply(Vector3 vec){
		vec.x += x;
		vec.y += y;
		vec.z += z;
	}
}
