/* Stand-in for the framework class de.melbero.symbols.oosymbols._symboltable.MethodSymbolDeSer, as generated for the grammar OOSymbols. */
package de.melbero.symbols.oosymbols._symboltable;

import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;

public class MethodSymbolDeSer implements ISymbolDeSer<MethodSymbol, OOSymbolsSymbols2Json> {

  public String getSerializedKind() {
    return "de.melbero.symbols.oosymbols._symboltable.MethodSymbol";
  }

  public String serialize(MethodSymbol toSerialize, OOSymbolsSymbols2Json s2j) {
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

  protected void serializeAddons(MethodSymbol toSerialize, OOSymbolsSymbols2Json s2j) {
  }

  public MethodSymbol deserialize(JsonObject symbolJson) {
    MethodSymbolBuilder bldr = OOSymbolsMill.methodSymbolBuilder();
    bldr.setName(symbolJson.getStringMember("name"));
    MethodSymbol symbol = bldr.build();
    symbol.setSpannedScope(symbolJson.hasMember("spannedScope")
        ? (IOOSymbolsScope) OOSymbolsMill.globalScope().getDeSer().deserializeScope(symbolJson.getObjectMember("spannedScope"))
        : OOSymbolsMill.scope());
    deserializeAddons(symbol, symbolJson);
    return symbol;
  }

  protected void deserializeAddons(MethodSymbol symbol, JsonObject symbolJson) {
  }
}
