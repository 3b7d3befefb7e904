package com.talratra.guang.content;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import java.util.HashMap;
import java.util.Map;

import unnamed.AdItem;
import unnamed.AdItemView;
import unnamed.Marker;

public final class ItemContainerLayout extends RelativeLayout {

  public Map<Marker, AdItemView> itemViews = new HashMap<>();

  public OnItemClickListener itemClickListener;

  public ItemContainerLayout(Context context) {
    this(context, null);
  }

  public ItemContainerLayout(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public ItemContainerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  public void release() {
    if (itemViews != null) {
      for (Marker data : itemViews.keySet()) {
        AdItemView itemView = itemViews.get(data);
        if (itemView != null) {
          itemView.destroy();
        }
      }
      itemViews.clear();
      itemViews = null;
    }
    itemClickListener = null;
  }

  public void setItemData(AdItem data) {
    if (data == null) {
      return;
    }
    AdItemView itemView = itemViews.get(data);
    if (itemView == null) {
      itemView = new AdItemView(this, data);
      itemView.setListener(itemClickListener);
      itemViews.put(data, itemView);
    }
    View view = itemView.getView();
    // hide other item view.
    for (int i = 0; i < getChildCount(); i++) {
      View view1 = getChildAt(i);
      if (view != view1) {
        if (view1 != null && view1.getVisibility() != View.INVISIBLE) {
          view1.setVisibility(View.INVISIBLE);
        }
      }
    }
    itemView.show();
  }

  public void setListener(OnItemClickListener onItemClickListener) {
    this.itemClickListener = onItemClickListener;
  }

  public interface OnItemClickListener {
    void onItemClick(Marker data);
  }
}
