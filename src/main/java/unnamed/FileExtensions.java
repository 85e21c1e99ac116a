/*
 * Gives a file's extension by passing its name to substringAfterLast with '.' and an empty
 * default.
 */
package unnamed;

import java.io.File;

public abstract class FileExtensions extends FileSupport {
   public static String getFileExtension(File file) {
      NullChecks.checkParameter(file, "<this>");
      String name = file.getName();
      NullChecks.checkValue(name, "getName(...)");
      return StringOps.substringAfterLast(name, '.', "");
   }
}
