// Stand-in for Minecraft's ItemEntity.
package net.minecraft.entity.item

import net.minecraft.item.ItemStack
import net.minecraft.world.World

class ItemEntity(val world: World, val x: Double, val y: Double, val z: Double) {
    var stack: ItemStack? = null
    /**
     * Spawns even empty stacks, which Minecraft's own drop method skips.
     */
    fun func_199701_a_(stack: ItemStack) = world.func_217376_c(ItemEntity(world, x, y, z).also { it.stack = stack })
}
