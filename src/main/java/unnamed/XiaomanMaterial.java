package unnamed;

/**
 * 小满内容素材
 */
public class XiaomanMaterial {
}
