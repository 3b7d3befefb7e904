/*
 * Iterates ints from first toward last by step, and stops once the value equal to finalElement has
 * been returned.
 */
package unnamed;

import kotlin.collections.IntIterator;
import java.util.NoSuchElementException;

public final class IntRangeIterator extends IntIterator {
    public boolean hasNextValue;
    public final int finalElement;
    public int nextValue;
    public final int step;

    public IntRangeIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        // The range is empty when the start already lies past last in the step's direction, for
        // example first 5, last 3, step 1; nextValue is then set to finalElement, so the first
        // nextInt throws.
        boolean isEmpty = this.step > 0 ? first > last : first < last;
        this.hasNextValue = !isEmpty;
        this.nextValue = this.hasNextValue ? first : this.finalElement;
    }

    @Override
    public boolean hasNext() {
        return this.hasNextValue;
    }

    @Override
    public int nextInt() {
        int value = this.nextValue;
        // Reaching finalElement clears hasNextValue instead of stepping: 0 to 6 with step 2
        // returns 0, 2, 4, 6 and then ends.
        if (value == this.finalElement) {
            if (!this.hasNextValue) {
                throw new NoSuchElementException();
            }

            this.hasNextValue = false;
        } else {
            this.nextValue += this.step;
        }

        return value;
    }
}
