/*
 * Defines the creative tab kilnpickaxeTab, whose icon stack holds the kiln stick.
 */
package ru.rentarex.kilnpickaxe.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeTab {

    public static final CreativeModeTab MAIN_GROUP = new CreativeModeTab("kilnpickaxeTab") {
        @Override
        public ItemStack m_6976_() {
            // get() runs only when the icon is built, after item registration.
            return new ItemStack(InitItems.KILN_STICK.get());
        }
    };
}
