/*
 * Replays the Nokakao's reaction to a hit, once per seeded roll, and compares a tick-by-tick log
 * of what changed. Each case picks a seed whose draws give the wanted attack and goblin rolls and
 * sets it on RandomSource.SHARED. It hurts the Nokakao at tick 0, then ticks the server up to tick
 * 115 and draws the entity after each step. Each tick's state is diffed against the previous one.
 * An empty expected log, for roll 5 or a hit from a goblin, means nothing observable happened.
 */
package net.mcreator.unicornslegends.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.unicornslegends.entity.NokakaoEntity;
import net.mcreator.unicornslegends.init.UnicornsLegendsModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.core.animation.AnimationController;

class NokakaoEntityIsHurtProcedureTest {
	/**
	 * Hurts a Nokakao (as the player 3 blocks away, or as a goblin) with the rolls seeded, then draws it each tick and
	 * logs what changed: the animation its controller plays, the player's health, sounds (at the player), effects (with
	 * amplifier and the tick they end at) and summons, each of the last two when it comes and goes.
	 */
	@ParameterizedTest
	@SuppressWarnings("unchecked")
	@CsvSource(delimiter = '|', value = {
			"1|0|true|0 empty, 2 2, 2 dos, 40 empty, 41 5, 41 health 15.0, 41 cinco, 41 +player 255 until 81, 41 +cocoa 3 0 0, 51 cocoahit, 61 empty, 71 -cocoa 3 0 0, 81 -player 255 until 81",
			"2|1|true|0 empty, 0 +kokoblino 3 1 0, 3 6, 3 seis, 30 empty",
			"7|2|true|0 empty, 0 +kakoblino 3 1 0, 3 6, 3 seis, 30 empty",
			"7|3|true|0 empty, 0 +kakiblino 3 1 0, 3 6, 3 seis, 30 empty",
			"3|0|true|0 empty, 2 8, 2 ocho, 20 health 13.0, 20 +player 255 until 60, 20 +cocoa_spikes 3 0 0, 25 empty, 30 spikecocoatrap, 60 -player 255 until 60",
			"4|0|true|0 empty, 2 9, 2 nueve, 20 health 18.0, 20 +nokakao 1 until 100, 20 +nokakao 5 until 110, 20 +powder 0 0 0, 25 empty, 48 -powder 0 0 0, 100 -nokakao 1 until 100, 110 -nokakao 5 until 110",
			"6|0|true|0 empty, 2 10, 2 health 19.0, 2 diez, 27 empty",
			"5|0|true|''",
			"1|0|false|''"})
	void hurtPlaysOutTheRolledCounterAttack(int roll, int goblin, boolean byPlayer, String expected) {
		Main.start();
		ServerLevel level = Main.server.m_129783_();
		Player player = Minecraft.m_91087_().f_91074_;
		// The player stands 3 blocks from the Nokakao at the origin. Sounds are logged as at the
		// player only when they play at the player's block.
		player.m_6034_(3, 0, 0);
		NokakaoEntity nokakao = UnicornsLegendsModEntities.NOKAKAO.get().m_262496_(level, new BlockPos(0, 0, 0), MobSpawnType.MOB_SUMMONED);
		// A goblin attacker is summoned at (5, 0, 0) and excluded from the logged summons.
		Entity attacker = byPlayer ? player : UnicornsLegendsModEntities.KOKOBLINO.get().m_262496_(level, new BlockPos(5, 0, 0), MobSpawnType.MOB_SUMMONED);
		nokakao.setAnimation("1");
		// The log reads this "procedure" controller, found through the entity's numeric id.
		AnimationController<NokakaoEntity> controller = nokakao.getAnimatableInstanceCache().<NokakaoEntity>getManagerForId(nokakao.m_19879_()).getAnimationControllers().get("procedure");
		// Tries seeds from 0 upward until a fresh Random draws the wanted values. For example,
		// roll 2 with goblin 1 needs nextInt(7) + 1 == 2 and then nextInt(3) + 1 == 1.
		long seed = 0;
		while (!rolls(new Random(seed), roll, goblin))
			seed++;
		// The chosen seed gives the procedure the same rolls only if it draws from SHARED in the
		// order rolls does.
		RandomSource.SHARED.setSeed(seed);
		List<String> log = new ArrayList<>();
		List<String> before = List.of();
		// Tick -1 only records a baseline and logs nothing, so the first logged changes are those
		// after the hit.
		for (int tick = -1; tick <= 115; tick++) {
			// At tick 0 the hit lands with no server tick, so entries at 0 come from the hurt call
			// itself.
			if (tick == 0)
				nokakao.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), attacker, attacker), 1);
			else if (tick > 0)
				Main.tickServer(1);
			((EntityRenderer<NokakaoEntity>) ModLoader.entityRenderers.get(nokakao.m_6095_())).m_7392_(nokakao, 0, 0, new PoseStack(), type -> null, 0);
			// The state is the first stage name of the raw animation, or "empty" when there is
			// none, plus the player's health.
			List<String> now = new ArrayList<>(List.of(controller.getCurrentRawAnimation() == null ? "empty" : controller.getCurrentRawAnimation().getAnimationStages().get(0).animationName(), "health " + player.m_21223_()));
			level.playedSounds.forEach(s -> now.add(ForgeRegistries.SOUND_EVENTS.getKey(s.sound()).m_135815_() + (s.pos().equals(player.m_20183_()) ? "" : " elsewhere")));
			// Clearing the list means each sound is logged only on the tick it played.
			level.playedSounds.clear();
			for (MobEffect effect : List.of(MobEffects.f_19597_, MobEffects.f_19600_, MobEffects.f_19616_))
				for (LivingEntity target : List.of(player, nokakao))
					if (target.m_21124_(effect) != null)
						now.add((target == player ? "+player " : "+nokakao ") + target.m_21124_(effect).m_19564_() + " until " + (tick + target.m_21124_(effect).m_19557_()));
			// Any other live entity is logged by type and block position; removed entities are
			// skipped.
			for (Entity e : level.m_8583_())
				if (e != player && e != nokakao && e != attacker && !e.m_213877_())
					now.add("+" + e.m_6095_() + " " + e.m_20183_().m_123341_() + " " + e.m_20183_().m_123342_() + " " + e.m_20183_().m_123343_());
			for (String s : now)
				if (tick >= 0 && !before.contains(s))
					log.add(tick + " " + s);
			// Only "+" entries, which are effects and summons, log when they go away, as "-".
			// Animation, health and sound entries log only when they appear.
			for (String s : before)
				if (s.startsWith("+") && !now.contains(s))
					log.add(tick + " -" + s.substring(1));
			before = now;
		}
		// An empty log joins to "", which matches the '' rows.
		assertEquals(expected, String.join(", ", log));
	}

	/** Whether a generator draws, as Mth.m_216271_ does, the attack roll and, for the summoning attacks, the goblin roll. */
	private static boolean rolls(Random random, int roll, int goblin) {
		// A goblin value of 0 skips the second draw, so non-summoning rolls depend on the first
		// draw only.
		return random.nextInt(7) + 1 == roll && (goblin == 0 || random.nextInt(3) + 1 == goblin);
	}
}
