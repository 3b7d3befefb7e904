package unnamed;

import javax.crypto.ShortBufferException;

/**
 * Block-processing engine. doFinal returns an int, not output bytes.
 */
public interface CryptoEngine {

  /** Processes len bytes of data starting at index. */
  void processBytes(byte[] data, int index, int len) throws ShortBufferException;

  /** Processes len bytes of data starting at index and returns an int result. */
  int doFinal(byte[] data, int index, int len);

  /** Returns the output size for the given input length. */
  int getOutputSize(int len);
}
