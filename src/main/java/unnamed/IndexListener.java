package unnamed;

public interface IndexListener {
    void onIndexSelected(int i);
}
