// Stand-in: no game here.
package net.minecraftforge.api.distmarker;
public @interface OnlyIn {
	Dist value();
}
