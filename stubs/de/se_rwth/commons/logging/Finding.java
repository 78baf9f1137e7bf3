/* Stand-in for the framework class de.se_rwth.commons.logging.Finding: one logged error or warning. */
package de.se_rwth.commons.logging;

import de.se_rwth.commons.SourcePosition;

import java.util.Optional;

/**
 * Holds a type, message and optional position; toString puts the position and a colon before the
 * message when one is present.
 */
public class Finding {

  public enum Type { ERROR, WARNING }

  protected final Type type;

  protected final String msg;

  protected final Optional<SourcePosition> sourcePosition;

  public Finding(Type type, String msg, SourcePosition sourcePosition) {
    this.type = type;
    this.msg = msg;
    this.sourcePosition = Optional.ofNullable(sourcePosition);
  }

  public Type getType() {
    return type;
  }

  public boolean isError() {
    return type == Type.ERROR;
  }

  public boolean isWarning() {
    return type == Type.WARNING;
  }

  public String getMsg() {
    return msg;
  }

  public Optional<SourcePosition> getSourcePosition() {
    return sourcePosition;
  }

  @Override
  public String toString() {
    return sourcePosition.map(p -> p + ": ").orElse("") + msg;
  }
}
