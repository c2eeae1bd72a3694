/*
 * Called from BossMapItem while the selected flag is true, it measures the horizontal distance
 * from the caller's x and z to a target kept in the stack under nbtx and nbtz. Work happens only
 * on a ServerLevel and only while the stack from m_21206_ is not a boss map. A player is sent the
 * distance as a message; once it falls below 20, the main hand is replaced and four structure
 * templates are placed around the caller.
 */
package net.mcreator.witchhunter.procedures;

import net.mcreator.witchhunter.init.WitchHunterModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BossMapItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _origLevel) {
			// the boss arena is always handled in the overworld
			world = _origLevel.m_7654_().m_129880_(Level.f_46428_);
			if (world != null) {
				// Non-living entities are tested with ItemStack.f_41583_; the whole body is
				// skipped when the checked stack is the boss map.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != WitchHunterModItems.BOSS_MAP.get()) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Boss Distance " + (Math.abs((x - (itemstack.m_41784_().m_128459_("nbtx")))) + Math.abs((z - (itemstack.m_41784_().m_128459_("nbtz"))))) + ""), (true));
					// Distance is |x - nbtx| + |z - nbtz| with y ignored: at x 100, z -50 and a
					// target of 90, -40 it is 10 + 10 = 20, which places nothing, while 19.9
					// would.
					if (Math.abs((x - (itemstack.m_41784_().m_128459_("nbtx")))) + Math.abs((z - (itemstack.m_41784_().m_128459_("nbtz")))) < 20) {
						if (entity instanceof LivingEntity entityToEquip) {
							// The main hand becomes a one-count stack of Blocks.f_50016_,
							// replacing whatever it held.
							ItemStack _setstack = new ItemStack(Blocks.f_50016_);
							_setstack.m_41764_(1);
							entityToEquip.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (entityToEquip instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						{
							// Templates go into the level fetched above, while positions use the
							// caller's own x, y, z; a template that cannot be found is skipped
							// without error.
							ServerLevel _slevel = (ServerLevel) world;
							StructureTemplate _tpl = _slevel.m_215082_().m_230359_(new ResourceLocation("witch_hunter_", "boss1"));
							if (_tpl != null) {
								// Offsets across the four pieces are 3 down and, on x/z, +42/+42,
								// +82/+42, +42/+84 and +84/+84; each passes the same position
								// twice, no rotation or mirror, and flag 3.
								_tpl.m_230328_(_slevel, new BlockPos(x + 42, y - 3, z + 42), new BlockPos(x + 42, y - 3, z + 42),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _slevel.f_46441_, 3);
							}
						}
						{
							ServerLevel _slevel = (ServerLevel) world;
							StructureTemplate _tpl = _slevel.m_215082_().m_230359_(new ResourceLocation("witch_hunter_", "boss2"));
							if (_tpl != null) {
								_tpl.m_230328_(_slevel, new BlockPos(x + 82, y - 3, z + 42), new BlockPos(x + 82, y - 3, z + 42),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _slevel.f_46441_, 3);
							}
						}
						{
							ServerLevel _slevel = (ServerLevel) world;
							StructureTemplate _tpl = _slevel.m_215082_().m_230359_(new ResourceLocation("witch_hunter_", "boss3"));
							if (_tpl != null) {
								_tpl.m_230328_(_slevel, new BlockPos(x + 42, y - 3, z + 84), new BlockPos(x + 42, y - 3, z + 84),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _slevel.f_46441_, 3);
							}
						}
						{
							ServerLevel _slevel = (ServerLevel) world;
							StructureTemplate _tpl = _slevel.m_215082_().m_230359_(new ResourceLocation("witch_hunter_", "boss4"));
							if (_tpl != null) {
								_tpl.m_230328_(_slevel, new BlockPos(x + 84, y - 3, z + 84), new BlockPos(x + 84, y - 3, z + 84),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _slevel.f_46441_, 3);
							}
						}
					}
				}
			}
		}
	}
}
