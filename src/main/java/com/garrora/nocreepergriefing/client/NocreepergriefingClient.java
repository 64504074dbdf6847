/*
 * Fabric client entrypoint, which the Environment annotation restricts to the client side; its
 * client initialization hook runs no code.
 */
package com.garrora.nocreepergriefing.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class NocreepergriefingClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
