// Stand-in for Fabric API's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

public final class FabricDataGenerator {
    public Pack createPack() {
        return new Pack();
    }

    public final class Pack {
    }
}
