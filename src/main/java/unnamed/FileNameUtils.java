package unnamed;

/** File name of a URL or path: the part after the last '/', without query or fragment. */
public final class FileNameUtils {

    private FileNameUtils() {
    }

    public static String getFileName(String url) {
        if (url == null) {
            return "";
        }
        String name = url;
        int cut = name.indexOf('?');
        if (cut >= 0) {
            name = name.substring(0, cut);
        }
        cut = name.indexOf('#');
        if (cut >= 0) {
            name = name.substring(0, cut);
        }
        return name.substring(name.lastIndexOf('/') + 1);
    }
}
