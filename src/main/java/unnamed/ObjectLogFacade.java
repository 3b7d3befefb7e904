package unnamed;

public class ObjectLogFacade {

    public static void reportObject(Object object) {
        ConfigEventBus.getInstance().dispatch(object);
    }

    public static void logObject(Object object) {
        ConfigEventBus.getInstance().log(object);
    }

}
