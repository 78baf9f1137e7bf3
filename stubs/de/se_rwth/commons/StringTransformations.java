/* Stand-in for the framework class de.se_rwth.commons.StringTransformations: case changes of the first letter. */
package de.se_rwth.commons;

public final class StringTransformations {

  private StringTransformations() {
  }

  public static String capitalize(String s) {
    return s == null || s.isEmpty() ? s : Character.toUpperCase(s.charAt(0)) + s.substring(1);
  }

  public static String uncapitalize(String s) {
    return s == null || s.isEmpty() ? s : Character.toLowerCase(s.charAt(0)) + s.substring(1);
  }
}
