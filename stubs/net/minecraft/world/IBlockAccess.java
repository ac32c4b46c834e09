// Minecraft/Forge 1.7.10 stand-in.
package net.minecraft.world;

public interface IBlockAccess { }
