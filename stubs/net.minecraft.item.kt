// Stand-in for Minecraft's items.
package net.minecraft.item

import java.util.function.Consumer
import net.minecraft.entity.player.PlayerEntity
import net.minecraftforge.registries.ForgeRegistryEntry

open class Item(properties: Properties) : ForgeRegistryEntry<Item>() {
    val maxDamage = properties.maxDamage
    fun func_190903_i() = ItemStack(this)
    class Properties { var maxDamage = 0; fun func_200916_a(group: ItemGroup) = this; fun func_234689_a_() = this }
}
class ItemStack(val item: Item) {
    var count = 1
    var damage = 0
    val enchantments = HashMap<Any, Int>()
    fun func_77973_b() = item
    fun func_190916_E() = count
    fun func_190920_e(n: Int) { count = n }
    fun func_77946_l() = ItemStack(item).also { it.count = count; it.damage = damage; it.enchantments += enchantments }
    /**
     * Ignores Unbreaking and keeps the damage after breaking, whereas Minecraft rolls Unbreaking
     * and resets damage to zero.
     */
    fun func_222118_a(amount: Int, player: PlayerEntity, onBroken: Consumer<PlayerEntity>) {
        if (item.maxDamage == 0) return
        damage += amount
        if (damage >= item.maxDamage) { count--; onBroken.accept(player) }
    }
}
abstract class ItemGroup(label: String) { abstract fun func_78016_d(): ItemStack }
interface IItemTier { fun func_200926_a(): Int }
open class PickaxeItem(tier: IItemTier, attackDamage: Int, attackSpeed: Float, properties: Properties) : Item(properties.also { it.maxDamage = tier.func_200926_a() })
