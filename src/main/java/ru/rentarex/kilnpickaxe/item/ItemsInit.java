/*
 * Declares the mod's three items through a deferred register, with each supplier building its item
 * only when Forge's item registry event fires, which needs register to have been given the mod
 * event bus.
 */
package ru.rentarex.kilnpickaxe.item;

import net.minecraft.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import ru.rentarex.kilnpickaxe.item.custom.KilnPickaxe;

public class ItemsInit {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,
            "kilnpickaxe");

    public static final RegistryObject<Item> KILN_PICKAXE = ITEMS.register("kiln_pickaxe",
            () -> new KilnPickaxe(ModItemTier.KILN, 0, -2.0f, new Item.Properties().func_234689_a_()
                    .func_200916_a(ModGroupTab.MAIN_GROUP)));

    public static final RegistryObject<Item> KILN_STICK = ITEMS.register("kiln_stick",
            () -> new Item(new Item.Properties().func_200916_a(ModGroupTab.MAIN_GROUP)));

    public static final RegistryObject<Item> TRUE_FIRE = ITEMS.register("true_fire", () -> new Item(new Item.Properties().func_200916_a(ModGroupTab.MAIN_GROUP)));

    /**
     * Without this call none of the suppliers run, and get() on the handles has no item to return.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
