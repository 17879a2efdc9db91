/*
 * Takes the entity stored under "entity" in the dependency map and raises its second coordinate by
 * two; for a server player, it then sends that position and the current rotation through the
 * player's connection field.
 */
package net.mcreator.supergame.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.supergame.PuzzleJumpModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;

@PuzzleJumpModElements.ModElement.Tag
public class TeleporterBlockEntityWalksOnTheBlockProcedure extends PuzzleJumpModElements.ModElement {

	public TeleporterBlockEntityWalksOnTheBlockProcedure(PuzzleJumpModElements instance) {
		super(instance, 26);

	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs an error, while a key mapped to null returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				System.err.println("Failed to load dependency entity for procedure TeleporterBlockEntityWalksOnTheBlock!");
			}
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			_ent.func_70634_a(entity.func_226277_ct_(), (entity.func_226278_cu_() + 2), entity.func_226281_cx_());
			// The position is read again after the call above, so whatever that call set is what
			// gets sent.
			if (_ent instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(entity.func_226277_ct_(), entity.func_226278_cu_(),
						entity.func_226281_cx_(), _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
			}
		}
	}

}
