// Stand-in for FlexibleDivider's HorizontalDividerItemDecoration (com.yqritc.recyclerviewflexibledivider, not served).
package com.yqritc.recyclerviewflexibledivider;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

/** Draws a line of the given size below every item but the last. */
public class HorizontalDividerItemDecoration extends RecyclerView.ItemDecoration {
    private final Paint paint;
    private final Drawable drawable;
    private final int size;

    private HorizontalDividerItemDecoration(Builder builder) {
        this.size = builder.size;
        this.drawable = builder.drawableRes != 0 ? ContextCompat.getDrawable(builder.context, builder.drawableRes) : null;
        this.paint = new Paint();
        this.paint.setColor(builder.color);
        this.paint.setStrokeWidth(size);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int count = parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount();
        outRect.set(0, 0, 0, position >= 0 && position < count - 1 ? size : 0);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int count = parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position < 0 || position >= count - 1) {
                continue;
            }
            int top = child.getBottom();
            if (drawable != null) {
                drawable.setBounds(parent.getPaddingLeft(), top, parent.getWidth() - parent.getPaddingRight(), top + size);
                drawable.draw(c);
            } else {
                float y = top + size / 2f;
                c.drawLine(parent.getPaddingLeft(), y, parent.getWidth() - parent.getPaddingRight(), y, paint);
            }
        }
    }

    public static class Builder {
        private final Context context;
        private int color = 0xFFCCCCCC;
        private int size = 2;
        private int drawableRes;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder color(int color) {
            this.color = color;
            return this;
        }

        public Builder size(int size) {
            this.size = size;
            return this;
        }

        public Builder drawable(int drawableRes) {
            this.drawableRes = drawableRes;
            return this;
        }

        public HorizontalDividerItemDecoration build() {
            return new HorizontalDividerItemDecoration(this);
        }
    }
}
