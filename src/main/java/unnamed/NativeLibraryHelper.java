package unnamed;

import android.os.Build;

import com.blankj.utilcode.util.StringUtils;

/**
 * 帮助类
 */
public final class NativeLibraryHelper implements NativeLibraryApi.Loader {

    /**
     * 获取支持的 ABI 列表
     */
    @Override
    public String[] getSupportedAbis() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP
                && Build.SUPPORTED_ABIS.length > 0) {
            return Build.SUPPORTED_ABIS;
        } else if (!StringUtils.isEmpty(Build.CPU_ABI2)) {
            return new String[]{Build.CPU_ABI, Build.CPU_ABI2};
        } else {
            return new String[]{Build.CPU_ABI};
        }
    }

    /**
     * 获取库文件名称
     *
     * @param fullLibName 完全的名称
     */
    @Override
    public String extractLibraryName(String fullLibName) {
        // lib***.so
        return fullLibName.substring(3, fullLibName.length() - 3);
    }

    /**
     * 获取文件名
     *
     * @param fullLibName 完全的名称
     */
    @Override
    public String toLibraryFileName(String fullLibName) {
        if (fullLibName.startsWith("lib") && fullLibName.endsWith(".so")) {
            return fullLibName;
        }
        return System.mapLibraryName(fullLibName);
    }

    /**
     * 加载 so
     *
     * @param libraryName 库名称
     */
    @Override
    public void loadLibrary(String libraryName) {
        System.loadLibrary(libraryName);
    }

    /**
     * 根据路径加载 so 文件
     *
     * @param pathAndName 路径 + 名称
     */
    @Override
    public void loadLibraryByPath(String pathAndName) {
        System.load(pathAndName);
    }
}
