// Stand-in for Minecraft's server; main starts the mod as Forge would.
package net.minecraft.server

import com.google.gson.JsonParser
import net.minecraft.block.Block
import net.minecraft.entity.item.ItemEntity
import net.minecraft.entity.player.PlayerEntity
import net.minecraft.item.*
import net.minecraft.item.crafting.IRecipe
import net.minecraft.loot.LootContext
import net.minecraft.loot.conditions.ILootCondition
import net.minecraft.util.*
import net.minecraft.util.math.BlockPos
import net.minecraft.world.server.ServerWorld
import net.minecraftforge.event.RegistryEvent
import net.minecraftforge.event.world.BlockEvent
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.ForgeRegistries
import ru.rentarex.kilnpickaxe.KilnPickaxeMod
import ru.rentarex.kilnpickaxe.events.*

class MinecraftServer {
    companion object {
        private fun json(namespace: String, path: String) = JsonParser().parse(javaClass.getResourceAsStream("/data/$namespace/loot_modifiers/$path.json")!!.reader()).asJsonObject

        /**
         * Runs once when the companion loads: it constructs the mod, posts the mod bus, then
         * builds each modifier listed in global_loot_modifiers.json.
         */
        private val modifiers = run {
            KilnPickaxeMod()
            FMLJavaModLoadingContext.modEventBus.post()
            MEventsMod.registerGLMSerializer(RegistryEvent.Register(ForgeRegistries.LOOT_MODIFIER_SERIALIZERS))
            json("forge", "global_loot_modifiers").getAsJsonArray("entries").map { entry ->
                val (namespace, path) = entry.asString.split(":")
                val modifier = json(namespace, path)
                val conditions = modifier.getAsJsonArray("conditions").map { it.asJsonObject.getAsJsonObject("predicate")["item"].asString }
                    .map { item -> ILootCondition { "${it.tool.item.name}" == item } }
                ForgeRegistries.LOOT_MODIFIER_SERIALIZERS.entries[modifier["type"].asString]!!.read(ResourceLocation(namespace, path), modifier, conditions.toTypedArray())
            }
        }

        /**
         * Unlike Minecraft's main, which starts a server, this breaks one block per argument with
         * the held tool and prints the drops, experience and wear.
         */
        @JvmStatic fun main(args: Array<String>) {
            val items = ForgeRegistries.ITEMS.entries
            fun item(name: String) = items.getOrPut("minecraft:$name") { Item(Item.Properties()).setRegistryName(ResourceLocation("minecraft", name)) }
            val world = ServerWorld()
            val toolGiven = args.firstOrNull() == "-tool"
            val tool = items[if (toolGiven) args[1] else "kilnpickaxe:kiln_pickaxe"]!!.func_190903_i()
            val player = PlayerEntity(world, tool)
            val pos = BlockPos(0, 0, 0)
            for (arg in args.drop(if (toolGiven) 2 else 0)) {
                val names = arg.split(">")
                val drop = item(names[0].substringAfter(":"))
                names.getOrNull(1)?.let { world.recipes.smelting[drop] = IRecipe(item(it).func_190903_i()) }
                val block = Block(item(names[0].substringBefore(":")), 1)
                world.blocks[pos] = block
                // The event reaches one handler directly, not through Forge's bus.
                if (BlockEvent.BreakEvent(pos, block, player).also { MEvents.onHarvestedBlock(it) }.isCanceled) continue
                world.func_217377_a(pos, false)
                var stacks: List<ItemStack> = mutableListOf(drop.func_190903_i())
                modifiers.forEach { stacks = it.apply(stacks, LootContext(world, tool)) }
                stacks.forEach { ItemEntity(world, 0.0, 0.0, 0.0).func_199701_a_(it) }
                block.func_180637_b(world, pos, block.getExpDrop(block, world, pos, 0, 0))
                tool.func_222118_a(1, player) { it.func_213334_d(Hand.MAIN_HAND) }
            }
            world.entities.mapNotNull { it.stack }.forEach { println("${it.count} ${it.item.name}"); it.count = 0 }
            println("experience ${world.experience}, tool damage ${tool.damage}")
        }
    }
}
