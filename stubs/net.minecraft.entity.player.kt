// Stand-in for Minecraft's PlayerEntity.
package net.minecraft.entity.player

import net.minecraft.item.ItemStack
import net.minecraft.util.Hand
import net.minecraft.world.World

class PlayerEntity(@JvmField val field_70170_p: World, val tool: ItemStack) {
    fun func_184614_ca() = tool
    fun func_184600_cs() = Hand.MAIN_HAND
    /**
     * Does nothing here, whereas Minecraft's version broadcasts the tool-break animation.
     */
    fun func_213334_d(hand: Hand) {}
}
