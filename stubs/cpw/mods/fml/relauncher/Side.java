// Minecraft/Forge 1.7.10 stand-in.
package cpw.mods.fml.relauncher;

/**
 * No SERVER here, unlike FML.
 */
public enum Side { CLIENT }
