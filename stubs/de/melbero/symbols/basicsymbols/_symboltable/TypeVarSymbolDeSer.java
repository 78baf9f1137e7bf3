/* Stand-in for the framework class de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolDeSer, as generated for the grammar BasicSymbols. */
package de.melbero.symbols.basicsymbols._symboltable;

import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;

public class TypeVarSymbolDeSer implements ISymbolDeSer<TypeVarSymbol, BasicSymbolsSymbols2Json> {

  public String getSerializedKind() {
    return "de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol";
  }

  public String serialize(TypeVarSymbol toSerialize, BasicSymbolsSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();
    p.member("kind", getSerializedKind());
    p.member("name", toSerialize.getName());
    serializeAddons(toSerialize, s2j);
    p.endObject();
    return p.toString();
  }

  protected void serializeAddons(TypeVarSymbol toSerialize, BasicSymbolsSymbols2Json s2j) {
  }

  public TypeVarSymbol deserialize(JsonObject symbolJson) {
    TypeVarSymbolBuilder bldr = BasicSymbolsMill.typeVarSymbolBuilder();
    bldr.setName(symbolJson.getStringMember("name"));
    TypeVarSymbol symbol = bldr.build();
    deserializeAddons(symbol, symbolJson);
    return symbol;
  }

  protected void deserializeAddons(TypeVarSymbol symbol, JsonObject symbolJson) {
  }
}
