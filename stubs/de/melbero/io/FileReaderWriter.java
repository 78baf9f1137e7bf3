/* Stand-in for the framework class de.melbero.io.FileReaderWriter: reads and writes whole text files
 * in UTF-8; a failure is logged as error. */
package de.melbero.io;

import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringWriter;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Reads a path or URL as UTF-8 or drains a reader, and writes UTF-8 files; an IOException is
 * logged and makes reads return an empty string.
 */
public final class FileReaderWriter {

  private FileReaderWriter() {
  }

  public static String readFromFile(Path path) {
    try {
      return Files.readString(path, StandardCharsets.UTF_8);
    } catch (IOException e) {
      Log.error("0xA0540 Could not read file " + path + ": " + e.getMessage());
      return "";
    }
  }

  public static String readFromFile(URL url) {
    try (InputStream in = url.openStream()) {
      return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    } catch (IOException e) {
      Log.error("0xA0541 Could not read " + url + ": " + e.getMessage());
      return "";
    }
  }

  public static String readFromFile(Reader reader) {
    try (StringWriter w = new StringWriter()) {
      reader.transferTo(w);
      return w.toString();
    } catch (IOException e) {
      Log.error("0xA0542 Could not read from reader: " + e.getMessage());
      return "";
    }
  }

  /** Creates missing parent folders. */
  public static void storeInFile(Path path, String content) {
    try {
      if (path.toAbsolutePath().getParent() != null) {
        Files.createDirectories(path.toAbsolutePath().getParent());
      }
      Files.writeString(path, content, StandardCharsets.UTF_8);
    } catch (IOException e) {
      Log.error("0xA0543 Could not write file " + path + ": " + e.getMessage());
    }
  }
}
