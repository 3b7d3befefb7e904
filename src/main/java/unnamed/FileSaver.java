package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.ResponseBody;

/** Writes a downloaded body to its file under the download folder, reporting progress as it goes. */
public final class FileSaver {

    public static final FileSaver INSTANCE = new FileSaver();

    /** The file name of a download without one given: the last part of its URL, without the query. */
    public final String resolvePath(String url) {
        if (url == null) {
            return String.valueOf(System.currentTimeMillis());
        }
        String path = url;
        int query = path.indexOf('?');
        if (query >= 0) {
            path = path.substring(0, query);
        }
        String name = path.substring(path.lastIndexOf('/') + 1);
        return name.isEmpty() ? String.valueOf(System.currentTimeMillis()) : name;
    }

    public final void saveFile(ResponseBody body, String path, File dir, ProgressListener progress) {
        File file = new File(dir, path);
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        long total = body.contentLength();
        long written = 0;
        byte[] buffer = new byte[8192];
        try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
                written += read;
                progress.onProgress(written, total);
            }
            out.flush();
        } catch (Exception e) {
            file.delete();
            progress.onError(String.valueOf(e.getMessage()));
            return;
        }
        progress.onComplete(file);
    }
}
