package lornevik.dfcdvadstf.catframe.model;

import java.util.Map;

/**
 * Metadata 到变体属性的映射器。
 */
@FunctionalInterface
public interface IMetadataMapper {
    /**
     * 将 block metadata 映射为变体属性键值对。
     */
    Map<String, String> map(int meta);
}
