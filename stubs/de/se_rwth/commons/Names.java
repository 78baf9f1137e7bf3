/* Stand-in for the framework class de.se_rwth.commons.Names: helpers for dot-qualified names. */
package de.se_rwth.commons;

public final class Names {

  private Names() {
  }

  /** "a.b.C" gives "a.b"; a name without a dot gives "". */
  public static String getQualifier(String name) {
    int i = name.lastIndexOf('.');
    return i < 0 ? "" : name.substring(0, i);
  }

  /** "a.b.C" gives "C". */
  public static String getSimpleName(String name) {
    return name.substring(name.lastIndexOf('.') + 1);
  }

  /** Joins qualifier and name with a dot, leaving out an empty qualifier. */
  public static String getQualifiedName(String qualifier, String name) {
    return qualifier == null || qualifier.isEmpty() ? name : qualifier + "." + name;
  }
}
