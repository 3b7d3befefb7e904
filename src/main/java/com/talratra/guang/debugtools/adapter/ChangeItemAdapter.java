package com.talratra.guang.debugtools.adapter;

import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import com.talratra.guang.debugtools.model.subitem.ExpandItem;

import java.util.List;

/**
 * Choices of a single-choice dialog as radio rows. The tapped row is only the pending choice; the
 * dialog reads it on save, and closing without saving brings back the choice it opened with.
 */
public class ChangeItemAdapter extends RecyclerView.Adapter<ChangeItemAdapter.Holder> {
    private final List<ExpandItem> items;
    private final int initialPosition;
    private int selectedPosition;

    public ChangeItemAdapter(List<ExpandItem> items) {
        this.items = items;
        // With no item marked selected the first row is chosen. An empty list still reports 0,
        // which is not a valid row.
        int selected = 0;
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).selected) {
                selected = i;
                break;
            }
        }
        initialPosition = selected;
        selectedPosition = selected;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void onDialogClose() {
        // Drops the pending choice; the items' own selected flags are never changed here.
        selectedPosition = initialPosition;
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        RadioButton button = new RadioButton(parent.getContext());
        button.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return new Holder(button);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        holder.button.setText(items.get(position).title);
        // Rows are recycled, so the checked state must be set on every bind.
        holder.button.setChecked(position == selectedPosition);
        holder.button.setOnClickListener(v -> {
            // NO_POSITION while the row is being removed or the data is changing; such a tap is
            // ignored.
            int clicked = holder.getAdapterPosition();
            if (clicked == RecyclerView.NO_POSITION) {
                return;
            }
            int previous = selectedPosition;
            selectedPosition = clicked;
            // Both rows are refreshed so the old radio is unchecked; tapping the checked row
            // refreshes that same row twice.
            notifyItemChanged(previous);
            notifyItemChanged(selectedPosition);
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final RadioButton button;

        Holder(RadioButton button) {
            super(button);
            this.button = button;
        }
    }
}
