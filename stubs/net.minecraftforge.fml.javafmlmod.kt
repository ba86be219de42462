// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.IEventBus

/**
 * One shared bus, where Forge gives each mod its own.
 */
object FMLJavaModLoadingContext { val modEventBus = IEventBus(); @JvmStatic fun get() = this }
