// Stand-in for Minecraft's enchantments.
package net.minecraft.enchantment

import net.minecraft.item.ItemStack

/**
 * Only two constants exist in this stub, unlike Minecraft's Enchantments, which holds many.
 */
enum class Enchantments { field_185306_r, field_185308_t }
object EnchantmentHelper { @JvmStatic fun func_77506_a(enchantment: Enchantments, stack: ItemStack) = stack.enchantments[enchantment] ?: 0 }
