package lornevik.dfcdvadstf.catframe.compact.tags;

/**
 * Hog 物品语义标签。
 */
public class HogTags {
}
