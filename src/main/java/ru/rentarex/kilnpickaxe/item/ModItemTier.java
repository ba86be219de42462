/*
 * Tool tier enum whose one constant carries level, durability, speed, damage and enchantability,
 * which the IItemTier getters return. The repair ingredient sits behind a Supplier, so
 * ItemsInit.TRUE_FIRE is read only when the repair getter runs, and each call builds a new
 * Ingredient.
 */
package ru.rentarex.kilnpickaxe.item;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

public enum ModItemTier implements IItemTier {

    /**
     * In constructor order this is level 3, 1822 uses, speed 11.5, damage 4 and enchantability 24.
     */
    KILN(3, 1822, 11.5f, 4, 24,
            () -> {
                return Ingredient.func_199804_a(ItemsInit.TRUE_FIRE.get());
            });

    private final int level, uses, enchantability;
    private final float speed, damage;
    private final Supplier<Ingredient> repair;

    ModItemTier(int level, int uses, float speed, float damage, int enchantability, Supplier<Ingredient> repair) {
        this.level = level;
        this.uses = uses;
        this.speed = speed;
        this.damage = damage;
        this.enchantability = enchantability;
        this.repair = repair;
    }

    public int func_200926_a() { return uses; }
    public float func_200928_b() { return speed; }
    public float func_200929_c() { return damage; }
    public int func_200925_d() { return level; }
    public int func_200927_e() { return enchantability; }
    public Ingredient func_200924_f() { return repair.get(); }
}
