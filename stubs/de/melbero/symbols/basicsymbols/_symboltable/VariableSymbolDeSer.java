/* Stand-in for the framework class de.melbero.symbols.basicsymbols._symboltable.VariableSymbolDeSer, as generated for the grammar BasicSymbols. */
package de.melbero.symbols.basicsymbols._symboltable;

import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;

public class VariableSymbolDeSer implements ISymbolDeSer<VariableSymbol, BasicSymbolsSymbols2Json> {

  public String getSerializedKind() {
    return "de.melbero.symbols.basicsymbols._symboltable.VariableSymbol";
  }

  public String serialize(VariableSymbol toSerialize, BasicSymbolsSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();
    p.member("kind", getSerializedKind());
    p.member("name", toSerialize.getName());
    serializeAddons(toSerialize, s2j);
    p.endObject();
    return p.toString();
  }

  protected void serializeAddons(VariableSymbol toSerialize, BasicSymbolsSymbols2Json s2j) {
  }

  public VariableSymbol deserialize(JsonObject symbolJson) {
    VariableSymbolBuilder bldr = BasicSymbolsMill.variableSymbolBuilder();
    bldr.setName(symbolJson.getStringMember("name"));
    VariableSymbol symbol = bldr.build();
    deserializeAddons(symbol, symbolJson);
    return symbol;
  }

  protected void deserializeAddons(VariableSymbol symbol, JsonObject symbolJson) {
  }
}
