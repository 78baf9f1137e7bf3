/* Stand-in for the framework interface de.melbero.symboltable.serialization.ISymbolDeSer: stores and
 * reads the symbols of one kind; J is the language's Symbols2Json. */
package de.melbero.symboltable.serialization;

import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.serialization.json.JsonObject;

public interface ISymbolDeSer<S extends ISymbol, J> {

  String getSerializedKind();

  String serialize(S toSerialize, J s2j);

  S deserialize(JsonObject symbolJson);
}
