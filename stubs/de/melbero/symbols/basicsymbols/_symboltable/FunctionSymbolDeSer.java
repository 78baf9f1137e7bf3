/* Stand-in for the framework class de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolDeSer, as generated for the grammar BasicSymbols. */
package de.melbero.symbols.basicsymbols._symboltable;

import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;

public class FunctionSymbolDeSer implements ISymbolDeSer<FunctionSymbol, BasicSymbolsSymbols2Json> {

  public String getSerializedKind() {
    return "de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol";
  }

  public String serialize(FunctionSymbol toSerialize, BasicSymbolsSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();
    p.member("kind", getSerializedKind());
    p.member("name", toSerialize.getName());
    if (toSerialize.getSpannedScope() != null) {
      // written as the member "spannedScope" of this symbol
      toSerialize.getSpannedScope().accept(s2j.getTraverser());
    }
    serializeAddons(toSerialize, s2j);
    p.endObject();
    return p.toString();
  }

  protected void serializeAddons(FunctionSymbol toSerialize, BasicSymbolsSymbols2Json s2j) {
  }

  public FunctionSymbol deserialize(JsonObject symbolJson) {
    FunctionSymbolBuilder bldr = BasicSymbolsMill.functionSymbolBuilder();
    bldr.setName(symbolJson.getStringMember("name"));
    FunctionSymbol symbol = bldr.build();
    symbol.setSpannedScope(symbolJson.hasMember("spannedScope")
        ? (IBasicSymbolsScope) BasicSymbolsMill.globalScope().getDeSer().deserializeScope(symbolJson.getObjectMember("spannedScope"))
        : BasicSymbolsMill.scope());
    deserializeAddons(symbol, symbolJson);
    return symbol;
  }

  protected void deserializeAddons(FunctionSymbol symbol, JsonObject symbolJson) {
  }
}
