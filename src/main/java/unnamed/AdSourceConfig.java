package unnamed;

public class AdSourceConfig {
    public String name;
    public String signature;
    public int modifiers;
    public Class<?> returnType;
    public Class<?> declaringClass;
}
