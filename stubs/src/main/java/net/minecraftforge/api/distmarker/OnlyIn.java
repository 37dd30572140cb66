// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();

	/** Where set, only this interface of the class is for that side. */
	Class<?> _interface() default Object.class;
}
