// Minecraft stand-in
package net.minecraft.world;
import net.minecraft.server.MinecraftServer;
public class World extends IWorld {
	public boolean field_72995_K;
	public java.util.List<net.minecraft.entity.Entity> entities = new java.util.ArrayList<>();
	MinecraftServer server;
	public World(net.minecraft.world.dimension.DimensionType dimension, MinecraftServer server) {
		super(dimension);
		this.server = server;
	}
	public MinecraftServer func_73046_m() { return server; }
	public void func_195594_a(net.minecraft.particles.ParticleTypes particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {}
}
