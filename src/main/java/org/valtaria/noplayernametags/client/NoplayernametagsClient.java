/*
 * Supplies a client-side entry point whose initialization callback runs no code.
 */
package org.valtaria.noplayernametags.client;

import net.fabricmc.api.ClientModInitializer;

public class NoplayernametagsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
