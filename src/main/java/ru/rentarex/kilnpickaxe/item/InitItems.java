/*
 * Declares the mod's three items in a deferred item register under the kilnpickaxe namespace. Each
 * supplier builds its item only when Forge runs item registration, which happens once register has
 * attached the register to the mod event bus.
 */
package ru.rentarex.kilnpickaxe.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import ru.rentarex.kilnpickaxe.item.custom.KilnPickaxeItem;

public class InitItems {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "kilnpickaxe");

    /**
     * The KILN tier, 0 and -2f go straight to KilnPickaxeItem's constructor, and m_41486_ is
     * applied only to this item's properties.
     */
    public static final RegistryObject<Item> KILN_PICKAXE = ITEMS.register("kiln_pickaxe",
            () -> new KilnPickaxeItem(ModTiers.KILN, 0, -2f, new Item.Properties().m_41486_().m_41491_(ModCreativeTab.MAIN_GROUP)));

    public static final RegistryObject<Item> KILN_STICK = ITEMS.register("kiln_stick",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeTab.MAIN_GROUP)));

    public static final RegistryObject<Item> TRUE_FIRE = ITEMS.register("true_fire",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeTab.MAIN_GROUP)));

    /**
     * Call this with the mod event bus before registration fires, or the RegistryObject fields
     * never resolve and their get() fails.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
