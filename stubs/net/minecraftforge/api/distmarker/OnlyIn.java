// Stand-in of Forge 31 for building and running the mod here; not Forge's code.
package net.minecraftforge.api.distmarker;

/** Marks what exists only on one side; the stand-in strips nothing. */
public @interface OnlyIn {
	Dist value();
}
