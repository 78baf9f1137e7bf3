/* Stand-in for the framework class de.melbero.symboltable.SymbolWithScopeOfUnknownKindDeSer: reads a
 * symbol of unknown kind; its spanned scope is read with the language's scope DeSer. */
package de.melbero.symboltable;

import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonDeSers;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;

import java.util.function.Supplier;

public class SymbolWithScopeOfUnknownKindDeSer implements ISymbolDeSer<SymbolWithScopeOfUnknownKind, Object> {

  protected IDeSer<?, ?, ?> scopeDeSer;

  protected Supplier<? extends IScope> scopeFactory;

  public SymbolWithScopeOfUnknownKindDeSer(IDeSer<?, ?, ?> scopeDeSer,
      Supplier<? extends IScope> scopeFactory) {
    this.scopeDeSer = scopeDeSer;
    this.scopeFactory = scopeFactory;
  }

  @Override
  public String getSerializedKind() {
    return SymbolWithScopeOfUnknownKind.class.getName();
  }

  @Override
  public String serialize(SymbolWithScopeOfUnknownKind toSerialize, Object s2j) {
    JsonPrinter p = new JsonPrinter();
    p.beginObject();
    p.member(JsonDeSers.KIND, getSerializedKind());
    p.member(JsonDeSers.NAME, toSerialize.getName());
    p.endObject();
    return p.getContent();
  }

  @Override
  public SymbolWithScopeOfUnknownKind deserialize(JsonObject symbolJson) {
    SymbolWithScopeOfUnknownKind symbol =
        new SymbolWithScopeOfUnknownKind(symbolJson.getStringMember(JsonDeSers.NAME));
    IScope spannedScope = symbolJson.hasMember(JsonDeSers.SPANNED_SCOPE)
        ? scopeDeSer.deserializeScope(symbolJson.getObjectMember(JsonDeSers.SPANNED_SCOPE))
        : scopeFactory.get();
    symbol.setSpannedScope(spannedScope);
    return symbol;
  }
}
