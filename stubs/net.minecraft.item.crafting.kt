// Stand-in for Minecraft's recipes.
package net.minecraft.item.crafting

import java.util.Optional
import net.minecraft.inventory.Inventory
import net.minecraft.item.*
import net.minecraft.world.World

class Ingredient(vararg items: Item) { companion object { @JvmStatic fun func_199804_a(vararg items: Item) = Ingredient(*items) } }
enum class IRecipeType { field_222150_b }
class IRecipe(val result: ItemStack) { fun func_77571_b() = result }
/**
 * Keyed by item alone, and the recipe type and world are ignored.
 */
class RecipeManager { val smelting = HashMap<Item, IRecipe>(); fun func_215371_a(type: IRecipeType, inventory: Inventory, world: World) = Optional.ofNullable(smelting[inventory.stack.item]) }
