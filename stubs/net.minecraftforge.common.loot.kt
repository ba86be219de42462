// Stand-in for Forge's global loot modifiers.
package net.minecraftforge.common.loot

import com.google.gson.JsonObject
import net.minecraft.item.ItemStack
import net.minecraft.loot.LootContext
import net.minecraft.loot.conditions.ILootCondition
import net.minecraft.util.ResourceLocation
import net.minecraftforge.registries.ForgeRegistryEntry

abstract class LootModifier(val conditions: Array<ILootCondition>) {
    protected abstract fun doApply(generatedLoot: List<ItemStack>, context: LootContext): List<ItemStack>
    fun apply(loot: List<ItemStack>, context: LootContext) = if (conditions.all { it.test(context) }) doApply(loot, context) else loot
}
abstract class GlobalLootModifierSerializer<T : LootModifier> : ForgeRegistryEntry<GlobalLootModifierSerializer<*>>() {
    abstract fun read(location: ResourceLocation, json: JsonObject, conditions: Array<ILootCondition>): T
}
