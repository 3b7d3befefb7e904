/*
 * Shows a centered, title-less single-choice dialog. The constructor inflates the layout and sizes
 * the window to wrap its content. It then binds the views, fills a RecyclerView with a
 * ChangeItemAdapter over the given items and wires the buttons, in that order because each step
 * uses views found by the one before. The close button and the back key both notify the adapter
 * that the dialog is closing. The save button passes the item at the adapter's selected position
 * to the listener and dismisses the dialog, and each click is reported to the Sensors Data
 * tracking helper after its action runs.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.debugtools.R;
import com.talratra.guang.debugtools.adapter.ChangeItemAdapter;
import com.talratra.guang.debugtools.model.subitem.ExpandItem;

import java.util.List;

/**
 * 单选弹窗
 */

public class SelectDialog extends Dialog {
    public TextView titleView;
    public ImageView closeView;
    public TextView saveView;
    public RecyclerView recyclerView;

    public Context context;
    public List<ExpandItem> items;
    public View contentView;
    public ChangeItemAdapter adapter;
    public OnItemSelectListener listener;

    public SelectDialog(Context context, String title, List<ExpandItem> items) {
        super(context, R.style.NormalDialogStyle);
        this.items = items;
        this.context = context;

        // This has to come before setContentView, because Android rejects requestWindowFeature
        // once content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        contentView = View.inflate(context, R.layout.dialog_select, null);
        Window dialogWindow = getWindow();
        // Clearing the decor view's padding keeps the inflated layout from being inset inside the
        // window.
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.CENTER;
        dialogWindow.setAttributes(lp);
        // The same WRAP_CONTENT params are passed again so that the content view itself wraps
        // instead of filling the window.
        setContentView(contentView, lp);

        bindViews();
        setupRecyclerView();
        setupListeners();
        // The title is set last because titleView stays null until bindViews has run.
        titleView.setText(title);
    }

    public final void bindViews() {
        titleView = contentView.findViewById(R.id.tv_title);
        closeView = contentView.findViewById(R.id.iv_close);
        saveView = contentView.findViewById(R.id.tv_save);
        recyclerView = contentView.findViewById(R.id.rlv_content);
    }

    public final void setupRecyclerView() {
        // The save button's label comes from an encoded string that is decoded at runtime.
        saveView.setText(StringDecoder2.decode("3pmW0J6c"));
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        adapter = new ChangeItemAdapter(items);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Leaving through the back key notifies the adapter, just as the close button does, after
        // the superclass has handled the key.
        if (adapter != null){
            adapter.onDialogClose();
        }
    }

    public final void setupListeners() {
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                adapter.onDialogClose();
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // getSelectedPosition must return an index within items, or the get call throws
                // before the dialog is dismissed.
                listener.onItemSelected(items.get(adapter.getSelectedPosition()));
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    /**
     * Call this before the user can tap save, because the save handler calls the listener without
     * checking it for null.
     */
    public void setListener(OnItemSelectListener listener) {
        this.listener = listener;
    }

    public interface OnItemSelectListener {
        void onItemSelected(ExpandItem item);
    }
}
