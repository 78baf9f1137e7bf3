/* Stand-in for the framework class de.melbero.symboltable.serialization.json.JsonObject: a parsed JSON
 * object with typed access to its members. */
package de.melbero.symboltable.serialization.json;

import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

public class JsonObject implements JsonElement {

  protected final Map<String, JsonElement> members = new LinkedHashMap<>();

  public void putMember(String name, JsonElement value) {
    members.put(name, value);
  }

  public boolean hasMember(String name) {
    return members.containsKey(name);
  }

  /** Logs an error and gives null if the member is missing. */
  public JsonElement getMember(String name) {
    if (!hasMember(name)) {
      Log.error("0xA0570 JSON object has no member '" + name + "'.");
    }
    return members.get(name);
  }

  public boolean hasStringMember(String name) {
    return hasMember(name) && members.get(name).isJsonString();
  }

  public String getStringMember(String name) {
    return getStringMemberOpt(name).orElseGet(() -> {
      Log.error("0xA0571 JSON object has no string member '" + name + "'.");
      return null;
    });
  }

  public Optional<String> getStringMemberOpt(String name) {
    return hasStringMember(name)
        ? Optional.of(((JsonPrimitive) members.get(name)).getAsString()) : Optional.empty();
  }

  public Optional<Boolean> getBooleanMemberOpt(String name) {
    return hasMember(name) && members.get(name).isJsonBoolean()
        ? Optional.of(((JsonPrimitive) members.get(name)).getAsBoolean()) : Optional.empty();
  }

  public JsonObject getObjectMember(String name) {
    JsonElement e = getMember(name);
    return e != null && e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
  }

  /** The elements of an array member; empty if the member is missing. */
  public List<JsonElement> getArrayMember(String name) {
    return hasMember(name) && members.get(name).isJsonArray()
        ? members.get(name).getAsJsonArray().getValues() : new ArrayList<>();
  }

  @Override
  public String toString() {
    return members.entrySet().stream().map(e -> "\"" + e.getKey() + "\":" + e.getValue())
        .collect(Collectors.joining(",", "{", "}"));
  }
}
