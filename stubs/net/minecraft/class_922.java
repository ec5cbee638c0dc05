// Minecraft stand-in.
package net.minecraft;

public class class_922<T extends class_1309, M extends class_583<T>> {
	public class_922(class_5617.class_5618 ctx, M model, float shadowRadius) {
	}

	protected boolean method_3921(T entity) {
		// Fixed at true in this stub, unlike Minecraft, whose version decides from the entity and
		// the viewer.
		return true;
	}
}
