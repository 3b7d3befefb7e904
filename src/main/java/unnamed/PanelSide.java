package unnamed;

/** The side of a sliding panel that holds the scrolling target, inside its coordinator layout. */
public interface PanelSide {
    NestedScrollHost getCoordinatorLayout();

    /** The layout whose nested scrolling can be switched off while the panel's app bar handles the offsets. */
    interface NestedScrollHost {
        /**
         * false stops the layout's nested scrolling; true turns it back on.
         */
        void setEnableNestedScroll(boolean enable);
    }
}
