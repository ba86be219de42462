// Stand-in for Minecraft's World.
package net.minecraft.world

import net.minecraft.block.Block
import net.minecraft.entity.item.ItemEntity
import net.minecraft.item.crafting.RecipeManager
import net.minecraft.util.math.BlockPos

open class World {
    val blocks = HashMap<BlockPos, Block>()
    val entities = ArrayList<ItemEntity>()
    val recipes = RecipeManager()
    var experience = 0
    fun func_199532_z() = recipes
    /**
     * Only drops the map entry, whereas Minecraft sets the position to air or fluid.
     */
    fun func_217377_a(pos: BlockPos, isMoving: Boolean) = blocks.remove(pos) != null
    fun func_217376_c(entity: ItemEntity) = entities.add(entity)
}
