// Stand-in for the game's ITextComponent: a text as shown to players.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();
}
