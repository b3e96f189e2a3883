/*
 * Each call pushes a pink pegasus vertically according to the VerticalMovement2 value that the key
 * procedures store on the ridden mount. Baby domesticated or armored pink pegasi are discarded
 * when the level is not client side. One rainbow particle is emitted along the look direction.
 */
package net.mcreator.unicornslegends.procedures;

import net.mcreator.unicornslegends.entity.PinkPegasusArmorEntity;
import net.mcreator.unicornslegends.entity.PinkPegasusDomesticatedEntity;
import net.mcreator.unicornslegends.init.UnicornsLegendsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class PinkentityupdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity montada = null;
		double particleRadius = 0;
		double particleAmount = 0;
		double speed = 0;
		double spread = 0;
		// A value of 1 forces a vertical speed of 0.5 and -1 forces -0.5; horizontal motion is
		// kept. A value of 0, a missing key (read as 0) or any other value leaves velocity
		// untouched.
		if (entity.getPersistentData().m_128459_("VerticalMovement2") == 1) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.5, entity.m_20184_().m_7094_()));
		} else if (entity.getPersistentData().m_128459_("VerticalMovement2") == (-1)) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -0.5, entity.m_20184_().m_7094_()));
		}
		if ((entity instanceof PinkPegasusDomesticatedEntity _datEntL5 && _datEntL5.m_6162_())
				|| (entity instanceof PinkPegasusArmorEntity _datEntL7 && _datEntL7.m_6162_())) {
			// A discarded baby still reaches the particle block below in this same call.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		{
			speed = 0.1;
			spread = 0.02;
			// A count of 0 makes the server send one particle and use the offsets as its velocity.
			// For a look vector of (1,0,0) this is about (0.1±0.02, ±0.02, ±0.02), times the final
			// 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (UnicornsLegendsModParticleTypes.RAINBOW_PARTICLES.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0,
						((entity.m_20154_().f_82479_ * (speed)) + Mth.m_216263_(RandomSource.m_216327_(), spread * (-1), spread)),
						((entity.m_20154_().f_82480_ * (speed)) + Mth.m_216263_(RandomSource.m_216327_(), spread * (-1), spread)),
						((entity.m_20154_().f_82481_ * (speed)) + Mth.m_216263_(RandomSource.m_216327_(), spread * (-1), spread)), 1);
		}
	}
}
