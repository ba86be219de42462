// Stand-in for Forge's registries.
package net.minecraftforge.registries

import net.minecraft.item.Item
import net.minecraft.util.ResourceLocation
import net.minecraftforge.common.loot.GlobalLootModifierSerializer
import net.minecraftforge.eventbus.api.IEventBus
import net.minecraftforge.fml.RegistryObject

/**
 * Renaming is allowed here, unlike Forge's setRegistryName, which throws once a name is set.
 */
open class ForgeRegistryEntry<V> { var name: ResourceLocation? = null; fun setRegistryName(name: ResourceLocation) = apply { this.name = name } as V }
class IForgeRegistry<V : ForgeRegistryEntry<*>> { val entries = HashMap<String, V>(); fun registerAll(vararg values: V) = values.forEach { entries["${it.name}"] = it } }
object ForgeRegistries { @JvmField val ITEMS = IForgeRegistry<Item>(); @JvmField val LOOT_MODIFIER_SERIALIZERS = IForgeRegistry<GlobalLootModifierSerializer<*>>() }
class DeferredRegister<T : ForgeRegistryEntry<T>>(val registry: IForgeRegistry<T>, val modid: String) {
    val entries = ArrayList<() -> Unit>()
    fun register(name: String, supplier: () -> T) = RegistryObject<T>().also { o -> entries += { o.value = supplier().setRegistryName(ResourceLocation(modid, name)).also { registry.registerAll(it) } } }
    fun register(bus: IEventBus) { bus.listeners += entries }
    companion object { @JvmStatic fun <T : ForgeRegistryEntry<T>> create(registry: IForgeRegistry<T>, modid: String) = DeferredRegister(registry, modid) }
}
