/* Stand-in for the framework class de.melbero.symboltable.serialization.json.JsonPrimitive: a JSON
 * string, number, boolean or null. */
package de.melbero.symboltable.serialization.json;

public class JsonPrimitive implements JsonElement {

  /** A String, BigDecimal, Boolean or null. */
  protected final Object value;

  public JsonPrimitive(Object value) {
    this.value = value;
  }

  public Object getValue() {
    return value;
  }

  public String getAsString() {
    return String.valueOf(value);
  }

  public boolean getAsBoolean() {
    return Boolean.TRUE.equals(value);
  }

  @Override
  public String toString() {
    return value instanceof String ? "\"" + value + "\"" : String.valueOf(value);
  }
}
