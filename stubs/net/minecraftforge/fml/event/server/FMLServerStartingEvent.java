// Forge stand-in
package net.minecraftforge.fml.event.server;
public class FMLServerStartingEvent {
	net.minecraft.server.MinecraftServer server;
	public FMLServerStartingEvent(net.minecraft.server.MinecraftServer server) { this.server = server; }
	public com.mojang.brigadier.CommandDispatcher<net.minecraft.command.CommandSource> getCommandDispatcher() { return server.dispatcher; }
}
