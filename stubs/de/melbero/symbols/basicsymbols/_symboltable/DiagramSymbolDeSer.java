/* Stand-in for the framework class de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolDeSer, as generated for the grammar BasicSymbols. */
package de.melbero.symbols.basicsymbols._symboltable;

import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;

public class DiagramSymbolDeSer implements ISymbolDeSer<DiagramSymbol, BasicSymbolsSymbols2Json> {

  public String getSerializedKind() {
    return "de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol";
  }

  public String serialize(DiagramSymbol toSerialize, BasicSymbolsSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();
    p.member("kind", getSerializedKind());
    p.member("name", toSerialize.getName());
    serializeAddons(toSerialize, s2j);
    p.endObject();
    return p.toString();
  }

  protected void serializeAddons(DiagramSymbol toSerialize, BasicSymbolsSymbols2Json s2j) {
  }

  public DiagramSymbol deserialize(JsonObject symbolJson) {
    DiagramSymbolBuilder bldr = BasicSymbolsMill.diagramSymbolBuilder();
    bldr.setName(symbolJson.getStringMember("name"));
    DiagramSymbol symbol = bldr.build();
    deserializeAddons(symbol, symbolJson);
    return symbol;
  }

  protected void deserializeAddons(DiagramSymbol symbol, JsonObject symbolJson) {
  }
}
