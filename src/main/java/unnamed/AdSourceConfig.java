package unnamed;

public class AdSourceConfig {
    public String name;
    public String signature;
    public int modifiers;
    public Class<?> returnType;
    public Class<?> declaringClass;
    /** 平台名（广告源的 key） */
    public String sourceName;
    /** 平台的广告源类（AdSource）与加载器工厂类 */
    public Class<?> providerClass;
    public Class<?> loaderFactoryClass;
    /** 平台适配器的版本号与版本名 */
    public int sourceId;
    public String appId;
}
