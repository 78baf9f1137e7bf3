/*
 * Converts SCStateSymbol objects to and from JSON, and only the kind and the name are written or
 * read here. Empty hook methods let subclasses add more members. Serialization writes through the
 * JsonPrinter held by the given SCBasisSymbols2Json. Deserialization builds a new symbol through
 * the mill's builder and then calls the deserialize hook on it.
 */
package de.melbero.scbasis._symboltable;

import de.melbero.scbasis.SCBasisMill;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;

public  class SCStateSymbolDeSer implements ISymbolDeSer<SCStateSymbol, SCBasisSymbols2Json> {
// ---------------------------------------------------------- Serialization ---
  @Override
  public String getSerializedKind() {
    return "de.melbero.scbasis._symboltable.SCStateSymbol";
  }
  
  @Override
  public String serialize(SCStateSymbol toSerialize, SCBasisSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();
    
    p.member("kind", getSerializedKind());
    
    p.member("name", toSerialize.getName());
    
    // The hook runs before endObject, so any members a subclass writes end up inside the same JSON
    // object as kind and name.
    serializeAddons(toSerialize, s2j);
    
    p.endObject();
    return p.toString();
  }

  protected void serializeAddons(SCStateSymbol toSerialize, SCBasisSymbols2Json s2j) {
 
  }
  

// -------------------------------------------------------- Deserialization ---
  
  @Override
  public SCStateSymbol deserialize(JsonObject symbolJson) {
    SCStateSymbolBuilder bldr = SCBasisMill.sCStateSymbolBuilder();
    
    bldr.setName(symbolJson.getStringMember("name"));
    
    SCStateSymbol symbol = bldr.build();
    deserializeAddons(symbol, symbolJson);
    return symbol;
  }

  protected void deserializeAddons(SCStateSymbol symbol, JsonObject symbolJson) {
    
  }
  
}
