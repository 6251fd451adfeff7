// Brigadier stand-in
package com.mojang.brigadier.builder;
import java.util.function.ToIntFunction;
import com.mojang.brigadier.context.CommandContext;
public class LiteralArgumentBuilder<S> {
	public String literal;
	public ToIntFunction<CommandContext<S>> command;
	public static <S> LiteralArgumentBuilder<S> literal(String literal) {
		LiteralArgumentBuilder<S> builder = new LiteralArgumentBuilder<>();
		builder.literal = literal;
		return builder;
	}
	public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) {
		this.command = command;
		return this;
	}
}
