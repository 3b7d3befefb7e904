package unnamed;

import java.io.File;
import java.util.Objects;

import org.jetbrains.annotations.Nullable;

public final class FileUtils {
   public final static FileUtils instance = new FileUtils();

   public final boolean renameFile(@Nullable File file, @Nullable String newName) {
      boolean renamed = false;
      if (file != null && newName != null && newName.length() != 0) {
         if (Objects.equals(newName, file.getName())) {
            return false;
         } else {
            File newFile = new File(file.getParent(), newName);
            renamed = false;
            if (!newFile.exists()) {
               if (file.renameTo(newFile)) {
                  renamed = true;
               }
            }

            return renamed;
         }
      } else {
         return false;
      }
   }

   public final boolean deleteFile(@Nullable File file) {
      boolean deleted = false;
      if (file != null) {
         Boolean result;
         try {
            result = file.exists() && file.isFile() && file.delete();
         } catch (Throwable e) {
            if (DebugFlags.INSTANCE.isDebug()) {
               e.printStackTrace();
            }

            result = null;
         }

         if (result != null) {
            deleted = result;
         }
      }

      return deleted;
   }
}
