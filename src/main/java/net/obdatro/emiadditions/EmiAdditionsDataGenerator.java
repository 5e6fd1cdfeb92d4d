/*
 * Data-generation entry point that fills the registry builder with the mod's world-generation
 * entries: the configured ore features and the placed features built on them.
 */
package net.obdatro.emiadditions;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.obdatro.emiadditions.world.ModConfiguredFeatures;
import net.obdatro.emiadditions.world.ModPlacedFeatures;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

public class EmiAdditionsDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void buildRegistry(class_7877 registryBuilder) {
        // Configured features go in before placed ones, since each placed feature holds an entry
        // pointing to a configured feature.
        registryBuilder.method_46777(class_7924.field_41239, ModConfiguredFeatures::bootstrap);
        registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::bootstrap);
    }
}
