/* Stand-in for the framework class de.melbero.io.paths.MCPath: a list of folders in which stored
 * models are looked up by qualified name. */
package de.melbero.io.paths;

import de.se_rwth.commons.Names;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

public class MCPath {

  protected final List<Path> entries = new ArrayList<>();

  public MCPath(Path... entries) {
    this.entries.addAll(Arrays.asList(entries));
  }

  public void addEntry(Path entry) {
    entries.add(entry);
  }

  /** The first file "a/b/C.ext" for model name "a.b.C" whose extension matches the regular
   * expression fileExtRegex, searched in the entries in order. */
  public Optional<URL> find(String qualifiedModelName, String fileExtRegex) {
    String folder = Names.getQualifier(qualifiedModelName).replace('.', '/');
    String prefix = Names.getSimpleName(qualifiedModelName) + ".";
    for (Path entry : entries) {
      Path dir = entry.resolve(folder);
      if (!Files.isDirectory(dir)) {
        continue;
      }
      try (Stream<Path> files = Files.list(dir)) {
        Optional<Path> hit = files.filter(f -> {
          String n = f.getFileName().toString();
          return n.startsWith(prefix) && n.substring(prefix.length()).matches(fileExtRegex);
        }).sorted().findFirst();
        if (hit.isPresent()) {
          return Optional.of(hit.get().toUri().toURL());
        }
      } catch (IOException e) {
        Log.error("0xA0544 Could not search " + dir + ": " + e.getMessage());
      }
    }
    return Optional.empty();
  }
}
