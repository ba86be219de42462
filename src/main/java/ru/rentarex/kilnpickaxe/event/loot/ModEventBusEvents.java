/*
 * Registers the serializer for MeltingModifier on the mod event bus under the id
 * kilnpickaxe:melting, so global loot modifier data naming that id is read into a MeltingModifier.
 */
package ru.rentarex.kilnpickaxe.event.loot;

import javax.annotation.Nonnull;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.loot.GlobalLootModifierSerializer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "kilnpickaxe", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModEventBusEvents {

    @SubscribeEvent
    public static void registerGLMSerializer(@Nonnull final RegistryEvent.Register<GlobalLootModifierSerializer<?> > event) {
        // This registry name must match the id used by any loot modifier data for this modifier.
        event.getRegistry().registerAll(
                new MeltingModifier.Serializer().setRegistryName(new ResourceLocation("kilnpickaxe", "melting"))
        );
    }
}
