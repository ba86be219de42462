/*
 * Pickaxe item that adds no behaviour: its constructor only forwards tier, attack values and
 * properties to PickaxeItem.
 */
package ru.rentarex.kilnpickaxe.item.custom;

import net.minecraft.item.IItemTier;
import net.minecraft.item.PickaxeItem;

public class KilnPickaxe extends PickaxeItem {

    public KilnPickaxe(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }
}
