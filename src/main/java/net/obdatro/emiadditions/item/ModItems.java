/*
 * Creates and registers the mod's items, then adds them to three existing item groups. Each static
 * field is built and registered through registerItem while the class initialises, in declaration
 * order, so all eleven are registered before registerModItems runs. registerModItems then hooks
 * three private callbacks onto group-modification events, and each callback appends its items to
 * the group it is given.
 */
package net.obdatro.emiadditions.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.obdatro.emiadditions.EmiAdditions;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
    public static final class_1792 EMI_SHARD = registerItem("emi_shard",
            new class_1792(new FabricItemSettings()));

    public static final class_1792 EMI_INGOT = registerItem("emi_ingot",
            new class_1792(new FabricItemSettings()));

    /**
     * The five tools share ModToolMaterial.EMI and differ only in the int and float passed after
     * it: 0 and -2.8 here, 6 and -2.7 for the axe, -1 and -2.8 for the shovel, -3 and -2.8 for the
     * hoe, and 4 and 0 for the sword.
     */
    public static final class_1792 EMI_PICKAXE = registerItem("emi_pickaxe",
            new class_1810(ModToolMaterial.EMI , 0 , -2.8f , new FabricItemSettings()));

    public static final class_1792 EMI_AXE = registerItem("emi_axe",
            new class_1743(ModToolMaterial.EMI , 6 , -2.7f , new FabricItemSettings()));

    public static final class_1792 EMI_SHOVEL = registerItem("emi_shovel",
            new class_1821(ModToolMaterial.EMI, -1, -2.8f, new FabricItemSettings()));

    public static final class_1792 EMI_HOE = registerItem("emi_hoe",
            new class_1794(ModToolMaterial.EMI, -3, -2.8f, new FabricItemSettings()));

    public static final class_1792 EMI_SWORD = registerItem("emi_sword",
            new class_1829(ModToolMaterial.EMI, 4 , 0f , new FabricItemSettings()));

    /**
     * The four armor pieces share ModArmorMaterials.EMI and differ only in the class_8051 constant
     * passed.
     */
    public static final class_1792 EMI_HELMET = registerItem("emi_helmet",
            new class_1738(ModArmorMaterials.EMI , class_1738.class_8051.field_41934 , new FabricItemSettings()));

    public static final class_1792 EMI_CHESTPLATE = registerItem("emi_chestplate",
            new class_1738(ModArmorMaterials.EMI , class_1738.class_8051.field_41935, new FabricItemSettings()));

    public static final class_1792 EMI_LEGGINGS = registerItem("emi_leggings",
            new class_1738(ModArmorMaterials.EMI , class_1738.class_8051.field_41936, new FabricItemSettings()));

    public static final class_1792 EMI_BOOTS = registerItem("emi_boots",
            new class_1738(ModArmorMaterials.EMI, class_1738.class_8051.field_41937, new FabricItemSettings()));

    /**
     * Event callback that appends the shard and then the ingot, which sets their order within the
     * target group; the two callbacks below follow the same rule.
     */
    private static void addItemsToIngredientItemGroup(FabricItemGroupEntries entries) {
        entries.method_45421(EMI_SHARD);
        entries.method_45421(EMI_INGOT);
    }

    private static void addItemsToCombatItemGroup(FabricItemGroupEntries entries) {
        entries.method_45421(EMI_SWORD);

        entries.method_45421(EMI_HELMET);
        entries.method_45421(EMI_CHESTPLATE);
        entries.method_45421(EMI_LEGGINGS);
        entries.method_45421(EMI_BOOTS);
    }

    private static void addItemsToToolsItemGroup(FabricItemGroupEntries entries) {
        entries.method_45421(EMI_PICKAXE);
        entries.method_45421(EMI_AXE);
        entries.method_45421(EMI_SHOVEL);
        entries.method_45421(EMI_HOE);
    }

    /**
     * Registers item under the id emiadditions:<name> and returns the result, so each field is
     * declared and registered in one expression.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("emiadditions" , name), item);
    }

    public static void registerModItems() {
        EmiAdditions.LOGGER.info("Registering Mod Items for emiadditions");

        // Each event is tied to one class_7706 group key, so each callback runs only when that
        // group's entries are built; every item added here is also listed in EMI_GROUP.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062)
                .register(ModItems::addItemsToIngredientItemGroup);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
                .register(ModItems::addItemsToCombatItemGroup);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060)
                .register(ModItems::addItemsToToolsItemGroup);
    }
}
