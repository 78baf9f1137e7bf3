/* Stand-in for the framework class de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolDeSer, as generated for the grammar OOSymbols. */
package de.melbero.symbols.oosymbols._symboltable;

import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;

public class OOTypeSymbolDeSer implements ISymbolDeSer<OOTypeSymbol, OOSymbolsSymbols2Json> {

  public String getSerializedKind() {
    return "de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol";
  }

  public String serialize(OOTypeSymbol toSerialize, OOSymbolsSymbols2Json s2j) {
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

  protected void serializeAddons(OOTypeSymbol toSerialize, OOSymbolsSymbols2Json s2j) {
  }

  public OOTypeSymbol deserialize(JsonObject symbolJson) {
    OOTypeSymbolBuilder bldr = OOSymbolsMill.oOTypeSymbolBuilder();
    bldr.setName(symbolJson.getStringMember("name"));
    OOTypeSymbol symbol = bldr.build();
    symbol.setSpannedScope(symbolJson.hasMember("spannedScope")
        ? (IOOSymbolsScope) OOSymbolsMill.globalScope().getDeSer().deserializeScope(symbolJson.getObjectMember("spannedScope"))
        : OOSymbolsMill.scope());
    deserializeAddons(symbol, symbolJson);
    return symbol;
  }

  protected void deserializeAddons(OOTypeSymbol symbol, JsonObject symbolJson) {
  }
}
