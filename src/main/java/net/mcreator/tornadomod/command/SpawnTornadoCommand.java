package net.mcreator.tornadomod.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.HashMap;

import net.mcreator.tornadomod.TornadoModModElements;
import net.mcreator.tornadomod.procedures.SpawnTornadoCommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

@TornadoModModElements.ModElement.Tag
public class SpawnTornadoCommand extends TornadoModModElements.ModElement {
	public SpawnTornadoCommand(TornadoModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.getCommandDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("spawntornado").executes(this::execute));
	}

	private int execute(CommandContext<CommandSource> ctx) {
		HashMap<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", ctx.getSource().func_197022_f());
		SpawnTornadoCommandExecutedProcedure.executeProcedure($_dependencies);
		return 0;
	}
}
