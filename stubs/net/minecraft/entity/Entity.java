// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

public class Entity {

	public float field_70177_z, field_70125_A;
	private double x, y, z;

	/**
	 * This stub only stores the coordinates, unlike the game, which also moves the bounding box.
	 */
	public void func_70634_a(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

}
