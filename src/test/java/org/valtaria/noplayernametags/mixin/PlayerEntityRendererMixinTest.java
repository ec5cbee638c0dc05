/*
 * Checks that the renderer mixin's label check returns false for an entity, building the mixin
 * through an anonymous subclass given null arguments.
 */
package org.valtaria.noplayernametags.mixin;

import net.minecraft.class_1309;
import org.junit.Assert;
import org.junit.Test;

public class PlayerEntityRendererMixinTest {
	@Test
	public void drawsNoNameLabelAbovePlayers() {
		Assert.assertFalse(new PlayerEntityRendererMixin(null, null, 0F) {
		}.method_3921(new class_1309()));
	}
}
