/*
 * Instance wrappers over java.io.File: build from a path, test existence, read byte length.
 */
package unnamed;

import java.io.File;

public class FileUtils3 {

  public long getFileLength(File file) {
    return file.length();
  }

  public File getFile(String path) {
    return new File(path);
  }

  public boolean fileExists(File file){
    return file.exists();
  }
}
