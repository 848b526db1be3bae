// Stand-in for Minecraft's items; an item is its name here.
package net.minecraft.item;

public class Items {
	public static final String field_151121_aF = "paper";
}
