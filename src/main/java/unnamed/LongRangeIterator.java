package unnamed;

import java.util.NoSuchElementException;

/**
 * Iterates from start towards end (inclusive) by step.
 */
public final class LongRangeIterator extends LongIterator {
    public final long end;
    public boolean hasMore;
    public long next;
    public final long step;

    public LongRangeIterator(long start, long end, long step) {
        this.step = step;
        this.end = end;
        this.hasMore = step > 0 ? start <= end : start >= end;
        this.next = this.hasMore ? start : end;
    }

    @Override
    public long nextLong() {
        long value = this.next;
        if (value != this.end) {
            this.next = this.step + value;
        } else if (this.hasMore) {
            this.hasMore = false;
        } else {
            throw new NoSuchElementException();
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return this.hasMore;
    }
}
