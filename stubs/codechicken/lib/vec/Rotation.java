// Stand-in for CodeChickenLib's Rotation: turns by a quaternion.
package codechicken.lib.vec;

public class Rotation extends Transformation{

	private final Quat quat;

	public Rotation(Quat quat){
		this.quat = quat;
	}

	@Override
	public void apply(Vector3 vec){
		quat.rotate(vec);
	}
}
