// Minecraft/Forge 1.7.10 stand-in.
package cpw.mods.fml.common;

public @interface Mod {
    String modid();

    @interface EventHandler { }
}
