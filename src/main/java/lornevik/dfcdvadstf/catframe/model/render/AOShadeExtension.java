package lornevik.dfcdvadstf.catframe.model.render;

/**
 * 环境光遮蔽与阴影渲染扩展。
 * <ul>
 *   <li>{@code ambientOcclusion=false}：清除逐顶点 AO 亮度，颜色乘法固定为 {@code 1.0F}，亮度覆盖为全亮；</li>
 *   <li>{@code shadeEnabled=false}：方向阴影固定为 {@code 1.0F}；</li>
 *   <li>未设置则不做修改。</li>
 * </ul>
 */
public final class AOShadeExtension implements IModelRenderExtension {

    /**
     * Acts only on an explicit false; checking null first avoids the exception from unboxing a
     * null Boolean.
     */
    @Override
    public void apply(RenderContext ctx) {
        // ===== ambientOcclusion =====
        // false: 逐顶点亮度置为 -1，颜色乘法全固定为 1.0F，整体亮度覆盖为全亮（0x00F0_00F0）。
        // true/null: 不做修改
        if (ctx.quad.ambientOcclusion != null && !ctx.quad.ambientOcclusion) {
            // One entry per quad vertex, so both arrays need at least four slots.
            for (int i = 0; i < 4; i++) {
                ctx.aoBrightness[i] = -1;
                ctx.aoColorMul[i] = 1.0f;
            }
            ctx.brightnessOverride = 0x00F0_00F0;
        }

        // ===== shadeEnabled =====
        // false: 方向阴影固定为 1.0F（无阴影）。
        // true/null: 不做修改
        if (ctx.quad.shadeEnabled != null && !ctx.quad.shadeEnabled) {
            ctx.shade = 1.0f;
        }
    }
}
