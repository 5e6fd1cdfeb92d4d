/*
 * Mod entry point: when the loader calls onInitialize once at startup, it runs the setup methods
 * for items, item groups, blocks and world generation in that order.
 */
package net.obdatro.emiadditions;

import net.fabricmc.api.ModInitializer;
import net.obdatro.emiadditions.block.ModBlocks;
import net.obdatro.emiadditions.item.ModItemGroups;
import net.obdatro.emiadditions.item.ModItems;
import net.obdatro.emiadditions.world.gen.ModWorldGeneration;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EmiAdditions implements ModInitializer {
    /**
     * Shared logger under the emiadditions name, also used by ModBlocks.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger("emiadditions");

    @Override
    public void onInitialize() {
        ModItems.registerModItems();
        ModItemGroups.registerItemGroups();
        ModBlocks.registerModBlocks();
        ModWorldGeneration.generateModWorldGen();
    }
}
