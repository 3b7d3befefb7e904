package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import com.talratra.guang.content.ItemContainerLayout;

/**
 * The view of one feed ad slot inside its ItemContainerLayout: a container added to the layout
 * once, shown on show(); a click on it is handed to the layout's listener with its item.
 */
public final class AdItemView {
    public final ItemContainerLayout parent;
    public final AdItem item;
    public FrameLayout container;
    public ItemContainerLayout.OnItemClickListener listener;

    public AdItemView(ItemContainerLayout parent, AdItem item) {
        this.parent = parent;
        this.item = item;
        // The container is tagged with the position id so it can be found in the layout by it.
        this.container = new FrameLayout(parent.getContext());
        this.container.setTag(item.getPositionId());
        // The listener is read at click time, so one set after construction, or cleared by
        // destroy, takes effect.
        this.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onItemClick(AdItemView.this.item);
                }
            }
        });
        // Added to the layout at once, at full width and the height of its content.
        parent.addView(container, new android.widget.RelativeLayout.LayoutParams(android.widget.RelativeLayout.LayoutParams.MATCH_PARENT,
                android.widget.RelativeLayout.LayoutParams.WRAP_CONTENT));
    }

    public void setListener(ItemContainerLayout.OnItemClickListener listener) {
        this.listener = listener;
    }

    public View getView() {
        return container;
    }

    public void show() {
        if (container != null) {
            container.setVisibility(View.VISIBLE);
        }
    }

    /**
     * After this, getView returns null and show does nothing; a second call only clears the
     * listener again.
     */
    public void destroy() {
        if (container != null) {
            parent.removeView(container);
            container = null;
        }
        listener = null;
    }
}
