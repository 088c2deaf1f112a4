// Stand-in.
package net.minecraft.world.entity.ai.navigation;
public abstract class PathNavigation {}
