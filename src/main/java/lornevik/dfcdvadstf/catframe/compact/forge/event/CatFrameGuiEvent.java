/*
 * Client-only Forge event family that carries the GuiScreen it concerns; KeyboardInputEvent splits
 * into a Pre stage that subscribers may cancel and a Post stage that they cannot.
 */
package lornevik.dfcdvadstf.catframe.compact.forge.event;

import cpw.mods.fml.common.eventhandler.Cancelable;
import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.gui.GuiScreen;

@SideOnly(Side.CLIENT)
public class CatFrameGuiEvent extends Event {

    public final GuiScreen gui;

    public CatFrameGuiEvent(GuiScreen gui) {
        this.gui = gui;
    }

    public static class KeyboardInputEvent extends CatFrameGuiEvent {
        public KeyboardInputEvent(GuiScreen gui) { super(gui); }
        /**
         * Only Pre is marked cancelable, so calling setCanceled on Post is rejected by the FML
         * event bus.
         */
        @Cancelable
        public static class Pre extends KeyboardInputEvent {
            public Pre(GuiScreen gui) { super(gui); }
        }
        public static class Post extends KeyboardInputEvent {
            public Post(GuiScreen gui) { super(gui); }
        }
    }
}
