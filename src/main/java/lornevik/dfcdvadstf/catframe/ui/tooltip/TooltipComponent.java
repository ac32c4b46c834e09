package lornevik.dfcdvadstf.catframe.ui.tooltip;

/**
 * 自定义 Tooltip 组件标记接口。
 */
public interface TooltipComponent { }
