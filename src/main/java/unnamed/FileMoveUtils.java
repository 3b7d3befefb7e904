package unnamed;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.jetbrains.annotations.Nullable;

public final class FileMoveUtils {

    public static final FileMoveUtils instance = new FileMoveUtils();

    public final boolean unzip(@Nullable File source, @Nullable File target, boolean deleteSourceFile) {
        boolean flag = false;
        if (source == null || target == null) {
            return false;
        }
        ZipFile zipFile = null;
        try {
            zipFile = new ZipFile(source);
            Enumeration<? extends ZipEntry> entry = zipFile.entries();
            while (entry != null && entry.hasMoreElements()) {
                ZipEntry nextElement = entry.nextElement();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(nextElement, StringDecoder2.decode(""));
                String name = nextElement.getName();
                File file = new File(target, name);
                if (!isInside(target, file)) {
                    continue;
                }
                // a directory or file that cannot be created ends extraction, which then counts as failure
                if (nextElement.isDirectory()) {
                    if (mkdirsIfNeeded(file)) {
                        continue;
                    }
                    throw new IOException("cannot create directory " + name);
                } else if (!createFileIfNeeded(file)) {
                    throw new IOException("cannot create file " + name);
                }
                BufferedInputStream bufferedInputStream = null;
                BufferedOutputStream bufferedOutputStream = null;
                try {
                    bufferedInputStream = new BufferedInputStream(zipFile.getInputStream(nextElement));
                    bufferedOutputStream = new BufferedOutputStream(new FileOutputStream(file));
                    byte[] buffer = new byte[4096];
                    int read;
                    while ((read = bufferedInputStream.read(buffer)) != -1) {
                        bufferedOutputStream.write(buffer, 0, read);
                    }
                    bufferedOutputStream.flush();
                } finally {
                    AsyncRunner.closeQuietly(bufferedInputStream);
                    AsyncRunner.closeQuietly(bufferedOutputStream);
                }
            }
            AsyncRunner.closeQuietly(zipFile);
            flag = true;
        } catch (Throwable th) {
            AsyncRunner.closeQuietly(zipFile);
        }
        // the source is deleted only when extraction succeeded
        if (deleteSourceFile && flag) {
            FileHelper.instance.deleteFile(source);
        }
        return flag;

    }

    private static boolean isInside(File base, File file) throws IOException {
        String basePath = base.getCanonicalPath();
        String path = file.getCanonicalPath();
        String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        return path.equals(basePath) || path.startsWith(prefix);
    }

    public static boolean unzipDefault(FileMoveUtils fileMoveUtils, File file, File file2, boolean z, int i, Object obj) {
        if ((i & 4) != 0) {
            z = true;
        }
        return fileMoveUtils.unzip(file, file2, z);
    }

    /**
     * Puts a downloaded file into the folder: a zip package is unpacked there (and removed), any
     * other file is moved in under its own name.
     */
    public static boolean moveFile(@Nullable File file, @Nullable File dir) {
        if (file == null || dir == null || !file.exists() || !instance.mkdirsIfNeeded(dir)) {
            return false;
        }
        if (isZip(file)) {
            return instance.unzip(file, dir, true);
        }
        File target = new File(dir, file.getName());
        return file.renameTo(target);
    }

    private static boolean isZip(File file) {
        try (java.io.FileInputStream in = new java.io.FileInputStream(file)) {
            return in.read() == 'P' && in.read() == 'K';
        } catch (IOException e) {
            return false;
        }
    }

    public final boolean mkdirsIfNeeded(File file) {
        if (file == null) {
            return false;
        }
        return file.exists() ? file.isDirectory() : file.mkdirs();
    }

    public final boolean createFileIfNeeded(File file) {
        if (file == null) {
            return false;
        }
        if (file.exists()) {
            return file.isFile();
        }
        if (!mkdirsIfNeeded(file.getParentFile())) {
            return false;
        }
        try {
            return file.createNewFile();
        } catch (Throwable unused) {
            return false;
        }
    }
}
