// Stand-in for Minecraft 1.10.2's GlStateManager: no GL, only the matrix stack.
package net.minecraft.client.renderer;

import java.util.ArrayDeque;
import java.util.Deque;

import javax.vecmath.AxisAngle4f;
import javax.vecmath.Matrix4f;

public class GlStateManager{

	static final Deque<Matrix4f> STACK = new ArrayDeque<>();

	static{
		STACK.push(new Matrix4f(1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1));
	}

	// Stand-in: current = current * m
	static void mul(Matrix4f m){
		STACK.peek().mul(m);
	}

	public static void func_179094_E(){
		STACK.push(new Matrix4f(STACK.peek()));
	}

	public static void func_179121_F(){
		STACK.pop();
	}

	public static void func_179137_b(double x, double y, double z){
		mul(new Matrix4f(1, 0, 0, (float) x, 0, 1, 0, (float) y, 0, 0, 1, (float) z, 0, 0, 0, 1));
	}

	public static void func_179114_b(float angle, float x, float y, float z){
		Matrix4f m = new Matrix4f();
		m.set(new AxisAngle4f(x, y, z, (float) Math.toRadians(angle)));
		mul(m);
	}

	public static void func_179152_a(float x, float y, float z){
		mul(new Matrix4f(x, 0, 0, 0, 0, y, 0, 0, 0, 0, z, 0, 0, 0, 0, 1));
	}

	/**
	 * Colour is dropped here; Minecraft's caches it and calls glColor4f on change.
	 */
	public static void func_179131_c(float red, float green, float blue, float alpha){
	}

	public static void func_179147_l(){
	}

	public static void func_179084_k(){
	}
}
