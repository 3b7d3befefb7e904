package com.talratra.guang.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Base of the SDK's fragments: inflates {@link #getLayoutId()}, then {@link #initViews()} (views
 * are found with {@link #findViewById(int)}) and {@link #initData()} once the view exists.
 */
public abstract class BaseFragment extends Fragment {
    private View rootView;

    public abstract int getLayoutId();

    public abstract void initViews();

    public abstract void initData();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initViews runs before initData, so data setup can rely on views that have already been
        // looked up.
        initViews();
        initData();
    }

    /** A view of this fragment's layout, or null before the view is made. */
    @Nullable
    public final View findViewById(int id) {
        return rootView == null ? null : rootView.findViewById(id);
    }
}
