package unnamed;

public interface ByteSource {

    byte readByte();
}
