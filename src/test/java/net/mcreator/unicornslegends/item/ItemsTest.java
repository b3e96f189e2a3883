/*
 * Covers two item behaviours. Finishing the strange stew gives the player an effect at amplifier 1
 * for 200 ticks and leaves the stack empty. Throwing the unicorn spear at a star block leaves a
 * single spear item at the block and no projectile.
 */
package net.mcreator.unicornslegends.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import net.mcreator.unicornslegends.entity.UnicornSpearProjectileEntity;
import net.mcreator.unicornslegends.init.UnicornsLegendsModBlocks;
import net.mcreator.unicornslegends.init.UnicornsLegendsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

class ItemsTest {
	@Test
	void finishingTheStrangeStewGivesItsEffect() {
		Main.start();
		LocalPlayer player = Minecraft.m_91087_().f_91074_;
		ItemStack stew = new ItemStack(UnicornsLegendsModItems.MUSHROOM_STRANGE_STEW.get());
		// Calls the item's finish-use method directly, so no use duration has to pass.
		stew.m_41720_().m_5922_(stew, player.m_9236_(), player);
		MobEffectInstance effect = player.m_21124_(MobEffects.f_19621_);
		// The effect amplifier must be 1 and its duration 200 ticks.
		assertEquals(1, effect.m_19564_());
		assertEquals(200, effect.m_19557_());
		// The one-item stack is used up.
		assertTrue(stew.m_41619_());
	}

	@Test
	void aThrownSpearThatHitsABlockLeavesOneSpearThere() {
		Main.start();
		ServerLevel level = Main.server.m_129783_();
		LocalPlayer player = Minecraft.m_91087_().f_91074_;
		// Places a star block three blocks along z with flag 3 as the spear's target.
		level.m_7731_(new BlockPos(0, 1, 3), UnicornsLegendsModBlocks.STAR.get().m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(UnicornsLegendsModItems.UNICORN_SPEAR.get()));
		UnicornsLegendsModItems.UNICORN_SPEAR.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Throwing takes the spear out of the main hand.
		assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
		// Five ticks let the projectile fly and hit.
		Main.tickServer(5);
		List<Entity> entities = StreamSupport.stream(level.m_8583_().spliterator(), false).toList();
		List<ItemEntity> drops = entities.stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
		// Exactly one item entity exists, so the spear is neither duplicated nor lost.
		assertEquals(1, drops.size());
		assertEquals(UnicornsLegendsModItems.UNICORN_SPEAR.get(), drops.get(0).m_32055_().m_41720_());
		// The drop lies at z 3, the block's row.
		assertEquals(3, drops.get(0).m_20183_().m_123343_());
		assertTrue(entities.stream().noneMatch(e -> e instanceof UnicornSpearProjectileEntity));
	}
}
