// Minecraft stand-in
package net.minecraft.entity.monster;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
public class MonsterEntity extends Entity {
	Map<String, Attribute> attributes = new HashMap<>();
	public GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	protected int field_70728_aV;
	public MonsterEntity(EntityType<? extends MonsterEntity> type, net.minecraft.world.World world) {
		super(type, world);
		func_110147_ax();
		if (!world.field_72995_K)
			func_184651_r();
	}
	public static boolean func_223324_d(Object world) { return true; }
	protected void func_110147_ax() {
		func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_111150_b(SharedMonsterAttributes.field_111263_d);
		func_111150_b(SharedMonsterAttributes.field_188791_g);
	}
	protected void func_184651_r() {}
	public Attribute func_110148_a(String attribute) { return attributes.get(attribute); }
	public MonsterEntity func_110140_aT() { return this; }
	public void func_111150_b(String attribute) { attributes.put(attribute, new Attribute()); }
	public void func_94061_f(boolean noAI) {}
	public CreatureAttribute func_70668_bt() { return null; }
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	public SoundEvent func_184639_G() { return null; }
	public SoundEvent func_184601_bQ(DamageSource source) { return null; }
	public SoundEvent func_184615_bR() { return null; }
	protected float func_70599_aP() { return 1; }
	public void func_70636_d() {}
	public static class Attribute {
		public double value;
		public void func_111128_a(double value) { this.value = value; }
	}
	public static class GoalSelector extends ArrayList<Object> {
		public void func_75776_a(int priority, Object goal) { add(goal); }
	}
}
