package unnamed;

/** Told of a sliding panel's changes (SlidingPanel.setListener). */
public interface PanelListener {
}
