/* Stand-in for the framework class de.melbero.symboltable.serialization.JsonPrinter: writes JSON text
 * piece by piece, placing the commas between members and values. */
package de.melbero.symboltable.serialization;

import java.util.ArrayDeque;
import java.util.Deque;

public class JsonPrinter {

  protected StringBuilder content = new StringBuilder();

  /** One entry per open object or array: whether it holds an element already. */
  protected Deque<Boolean> filled = new ArrayDeque<>();

  public void beginObject() {
    next(null);
    open('{');
  }

  public void beginObject(String name) {
    next(name);
    open('{');
  }

  public void endObject() {
    close('}');
  }

  public void beginArray() {
    next(null);
    open('[');
  }

  public void beginArray(String name) {
    next(name);
    open('[');
  }

  public void endArray() {
    close(']');
  }

  public void member(String name, String value) {
    next(name);
    string(value);
  }

  public void member(String name, boolean value) {
    next(name);
    content.append(value);
  }

  public void value(String value) {
    next(null);
    string(value);
  }

  public String getContent() {
    return content.toString();
  }

  public void clearBuffer() {
    content = new StringBuilder();
    filled.clear();
  }

  @Override
  public String toString() {
    return getContent();
  }

  protected void next(String name) {
    if (!filled.isEmpty()) {
      if (filled.pop()) {
        content.append(',');
      }
      filled.push(true);
    }
    if (name != null) {
      string(name);
      content.append(':');
    }
  }

  protected void open(char c) {
    content.append(c);
    filled.push(false);
  }

  protected void close(char c) {
    filled.pop();
    content.append(c);
  }

  protected void string(String s) {
    content.append('"');
    for (char c : String.valueOf(s).toCharArray()) {
      switch (c) {
        case '"': content.append("\\\""); break;
        case '\\': content.append("\\\\"); break;
        case '\n': content.append("\\n"); break;
        case '\t': content.append("\\t"); break;
        case '\r': content.append("\\r"); break;
        default:
          if (c < 0x20) {
            content.append(String.format("\\u%04x", (int) c));
          } else {
            content.append(c);
          }
      }
    }
    content.append('"');
  }
}
