package unnamed;

/**
 * A section header of an ELF file: the value read from its entry.
 */
public abstract class ChunkBlock {
    public long value;
}
