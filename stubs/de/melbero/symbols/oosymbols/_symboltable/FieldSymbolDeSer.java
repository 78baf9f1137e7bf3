/* Stand-in for the framework class de.melbero.symbols.oosymbols._symboltable.FieldSymbolDeSer, as generated for the grammar OOSymbols. */
package de.melbero.symbols.oosymbols._symboltable;

import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;

public class FieldSymbolDeSer implements ISymbolDeSer<FieldSymbol, OOSymbolsSymbols2Json> {

  public String getSerializedKind() {
    return "de.melbero.symbols.oosymbols._symboltable.FieldSymbol";
  }

  public String serialize(FieldSymbol toSerialize, OOSymbolsSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();
    p.member("kind", getSerializedKind());
    p.member("name", toSerialize.getName());
    serializeAddons(toSerialize, s2j);
    p.endObject();
    return p.toString();
  }

  protected void serializeAddons(FieldSymbol toSerialize, OOSymbolsSymbols2Json s2j) {
  }

  public FieldSymbol deserialize(JsonObject symbolJson) {
    FieldSymbolBuilder bldr = OOSymbolsMill.fieldSymbolBuilder();
    bldr.setName(symbolJson.getStringMember("name"));
    FieldSymbol symbol = bldr.build();
    deserializeAddons(symbol, symbolJson);
    return symbol;
  }

  protected void deserializeAddons(FieldSymbol symbol, JsonObject symbolJson) {
  }
}
