/*
 * Registers MeltingModifier's serializer with Forge's global loot modifier registry when that
 * registry's registration event fires on the mod bus.
 */
package ru.rentarex.kilnpickaxe.events;

import javax.annotation.Nonnull;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.loot.GlobalLootModifierSerializer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import ru.rentarex.kilnpickaxe.events.loot.MeltingModifier;

@Mod.EventBusSubscriber(modid = "kilnpickaxe", bus = Mod.EventBusSubscriber.Bus.MOD)
public class MEventsMod {

    @SubscribeEvent
    public static void registerGLMSerializer(@Nonnull RegistryEvent.Register<GlobalLootModifierSerializer<?>> event) {
        // The id kilnpickaxe:melting is the name loot modifier data must use to select this
        // serializer, so renaming it breaks those references.
        event.getRegistry().registerAll(
                new MeltingModifier.Serializer().setRegistryName(new ResourceLocation("kilnpickaxe", "melting"))
        );
    }
}
