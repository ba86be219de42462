// Stand-in for Forge's RegistryEvent.
package net.minecraftforge.event

import net.minecraftforge.registries.ForgeRegistryEntry
import net.minecraftforge.registries.IForgeRegistry

class RegistryEvent { class Register<T : ForgeRegistryEntry<*>>(val registry: IForgeRegistry<T>) }
