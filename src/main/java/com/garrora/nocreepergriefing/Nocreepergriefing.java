/*
 * Fabric common entrypoint for the mod; its initialization hook runs no code.
 */
package com.garrora.nocreepergriefing;

import net.fabricmc.api.ModInitializer;

public class Nocreepergriefing implements ModInitializer {
    @Override
    public void onInitialize() {

    }
}
