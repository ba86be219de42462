/*
 * Mod entry point whose constructor passes the mod event bus to ItemsInit.register, its only setup
 * step.
 */
package ru.rentarex.kilnpickaxe;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import ru.rentarex.kilnpickaxe.item.ItemsInit;

@Mod("kilnpickaxe")
public class KilnPickaxeMod {

    public KilnPickaxeMod() {
        ItemsInit.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
