package unnamed;

import java.util.Observable;

/**
 * The ad manager's observable: every notification reaches the observers (it marks itself changed
 * first).
 */
public class AdObservable extends Observable {

    @Override
    public void notifyObservers(Object arg) {
        // Observable drops a notification unless it is marked changed; marking it here spares
        // callers from calling setChanged.
        setChanged();
        super.notifyObservers(arg);
    }
}
