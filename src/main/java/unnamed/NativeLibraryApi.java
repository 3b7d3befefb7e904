package unnamed;

/**
 * Loading of native (.so) libraries: the loader finds the device ABIs, maps names to file names
 * and loads a library by name or by path.
 */
public final class NativeLibraryApi {
    private NativeLibraryApi() {
    }

    public interface Loader {
        String[] getSupportedAbis();

        String extractLibraryName(String fullLibName);

        String toLibraryFileName(String fullLibName);

        void loadLibrary(String libraryName);

        /**
         * Takes a path with the file name, where loadLibrary takes a name.
         */
        void loadLibraryByPath(String pathAndName);
    }
}
