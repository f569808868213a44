// Stand-in for Minecraft 1.12.2's ItemTool, not the game's own: a tool keeps its material.
package net.minecraft.item;

public class ItemTool extends Item {
	private final Item.ToolMaterial toolMaterial;

	protected ItemTool(Item.ToolMaterial material) {
		toolMaterial = material;
	}

	public Item.ToolMaterial getToolMaterial() {
		return toolMaterial;
	}
}
