/*
 * JUnit checks of what one start of the game leaves behind: registered items and blocks,
 * item-group contents and the ore features added to biomes. minecraft.main runs once before all
 * tests, so every test reads the same static registries and lists, and exact counts such as 14
 * items or 2 features hold only while nothing else registers into them.
 */
package net.obdatro.emiadditions;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft;
import net.minecraft.*;
import net.obdatro.emiadditions.block.ModBlocks;
import net.obdatro.emiadditions.item.ModItems;
import org.junit.jupiter.api.*;

class EmiAdditionsTest {
    @BeforeAll
    static void start() { minecraft.main(new String[0]); }

    @Test
    void registersItemsAndBlocks() {
        // Includes the three items ModBlocks registers alongside its blocks.
        assertEquals(14, class_7923.field_41178.size());
        // The string form shows insertion order, so this also checks the declaration order of the
        // block fields.
        assertEquals("[emiadditions:emi_block, emiadditions:emi_ore, emiadditions:deepslate_emi_ore]",
                class_7923.field_41175.keySet().toString());
    }

    @Test
    void tabsCollectTheirEntries() {
        FabricItemGroupEntries emi = new FabricItemGroupEntries(), combat = new FabricItemGroupEntries();
        class_7923.field_44687.get(new class_2960("emiadditions", "emi")).entries().accept(null, emi);
        assertEquals(14, emi.size());
        assertSame(ModItems.EMI_PICKAXE, emi.get(0));
        assertSame(class_7923.field_41178.get(new class_2960("emiadditions", "deepslate_emi_ore")), emi.get(13).method_8389());
        // The combat event only stores listeners, so the test runs them itself.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).forEach(listener -> listener.modifyEntries(combat));
        assertEquals(List.of(ModItems.EMI_SWORD, ModItems.EMI_HELMET, ModItems.EMI_CHESTPLATE, ModItems.EMI_LEGGINGS,
                ModItems.EMI_BOOTS), combat);
    }

    @Test
    void addsBothOresToCherryGroves() {
        assertEquals(2, BiomeModifications.FEATURES.size());
        for (BiomeModifications.Feature added : BiomeModifications.FEATURES)
            assertTrue(added.biomes().test(class_1972.field_42720) && added.step() == class_2893.class_2895.field_13176);
        // Index 1 is expected to be the deepslate ore, as the target check below confirms.
        class_6796 deepslate = (class_6796) minecraft.WORLDGEN.get(BiomeModifications.FEATURES.get(1).key());
        assertEquals(List.of(new class_6793(1), new class_6795(new class_5843(-90), new class_5843(4))),
                deepslate.placementModifiers());
        assertEquals(new class_3798(class_3481.field_28993), ((class_3124) deepslate.feature().value().config()).target());
    }
}
