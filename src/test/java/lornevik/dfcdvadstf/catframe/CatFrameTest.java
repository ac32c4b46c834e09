/*
 * Tests CatFrame through the shared event bus with ItemFrameExample's helpers, whose first use
 * registers the mod's handlers. The first test expects a registered item's frame rendering to be
 * canceled and its quad sent to the Tessellator. It expects no cancellation for a map, even one
 * with a model, or for an unregistered item, a null stack or a null frame. The second expects an
 * element deferred before the frame to be dropped and the frame's own element to run exactly once.
 */
package lornevik.dfcdvadstf.catframe;

import static lornevik.dfcdvadstf.catframe.ItemFrameExample.*;
import static org.junit.Assert.*;

import lornevik.dfcdvadstf.catframe.model.ModelRegistry;
import lornevik.dfcdvadstf.catframe.ui.GuiGraphicsExtractor;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.GuiScreenEvent.DrawScreenEvent;
import net.minecraftforge.client.event.RenderItemInFrameEvent;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

public class CatFrameTest {

    @Test
    public void itemFrameDrawsOnlyRegisteredModels() {
        Item item = new Item();
        ModelRegistry.registerItemModel(item, QUAD);
        ModelRegistry.registerItemModel(Items.filled_map, QUAD);
        assertTrue(renderItemInFrame(new ItemStack(item)));
        // Each float in QUAD widens to double, so the stub Tessellator prints 0 as 0.0 and 1 as
        // 1.0.
        assertEquals("0.0 0.0 0.0 0.0 0.0;1.0 0.0 0.0 1.0 0.0;1.0 1.0 0.0 1.0 1.0;0.0 1.0 0.0 0.0 1.0;",
                Tessellator.instance.drawn.toString());
        assertFalse(renderItemInFrame(new ItemStack(Items.filled_map)));
        assertFalse(renderItemInFrame(new ItemStack(new Item())));
        assertFalse(renderItemInFrame(null));
        assertFalse(MinecraftForge.EVENT_BUS.post(new RenderItemInFrameEvent(null)));
    }

    @Test
    public void screenDrawsDeferredElementsOnceAtFrameEnd() {
        StringBuilder drawn = new StringBuilder();
        GuiGraphicsExtractor.getInstance().defer(() -> drawn.append("stale;"));
        drawScreen(() -> drawn.append("tooltip;"));
        // A second Post with nothing newly deferred must run nothing, showing the tooltip was
        // cleared after its one run.
        MinecraftForge.EVENT_BUS.post(new DrawScreenEvent.Post());
        assertEquals("tooltip;", drawn.toString());
    }
}
