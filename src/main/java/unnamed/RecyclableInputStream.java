/*
 * Wraps another InputStream and turns IOExceptions from read and skip into -1 or 0 results,
 * storing the exception so getException can report it. Instances are pooled: obtain reuses a
 * pooled one or makes a new one, and release clears it and puts it back for the next caller, so a
 * released instance must not be used again. available, close, mark and reset pass straight through
 * and still throw.
 */
package unnamed;

import com.bumptech.glide.util.Util;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;
import java.io.InputStream;
import java.util.Queue;

/**
 * A lightweight wrapper for {@link InputStream InputStreams} that tracks read and skip exceptions
 * and can be re-used to wrap different {@code InputStream}s.
 */
public class RecyclableInputStream extends InputStream {
  /**
   * Every access to the pool synchronizes on the pool object.
   */
  public static final Queue<RecyclableInputStream> POOL = Util.createQueue(0);

  public IOException exception;
  public InputStream wrapped;

  @NonNull
  public static RecyclableInputStream obtain(@NonNull InputStream other) {
    RecyclableInputStream result;
    synchronized (POOL) {
      result = POOL.poll();
    }
    if (result == null) {
      result = new RecyclableInputStream();
    }
    result.setInputStream(other);
    return result;
  }

  /**
   * Drops the wrapped stream without closing it, so closing it stays the caller's job.
   */
  public void release() {
    exception = null;
    wrapped = null;
    synchronized (POOL) {
      POOL.offer(this);
    }
  }

  @Override
  public int available() throws IOException {
    return wrapped.available();
  }

  @Override
  public void close() throws IOException {
    wrapped.close();
  }

  @Nullable
  public IOException getException() {
    return exception;
  }

  @Override
  public void mark(int readLimit) {
    wrapped.mark(readLimit);
  }

  @Override
  public boolean markSupported() {
    return wrapped.markSupported();
  }

  public void setInputStream(@NonNull InputStream other) {
    this.wrapped = other;
  }

  @Override
  public int read(byte[] buffer) {
    try {
      return wrapped.read(buffer);
    } catch (IOException e) {
      // Keeps only the latest failure. Callers check getException after a -1 result to tell a
      // failure from a real end of stream.
      exception = e;
      return -1;
    }
  }

  @Override
  public synchronized void reset() throws IOException {
    wrapped.reset();
  }

  @Override
  public long skip(long byteCount) {
    try {
      return wrapped.skip(byteCount);
    } catch (IOException e) {
      exception = e;
      // A failed skip reports 0 bytes skipped and stores the exception.
      return 0;
    }
  }

  @Override
  public int read(byte[] buffer, int byteOffset, int byteCount) {
    try {
      return wrapped.read(buffer, byteOffset, byteCount);
    } catch (IOException e) {
      exception = e;
      return -1;
    }
  }

  @Override
  public int read() {
    try {
      return wrapped.read();
    } catch (IOException e) {
      exception = e;
      return -1;
    }
  }
}
