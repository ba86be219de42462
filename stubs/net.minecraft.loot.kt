// Stand-in for Minecraft's LootContext.
package net.minecraft.loot

import net.minecraft.item.ItemStack
import net.minecraft.world.World

/**
 * The tool is a plain field here, not a loot parameter as in Minecraft.
 */
class LootContext(val world: World, val tool: ItemStack) { fun func_202879_g() = world }
