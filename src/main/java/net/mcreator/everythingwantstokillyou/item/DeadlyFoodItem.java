/*
 * Item registered as "deadly_food" whose m_5922_ override defers to the base class, runs
 * DeadlyFoodFoodEatenProcedure on the entity, then returns a replacement stack of the same item.
 */
package net.mcreator.everythingwantstokillyou.item;

import net.mcreator.everythingwantstokillyou.init.EverythingWantsToKillYouModItems;
import net.mcreator.everythingwantstokillyou.procedures.DeadlyFoodFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DeadlyFoodItem extends Item {
	public DeadlyFoodItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(5).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder()
				.m_38760_(0).m_38758_(0F).m_38765_()
				.m_38757_().m_38767_()));
		setRegistryName("deadly_food");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Same value, 20, for every stack, whatever its contents.
		return 20;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// A new one-count stack, built before super can change itemstack.
		ItemStack retval = new ItemStack(EverythingWantsToKillYouModItems.DEADLY_FOOD);
		super.m_5922_(itemstack, world, entity);
		DeadlyFoodFoodEatenProcedure.execute(entity);
		// An emptied stack is swapped for retval; otherwise a Player without the f_35937_ flag
		// gets retval added, with m_36176_ as fallback when m_36054_ returns false, and the
		// original stack is kept.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player && !_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
				_player.m_36176_(retval, false);
			return itemstack;
		}
	}
}
