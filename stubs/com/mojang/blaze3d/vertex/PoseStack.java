// Stand-in for Mojang.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
