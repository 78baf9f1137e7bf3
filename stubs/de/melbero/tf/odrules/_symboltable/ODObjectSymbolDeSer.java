/* Stand-in for the framework class de.melbero.tf.odrules._symboltable.ODObjectSymbolDeSer, as generated for the grammar ODRules. */
package de.melbero.tf.odrules._symboltable;

import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.tf.odrules.ODRulesMill;

public class ODObjectSymbolDeSer implements ISymbolDeSer<ODObjectSymbol, ODRulesSymbols2Json> {

  public String getSerializedKind() {
    return "de.melbero.tf.odrules._symboltable.ODObjectSymbol";
  }

  public String serialize(ODObjectSymbol toSerialize, ODRulesSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();
    p.member("kind", getSerializedKind());
    p.member("name", toSerialize.getName());
    serializeAddons(toSerialize, s2j);
    p.endObject();
    return p.toString();
  }

  protected void serializeAddons(ODObjectSymbol toSerialize, ODRulesSymbols2Json s2j) {
  }

  public ODObjectSymbol deserialize(JsonObject symbolJson) {
    ODObjectSymbolBuilder bldr = ODRulesMill.oDObjectSymbolBuilder();
    bldr.setName(symbolJson.getStringMember("name"));
    ODObjectSymbol symbol = bldr.build();
    deserializeAddons(symbol, symbolJson);
    return symbol;
  }

  protected void deserializeAddons(ODObjectSymbol symbol, JsonObject symbolJson) {
  }
}
