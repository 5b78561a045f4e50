package app.io;

import files.FileEntryBase;

import java.io.File;

/**
 * Passes the file, the other file and the reason unchanged to FileEntryBase.
 */
public final class FileEntry extends FileEntryBase {
   public FileEntry(File file, File other, String reason) {
      super(file, other, reason);
   }
}
