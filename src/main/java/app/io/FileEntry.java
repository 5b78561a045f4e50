package app.io;

import kotlin.io.FileSystemException;

import java.io.File;

/**
 * Passes the file, the other file and the reason unchanged to FileSystemException.
 */
public final class FileEntry extends FileSystemException {
   public FileEntry(File file, File other, String reason) {
      super(file, other, reason);
   }
}
