// Stands in for Minecraft.
package net.minecraft.item;

public class ItemStack {
	public final Object item;

	public ItemStack(Object item) {
		this.item = item;
	}
}
