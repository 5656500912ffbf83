// Stand-in for Minecraft's CreativeModeTab: the type its registry holds.
package net.minecraft.world.item;

public class CreativeModeTab {
}
