/*
 * Groups world-generation setup behind one call, which runs ModOreGeneration.generateOres.
 */
package net.obdatro.emiadditions.world.gen;

public class ModWorldGeneration {
    public static void generateModWorldGen() {
        ModOreGeneration.generateOres();
    }
}
