// Minecraft stand-in
package net.minecraft.entity;
import net.minecraft.world.World;
public class Entity {
	public World field_70170_p;
	protected java.util.Random field_70146_Z = new java.util.Random();
	double x, y, z;
	public Entity(EntityType<?> type, World world) { field_70170_p = world; }
	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public net.minecraft.command.CommandSource func_195051_bN() { return new net.minecraft.command.CommandSource(this, field_70170_p, x, y, z); }
}
