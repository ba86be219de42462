// Stand-in for Minecraft's ILootCondition.
package net.minecraft.loot.conditions

import net.minecraft.loot.LootContext

fun interface ILootCondition { fun test(context: LootContext): Boolean }
