/*
 * Defines the item group that all three mod items are placed in.
 */
package ru.rentarex.kilnpickaxe.item;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ModGroupTab {

    public static final ItemGroup MAIN_GROUP = new ItemGroup("modTab") {
        public ItemStack func_78016_d() {
            // Fetched on each call rather than at class load, when the pickaxe may not yet be
            // registered.
            return new ItemStack(ItemsInit.KILN_PICKAXE.get());
        }
    };
}
