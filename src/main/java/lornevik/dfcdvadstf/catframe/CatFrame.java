/*
 * FML calls init once on the client, and it puts one RenderItemInFrameHandler and one
 * ClientScreenGraphicsHandler on the shared Forge event bus so they receive events posted there
 * afterwards.
 */
package lornevik.dfcdvadstf.catframe;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import lornevik.dfcdvadstf.catframe.compact.vanilla.ClientScreenGraphicsHandler;
import lornevik.dfcdvadstf.catframe.compact.vanilla.model.RenderItemInFrameHandler;

import net.minecraftforge.common.MinecraftForge;

/**
 * CatFrame 模组主类，由 FML 加载。
 */
@Mod(modid = "catframe")
public class CatFrame {

    @Mod.EventHandler
    @SideOnly(Side.CLIENT)
    public void init(FMLInitializationEvent event) {
        // Each call adds fresh listener instances, so running init twice would make every event be
        // handled twice.
        MinecraftForge.EVENT_BUS.register(new RenderItemInFrameHandler());
        MinecraftForge.EVENT_BUS.register(new ClientScreenGraphicsHandler());
    }
}
