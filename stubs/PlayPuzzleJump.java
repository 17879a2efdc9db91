// Stand-in for the game: it creates the mod and drives it.
import java.util.Collections;

import net.mcreator.supergame.PuzzleJumpModElements;
import net.mcreator.supergame.itemgroup.PuzzleJumpTabItemGroup;
import net.mcreator.supergame.procedures.TeleporterBlockEntityWalksOnTheBlockProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;

public class PlayPuzzleJump {

	public static void main(String[] args) {
		new PuzzleJumpModElements();
		System.out.println("Tab icon count: " + PuzzleJumpTabItemGroup.tab.func_78016_d().count);
		// No-argument here; Minecraft's ServerPlayerEntity needs a server, world, game profile and
		// interaction manager.
		ServerPlayerEntity player = new ServerPlayerEntity();
		player.func_70634_a(0, 64, 0);
		TeleporterBlockEntityWalksOnTheBlockProcedure.executeProcedure(Collections.singletonMap("entity", player));
		System.out.println("Player y, from 64: " + player.func_226278_cu_());
	}

}
