/*
 * Runs a countdown kept in the entity's persistent double ulti: each call lowers it by one, and
 * once it reaches 0 a player near the block hit by a ray cast from the entity restarts it at 260.
 * While the counter is between 175 and 245, entities near that block get Blocks.f_152499_ where
 * Blocks.f_50016_ stood, take 1 damage and have each armour slot rolled at 4%. Every call also
 * turns Blocks.f_152499_ back into Blocks.f_50016_ at the caller's own position.
 */
package net.mcreator.witchhunter.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.witchhunter.entity.IceWitchEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BuzultiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The decrement comes first, so on the call that resets to 260 the window check still sees
		// 260, and the next call starts from 259.
		if (entity.getPersistentData().m_128459_("ulti") > 0) {
			entity.getPersistentData().m_128347_("ulti", (entity.getPersistentData().m_128459_("ulti") - 1));
		}
		{
			// The same ClipContext is built and evaluated three times, once per component of the
			// result's m_82425_(), to rebuild one centre point.
			Vec3 _center = new Vec3((entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE,
					ClipContext.Fluid.NONE, entity))).m_82425_().m_123341_(),
					(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)))
							.m_82425_().m_123342_(),
					(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)))
							.m_82425_().m_123343_());
			// The filter accepts every entity, the caller included when inside the box; sorting
			// only fixes the iteration order.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player) {
					// After the first player triggers the reset the counter is 260, so further
					// players in the same list change nothing.
					if (entity.getPersistentData().m_128459_("ulti") == 0) {
						entity.getPersistentData().m_128347_("ulti", 260);
						if (entity instanceof IceWitchEntity _datEntSetS)
							_datEntSetS.setAnimation("animation.icewitch.ulti");
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 100, 1));
					}
				}
			}
		}
		// Fifteen calls after a reset the counter reads 245, and 245 down to 175 gives 71 active
		// calls; a reset needs 0, so the window is never cut short.
		if (entity.getPersistentData().m_128459_("ulti") < 246 && entity.getPersistentData().m_128459_("ulti") > 174) {
			{
				Vec3 _center = new Vec3((entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE,
						ClipContext.Fluid.NONE, entity))).m_82425_().m_123341_(),
						(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)))
								.m_82425_().m_123342_(),
						(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)))
								.m_82425_().m_123343_());
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// BlockPos floors each coordinate, so y + 0.1 moves up a block only from a
					// fractional height of 0.9: 64.95 gives 65, 64.0 gives 64. Entities are hit
					// only while that block is Blocks.f_50016_.
					if ((world.m_8055_(new BlockPos((entityiterator.m_20185_()), (entityiterator.m_20186_() + 0.1), (entityiterator.m_20189_())))).m_60734_() == Blocks.f_50016_) {
						world.m_7731_(new BlockPos((entityiterator.m_20185_()), (entityiterator.m_20186_() + 0.1), (entityiterator.m_20189_())), Blocks.f_152499_.m_49966_(), 3);
						entityiterator.m_6469_(DamageSource.f_19318_, 1);
						// Each slot rolls separately; non-living entities yield
						// ItemStack.f_41583_, and when m_220157_(5, ...) returns true the stack
						// gets m_41774_(1) and m_41721_(0).
						if (Math.random() < 0.04) {
							ItemStack _ist = entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
							if (_ist.m_220157_(5, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
						if (Math.random() < 0.04) {
							ItemStack _ist = entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
							if (_ist.m_220157_(5, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
						if (Math.random() < 0.04) {
							ItemStack _ist = entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
							if (_ist.m_220157_(5, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
						if (Math.random() < 0.04) {
							ItemStack _ist = entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
							if (_ist.m_220157_(5, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
					}
				}
			}
		}
		// Runs on every call with a non-null entity, at the caller's x, y, z rather than the
		// traced block.
		if ((world.m_8055_(new BlockPos(x, (y + 0.1), z))).m_60734_() == Blocks.f_152499_) {
			world.m_7731_(new BlockPos(x, (y + 0.1), z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
