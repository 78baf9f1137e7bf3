/* Stand-in for the framework class de.melbero.ast.Comment: the text of a source comment. */
package de.melbero.ast;

import java.util.Objects;

public class Comment {

  protected final String text;

  public Comment(String text) {
    this.text = text;
  }

  public String getText() {
    return text;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof Comment && Objects.equals(text, ((Comment) o).text);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(text);
  }

  @Override
  public String toString() {
    return text;
  }
}
