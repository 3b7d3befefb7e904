package unnamed;

/** Told of a sliding panel's state. */
public interface PanelListener {
    void onPanelStateChanged(boolean open);
}
