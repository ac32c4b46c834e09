// Minecraft/Forge 1.7.10 stand-in.
package cpw.mods.fml.common.eventhandler;

/**
 * Forge also defines HIGHEST and LOWEST.
 */
public enum EventPriority { HIGH, NORMAL, LOW }
