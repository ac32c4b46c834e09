// Minecraft/Forge 1.7.10 stand-in.
package net.minecraftforge.client.event;

public class GuiScreenEvent extends cpw.mods.fml.common.eventhandler.Event {
    /**
     * Forge's screen events carry the screen, mouse position and partial ticks, but these carry
     * nothing.
     */
    public static class DrawScreenEvent extends GuiScreenEvent {
        public static class Pre extends DrawScreenEvent { }
        public static class Post extends DrawScreenEvent { }
    }
}
