/*
 * Keeps one per-world boolean, finished, as saved data. get fetches or creates the instance stored
 * under a fixed name. load reads finished from a tag, and m_7176_ writes it back under the same
 * key.
 */
package net.mcreator.createstructuresaddons.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class CreateStructuresAddonsModVariables {
	public static class WorldVariables extends SavedData {
		public boolean finished;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.finished = tag.m_128471_("finished");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("finished", finished);
			return nbt;
		}

		/**
		 * The world argument is ignored. This only marks the data dirty.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		public static WorldVariables get(LevelAccessor world) {
			// The cast throws ClassCastException for any accessor that is not a ServerLevel.
			return ((ServerLevel) world).m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, "create_structures_addons_worldvars");
		}
	}
}
