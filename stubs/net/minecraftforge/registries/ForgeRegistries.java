// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	/**
	 * Plain maps, unlike Forge's registry objects.
	 */
	public static final Map<ResourceLocation, Object> BLOCKS = new LinkedHashMap<>(), ITEMS = new LinkedHashMap<>(), FLUIDS = new LinkedHashMap<>(), MENU_TYPES = new LinkedHashMap<>();

	public static class Keys {
		public static final Map<ResourceLocation, Object> FLUID_TYPES = new LinkedHashMap<>();
	}
}
