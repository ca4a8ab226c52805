// Stand-in for CodeChickenLib's Transformation: moves a point in place.
package codechicken.lib.vec;

public abstract class Transformation{

	public abstract void apply(Vector3 vec);
}
