package unnamed;

/**
 * 无成员的单例。
 */
public final class Placeholder {
    public static final Placeholder INSTANCE = new Placeholder();
}
