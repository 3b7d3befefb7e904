package unnamed;

public class SdkInitializer {

    public SdkInitializer(SdkComponent component, int positionId, int priority) {
        component.initialize();
        component.start();
        component.load();
    }

}
