/*
 * Fabric data generation entrypoint, marked client-only, that creates a single pack for generated
 * resources.
 */
package com.garrora.nocreepergriefing.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

@Environment(EnvType.CLIENT)
public class NocreepergriefingDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        // The pack receives no providers here, so it contributes no generated files.
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

    }
}
