/* Stand-in for the framework class de.melbero.symbols.basicsymbols._symboltable.TypeSymbolDeSer, as generated for the grammar BasicSymbols. */
package de.melbero.symbols.basicsymbols._symboltable;

import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;

public class TypeSymbolDeSer implements ISymbolDeSer<TypeSymbol, BasicSymbolsSymbols2Json> {

  public String getSerializedKind() {
    return "de.melbero.symbols.basicsymbols._symboltable.TypeSymbol";
  }

  public String serialize(TypeSymbol toSerialize, BasicSymbolsSymbols2Json s2j) {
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

  protected void serializeAddons(TypeSymbol toSerialize, BasicSymbolsSymbols2Json s2j) {
  }

  public TypeSymbol deserialize(JsonObject symbolJson) {
    TypeSymbolBuilder bldr = BasicSymbolsMill.typeSymbolBuilder();
    bldr.setName(symbolJson.getStringMember("name"));
    TypeSymbol symbol = bldr.build();
    symbol.setSpannedScope(symbolJson.hasMember("spannedScope")
        ? (IBasicSymbolsScope) BasicSymbolsMill.globalScope().getDeSer().deserializeScope(symbolJson.getObjectMember("spannedScope"))
        : BasicSymbolsMill.scope());
    deserializeAddons(symbol, symbolJson);
    return symbol;
  }

  protected void deserializeAddons(TypeSymbol symbol, JsonObject symbolJson) {
  }
}
