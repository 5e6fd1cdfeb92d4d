/*
 * Declares keys for two ore configured features and, when the data generator calls bootstrap,
 * registers each key's definition: an ore feature placing one of the mod's ore blocks in veins of
 * size 6.
 */
package net.obdatro.emiadditions.world;

import net.obdatro.emiadditions.block.ModBlocks;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3481;
import net.minecraft.class_3798;
import net.minecraft.class_5321;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModConfiguredFeatures {
    public static final class_5321<class_2975<?, ?>> EMI_ORE_KEY = registerKey("emi_ore");
    public static final class_5321<class_2975<?, ?>> DEEPSLATE_EMI_ORE_KEY = registerKey("deepslate_emi_ore");

    public static void bootstrap(class_7891<class_2975<?, ?>> context) {
        // Stone variant: the target is a tag match on field_28992 (stone_ore_replaceables), so
        // only blocks in that tag get replaced by EMI_ORE's default state.
        context.method_46838(EMI_ORE_KEY, new class_2975<>(class_3031.field_13517,
                new class_3124(new class_3798(class_3481.field_28992), ModBlocks.EMI_ORE.method_9564(), 6)));

        // Same shape for deepslate, matching field_28993 so this ore only replaces
        // deepslate-replaceable blocks.
        context.method_46838(DEEPSLATE_EMI_ORE_KEY, new class_2975<>(class_3031.field_13517,
                new class_3124(new class_3798(class_3481.field_28993), ModBlocks.DEEPSLATE_EMI_ORE.method_9564(), 6)));
    }

    /**
     * Builds a key in the configured-feature registry field_41239; e.g. "emi_ore" gives
     * emiadditions:emi_ore, and keys from the same name compare equal, which is how lookups find
     * bootstrap's entries.
     */
    public static class_5321<class_2975<?, ?>> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41239, new class_2960("emiadditions", name));
    }
}
