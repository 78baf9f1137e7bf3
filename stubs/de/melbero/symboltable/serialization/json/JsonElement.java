/* Stand-in for the framework interface de.melbero.symboltable.serialization.json.JsonElement: a parsed
 * JSON value. */
package de.melbero.symboltable.serialization.json;

public interface JsonElement {

  default boolean isJsonObject() {
    return this instanceof JsonObject;
  }

  default JsonObject getAsJsonObject() {
    return (JsonObject) this;
  }

  default boolean isJsonArray() {
    return this instanceof JsonArray;
  }

  default JsonArray getAsJsonArray() {
    return (JsonArray) this;
  }

  default boolean isJsonString() {
    return this instanceof JsonPrimitive && ((JsonPrimitive) this).getValue() instanceof String;
  }

  default boolean isJsonBoolean() {
    return this instanceof JsonPrimitive && ((JsonPrimitive) this).getValue() instanceof Boolean;
  }
}
