/*
 * Supplies a block's tint colour as an int from its world, position, block and tint index.
 */
package lornevik.dfcdvadstf.catframe.model.render.tint;

import net.minecraft.block.Block;
import net.minecraft.world.IBlockAccess;

/**
 * 方块染色颜色提供接口。
 */
public interface IBlockTintProvider {
    int getTint(IBlockAccess world, int x, int y, int z, Block block, int tintIndex);
}
