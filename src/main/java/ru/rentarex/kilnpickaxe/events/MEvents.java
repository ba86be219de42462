/*
 * Smelts blocks as they are mined with the kiln pickaxe. When a player breaks a block while
 * holding ItemsInit.KILN_PICKAXE in the main hand, and the block's item has a smelting recipe, the
 * normal break is cancelled. The handler then removes the block, wears the tool, drops the recipe
 * output and spawns experience itself. Other blocks and other held items break as usual.
 */
package ru.rentarex.kilnpickaxe.events;

import java.util.Objects;

import net.minecraft.block.Block;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.Inventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.item.crafting.RecipeManager;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import ru.rentarex.kilnpickaxe.item.ItemsInit;

@Mod.EventBusSubscriber(modid = "kilnpickaxe")
public class MEvents {


	@SubscribeEvent
	public static void onHarvestedBlock(BlockEvent.BreakEvent event) {

		// Fails at once if the event carries no player, since the world and the held item both
		// come from it.
		PlayerEntity player = Objects.requireNonNull(event.getPlayer());

		World world = player.field_70170_p;
		BlockPos blockPos = event.getPos();
		Block block = event.getState().func_177230_c();
		ItemStack mainItemStack = player.func_184614_ca();
		
		if (mainItemStack.func_77973_b() == ItemsInit.KILN_PICKAXE.get()) {
			
			RecipeManager recipeManager = world.func_199532_z();
			
			// Only blocks that have a smelting recipe are handled by the kiln pickaxe
			if (recipeManager.func_215371_a(IRecipeType.field_222150_b,new Inventory(block.func_199767_j().func_190903_i()),world).isPresent() == false) {
				return;
			}

			// Cancelling suppresses the normal break and its drops, so the block must be removed
			// here.
			event.setCanceled(true);
			world.func_217377_a(blockPos, false);
			// Costs one durability point; if the tool breaks, the callback plays the break effect
			// for the player's active hand.
			mainItemStack.func_222118_a(1,player, p -> p.func_213334_d(p.func_184600_cs()));	
			// The recipe is looked up again, and its output is copied before being dropped.
			ItemStack itemToDrop = recipeManager.func_215371_a(IRecipeType.field_222150_b, new Inventory(block.func_199767_j().func_190903_i()),world).get().func_77571_b().func_77946_l();
		        // The item spawns at the block's corner coordinates, not its centre.
		        ItemEntity ie = new ItemEntity(world, blockPos.func_177958_n(), blockPos.func_177956_o(), blockPos.func_177952_p());
		        ie.func_199701_a_(itemToDrop);
		        world.func_217376_c(ie);
		     	// Experience follows the block's own rule for the tool's Fortune and Silk Touch
		     	// levels, dropped in the player's world.
		     	block.func_180637_b((ServerWorld) world, blockPos, block.getExpDrop(event.getState(), world, blockPos, EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, mainItemStack), EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, mainItemStack)));
		     	
		}
	}
   

}
