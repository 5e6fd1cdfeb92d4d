/*
 * Defines the mod's three blocks as constants, each registered with a matching item under the same
 * emiadditions identifier while the class initializes.
 */
package net.obdatro.emiadditions.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.obdatro.emiadditions.EmiAdditions;
import net.minecraft.class_1747;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModBlocks {
    public static final class_2248 EMI_BLOCK = registerBlock("emi_block",
            new class_2248(FabricBlockSettings.create()));

    public static final class_2248 EMI_ORE = registerBlock("emi_ore",
            new class_2248(FabricBlockSettings.create()));

    public static final class_2248 DEEPSLATE_EMI_ORE = registerBlock("deepslate_emi_ore",
            new class_2248(FabricBlockSettings.create()));

    /**
     * Registers the item wrapper first, then the block, and returns the block for its field; e.g.
     * "emi_ore" yields emiadditions:emi_ore in both field_41178 and field_41175.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        class_2378.method_10230(class_7923.field_41178, new class_2960("emiadditions", name),
                new class_1747(block, new FabricItemSettings()));
        return class_2378.method_10230(class_7923.field_41175, new class_2960("emiadditions", name), block);
    }

    /**
     * Registers nothing itself: calling it makes the JVM initialize this class, whose static
     * fields do the registering, so it must run before the registries are read.
     */
    public static void registerModBlocks() {
        EmiAdditions.LOGGER.info("Registering Mod Blocks for emiadditions");
    }
}
