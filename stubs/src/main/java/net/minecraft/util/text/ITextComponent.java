// Stand-in for Minecraft 1.12.2 (not the game): only what the animalplanet mod uses.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();
}
