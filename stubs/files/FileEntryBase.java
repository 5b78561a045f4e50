/* Stand-in: kotlin.io.FileSystemException (Kotlin standard library) under an invented name. */
package files;

import java.io.File;

public class FileEntryBase extends kotlin.io.FileSystemException {
    public FileEntryBase(File file, File other, String reason) {
        super(file, other, reason);
    }
}
