package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

public class AppBarNestedScrollHelper {

    public static void attachOffsetListener(View target, final PanelSide panel,
                                            final OffsetListener listener) {
        try {
            if (target instanceof CoordinatorLayout) {
                panel.getCoordinatorLayout().setEnableNestedScroll(false);
                ViewGroup parent = (ViewGroup)target;
                for (int i=parent.getChildCount()-1; i>=0; i--) {
                    View child = parent.getChildAt(i);
                    if (child instanceof AppBarLayout) {
                        ((AppBarLayout)child).addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
                            @Override
                            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                                listener.onOffsetState(verticalOffset >= 0,
                                        appBarLayout.getTotalScrollRange() + verticalOffset <= 0);
                            }
                        });
                    }
                }
            }
        }catch (Throwable e){
            e.printStackTrace();
        }

    }


}
