/*
 * Drives CatFrame without a game: loading this class runs CatFrame.init, and the helpers then post
 * the events Minecraft would. renderItemInFrame wraps a stack in a frame and reports whether any
 * listener canceled rendering. drawScreen plays one GUI frame as Pre, a deferred element, then
 * Post. main runs both paths and prints the results.
 */
package lornevik.dfcdvadstf.catframe;

import cpw.mods.fml.common.event.FMLInitializationEvent;

import lornevik.dfcdvadstf.catframe.model.ModelRegistry;
import lornevik.dfcdvadstf.catframe.ui.GuiGraphicsExtractor;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.item.EntityItemFrame;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.GuiScreenEvent.DrawScreenEvent;
import net.minecraftforge.client.event.RenderItemInFrameEvent;
import net.minecraftforge.common.MinecraftForge;

/**
 * 示例：扮演 FML 与 Minecraft 运行 CatFrame。
 */
public class ItemFrameExample {

    /**
     * A unit square in the z=0 plane with corners (0,0), (1,0), (1,1), (0,1) in that order, and u
     * and v equal to x and y.
     */
    static final float[][] QUAD = {{0, 0, 0, 0, 0}, {1, 0, 0, 1, 0}, {1, 1, 0, 1, 1}, {0, 1, 0, 0, 1}};

    static {
        // Runs when the class loads, so the first use of QUAD or any helper registers the handlers
        // before anything is posted.
        new CatFrame().init(new FMLInitializationEvent());
    }

    static boolean renderItemInFrame(ItemStack stack) {
        return MinecraftForge.EVENT_BUS.post(new RenderItemInFrameEvent(new EntityItemFrame(stack)));
    }

    static void drawScreen(Runnable element) {
        MinecraftForge.EVENT_BUS.post(new DrawScreenEvent.Pre());
        GuiGraphicsExtractor.getInstance().defer(element);
        MinecraftForge.EVENT_BUS.post(new DrawScreenEvent.Post());
    }

    public static void main(String[] args) {
        Item item = new Item();
        ModelRegistry.registerItemModel(item, QUAD);
        System.out.println("vanilla rendering canceled: " + renderItemInFrame(new ItemStack(item)));
        // drawn holds only the last batch, because startDrawingQuads clears it.
        System.out.println("Tessellator: " + Tessellator.instance.drawn);
        drawScreen(() -> System.out.println("deferred element drawn"));
    }
}
