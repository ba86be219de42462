// Stand-in for Minecraft's Block; a block is its own state here.
package net.minecraft.block

import net.minecraft.item.Item
import net.minecraft.util.math.BlockPos
import net.minecraft.world.World
import net.minecraft.world.server.ServerWorld

class Block(val item: Item, val experience: Int) {
    fun func_177230_c() = this
    fun func_199767_j() = item
    /**
     * Forge's default gives 0 here, while this stub gives experience unless silkTouch is above 0.
     */
    fun getExpDrop(state: Block, world: World, pos: BlockPos, fortune: Int, silkTouch: Int) = if (silkTouch > 0) 0 else experience
    fun func_180637_b(world: ServerWorld, pos: BlockPos, amount: Int) { world.experience += amount }
}
