package unnamed;

public class ClassNameRegistrar {

    public static void registerClassAlias(
            Class<?> cls, Class<?> aliasCls) {
        String canonicalName = cls.getCanonicalName();
        @SuppressWarnings("unused")
        String aliasName = aliasCls.getCanonicalName();
        AdSourceRegistry.registerSource(canonicalName, aliasCls);
    }

    public static void registerDefaults() {
        registerClassAlias(AdConfig.class, AdConfigImpl.class);
        registerClassAlias(SdkConfigKey.class, WeatherAppConfig.class);
        registerClassAlias(AdCallback.class, AdCallbackImpl.class);
        registerClassAlias(UserService.class, UserServiceImpl.class);
    }
}
