/*
 * Single-constant enum EMI implementing class_1832, the material type class_1810 and its sibling
 * tool classes take.
 */
package net.obdatro.emiadditions.item;

import net.minecraft.class_1832;

public enum ModToolMaterial implements class_1832 {
    EMI
}
