package unnamed;

public class RunningAverage {

    public int count;

    public float total;

    public void add(float data) {
        total += data;
        count += 1;
        // Halve both values before the counter overflows; their ratio stays the same.
        if (count == Integer.MAX_VALUE) {
            total /= 2.0f;
            count /= 2;
        }
    }
}
