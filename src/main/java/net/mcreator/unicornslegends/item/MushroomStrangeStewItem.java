/*
 * Defines a food item whose last bite also runs the strange-stew procedure on whoever ate it,
 * while the eating itself is left to the base item.
 */
package net.mcreator.unicornslegends.item;

import net.mcreator.unicornslegends.procedures.MushroomStrangeStewPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * The strange mushroom stew, a food; whoever finishes eating it gets the stew's effect.
 */
public class MushroomStrangeStewItem extends Item {
	public MushroomStrangeStewItem() {
		// Restores 4 hunger points with a saturation modifier of 0.3, which under the usual
		// formula gives 4 × 0.3 × 2 = 2.4 saturation.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after the base call, so the effect is applied only once the food has actually been
		// eaten.
		MushroomStrangeStewPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
