// Stand-in for CodeChickenLib's Vector3: a mutable 3D vector.
package codechicken.lib.vec;

public class Vector3{

	public double x, y, z;

	public Vector3(double x, double y, double z){
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vector3 copy(){
		return new Vector3(x, y, z);
	}
}
