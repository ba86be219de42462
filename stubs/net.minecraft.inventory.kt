// Stand-in for Minecraft's Inventory.
package net.minecraft.inventory

import net.minecraft.item.ItemStack

class Inventory(val stack: ItemStack)
