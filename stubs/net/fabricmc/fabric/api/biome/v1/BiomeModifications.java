// Stand-in for Fabric API.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public class BiomeModifications {
    public static final List<Feature> FEATURES = new ArrayList<>();
    /**
     * Only records it; Fabric API adds the feature to biomes.
     */
    public static void addFeature(Predicate<class_5321<class_1959>> biomes, class_2893.class_2895 step, class_5321<class_6796> key) {
        FEATURES.add(new Feature(biomes, step, key));
    }
    public record Feature(Predicate<class_5321<class_1959>> biomes, class_2893.class_2895 step, class_5321<class_6796> key) { }
}
