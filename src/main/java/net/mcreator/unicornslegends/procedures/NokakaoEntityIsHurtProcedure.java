/*
 * Reacts to a player hitting a Nokakao entity by picking one of several random counterattacks,
 * each run as a chain of delayed jobs passed to UnicornsLegendsMod.queueServerWork. A roll from 1
 * to 7 selects the branch. Each branch first sets the entity's animation to "empty", then after a
 * short delay switches to a numbered animation with a matching sound and particles, and later sets
 * it back to "empty". Depending on the branch, the attacker is hurt, given an effect and has an
 * entity spawned at it, or a minion is summoned, or the Nokakao buffs itself. The lambdas capture
 * the world, both entities and the hit coordinates, so later jobs use the position recorded at the
 * hit but read the attacker's position again when they run.
 */
package net.mcreator.unicornslegends.procedures;

import net.mcreator.unicornslegends.UnicornsLegendsMod;
import net.mcreator.unicornslegends.entity.NokakaoEntity;
import net.mcreator.unicornslegends.init.UnicornsLegendsModEntities;
import net.mcreator.unicornslegends.init.UnicornsLegendsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute method and keeps no state between calls, so every pending effect
 * lives in the queued lambdas.
 */
public class NokakaoEntityIsHurtProcedure {
	/**
	 * x, y, z are the hit position, used for the particle bursts above the entity and as the
	 * centre of the player-proximity box; sourceentity is the attacker and receives the sounds,
	 * damage and spawns. Nothing is returned, and all later work is queued.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A missing entity or attacker ends the call at once, since every branch reads the
		// attacker's position.
		if (entity == null || sourceentity == null)
			return;
		// Neither local is read by the queued lambdas; both are reassigned below, so they could
		// not be captured anyway.
		double attack = 0;
		double spawnear = 0;
		// Math.random() always returns a value below 1.0, so only the type checks decide: a Player
		// must have hit a NokakaoEntity.
		if ((entity instanceof NokakaoEntity) && sourceentity instanceof Player && Math.random() < 1.0) {
			// Inclusive roll from 1 to 7, each value equally likely. A roll of 5 matches no
			// branch, so one hit in seven does nothing, and 2 and 7 run the same summon attack,
			// which gives it two chances in seven.
			attack = Mth.m_216271_(RandomSource.m_216327_(), 1, 7);
			// Attack 1 timeline: reset at 0, animation "2" at delay 2, reset at 40, animation "5"
			// and the strike at 41, follow-up sound at 51 and final reset at 61; each nested delay
			// counts from when its parent job runs.
			if (attack == 1) {
				if (entity instanceof NokakaoEntity _datEntSetS)
					_datEntSetS.setAnimation("empty");
				// The reset to "empty" happens now and the numbered animation only when this job
				// runs, so the entity always passes through the empty state before the attack
				// clip.
				UnicornsLegendsMod.queueServerWork(2, () -> {
					if (entity instanceof NokakaoEntity _datEntSetS)
						_datEntSetS.setAnimation("2");
					// On the server the sound is broadcast from the attacker's current block with
					// no excluded player; on a client it is only played locally. A world that is
					// not a Level plays nothing.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("unicorns__legends:dos")), SoundSource.MASTER, 1, 0.7f);
						} else {
							_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("unicorns__legends:dos")), SoundSource.MASTER, 1, 0.7f, false);
						}
					}
					// Five particles three blocks above the hit point, spread only vertically by
					// 3, with speed 1; only a ServerLevel sends them.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123808_, x, (y + 3), z, 5, 0, 3, 0, 1);
				});
				// This delay counts from the original call, not from the job at 2, so this reset
				// lands 38 after animation "2" is set.
				UnicornsLegendsMod.queueServerWork(40, () -> {
					if (entity instanceof NokakaoEntity _datEntSetS)
						_datEntSetS.setAnimation("empty");
					// Queued from inside the delay-40 job, so it runs at 41 overall, right after
					// the reset.
					UnicornsLegendsMod.queueServerWork(1, () -> {
						if (entity instanceof NokakaoEntity _datEntSetS)
							_datEntSetS.setAnimation("5");
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("unicorns__legends:cinco")), SoundSource.MASTER, 1, 0.7f);
							} else {
								_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("unicorns__legends:cinco")), SoundSource.MASTER, 1, 0.7f, false);
							}
						}
						// The box is 20 blocks on each side and centred on the original hit point,
						// so it reaches 10 in every direction. The test passes for any player
						// inside it, not only the attacker, and the whole strike is skipped when
						// the box is empty.
						if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
							// Applied only when the attacker's level is not client-side: duration
							// 40, amplifier 255, with both flag arguments false.
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 255, false, false));
							}
							// 16 particles at the attacker's exact coordinates, shifted half a
							// block in x and z and 0.6 up, with no spread and speed 0.8.
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (UnicornsLegendsModParticleTypes.COCOAPARTICLES.get()), sourceentity.m_20185_() + 0.5, sourceentity.m_20186_() + 0.6,
										sourceentity.m_20189_() + 0.5, 16, 0.0, 0.0, 0.0, 0.8);
							// Deals 5 to the attacker, using a source built from a holder looked
							// up in the world's damage-type registry.
							sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
							{
								if (world instanceof ServerLevel _level) {
									// Spawned at the block containing the attacker's position. The
									// spawn call can return null, hence the check before its
									// motion is cleared.
									Entity entityToSpawn = UnicornsLegendsModEntities.COCOA.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
											MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
							}
							// Delay 10 from the strike gives 51 overall. The attacker's position
							// is read again then, so the sound follows the attacker if it has
							// moved.
							UnicornsLegendsMod.queueServerWork(10, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("unicorns__legends:cocoahit")), SoundSource.MASTER, 1, 0.7f);
									} else {
										_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("unicorns__legends:cocoahit")), SoundSource.MASTER, 1, 0.7f, false);
									}
								}
							});
						}
						// Queued whether or not a player was near, so the animation always returns
						// to "empty" at 61 overall.
						UnicornsLegendsMod.queueServerWork(20, () -> {
							if (entity instanceof NokakaoEntity _datEntSetS)
								_datEntSetS.setAnimation("empty");
						});
					});
				});
			} else if (attack == 2) {
				// Summon attack: animation "6" at delay 3 and a reset at 30, while the minion
				// spawn itself runs during this call.
				if (entity instanceof NokakaoEntity _datEntSetS)
					_datEntSetS.setAnimation("empty");
				UnicornsLegendsMod.queueServerWork(3, () -> {
					if (entity instanceof NokakaoEntity _datEntSetS)
						_datEntSetS.setAnimation("6");
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("unicorns__legends:seis")), SoundSource.MASTER, 1, 0.7f);
						} else {
							_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("unicorns__legends:seis")), SoundSource.MASTER, 1, 0.7f, false);
						}
					}
					// The same five-particle vertical burst as attack 1, but with a different
					// particle type.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123749_, x, (y + 3), z, 5, 0, 3, 0, 1);
				});
				// Always true, like the check at the top. spawnear is 1 to 3 inclusive, so exactly one
				// minion type is spawned one block above the attacker.
				if (Math.random() < 1.0) {
					// The minion spawns right away with no delay, ahead of the animation queued above.
					spawnear = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
					// The three cases differ only in the entity type; each also sends three
					// particles at the attacker's offset position with no spread.
					if (spawnear == 1) {
						{
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = UnicornsLegendsModEntities.KOKOBLINO.get().m_262496_(_level,
										BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() + 1, sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123796_, sourceentity.m_20185_() + 0.5, sourceentity.m_20186_() + 0.6, sourceentity.m_20189_() + 0.5, 3, 0.0, 0.0, 0.0, 0.8);
					} else if (spawnear == 2) {
						{
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = UnicornsLegendsModEntities.KAKOBLINO.get().m_262496_(_level,
										BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() + 1, sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123796_, sourceentity.m_20185_() + 0.5, sourceentity.m_20186_() + 0.6, sourceentity.m_20189_() + 0.5, 3, 0.0, 0.0, 0.0, 0.8);
					} else if (spawnear == 3) {
						{
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = UnicornsLegendsModEntities.KAKIBLINO.get().m_262496_(_level,
										BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() + 1, sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123796_, sourceentity.m_20185_() + 0.5, sourceentity.m_20186_() + 0.6, sourceentity.m_20189_() + 0.5, 3, 0.0, 0.0, 0.0, 0.8);
					}
				}
				// This delay counts from the original call, so the reset at 30 follows the
				// animation set at 3.
				UnicornsLegendsMod.queueServerWork(30, () -> {
					if (entity instanceof NokakaoEntity _datEntSetS)
						_datEntSetS.setAnimation("empty");
				});
			} else if (attack == 3) {
				// Attack 3 follows the pattern of attack 1: animation "8" at 2, the strike at 20
				// and a reset at 25. All three are queued directly from this call rather than
				// nested.
				if (entity instanceof NokakaoEntity _datEntSetS)
					_datEntSetS.setAnimation("empty");
				UnicornsLegendsMod.queueServerWork(2, () -> {
					if (entity instanceof NokakaoEntity _datEntSetS)
						_datEntSetS.setAnimation("8");
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("unicorns__legends:ocho")), SoundSource.MASTER, 1, 0.7f);
						} else {
							_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("unicorns__legends:ocho")), SoundSource.MASTER, 1, 0.7f, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123808_, x, (y + 3), z, 5, 0, 3, 0, 1);
				});
				// The same proximity test as attack 1, centred on the hit point recorded at the
				// hit. The whole strike is skipped when no player is within 10 blocks on every
				// axis.
				UnicornsLegendsMod.queueServerWork(20, () -> {
					if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 255, false, false));
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (UnicornsLegendsModParticleTypes.COCOAPARTICLES.get()), sourceentity.m_20185_() + 0.5, sourceentity.m_20186_() + 0.6,
									sourceentity.m_20189_() + 0.5, 16, 0.0, 0.0, 0.0, 0.8);
						// Deals 7, two more than attack 1, with the same kind of damage source.
						sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 7);
						{
							if (world instanceof ServerLevel _level) {
								// The spikes spawn at the attacker's own block, not one block
								// above it like the minions.
								Entity entityToSpawn = UnicornsLegendsModEntities.COCOA_SPIKES.get().m_262496_(_level,
										BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						}
						// Delay 10 counts from the strike at 20, so this sound plays at 30, after
						// the reset at 25 has already fired.
						UnicornsLegendsMod.queueServerWork(10, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("unicorns__legends:spikecocoatrap")), SoundSource.MASTER, 1, 0.7f);
								} else {
									_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("unicorns__legends:spikecocoatrap")), SoundSource.MASTER, 1, 0.7f, false);
								}
							}
						});
					}
				});
				// Queued independently of the proximity test, so the animation is reset even when
				// the strike is skipped.
				UnicornsLegendsMod.queueServerWork(25, () -> {
					if (entity instanceof NokakaoEntity _datEntSetS)
						_datEntSetS.setAnimation("empty");
				});
			} else if (attack == 4) {
				// Attack 4 centres on the Nokakao itself: animation "9" at 2; then at 20, small
				// damage to the attacker, two effects on the Nokakao and a spawn at its position;
				// then a reset at 25.
				if (entity instanceof NokakaoEntity _datEntSetS)
					_datEntSetS.setAnimation("empty");
				UnicornsLegendsMod.queueServerWork(2, () -> {
					if (entity instanceof NokakaoEntity _datEntSetS)
						_datEntSetS.setAnimation("9");
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("unicorns__legends:nueve")), SoundSource.MASTER, 1, 0.7f);
						} else {
							_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("unicorns__legends:nueve")), SoundSource.MASTER, 1, 0.7f, false);
						}
					}
					// Thirty particles five blocks above the hit point, the largest burst of any
					// branch.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123810_, x, (y + 5), z, 30, 0, 3, 0, 1);
				});
				// Unlike attacks 1 and 3 there is no proximity check, so the attacker takes 2
				// wherever it stands.
				UnicornsLegendsMod.queueServerWork(20, () -> {
					sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
					// These effects go on entity, the Nokakao, not on the attacker: 80 at
					// amplifier 1, then 90 at amplifier 5 with the first flag set true.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 80, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 90, 5, true, false));
					{
						if (world instanceof ServerLevel _level) {
							// Spawned at the Nokakao's block, read when this job runs, so the
							// spawn follows the entity if it has moved since the hit.
							Entity entityToSpawn = UnicornsLegendsModEntities.POWDER.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
				});
				UnicornsLegendsMod.queueServerWork(25, () -> {
					if (entity instanceof NokakaoEntity _datEntSetS)
						_datEntSetS.setAnimation("empty");
				});
			} else if (attack == 6) {
				// Attack 6 is the lightest: at delay 2 it sets animation "10" and deals 1 to the
				// attacker with no proximity check. Its reset is queued from inside that job.
				if (entity instanceof NokakaoEntity _datEntSetS)
					_datEntSetS.setAnimation("empty");
				UnicornsLegendsMod.queueServerWork(2, () -> {
					if (entity instanceof NokakaoEntity _datEntSetS)
						_datEntSetS.setAnimation("10");
					// The damage lands in the same job as the animation and sound, ahead of the
					// sound in call order.
					sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("unicorns__legends:diez")), SoundSource.MASTER, 1, 0.7f);
						} else {
							_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("unicorns__legends:diez")), SoundSource.MASTER, 1, 0.7f, false);
						}
					}
					// Ten particles two blocks above the hit point.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123783_, x, (y + 2), z, 10, 0, 3, 0, 1);
					// Because it is nested, the reset runs 27 after the hit rather than 25.
					UnicornsLegendsMod.queueServerWork(25, () -> {
						if (entity instanceof NokakaoEntity _datEntSetS)
							_datEntSetS.setAnimation("empty");
					});
				});
			} else if (attack == 7) {
				// Repeats attack 2 step for step: the same animation "6", sound, particles, minion
				// roll and reset at 30, which doubles that attack's chance.
				if (entity instanceof NokakaoEntity _datEntSetS)
					_datEntSetS.setAnimation("empty");
				UnicornsLegendsMod.queueServerWork(3, () -> {
					if (entity instanceof NokakaoEntity _datEntSetS)
						_datEntSetS.setAnimation("6");
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("unicorns__legends:seis")), SoundSource.MASTER, 1, 0.7f);
						} else {
							_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("unicorns__legends:seis")), SoundSource.MASTER, 1, 0.7f, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123749_, x, (y + 3), z, 5, 0, 3, 0, 1);
				});
				// As in attack 2, the check always passes and the minion is spawned now, before
				// the delayed animation.
				if (Math.random() < 1.0) {
					// Inclusive roll from 1 to 3, each equally likely, picking KOKOBLINO,
					// KAKOBLINO or KAKIBLINO.
					spawnear = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
					if (spawnear == 1) {
						{
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = UnicornsLegendsModEntities.KOKOBLINO.get().m_262496_(_level,
										BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() + 1, sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123796_, sourceentity.m_20185_() + 0.5, sourceentity.m_20186_() + 0.6, sourceentity.m_20189_() + 0.5, 3, 0.0, 0.0, 0.0, 0.8);
					} else if (spawnear == 2) {
						{
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = UnicornsLegendsModEntities.KAKOBLINO.get().m_262496_(_level,
										BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() + 1, sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123796_, sourceentity.m_20185_() + 0.5, sourceentity.m_20186_() + 0.6, sourceentity.m_20189_() + 0.5, 3, 0.0, 0.0, 0.0, 0.8);
					} else if (spawnear == 3) {
						{
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = UnicornsLegendsModEntities.KAKIBLINO.get().m_262496_(_level,
										BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() + 1, sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123796_, sourceentity.m_20185_() + 0.5, sourceentity.m_20186_() + 0.6, sourceentity.m_20189_() + 0.5, 3, 0.0, 0.0, 0.0, 0.8);
					}
				}
				// This reset is queued from the original call, so it lands at 30, after the
				// animation set at 3.
				UnicornsLegendsMod.queueServerWork(30, () -> {
					if (entity instanceof NokakaoEntity _datEntSetS)
						_datEntSetS.setAnimation("empty");
				});
			}
		}
	}
}
