/* Stand-in for the framework class de.melbero.javalight._symboltable.JavaMethodSymbolDeSer, as generated for the grammar JavaLight. */
package de.melbero.javalight._symboltable;

import de.melbero.javalight.JavaLightMill;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;

public class JavaMethodSymbolDeSer implements ISymbolDeSer<JavaMethodSymbol, JavaLightSymbols2Json> {

  public String getSerializedKind() {
    return "de.melbero.javalight._symboltable.JavaMethodSymbol";
  }

  public String serialize(JavaMethodSymbol toSerialize, JavaLightSymbols2Json s2j) {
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

  protected void serializeAddons(JavaMethodSymbol toSerialize, JavaLightSymbols2Json s2j) {
  }

  public JavaMethodSymbol deserialize(JsonObject symbolJson) {
    JavaMethodSymbolBuilder bldr = JavaLightMill.javaMethodSymbolBuilder();
    bldr.setName(symbolJson.getStringMember("name"));
    JavaMethodSymbol symbol = bldr.build();
    symbol.setSpannedScope(symbolJson.hasMember("spannedScope")
        ? (IJavaLightScope) JavaLightMill.globalScope().getDeSer().deserializeScope(symbolJson.getObjectMember("spannedScope"))
        : JavaLightMill.scope());
    deserializeAddons(symbol, symbolJson);
    return symbol;
  }

  protected void deserializeAddons(JavaMethodSymbol symbol, JsonObject symbolJson) {
  }
}
