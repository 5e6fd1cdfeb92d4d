/*
 * Defines two placed-feature keys under the emiadditions namespace. In bootstrap, each key is
 * bound to a configured feature from ModConfiguredFeatures plus a list of placement modifiers. The
 * configured features are looked up through the context rather than referenced directly.
 * ModOreGeneration later adds these keys to biomes.
 */
package net.obdatro.emiadditions.world;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5843;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6880;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModPlacedFeatures {

    /**
     * Keys are created when the class loads. bootstrap binds them to features through the context.
     */
    public static final class_5321<class_6796> EMI_ORE_PLACED_KEY = registerKey("emi_ore_placed");
    public static final class_5321<class_6796> DEEPSLATE_EMI_ORE_PLACED_KEY = registerKey("deepslate_emi_ore_placed");

    public static void bootstrap(class_7891<class_6796> context) {
        var configuredFeatureRegistryEntryLookup = context.method_46799(class_7924.field_41239);

        // Both entries pass 1 and a height range to ModOrePlacement.modifiersWithCount. This range
        // uses the values -34 and 16, and the deepslate one uses -90 and 4, so the deepslate band
        // reaches 56 lower and stops 12 lower.
        register(context, EMI_ORE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.EMI_ORE_KEY),
                ModOrePlacement.modifiersWithCount(1,
                        class_6795.method_39637(class_5843.method_33841(-34), class_5843.method_33841(16))));

        register(context, DEEPSLATE_EMI_ORE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.DEEPSLATE_EMI_ORE_KEY),
                ModOrePlacement.modifiersWithCount(1,
                        class_6795.method_39637(class_5843.method_33841(-90), class_5843.method_33841(4))));
    }

    public static class_5321<class_6796> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41245, new class_2960("emiadditions", name));
    }

    private static void register(class_7891<class_6796> context,
                                 class_5321<class_6796> key, class_6880<class_2975<?, ?>> configuration,
                                 List<class_6797> modifiers) {
        // List.copyOf makes an unmodifiable copy and throws on a null modifier, so later changes
        // to the caller's list never reach the placed feature.
        context.method_46838(key, new class_6796(configuration, List.copyOf(modifiers)));
    }
}
