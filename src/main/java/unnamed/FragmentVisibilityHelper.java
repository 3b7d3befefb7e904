package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Tracks whether a fragment is shown to the user (resumed, not hidden, user-visible hint set) and
 * calls onLazyLoad the first time it is shown once ready, then onShow/onHide on each change.
 */
public abstract class FragmentVisibilityHelper {
    public final Fragment fragment;
    public boolean ready;
    public boolean loaded;
    public boolean visible;

    public FragmentVisibilityHelper(Fragment fragment) {
        this.fragment = fragment;
    }

    public abstract void onHide();

    public abstract void onLazyLoad();

    public abstract void onShow();

    public void onReady() {
        ready = true;
        update();
    }

    public void onResume() {
        update();
    }

    public void onUserVisibleHintChanged() {
        update();
    }

    public final void update() {
        // All four must hold. Before onReady nothing counts as shown, whatever the fragment's
        // state.
        boolean nowVisible = ready && fragment.isResumed() && !fragment.isHidden()
                && fragment.getUserVisibleHint();
        // The lazy load runs at most once per helper, and it runs before the first onShow.
        if (nowVisible && !loaded) {
            loaded = true;
            onLazyLoad();
        }
        // onShow and onHide fire only on a change, so repeated updates in the same state do
        // nothing.
        if (nowVisible != visible) {
            visible = nowVisible;
            if (nowVisible) {
                onShow();
            } else {
                onHide();
            }
        }
    }
}
