// Stand-in for CodeChickenLib's Transformation: moves a point in place.
package codechicken.lib.vec;

public interface Transformation{

	void apply(Vector3 vec);
}
