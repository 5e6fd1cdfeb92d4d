/*
 * Builds one creative-inventory group with FabricItemGroup, registers it under the id
 * emiadditions:emi, and stores the result in EMI_GROUP while the class initialises. Its icon is a
 * stack of ModItems.EMI_INGOT, and a callback fills it with fourteen entries from ModItems and
 * ModBlocks. registerItemGroups only logs, so calling it is what loads the class and runs the
 * registration.
 */
package net.obdatro.emiadditions.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.obdatro.emiadditions.EmiAdditions;
import net.obdatro.emiadditions.block.ModBlocks;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    public static final class_1761 EMI_GROUP = class_2378.method_10230(class_7923.field_44687,
            new class_2960("emiadditions", "emi"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.emi"))
                    .method_47320(() -> new class_1799(ModItems.EMI_INGOT)).method_47317((displayContext, entries) -> {

                        // Entries appear in call order: four tools, then the sword, the four armor
                        // pieces, shard and ingot, and last the three ModBlocks entries, so
                        // reordering these lines reorders the group.
                        entries.method_45421(ModItems.EMI_PICKAXE);
                        entries.method_45421(ModItems.EMI_AXE);
                        entries.method_45421(ModItems.EMI_SHOVEL);
                        entries.method_45421(ModItems.EMI_HOE);

                        entries.method_45421(ModItems.EMI_SWORD);

                        entries.method_45421(ModItems.EMI_HELMET);
                        entries.method_45421(ModItems.EMI_CHESTPLATE);
                        entries.method_45421(ModItems.EMI_LEGGINGS);
                        entries.method_45421(ModItems.EMI_BOOTS);

                        entries.method_45421(ModItems.EMI_SHARD);
                        entries.method_45421(ModItems.EMI_INGOT);

                        entries.method_45421(ModBlocks.EMI_BLOCK);
                        entries.method_45421(ModBlocks.EMI_ORE);
                        entries.method_45421(ModBlocks.DEEPSLATE_EMI_ORE);
                    }).method_47324());

    public static void registerItemGroups() {
        EmiAdditions.LOGGER.info("Registering Item Groups for emiadditions");
    }
}
