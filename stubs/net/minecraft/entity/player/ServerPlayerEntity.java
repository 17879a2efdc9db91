// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft.entity.player;

import java.util.Set;

import net.minecraft.entity.Entity;

public class ServerPlayerEntity extends Entity {

	public final Connection field_71135_a = new Connection();

	public class Connection {

		/**
		 * Ignores yaw, pitch and flags and sends nothing, unlike the game.
		 */
		public void func_175089_a(double x, double y, double z, float yaw, float pitch, Set<?> flags) {
			func_70634_a(x, y, z);
		}

	}

}
