// Minecraft stand-in
package net.minecraft.command;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
public class CommandSource {
	public Entity entity;
	public World world;
	public double x, y, z;
	public CommandSource(Entity entity, World world, double x, double y, double z) {
		this.entity = entity;
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public CommandSource func_197031_a() { return this; }
	public CommandSource func_197033_a(int permissionLevel) { return this; }
	public Entity func_197022_f() { return entity; }
}
