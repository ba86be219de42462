package ru.rentarex.kilnpickaxe.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class ModTiers {

    /**
     * Values in order: harvest level 3, durability 1822, mining speed 11.5, damage bonus 4,
     * enchantability 24.
     */
    public static final ForgeTier KILN = new ForgeTier(3, 1822, 11.5f, 4, 24, BlockTags.f_144284_,
            () -> {
                // The repair material is a supplier because TRUE_FIRE exists only after
                // registration.
                return Ingredient.m_43929_(InitItems.TRUE_FIRE.get());
            });
}
