// Minecraft stand-in.
package net.minecraft;

public class class_1007 extends class_922 {
	class_1007() {
		// Passes nulls and a zero shadow radius, unlike Minecraft, which passes a real context,
		// model and radius.
		super(null, null, 0F);
	}
}
