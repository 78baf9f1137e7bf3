/* Stand-in for the framework class de.se_rwth.commons.SourcePosition: a line and column in a file. */
package de.se_rwth.commons;

import java.util.Objects;
import java.util.Optional;

/**
 * Line, column and optional file name, all three compared in equals; toString gives
 * file:<line,column>, or just <line,column> without a file.
 */
public class SourcePosition implements Cloneable {

  protected final int line;

  protected final int column;

  protected final Optional<String> fileName;

  public SourcePosition(int line, int column) {
    this(line, column, null);
  }

  public SourcePosition(int line, int column, String fileName) {
    this.line = line;
    this.column = column;
    this.fileName = Optional.ofNullable(fileName);
  }

  public static SourcePosition getDefaultSourcePosition() {
    return new SourcePosition(0, 0);
  }

  public int getLine() {
    return line;
  }

  public int getColumn() {
    return column;
  }

  public Optional<String> getFileName() {
    return fileName;
  }

  @Override
  public SourcePosition clone() {
    return new SourcePosition(line, column, fileName.orElse(null));
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof SourcePosition)) {
      return false;
    }
    SourcePosition p = (SourcePosition) o;
    return line == p.line && column == p.column && fileName.equals(p.fileName);
  }

  @Override
  public int hashCode() {
    return Objects.hash(line, column, fileName);
  }

  @Override
  public String toString() {
    return fileName.map(f -> f + ":").orElse("") + "<" + line + "," + column + ">";
  }
}
