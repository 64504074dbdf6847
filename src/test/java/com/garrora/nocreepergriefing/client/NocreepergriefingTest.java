/*
 * Runs the common, client and data-generator entrypoints in turn, then checks how many packs data
 * generation created.
 */
package com.garrora.nocreepergriefing.client;

import com.garrora.nocreepergriefing.Nocreepergriefing;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class NocreepergriefingTest {
    public void testEntrypointsStart() {
        new Nocreepergriefing().onInitialize();
        new NocreepergriefingClient().onInitializeClient();
        FabricDataGenerator generator = new FabricDataGenerator();
        new NocreepergriefingDataGenerator().onInitializeDataGenerator(generator);
        // The stub's packs field counts createPack calls, so exactly one is expected.
        assert generator.packs == 1;
    }
}
