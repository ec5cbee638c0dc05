/*
 * Mixes into class_1007 and overrides method_3921 so it returns false for every entity passed in,
 * without looking at that entity's state.
 */
package org.valtaria.noplayernametags.mixin;

import net.minecraft.class_1007;
import net.minecraft.class_1309;
import net.minecraft.class_5617;
import net.minecraft.class_583;
import net.minecraft.class_922;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1007.class)
public abstract class PlayerEntityRendererMixin<T extends class_1309, M extends class_583<T>> extends class_922<T, M> {
	/**
	 * Present so the class compiles against the superclass constructor; it only forwards its three
	 * arguments to super.
	 */
	public PlayerEntityRendererMixin(class_5617.class_5618 ctx, M model, float shadowRadius) {
		super(ctx, model, shadowRadius);
	}

	// Never render a name label above players
	@Override
	protected boolean method_3921 (T livingEntity) {
		return false;
	}
}
