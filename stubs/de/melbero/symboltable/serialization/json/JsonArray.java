/* Stand-in for the framework class de.melbero.symboltable.serialization.json.JsonArray: a parsed JSON
 * array. */
package de.melbero.symboltable.serialization.json;

import java.util.ArrayList;
import java.util.List;

public class JsonArray implements JsonElement {

  protected final List<JsonElement> values = new ArrayList<>();

  public List<JsonElement> getValues() {
    return values;
  }

  public void add(JsonElement value) {
    values.add(value);
  }

  @Override
  public String toString() {
    return values.toString();
  }
}
