/*
 * Hook for model rendering where apply is the only required method; both beforePart forms and
 * afterPart default to no-ops.
 */
package lornevik.dfcdvadstf.catframe.model.render.api;

import lornevik.dfcdvadstf.catframe.model.core.baking.JsonModelBake;
import lornevik.dfcdvadstf.catframe.model.state.BlockStateModelPart;

import java.util.List;

public interface IModelRenderExtension {
    default void beforePart(List<JsonModelBake.BakedQuad> allQuads, RenderPhase phase, BlockStateModelPart part) {
    }

    void apply(RenderContext ctx);

    default void afterPart() {
    }

    /**
     * 默认调用包含 BlockStateModelPart 参数的方法，传入 null。
     * 子类可重写 beforePart(List, RenderPhase) 重写默认行为。
     */
    default void beforePart(List<JsonModelBake.BakedQuad> allQuads, RenderPhase phase) {
        // Forwards with a null part, so three-argument overrides must handle null.
        beforePart(allQuads, phase, null);
    }
}
