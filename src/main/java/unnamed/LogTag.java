package unnamed;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;

public class LogTag {
    public final String fileName;

    public LogTag(@Nullable String fileName) {
        this.fileName = TextUtils.isEmpty(fileName) ? StringDecoder.decode("") : fileName;
    }

    public static String getFileName(LogTag logTag) {
        return logTag.fileName;
    }

    public void append(String item) {
        ThreadUtils.executeByIo(new ThreadUtils.Task<Object>() {
            @Override
            public Object doInBackground() {
                final Application application = ServiceManager.getSource(RuntimeEnv.class).getApplication();
                if (application == null) return null;

                final File file = new File(FileUtils2.getFilesDirectory(application, StringDecoder.decode("")), getFileName(LogTag.this));

                final long fileSize = FileUtils2.getSize(file);
                if (file.exists() && fileSize > 256 * 1024 * 1024) {
                    FileUtils2.deleteFile(file.getPath());
                }

                FileIOUtils.writeFileFromString(file, item + "\n", true);
                return null;
            }

            @Override
            public void onSuccess(Object result) {

            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onFail(Throwable t) {

            }
        });
    }
}
