/* Stand-in for the framework class de.melbero.prettyprint.IndentPrinter: a text buffer that starts
 * every line with the current indentation. */
package de.melbero.prettyprint;

public class IndentPrinter {

  protected StringBuilder content = new StringBuilder();

  protected int level = 0;

  protected int indentLength = 2;

  protected boolean lineStart = true;

  public void print(Object o) {
    for (char c : String.valueOf(o).toCharArray()) {
      if (c == '\n') {
        lineStart = true;
      } else if (lineStart) {
        content.append(" ".repeat(level * indentLength));
        lineStart = false;
      }
      content.append(c);
    }
  }

  public void println(Object o) {
    print(o);
    println();
  }

  public void println() {
    print("\n");
  }

  public void indent() {
    level++;
  }

  public void unindent() {
    level = Math.max(0, level - 1);
  }

  public void setIndentLength(int indentLength) {
    this.indentLength = indentLength;
  }

  /** Removes the whitespace at the end of the buffer, line breaks included. */
  public void stripTrailing() {
    int n = content.length();
    while (n > 0 && Character.isWhitespace(content.charAt(n - 1))) {
      n--;
    }
    content.setLength(n);
    lineStart = n == 0;
  }

  public String getContent() {
    return content.toString();
  }

  public void clearBuffer() {
    content = new StringBuilder();
    lineStart = true;
  }
}
