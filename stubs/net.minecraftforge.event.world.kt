// Stand-in for Forge's BlockEvent.
package net.minecraftforge.event.world

import net.minecraft.block.Block
import net.minecraft.entity.player.PlayerEntity
import net.minecraft.util.math.BlockPos

/**
 * Lacks the experience-to-drop value that Forge's BreakEvent carries.
 */
class BlockEvent { class BreakEvent(val pos: BlockPos, val state: Block, val player: PlayerEntity) { var isCanceled = false } }
