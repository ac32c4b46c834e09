// Minecraft/Forge 1.7.10 stand-in.
package net.minecraftforge.client.event;

import net.minecraft.entity.item.EntityItemFrame;

public class RenderItemInFrameEvent extends cpw.mods.fml.common.eventhandler.Event {
    public final EntityItemFrame entityItemFrame;

    public RenderItemInFrameEvent(EntityItemFrame frame) { entityItemFrame = frame; }
}
