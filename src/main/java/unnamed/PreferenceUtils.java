package unnamed;

public class PreferenceUtils {


    public final static class BooleanPrefs {

        public final static String prefsName = StringDecoder2.decode("");

        public static void setEnabled(String name, boolean enable) {
            putBoolean2(name, enable);
        }

        public static boolean isEnabled(String name) {
            return getBoolean2(name);
        }

        public static void putBoolean2(String name, boolean enable) {
            MmkvProvider.getMmkv(prefsName).putBoolean(name, enable);
        }

        public static boolean getBoolean2(String name) {
            return MmkvProvider.getMmkv(prefsName).getBoolean(name, true);
        }
    }

}
