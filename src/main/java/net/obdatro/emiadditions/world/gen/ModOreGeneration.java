/*
 * Adds both ore placed features to the biome selected by the class_1972 key, at one class_2893
 * generation step, through Fabric's BiomeModifications.
 */
package net.obdatro.emiadditions.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.obdatro.emiadditions.world.ModPlacedFeatures;
import net.minecraft.class_1972;
import net.minecraft.class_2893;

public class ModOreGeneration {

    public static void generateOres() {
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_42720),
                class_2893.class_2895.field_13176, ModPlacedFeatures.EMI_ORE_PLACED_KEY);

        // The deepslate variant uses the same biome and step, so the two differ only in their
        // placed-feature settings.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_42720),
                class_2893.class_2895.field_13176, ModPlacedFeatures.DEEPSLATE_EMI_ORE_PLACED_KEY);
    }
}
