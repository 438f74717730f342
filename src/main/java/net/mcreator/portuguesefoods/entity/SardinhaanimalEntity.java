/*
 * Defines a mob that moves by a custom MoveControl and finds paths with WaterBoundPathNavigation.
 * Each m_8126_ call turns the mob toward the control's target fields and sets m_21564_ and
 * m_21567_ from the target offset, scaled by the f_22279_ value that createAttributes sets.
 * m_8099_ registers four goals by priority, and init limits natural placement to spots where the
 * block and the one above are both Blocks.f_49990_. A kill drops one SARDINHA, and two damage
 * types are refused.
 */
package net.mcreator.portuguesefoods.entity;

import net.mcreator.portuguesefoods.init.PortugueseFoodsModEntities;
import net.mcreator.portuguesefoods.init.PortugueseFoodsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SardinhaanimalEntity extends PathfinderMob {
	/**
	 * The packet itself is not read; the type always comes from
	 * PortugueseFoodsModEntities.SARDINHAANIMAL.
	 */
	public SardinhaanimalEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PortugueseFoodsModEntities.SARDINHAANIMAL.get(), world);
	}

	public SardinhaanimalEntity(EntityType<SardinhaanimalEntity> type, Level world) {
		super(type, world);
		m_274367_(1f);
		this.f_21364_ = 1;
		this.m_21557_(false);
		m_21441_(BlockPathTypes.WATER, 0.0F);
		// dx, dy and dz below are the inherited fields f_24975_, f_24976_ and f_24977_ minus the
		// mob's m_20185_, m_20186_ and m_20189_.
		this.f_21342_ = new MoveControl(this) {
			public void m_8126_() {
				// While m_20069_ holds, 0.005 is added to the y part of m_20184_ on every call,
				// even when no target is being steered to.
				if (SardinhaanimalEntity.this.m_20069_()) {
					SardinhaanimalEntity.this.m_20256_(SardinhaanimalEntity.this.m_20184_().m_82520_(0.0, 0.005, 0.0));
				}
				// Steering runs only for MOVE_TO while m_21573_().m_26571_() is false; all other
				// cases fall to the zeroing branch.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !SardinhaanimalEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - SardinhaanimalEntity.this.m_20185_();
					double dy = this.f_24976_ - SardinhaanimalEntity.this.m_20186_();
					double dz = this.f_24977_ - SardinhaanimalEntity.this.m_20189_();
					// m_14136_(dz, dx) is turned from radians to degrees and shifted by 90 to give
					// the target yaw, which m_24991_ then takes with 10 as its third argument (5
					// for pitch below).
					float yaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// The speed modifier times the f_22279_ attribute (0.5). For example, 1.2 from
					// MeleeAttackGoal gives 0.6, and 3 from stroll gives 1.5.
					float speed = (float) (this.f_24978_ * SardinhaanimalEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					SardinhaanimalEntity.this.m_146922_(this.m_24991_(SardinhaanimalEntity.this.m_146908_(), yaw, 10));
					// Both fields are copied from the updated m_146908_, so all three yaw values
					// stay equal after each steering step.
					SardinhaanimalEntity.this.f_20883_ = SardinhaanimalEntity.this.m_146908_();
					SardinhaanimalEntity.this.f_20885_ = SardinhaanimalEntity.this.m_146908_();
					if (SardinhaanimalEntity.this.m_20069_()) {
						// In this branch m_7910_ gets the raw attribute value (0.5 by default),
						// not speed; speed instead scales the m_21564_ and m_21567_ values.
						SardinhaanimalEntity.this.m_7910_((float) SardinhaanimalEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// The angle of dy against the horizontal distance sqrt(dx*dx + dz*dz) is
						// converted to degrees, negated, passed through m_14177_ and clamped to
						// -85..85.
						float pitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						pitch = Mth.m_14036_(Mth.m_14177_(pitch), -85, 85);
						SardinhaanimalEntity.this.m_146926_(this.m_24991_(SardinhaanimalEntity.this.m_146909_(), pitch, 5));
						float pitchCos = Mth.m_14089_(SardinhaanimalEntity.this.m_146909_() * ((float) Math.PI / 180F));
						SardinhaanimalEntity.this.m_21564_(pitchCos * speed);
						// Vertical input grows with distance. With speed 0.6 and dy 2, it is 1.2.
						SardinhaanimalEntity.this.m_21567_((float) (speed * dy));
					} else {
						// Outside the m_20069_ branch, speed drops to 5%. For example, 0.6 gives
						// 0.03.
						SardinhaanimalEntity.this.m_7910_(speed * 0.05f);
					}
				} else {
					// Zeroing all three values here means those set by the last steering call are
					// not kept while idle.
					SardinhaanimalEntity.this.m_7910_(0f);
					SardinhaanimalEntity.this.m_21567_(0f);
					SardinhaanimalEntity.this.m_21564_(0f);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 ranks attacking ahead of the other three goals; its modifier 1.2 becomes 0.6
		// in the move control.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_ squared plus the target's m_20205_; for widths 0.5
				// and 0.5 that is 0.25 + 0.5 = 0.75.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 3));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		// Modifier 3 matches the stroll goal, giving 1.5 after the attribute; 40 is
		// RandomSwimmingGoal's interval argument.
		this.f_21345_.m_25352_(4, new RandomSwimmingGoal(this, 3, 40));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Exactly one SARDINHA is added after the inherited drops, whatever the looting level or
		// damage source.
		this.m_19983_(new ItemStack(PortugueseFoodsModItems.SARDINHA.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The two listed damage types return false before super is reached; every other source
		// takes the normal path.
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// The spawn check rests wholly on world.m_45784_(this), with no light or block test of its
		// own.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	public static void init() {
		// The predicate ignores entityType, reason and random, and needs both pos and
		// pos.m_7494_() to be Blocks.f_49990_. init calls get(), so it must run after
		// SARDINHAANIMAL is registered.
		SpawnPlacements.m_21754_(PortugueseFoodsModEntities.SARDINHAANIMAL.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets six values; the move control reads f_22279_ at 0.5,
		// and f_22277_ is set to 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 4);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.5);
		return builder;
	}
}
