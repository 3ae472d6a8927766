// Stand-in.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;
import net.minecraftforge.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();

	/**
	 * Without a retention policy this cannot be read at run time, unlike Forge's.
	 */
	@interface EventBusSubscriber {
		Dist[] value();
		Bus bus() default Bus.FORGE;
		enum Bus { FORGE, MOD }
	}
}
