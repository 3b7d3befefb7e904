package unnamed;

public interface AesKeySizes {

    int[] keySizes = new int[]{16, 24, 32};

}
