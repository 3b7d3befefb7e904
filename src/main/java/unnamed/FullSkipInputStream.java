package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class FullSkipInputStream extends FilterInputStream {
    public FullSkipInputStream(InputStream inputStream) {
        super(inputStream);
    }

    public long skip(long j) throws IOException {
        long j2 = 0;
        while (j2 < j) {
            long skip = this.in.skip(j - j2);
            if (skip != 0) {
                j2 += skip;
            } else if (read() < 0) {
                return j2;
            } else {
                j2++;
            }
        }
        return j2;
    }
}
