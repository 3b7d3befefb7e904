package unnamed;

public interface RangeChangeListener {
    void onRangeChanged(int firstVisibleItem, int visibleItemCount);
}
