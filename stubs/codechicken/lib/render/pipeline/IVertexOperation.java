// Stand-in for CodeChickenLib's IVertexOperation: works on the vertex in CCRenderState.
package codechicken.lib.render.pipeline;

import codechicken.lib.render.CCRenderState;

public interface IVertexOperation{

	/**
	 * Only operate here; CodeChickenLib's interface also has load and operationID.
	 */
	void operate(CCRenderState state);
}
