// Minecraft stand-in
package net.minecraft.util.text;
public class StringTextComponent implements ITextComponent {
	public String text;
	public StringTextComponent(String text) { this.text = text; }
}
