// Stand-in for Minecraft's PoseStack: passed through a render, holds nothing here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
