package lornevik.dfcdvadstf.catframe.compact.tags;

/**
 * Pine 物品语义标签。
 */
public class PineTags {

}
