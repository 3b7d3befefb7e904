/*
 * An abstract fragment that delays its data fetch until it is both set up and visible, and leaves
 * that decision to a FragmentVisibilityHelper. onViewCreated and onActivityCreated each set their
 * own flag, and whichever runs second calls onReady. onResume, setUserVisibleHint and
 * onHiddenChanged notify the helper. The helper calls back through onLazyLoad, onShow and onHide,
 * which reach the subclass's lazyFetchData, onVisible and onInvisible. Lifecycle overrides also
 * report to the analytics helper after calling super.
 */
package com.talratra.guang.content.base.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import unnamed.FragmentVisibilityHelper;

/**
 * 实现 Fragment 的懒加载
 */
public abstract class LazyLoadFragment extends Fragment {

    /**
     * The shown code never resets these flags, so a later onViewCreated on a recreated view calls
     * onReady again at once.
     */
    public boolean viewCreated = false;
    public boolean activityCreated = false;

    /**
     * Maps the helper's callbacks onto the abstract methods that subclasses implement.
     */
    public FragmentVisibilityHelper visibilityHelper = new FragmentVisibilityHelper(this) {
        @Override
        public void onHide() {
            LazyLoadFragment.this.onInvisible();
        }

        @Override
        public void onLazyLoad() {
            LazyLoadFragment.this.lazyFetchData();
        }

        @Override
        public void onShow() {
            LazyLoadFragment.this.onVisible();
        }
    };

    /******************************生命周期相关***********************************/

    /**
     * 重写 onViewCreated 是为了推迟调用 lazyFetchData 的时机，因为 view 初始化是在 onViewCreated 里面
     * 要确保 view 初始化完成在调用 lazyFetchData，必须在 onViewCreated 调用之后才能调用 lazyFetchData
     * 这些判断的逻辑都在 FragmentVisibilityHelper 中
     */
    @Override
    @SensorsDataInstrumented
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewCreated = true;
        // Neither callback order is assumed; each side checks the other's flag before signalling
        // readiness.
        if (activityCreated) {
            visibilityHelper.onReady();
        }
	    FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        activityCreated = true;
        if (viewCreated) {
            visibilityHelper.onReady();
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onResume() {
        super.onResume();
        // On resume the helper can recheck visibility, for example when returning from another
        // screen.
        visibilityHelper.onResume();
	    FragmentTrackHelper.trackFragmentResume(this);
    }

    @Override
    @SensorsDataInstrumented
    public void onPause() {
        super.onPause();
        FragmentTrackHelper.trackFragmentPause(this);
    }

    @Override
    @SensorsDataInstrumented
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        visibilityHelper.onUserVisibleHintChanged();
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }

    /******************************生命周期相关***********************************/

    @Override
    @SensorsDataInstrumented
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Hide and show changes go to the same helper method as visibility hint changes, so both
        // paths trigger the same show and hide logic.
        visibilityHelper.onUserVisibleHintChanged();
	    FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Keep
    public abstract void lazyFetchData();

    @Keep
    public abstract void onInvisible();

    /**
     * Fragment 可见时回调
     */
    @Keep
    public abstract void onVisible();
}
