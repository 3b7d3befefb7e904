package unnamed;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * BaseQuickAdapter 列表项中视图的点击回调接口.
 */
public interface AdapterItemViewClickListener {
    /**
     * On item view click
     *
     * @param adapter  adapter
     * @param view     view
     * @param position position
     */
    boolean onItemViewClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position);
}
