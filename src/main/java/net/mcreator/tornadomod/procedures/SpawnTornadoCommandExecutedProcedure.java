/*
 * Runs a summon command for the mod's tornado at the position of the entity passed in the
 * dependencies map, on the server side only.
 */
package net.mcreator.tornadomod.procedures;

import java.util.HashMap;

import net.mcreator.tornadomod.TornadoModModElements;
import net.minecraft.entity.Entity;

@TornadoModModElements.ModElement.Tag
public class SpawnTornadoCommandExecutedProcedure extends TornadoModModElements.ModElement {
	public SpawnTornadoCommandExecutedProcedure(TornadoModModElements instance) {
		super(instance, 3);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// When the entity is missing, the method only logs to stderr and returns, so nothing is
		// summoned.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SpawnTornadoCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// "~ ~ ~" resolves against the entity's own command source, so the tornado appears where
		// that entity stands.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "summon tornado_mod:tornado ~ ~ ~");
	}
}
