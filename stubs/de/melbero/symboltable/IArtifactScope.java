/* Stand-in for the framework interface de.melbero.symboltable.IArtifactScope: the top scope of one
 * model file, with its package and imports. */
package de.melbero.symboltable;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public interface IArtifactScope extends IScope {

  String getPackageName();

  void setPackageName(String packageName);

  void setName(String name);

  /** The names under which a name used in this artifact may be found outside of it: the name
   * itself, qualified with the package, and qualified through each fitting import. */
  default Set<String> calculateQualifiedNames(String name, String packageName,
      List<ImportStatement> imports) {
    Set<String> names = new LinkedHashSet<>();
    names.add(name);
    if (!packageName.isEmpty()) {
      names.add(packageName + "." + name);
    }
    String first = name.contains(".") ? name.substring(0, name.indexOf('.')) : name;
    for (ImportStatement i : imports) {
      String s = i.getStatement();
      if (i.isStar()) {
        names.add(s + "." + name);
      } else if (s.equals(first) || s.endsWith("." + first)) {
        names.add(s.substring(0, s.length() - first.length()) + name);
      }
    }
    return names;
  }
}
