package unnamed;

public class PoolState {
    public String name;
    public int version;

    public Object[] pools;
    public int poolSize;

    public Item[] items;
    public int itemCount;

    public Frame[] frames;
    public int frameCount;

    public int[] offsets;
    public int[] sizes;

    public char[] chars;
    public int charCount;

    public Object[] buffers;
    public int bufferCount;

    public Item[] tailItems;
    public Item[] secondaryItems;

    public int maxSize;
    public int depth;
    public String label;

    public Metadata meta;

    public static class Item {
    }

    public static class Frame {
    }

    public static class Metadata {
    }
}
