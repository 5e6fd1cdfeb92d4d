/*
 * Single-constant enum EMI implementing class_1741, the material type class_1738 takes.
 */
package net.obdatro.emiadditions.item;

import net.minecraft.class_1741;

public enum ModArmorMaterials implements class_1741 {
    EMI
}
