package unnamed;

import android.content.Context;
import android.os.Environment;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class FileUtils2 {

    public static final String pathSeparator = StringDecoder2.decode("");

    static {
        StringDecoder2.decode("");
    }

    public static boolean deleteFile(String path) {
        if (path != null && !"".equals(path.trim())) {
            File file = new File(path);
            if (file.exists()) {
                return file.delete();
            }
        }
        return false;
    }

    public static boolean writeFileWithSuffix(Context context, String dirName, String content, boolean append, String suffix) {

        String path = Environment.getExternalStorageDirectory().getPath() + pathSeparator + StringDecoder2.decode("") + pathSeparator + dirName;
        FileWriter writer = null;
        try {
            File file = new File(path);

            File files = file.getParentFile();
            if (files != null) {
                if (!files.exists()) {
                    files.mkdirs();
                }
            }

            writer = new FileWriter(file, append);
            if (append) {
                content = content + suffix;
            }
            writer.write(content);
            AppLogger.logDebug(StringDecoder2.decode(""), StringDecoder2.decode("") + path + StringDecoder2.decode("") + content);
            return true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return false;
    }

    public static void ensureDirectory(String path) {
        File file = new File(path);
        //目录不存在则创建
        if (!file.exists()) {
            file.mkdirs();
        }
        File file1 = new File(path, StringDecoder2.decode(""));
        if (!file1.exists()) {
            try {
                file1.createNewFile();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static void writeFileAsync(final String path, final String content) {
        TaskRunner2.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                FileUtils2.writeToFile(path, content, true);
            }
        });
    }

    public static long getSize(File file) {
        return getFilteredSize(file, null);
    }

    public static void writeToFile(String path, String content, boolean append) {
        try {
            File file = new File(path);
            File files = file.getParentFile();
            if (files != null) {
                files.mkdirs();
            }

            if (!file.exists()) {
                // 创建文件
                file.createNewFile();
            }

            // 打开一个写文件器，构造函数中的第二个参数true表示以追加形式写文件
            FileWriter fw = new FileWriter(path, append);
            fw.write(content);
            fw.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    public static boolean writeFile(Context context, String fileName, String content, boolean append, String suffix) {
        return writeFileWithSuffix(context, fileName, content, append, suffix);
    }

    public static byte[] gzipCompress(byte[] plainBytes) {

        ByteArrayOutputStream gzipOutputStream = null;
        GZIPOutputStream zos = null;
        try {
            gzipOutputStream = new ByteArrayOutputStream();
            zos = new GZIPOutputStream(gzipOutputStream);
            zos.write(plainBytes);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (zos != null) {
                try {
                    zos.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (gzipOutputStream != null) {
                try {
                    gzipOutputStream.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return (gzipOutputStream != null) ? gzipOutputStream.toByteArray() : null;
    }

    public static boolean appendFile(Context context, String fileName, String content, String suffix) {
        return writeFile(context, fileName, content, true, suffix);
    }

    public static String readFile(Context context, String fileName) {
        FileInputStream in = null;
        try {
            String path = Environment.getExternalStorageDirectory().getPath() + pathSeparator + StringDecoder2.decode("") + pathSeparator + fileName;
            File file = new File(path);

            File files = file.getParentFile();
            if (files != null) {
                if (!files.exists()) {
                    files.mkdirs();
                }
            }

            if (!file.canRead()) return "";

            in = new FileInputStream(file);
            byte[] bytes = new byte[(int) file.length()];
            in.read(bytes);
            String s = new String(bytes, StandardCharsets.UTF_8);
            AppLogger.logDebug(StringDecoder2.decode(""), StringDecoder2.decode("") + path + StringDecoder2.decode("") + s);
            return s;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return "";
    }


    public static String getExtension(String fileStr) {
        if (fileStr == null || fileStr.length() <= 0) {
            return fileStr;
        }
        int i = fileStr.lastIndexOf('.');
        if (i > -1 && i < fileStr.length() - 1) {
            return fileStr.substring(i + 1);
        }
        return fileStr;
    }

    public static boolean overwriteFile(Context context, String fileName, String content) {
        return writeFile(context, fileName, content, false, "");
    }

    public static File getFilesDirectory(Context context, String targetDir) {
        File file = context.getExternalFilesDir(targetDir);
        if (file == null) {
            file = context.getFilesDir();
        }
        return file;
    }

    // The filter applies only to the top-level listing; subdirectories are sized unfiltered.
    public static long getFilteredSize(File f, FilenameFilter filter) {
        long size = 0;
        if (f != null && f.exists()) {
            if (!f.isDirectory()) {
                size = f.length();
            } else {
                File[] fileList = f.listFiles(filter);
                if (fileList != null) {
                    for (File subFile : fileList) {
                        size += getSize(subFile);
                    }
                }
            }
        }
        return size;
    }

    public static int readBigEndianShort(final byte[] data) {
        return (data[1] & 0xFF) | (data[0] << 8);
    }

    public static String decompress(byte[] content) {
        boolean gziped = false;
        byte[] head = new byte[2];
        head[0] = content[0];
        head[1] = content[1];
        if (FileUtils2.readBigEndianShort(head) == 0x1F8B) {
            gziped = true;
        }

        StringBuilder output = new StringBuilder();
        InputStream gzis = null;
        BufferedReader reader = null;
        try {
            gzis = new ByteArrayInputStream(content);
            if (gziped) {
                gzis = new GZIPInputStream(gzis);
            }
            reader = new BufferedReader(new InputStreamReader(gzis, StringDecoder2.decode("")), 1000);
            String line = null;
            while ((line = reader.readLine()) != null) {
                output.append(line);
            }
            gzis.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return output.toString();
    }

    public static String readFileContent(Context context, String fileName) {
        return readFile(context, fileName);
    }
}
