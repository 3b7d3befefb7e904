package unnamed;

/**
 * A class taken by its name, so that two screens can be compared as classes.
 */
public final class ClassRefs {
    private final Class<?> cls;

    private ClassRefs(Class<?> cls) {
        this.cls = cls;
    }

    public static ClassRefs of(Class<?> cls) {
        return new ClassRefs(cls);
    }

    public String name() {
        // The binary name from Class.getName, so a nested class shows as Outer$Inner.
        return cls.getName();
    }
}
