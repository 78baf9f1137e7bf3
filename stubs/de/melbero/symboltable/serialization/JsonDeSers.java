/* Stand-in for the framework class de.melbero.symboltable.serialization.JsonDeSers: member names of
 * stored symbol tables and helpers to read them. */
package de.melbero.symboltable.serialization;

import de.melbero.symboltable.serialization.json.JsonElement;
import de.melbero.symboltable.serialization.json.JsonObject;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

public final class JsonDeSers {

  public static final String KIND = "kind";

  public static final String NAME = "name";

  public static final String PACKAGE = "package";

  public static final String SYMBOLS = "symbols";

  public static final String SPANNED_SCOPE = "spannedScope";

  private JsonDeSers() {
  }

  public static Optional<String> getKindOpt(JsonObject symbol) {
    return symbol.getStringMemberOpt(KIND);
  }

  /** The package of a stored artifact scope; "" if it has none. */
  public static String getPackage(JsonObject scope) {
    return scope.getStringMemberOpt(PACKAGE).orElse("");
  }

  /** The object elements of the scope's "symbols" array. */
  public static List<JsonObject> getSymbols(JsonObject scope) {
    return scope.getArrayMember(SYMBOLS).stream().filter(JsonElement::isJsonObject)
        .map(JsonElement::getAsJsonObject).collect(Collectors.toList());
  }
}
