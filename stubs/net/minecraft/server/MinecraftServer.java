// Minecraft stand-in
package net.minecraft.server;
import net.minecraft.command.CommandSource;
public class MinecraftServer {
	public com.mojang.brigadier.CommandDispatcher<CommandSource> dispatcher = new com.mojang.brigadier.CommandDispatcher<>();
	public MinecraftServer func_195571_aL() { return this; }
	public int func_197059_a(CommandSource source, String command) {
		String[] words = command.split(" ");
		if (!words[0].equals("summon"))
			return dispatcher.execute(command, source);
		net.minecraft.entity.Entity entity = net.minecraftforge.registries.ForgeRegistries.ENTITIES.getValue(new net.minecraft.util.ResourceLocation(words[1]))
				.create(source.world);
		entity.func_70107_b(source.x, source.y, source.z);
		source.world.entities.add(entity);
		return 1;
	}
}
