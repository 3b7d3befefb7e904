package com.talratra.guang.content;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

import unnamed.AdItem;
import unnamed.ForwardingAdInfo;
import unnamed.Marker;

/**
 * 内容列表适配器：内容条目用 {@link ContentItemView}，插入的广告位用 {@link ItemContainerLayout}
 */
public final class ContentAdapter extends BaseAdapter {
    private static final int TYPE_CONTENT = 0;
    private static final int TYPE_AD = 1;

    public List<Marker> items = new ArrayList<>();
    public ItemContainerLayout.OnItemClickListener onItemClickListener;

    public void setItems(List<Marker> items) {
        // Null becomes an empty list so getCount never throws. A non-null list is kept by
        // reference, not copied.
        this.items = items == null ? new ArrayList<Marker>() : items;
    }

    public void setOnItemClickListener(ItemContainerLayout.OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Marker getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they do not stay with an item when the list changes.
        return position;
    }

    @Override
    public int getViewTypeCount() {
        // getItemViewType must return only 0 or 1, which are TYPE_CONTENT and TYPE_AD.
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        return getItem(position) instanceof AdItem ? TYPE_AD : TYPE_CONTENT;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Marker item = getItem(position);
        if (item instanceof AdItem) {
            // A recycled view is reused only if it is the matching class; otherwise a new one is
            // built.
            ItemContainerLayout layout = convertView instanceof ItemContainerLayout
                    ? (ItemContainerLayout) convertView : new ItemContainerLayout(parent.getContext());
            // The listener is set on every bind, since a recycled layout may hold an older one.
            layout.setListener(onItemClickListener);
            layout.setItemData((AdItem) item);
            return layout;
        }
        ContentItemView itemView = convertView instanceof ContentItemView
                ? (ContentItemView) convertView : new ContentItemView(parent.getContext());
        // Only ForwardingAdInfo content is bound; any other non-ad marker gets the view as it is.
        if (item instanceof ForwardingAdInfo) {
            itemView.setItemData((ForwardingAdInfo) item);
        }
        return itemView;
    }
}
