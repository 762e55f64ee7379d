// Stand-in: no game here.
package net.minecraftforge.api.distmarker;
public enum Dist { CLIENT }
