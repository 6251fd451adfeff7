// Forge stand-in
package net.minecraftforge.fml.javafmlmod;
public class FMLJavaModLoadingContext {
	public static String activeNamespace = "minecraft";
	static FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	net.minecraftforge.eventbus.EventBus modEventBus = new net.minecraftforge.eventbus.EventBus();
	public static FMLJavaModLoadingContext get() { return context; }
	public net.minecraftforge.eventbus.EventBus getModEventBus() { return modEventBus; }
}
