/*
 * Replaces each drop with the output of the world's field_222150_b recipe for it, scaled by the
 * drop's count, and keeps drops that have no such recipe. Serializer builds the modifier from the
 * given loot conditions alone and ignores the JSON object.
 */
package ru.rentarex.kilnpickaxe.events.loot;

import java.util.List;

import com.google.gson.JsonObject;

import net.minecraft.inventory.Inventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.loot.LootContext;
import net.minecraft.loot.conditions.ILootCondition;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.loot.GlobalLootModifierSerializer;
import net.minecraftforge.common.loot.LootModifier;

public class MeltingModifier extends LootModifier {

    public MeltingModifier(ILootCondition[] conditions) {
        super(conditions);
    }

    protected List<ItemStack> doApply(List<ItemStack> generatedLoot, LootContext context) {
        // The list is edited in place and returned, and an empty lookup result keeps the original
        // drop.
        generatedLoot.replaceAll(drop -> context.func_202879_g().func_199532_z().func_215371_a(IRecipeType.field_222150_b, new Inventory(drop), context.func_202879_g()).map(recipe -> {
            // Copying first leaves the recipe's own result stack unchanged when its count is set
            // below.
            ItemStack smelted = recipe.func_77571_b().func_77946_l();
            // For example, a result count of 1 and a drop count of 3 give 3.
            smelted.func_190920_e(smelted.func_190916_E() * drop.func_190916_E());
            return smelted;
        }).orElse(drop));
        return generatedLoot;
    }

    public static class Serializer extends GlobalLootModifierSerializer<MeltingModifier> {

        public MeltingModifier read(ResourceLocation location, JsonObject object, ILootCondition[] conditions) {
            return new MeltingModifier(conditions);
        }
    }
}
