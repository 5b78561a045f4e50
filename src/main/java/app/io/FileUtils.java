/*
 * Reads a whole file as UTF-8 text, and joins a relative path onto a base file unless that path
 * already carries its own root. The two static helpers share no state and can be called in any
 * order.
 */
package app.io;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.nio.charset.Charset;

import app.story.ui2.StoryComposables;

import kotlin.jvm.internal.Intrinsics;

import resources.Closeables;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public abstract class FileUtils extends StoryComposables {
   /**
    * Copies the reader into a StringWriter in 8192-char chunks until read reports end of stream.
    * If anything throws, closeFinally closes the reader with that throwable before it propagates.
    * On success the reader is closed after the loop.
    */
   public static String readText(File file) throws IOException {
      Charset charset = Charsets.UTF_8;
      Intrinsics.checkNotNullParameter(charset, "charset");
      InputStreamReader reader = new InputStreamReader(new FileInputStream(file), charset);
      String text;
      try {
         StringWriter writer = new StringWriter();
         char[] buffer = new char[8192];
         for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
            writer.write(buffer, 0, read);
         }
         text = writer.toString();
         Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
      } catch (Throwable e) {
         try {
            throw e;
         } finally {
            Closeables.closeFinally(reader, e);
         }
      }
      reader.close();
      return text;
   }

   public static File resolve(File file, String relative) {
      File relativeFile = new File(relative);
      String fpath = relativeFile.getPath();
      Intrinsics.checkNotNullExpressionValue(fpath, "getPath(...)");
      char separator = File.separatorChar;
      // rootLength counts the leading characters that make the path absolute. For example, with
      // '\' as separator, "\\srv\share\x" gives 11, "C:\x" gives 3, "C:" gives 2, and "\x" gives
      // 1. A plain "a\b" gives 0.
      int index = StringsKt.indexOf(fpath, separator, 0, false);
      // Length of the root prefix (drive, UNC share or leading separator) of the relative path
      int rootLength;
      if (index == 0) {
         if (fpath.length() > 1 && fpath.charAt(1) == separator) {
            int nextIndex = StringsKt.indexOf(fpath, separator, 2, false);
            if (nextIndex >= 0) {
               int cmp = StringsKt.indexOf(fpath, separator, nextIndex + 1, false);
               rootLength = cmp >= 0 ? cmp + 1 : fpath.length();
            } else {
               rootLength = 1;
            }
         } else {
            rootLength = 1;
         }
      } else {
         rootLength = index > 0 && fpath.charAt(index - 1) == ':' ? index + 1 : index == -1 && StringsKt.endsWith(fpath, ':', false) ? fpath.length() : 0;
      }

      // Any rooted relative path is returned as is, and the base file is ignored.
      if (rootLength > 0) {
         return relativeFile;
      }
      String base = file.toString();
      Intrinsics.checkNotNullExpressionValue(base, "toString(...)");
      // Adds a separator only when the base is non-empty and lacks one. Base "dir" with "a" gives
      // "dir/a", base "dir/" also gives "dir/a", and an empty base gives just "a".
      if (base.length() != 0 && !StringsKt.endsWith(base, separator, false)) {
         return new File(base + separator + relativeFile);
      }
      return new File(base + relativeFile);
   }
}
