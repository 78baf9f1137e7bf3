/*
 * Turns triggered-statechart scopes into JSON members and rebuilds scopes and their symbols from
 * JSON. The serialize methods write scope-level members into the printer held by the given
 * Symbols2Json and return that printer's text. The two deserialize methods create a fresh scope
 * from the mill, mark it as exporting, run the add-on hook and then deserializeSymbols.
 * deserializeSymbols looks up each symbol's DeSer in the global scope's registry and adds the
 * result to the scope by symbol type. Symbol types that span a scope also get that scope attached
 * as a sub-scope.
 */
package de.melbero.triggeredstatecharts._symboltable;

import de.melbero.scbasis._symboltable.SCStateSymbol;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKindDeSer;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonDeSers;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.triggeredstatecharts.TriggeredStatechartsMill;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class TriggeredStatechartsDeSer implements IDeSer<ITriggeredStatechartsScope, ITriggeredStatechartsArtifactScope, TriggeredStatechartsSymbols2Json> {
  
  /**
   * Writes only the shadowing flag. The printer belongs to s2j, so the returned string is all the
   * text that printer holds, not just this member.
   */
  public String serialize(ITriggeredStatechartsScope toSerialize, TriggeredStatechartsSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("isShadowingScope", toSerialize.isShadowing());
    return printer.toString();
  }

  /**
   * Writes a fixed "generated-using" marker first. The name is written only when one is set, and
   * the package only when it is non-empty, so a scope in the default package produces no "package"
   * member.
   */
  public String serialize(ITriggeredStatechartsArtifactScope toSerialize, TriggeredStatechartsSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();

    printer.member("generated-using", "www.MelbeRo.de technology");

    if (toSerialize.isPresentName()) {
      printer.member("name", toSerialize.getName());
    }

    if (!toSerialize.getPackageName().isEmpty()) {
      printer.member("package", toSerialize.getPackageName());
    }

    return printer.toString();
  }

  public void serializeAddons(ITriggeredStatechartsScope toSerialize, TriggeredStatechartsSymbols2Json s2j) {

  }

  public void serializeAddons(ITriggeredStatechartsArtifactScope toSerialize, TriggeredStatechartsSymbols2Json s2j) {

  }

  /**
   * A missing "isShadowingScope" member means false. This matches serialize, which always writes
   * the flag, and also accepts JSON without it.
   */
  public ITriggeredStatechartsScope deserializeScope(JsonObject scopeJson) {
    final boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);

    final ITriggeredStatechartsScope scope = TriggeredStatechartsMill.scope();
    scope.setShadowing(isShadowingScope);
    // Deserialized scopes always export their symbols, whatever the JSON says.
    scope.setExportingSymbols(true);

    // The add-on hook runs before the symbols are added, so an override sees the scope with its
    // flags set but still empty.
    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);
    return scope;
  }

  public ITriggeredStatechartsArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
    final ITriggeredStatechartsArtifactScope scope = TriggeredStatechartsMill.artifactScope();
    // A missing name member leaves the artifact scope's name unset rather than empty.
    scope.setPackageName(JsonDeSers.getPackage(scopeJson));
    if (scopeJson.hasStringMember("name")) {
      scope.setName(scopeJson.getStringMember("name"));
    }
    
    scope.setExportingSymbols(true);
    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);
    return scope;
  }

  /**
   * Each symbol object is handled on its own. A bad entry is logged and skipped, and the rest of
   * the list is still read.
   */
  protected void deserializeSymbols(ITriggeredStatechartsScope scope, JsonObject scopeJson) {
    for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
      final Optional<String> kind = JsonDeSers.getKindOpt(symbol);
      if (!kind.isPresent()) {
        Log.error("0xA1238 Serialized object does not have a kind attribute: '"
            + symbol + "'.");
        continue;
      }
      // The registry lives in the mill's global scope, so a kind registered there with a
      // put*SymbolDeSer call becomes readable here.
      ISymbolDeSer deSer = TriggeredStatechartsMill.globalScope().getSymbolDeSer(kind.get());
      if (deSer == null) {
        Log.debug("0xA1234xx81662 No DeSer found to deserialize symbol of kind `" + kind + "`. Falling back to default for symbols of unknown kinds.",
            TriggeredStatechartsDeSer.class.getName());
        // With no registered DeSer, the symbol is still kept as an unknown-kind symbol. Its
        // spanned scope, created through TriggeredStatechartsMill::scope, is attached so the scope
        // tree stays complete.
        deSer = (ISymbolDeSer) new SymbolWithScopeOfUnknownKindDeSer(this, TriggeredStatechartsMill::scope);
        SymbolWithScopeOfUnknownKind unknownKindSymbol = (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);
        scope.add(unknownKindSymbol);
        scope.addSubScope((ITriggeredStatechartsScope) unknownKindSymbol.getSpannedScope());
        continue;
      }
      // A branch matches either on the JSON kind or on the DeSer's serialized kind. A DeSer
      // registered under another kind name still lands in the right branch when it reports one of
      // these kinds.
      if ("de.melbero.scbasis._symboltable.SCStateSymbol".equals(kind.get()) || "de.melbero.scbasis._symboltable.SCStateSymbol".equals(deSer.getSerializedKind())){
        SCStateSymbol scStateSymbol = (SCStateSymbol) deSer.deserialize(symbol);
        scope.add(scStateSymbol);
      }
      else if ("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(deSer.getSerializedKind())){
        DiagramSymbol diagramSymbol = (DiagramSymbol) deSer.deserialize(symbol);
        scope.add(diagramSymbol);
      }
      else if ("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(deSer.getSerializedKind())){
        FunctionSymbol functionSymbol = (FunctionSymbol) deSer.deserialize(symbol);
        scope.add(functionSymbol);
        // Function, type, method and OO type symbols span scopes. Their spanned scope becomes a
        // sub-scope so that resolution can descend into it.
        scope.addSubScope((IBasicSymbolsScope) functionSymbol.getSpannedScope());
      }
      else if ("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(deSer.getSerializedKind())){
        TypeSymbol typeSymbol = (TypeSymbol) deSer.deserialize(symbol);
        scope.add(typeSymbol);
        scope.addSubScope((IBasicSymbolsScope) typeSymbol.getSpannedScope());
      }
      else if ("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(deSer.getSerializedKind())){
        TypeVarSymbol typeVarSymbol = (TypeVarSymbol) deSer.deserialize(symbol);
        scope.add(typeVarSymbol);
      }
      else if ("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(deSer.getSerializedKind())){
        VariableSymbol variableSymbol = (VariableSymbol) deSer.deserialize(symbol);
        scope.add(variableSymbol);
      }
      else if ("de.melbero.symbols.oosymbols._symboltable.FieldSymbol".equals(kind.get()) || "de.melbero.symbols.oosymbols._symboltable.FieldSymbol".equals(deSer.getSerializedKind())){
        FieldSymbol fieldSymbol = (FieldSymbol) deSer.deserialize(symbol);
        scope.add(fieldSymbol);
      }
      else if ("de.melbero.symbols.oosymbols._symboltable.MethodSymbol".equals(kind.get()) || "de.melbero.symbols.oosymbols._symboltable.MethodSymbol".equals(deSer.getSerializedKind())){
        MethodSymbol methodSymbol = (MethodSymbol) deSer.deserialize(symbol);
        scope.add(methodSymbol);
        scope.addSubScope((IOOSymbolsScope) methodSymbol.getSpannedScope());
      }
      else if ("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol".equals(kind.get()) || "de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol".equals(deSer.getSerializedKind())){
        OOTypeSymbol ooTypeSymbol = (OOTypeSymbol) deSer.deserialize(symbol);
        scope.add(ooTypeSymbol);
        scope.addSubScope((IOOSymbolsScope) ooTypeSymbol.getSpannedScope());
      }
      else {
        Log.warn("0xA1634xx76299 Unable to integrate deserialization with DeSer for kind `" + kind + "`. The following will be ignored: " + symbol);
        continue;
      }
    }
  }

  /**
   * Empty hook for extra scope members, called by deserializeScope before the symbols are read.
   */
  public void deserializeAddons(ITriggeredStatechartsScope scope, JsonObject scopeJson) {

  }

  /**
   * Empty hook for extra artifact-scope members, called by deserializeArtifactScope before the
   * symbols are read.
   */
  public void deserializeAddons(ITriggeredStatechartsArtifactScope scope, JsonObject scopeJson) {

  }

}
