// Stand-in for Minecraft 1.18.2 (not the game): the render matrix stack, which nothing here transforms.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
