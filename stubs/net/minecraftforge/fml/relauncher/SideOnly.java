// Stand-in for Forge 1.12.2's @SideOnly, not Forge's own: marks what exists only on one side; nothing is stripped here.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
