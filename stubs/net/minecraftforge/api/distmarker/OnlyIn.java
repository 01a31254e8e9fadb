// Stand-in for Forge 1.14.4: only what the mod calls, not Forge.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
