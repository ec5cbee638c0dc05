/*
 * Supplies a common mod entry point whose initialization callback runs no code.
 */
package org.valtaria.noplayernametags;

import net.fabricmc.api.ModInitializer;

public class Noplayernametags implements ModInitializer {
	@Override
	public void onInitialize() {
	}
}
