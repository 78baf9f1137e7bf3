/*
 * Converts event definition symbols to and from JSON, writing only the kind and the name and
 * rebuilding a symbol from the name alone.
 */
package de.melbero.scevents._symboltable;

import de.melbero.scevents.SCEventsMill;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;

public class SCEventDefSymbolDeSer implements ISymbolDeSer<SCEventDefSymbol, SCEventsSymbols2Json> {

  @Override
  public String getSerializedKind(){
    return "de.melbero.scevents._symboltable.SCEventDefSymbol";
  }

  @Override
  public String serialize(SCEventDefSymbol toSerialize, SCEventsSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();
    p.member("kind", getSerializedKind());
    p.member("name", toSerialize.getName());
    
    
    // Runs while the object is still open, so members written by an override of serializeAddons
    // land in the same JSON object.
    serializeAddons(toSerialize, s2j);
    p.endObject();
    return p.toString();
  }

  protected void serializeAddons(SCEventDefSymbol toSerialize, SCEventsSymbols2Json s2j){
  }

  @Override
  public SCEventDefSymbol deserialize(JsonObject symbolJson) {
    SCEventDefSymbolBuilder builder = SCEventsMill.sCEventDefSymbolBuilder();
    // Only the name is restored; full name, package name, access modifier and enclosing scope stay
    // unset in the builder, so isValid would report false.
    builder.setName(symbolJson.getStringMember("name"));
    
    SCEventDefSymbol symbol = builder.build();
    deserializeAddons(symbol, symbolJson);
    return symbol;
  }

  protected void deserializeAddons(SCEventDefSymbol symbol, JsonObject symbolJson){
  }

}
