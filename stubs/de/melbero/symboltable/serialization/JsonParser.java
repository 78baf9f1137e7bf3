/* Stand-in for the framework class de.melbero.symboltable.serialization.JsonParser: parses JSON text
 * into JsonObject, JsonArray and JsonPrimitive values. */
package de.melbero.symboltable.serialization;

import de.melbero.symboltable.serialization.json.JsonArray;
import de.melbero.symboltable.serialization.json.JsonElement;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.symboltable.serialization.json.JsonPrimitive;
import de.se_rwth.commons.logging.Log;

import java.math.BigDecimal;

public class JsonParser {

  protected final String s;

  protected int pos;

  protected JsonParser(String s) {
    this.s = s;
  }

  /** Logs an error and gives an empty object if the text is no JSON object. */
  public static JsonObject parseJsonObject(String json) {
    JsonElement e = parse(json);
    if (e instanceof JsonObject) {
      return (JsonObject) e;
    }
    Log.error("0xA0562 JSON text is no object: " + json);
    return new JsonObject();
  }

  /** Logs an error and gives null for text that is no JSON. */
  public static JsonElement parse(String json) {
    JsonParser p = new JsonParser(json);
    try {
      JsonElement e = p.value();
      p.skipWs();
      if (p.pos < json.length()) {
        throw p.fail("end of input");
      }
      return e;
    } catch (IllegalArgumentException ex) {
      Log.error("0xA0560 Invalid JSON: " + ex.getMessage());
      return null;
    }
  }

  protected JsonElement value() {
    skipWs();
    char c = peek();
    if (c == '{') {
      return object();
    } else if (c == '[') {
      return array();
    } else if (c == '"') {
      return new JsonPrimitive(string());
    } else if (s.startsWith("true", pos) || s.startsWith("false", pos) || s.startsWith("null", pos)) {
      String word = s.startsWith("true", pos) ? "true" : s.startsWith("false", pos) ? "false" : "null";
      pos += word.length();
      return new JsonPrimitive(word.equals("null") ? null : Boolean.valueOf(word));
    }
    int start = pos;
    while (pos < s.length() && "+-.eE0123456789".indexOf(s.charAt(pos)) >= 0) {
      pos++;
    }
    try {
      return new JsonPrimitive(new BigDecimal(s.substring(start, pos)));
    } catch (NumberFormatException e) {
      throw fail("a value");
    }
  }

  protected JsonObject object() {
    JsonObject o = new JsonObject();
    expect('{');
    skipWs();
    if (peek() == '}') {
      pos++;
      return o;
    }
    do {
      skipWs();
      String name = string();
      skipWs();
      expect(':');
      o.putMember(name, value());
      skipWs();
    } while (next() == ',');
    pos--;
    expect('}');
    return o;
  }

  protected JsonArray array() {
    JsonArray a = new JsonArray();
    expect('[');
    skipWs();
    if (peek() == ']') {
      pos++;
      return a;
    }
    do {
      a.add(value());
      skipWs();
    } while (next() == ',');
    pos--;
    expect(']');
    return a;
  }

  protected String string() {
    expect('"');
    StringBuilder b = new StringBuilder();
    for (char c = next(); c != '"'; c = next()) {
      if (c == '\\') {
        c = next();
        switch (c) {
          case 'n': b.append('\n'); break;
          case 't': b.append('\t'); break;
          case 'r': b.append('\r'); break;
          case 'b': b.append('\b'); break;
          case 'f': b.append('\f'); break;
          case 'u':
            b.append((char) Integer.parseInt(s.substring(pos, pos + 4), 16));
            pos += 4;
            break;
          default: b.append(c);
        }
      } else {
        b.append(c);
      }
    }
    return b.toString();
  }

  protected void skipWs() {
    while (pos < s.length() && Character.isWhitespace(s.charAt(pos))) {
      pos++;
    }
  }

  protected char peek() {
    if (pos >= s.length()) {
      throw fail("more input");
    }
    return s.charAt(pos);
  }

  protected char next() {
    char c = peek();
    pos++;
    return c;
  }

  protected void expect(char c) {
    if (next() != c) {
      pos--;
      throw fail("'" + c + "'");
    }
  }

  protected IllegalArgumentException fail(String expected) {
    return new IllegalArgumentException("expected " + expected + " at offset " + pos);
  }
}
