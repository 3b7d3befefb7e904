package unnamed;

import com.android.volley.toolbox.ByteArrayPool;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class PooledByteArrayStream extends ByteArrayOutputStream {
    public final ByteArrayPool pool;

    public PooledByteArrayStream(ByteArrayPool pool, int size) {
        this.pool = pool;
        this.buf = this.pool.getBuf(Math.max(size, 256));
    }

    @Override // java.io.ByteArrayOutputStream, java.io.Closeable, java.lang.AutoCloseable
    public void close() throws IOException {
        this.pool.returnBuf(this.buf);
        this.buf = null;
        super.close();
    }

    public final void ensureCapacity(int bytesToWrite) {
        if (this.count + bytesToWrite <= this.buf.length) {
            return;
        }
        final byte[] newBuf = this.pool.getBuf((this.count + bytesToWrite) * 2);
        System.arraycopy(this.buf, 0, newBuf, 0, this.count);
        this.pool.returnBuf(this.buf);
        this.buf = newBuf;
    }

    @Override
    public void finalize() {
        this.pool.returnBuf(this.buf);
    }

    @Override // java.io.ByteArrayOutputStream
    public synchronized void write(byte[] buffer, int offset, int len) {
        ensureCapacity(len);
        super.write(buffer, offset, len);
    }

    @Override // java.io.ByteArrayOutputStream
    public synchronized void write(int oneByte) {
        ensureCapacity(1);
        super.write(oneByte);
    }
}
