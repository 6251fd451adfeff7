// Forge stand-in
package net.minecraftforge.fml.client.registry;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.BipedRenderer;
public class RenderingRegistry {
	public static java.util.Map<Object, Function<Object, BipedRenderer>> factories = new java.util.HashMap<>();
	public static void registerEntityRenderingHandler(Object type, Function<Object, BipedRenderer> factory) { factories.put(type, factory); }
}
