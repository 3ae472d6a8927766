/*
 * Empties slot 0 of the player's open menu at once, then queues work with a delay of 50 that draws
 * a random number bounded by 1 and 20. A draw of 5 or less places a new andesite bucket in slot 1
 * and sets the world flag finished to true, and any other draw sets it false. Both branches sync
 * the world variables afterwards.
 */
package net.mcreator.createstructuresaddons.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.createstructuresaddons.CreateStructuresAddonsMod;
import net.mcreator.createstructuresaddons.init.CreateStructuresAddonsModItems;
import net.mcreator.createstructuresaddons.network.CreateStructuresAddonsModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MeltProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not server players, or menus that are not a Supplier of a Map, skip
		// the slot change, yet the delayed draw below still runs and still writes finished.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		CreateStructuresAddonsMod.queueServerWork(50, () -> {
			// 5 in 20 chance that melting succeeds
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) <= 5) {
				// The menu is checked again inside the task because the player's open menu can
				// change during the delay.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					Object _slots = _current.get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(1)).m_5852_(new ItemStack(CreateStructuresAddonsModItems.ANDESITE_BUCKET.get()));
						_player.f_36096_.m_38946_();
					}
				}
				CreateStructuresAddonsModVariables.WorldVariables.get(world).finished = true;
				CreateStructuresAddonsModVariables.WorldVariables.get(world).syncData(world);
			} else {
				// Slot 0 was already emptied, so a failed draw uses up the input and only clears
				// the flag.
				CreateStructuresAddonsModVariables.WorldVariables.get(world).finished = false;
				CreateStructuresAddonsModVariables.WorldVariables.get(world).syncData(world);
			}
		});
	}
}
