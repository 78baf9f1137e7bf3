/*
 * Converts state-invariants scopes and artifact scopes to and from JSON. Serialization writes only
 * scope-level members into the printer shared through the Symbols2Json object. Deserialization
 * builds a scope from the Mill, sets its flags, runs the addon hook and then adds each listed
 * symbol. For each symbol the DeSer is looked up by kind in the Mill's global scope, so the
 * matching put*SymbolDeSer calls must have run beforehand, or the symbol is kept as an
 * unknown-kind symbol.
 */
package de.melbero.scstateinvariants._symboltable;

import de.melbero.scbasis._symboltable.SCStateSymbol;
import de.melbero.scstateinvariants.SCStateInvariantsMill;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKindDeSer;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonDeSers;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class SCStateInvariantsDeSer
    implements IDeSer<ISCStateInvariantsScope, ISCStateInvariantsArtifactScope, SCStateInvariantsSymbols2Json> {

  @Override
  public String serialize(ISCStateInvariantsScope toSerialize, SCStateInvariantsSymbols2Json s2j) {
    // The printer belongs to s2j, so the returned string holds everything printed into it so far,
    // not only this member.
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("isShadowingScope", toSerialize.isShadowing());
    return printer.toString();
  }

  @Override
  public String serialize(de.melbero.scstateinvariants._symboltable.ISCStateInvariantsArtifactScope toSerialize, SCStateInvariantsSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("generated-using", "www.MelbeRo.de technology");
    // Name and package are written only when present or non-empty, so a reader must treat both as
    // optional.
    if (toSerialize.isPresentName()) {
      printer.member("name", toSerialize.getName());
    }
    if (!toSerialize.getPackageName().isEmpty()) {
      printer.member("package", toSerialize.getPackageName());
    }
    return printer.toString();
  }

  @Override
  public void serializeAddons(ISCStateInvariantsScope toSerialize, SCStateInvariantsSymbols2Json s2j){
    // hook for additional scope members
  }

  @Override
  public void serializeAddons(ISCStateInvariantsArtifactScope toSerialize, SCStateInvariantsSymbols2Json s2j){
    // hook for additional artifact scope members
  }

  @Override
  public ISCStateInvariantsScope deserializeScope(JsonObject scopeJson){
    // A missing isShadowingScope member counts as non-shadowing.
    boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);
      ISCStateInvariantsScope scope = SCStateInvariantsMill.scope();
      scope.setShadowing(isShadowingScope);
      // Every deserialized scope exports its symbols regardless of what the JSON says.
      scope.setExportingSymbols(true);
      // Addons run before the symbols are added, so an addon sees a scope that is still empty.
      deserializeAddons(scope,scopeJson);
      deserializeSymbols(scope,scopeJson);
    return scope;
  }

  @Override
  public ISCStateInvariantsArtifactScope deserializeArtifactScope(JsonObject scopeJson){
    ISCStateInvariantsArtifactScope scope = SCStateInvariantsMill.artifactScope();
    // The package comes from JsonDeSers.getPackage, and the name is set only if a string member
    // "name" exists, matching what serialize writes.
    scope.setPackageName(JsonDeSers.getPackage(scopeJson));
    if (scopeJson.hasStringMember("name")) {
      scope.setName(scopeJson.getStringMember("name"));
    }
    scope.setExportingSymbols(true);
    deserializeAddons(scope,scopeJson);
    deserializeSymbols(scope,scopeJson);
    return scope;
  }

  protected void deserializeSymbols(ISCStateInvariantsScope scope, JsonObject scopeJson) {
    for(JsonObject symbol: JsonDeSers.getSymbols(scopeJson)) {
      // Symbols are handled in the order they appear in the JSON; one without a kind is logged as
      // an error and skipped, so the remaining symbols still load.
      Optional<String> kind = JsonDeSers.getKindOpt(symbol);
      if(!kind.isPresent()) {
        Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");
        continue;
      }
      // The lookup goes through the Mill's global scope, not the scope being filled, so DeSers
      // must be registered there.
      ISymbolDeSer deSer = SCStateInvariantsMill.globalScope().getSymbolDeSer(kind.get());
      if (deSer == null) {
        // Symbols of unknown kind are kept with a generic DeSer
        Log.debug("0xA1234xx81662 No DeSer found to deserialize symbol of kind `" + kind + "`. Falling back to default for symbols of unknown kinds.", SCStateInvariantsDeSer.class.getName());
        // A new unknown-kind DeSer is made for each such symbol, given this DeSer and the Mill's
        // scope factory for its spanned scope; that spanned scope then becomes a sub-scope of the
        // target.
        deSer = new SymbolWithScopeOfUnknownKindDeSer(this, SCStateInvariantsMill::scope);
        SymbolWithScopeOfUnknownKind unknownSymbol = (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);
        scope.add(unknownSymbol);
        scope.addSubScope((ISCStateInvariantsScope) unknownSymbol.getSpannedScope());
      } else if ("de.melbero.scbasis._symboltable.SCStateSymbol".equals(kind.get()) || "de.melbero.scbasis._symboltable.SCStateSymbol".equals(deSer.getSerializedKind())){
          SCStateSymbol scStateSymbol= (SCStateSymbol) deSer.deserialize(symbol);
          scope.add(scStateSymbol);
      } else if ("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(deSer.getSerializedKind())){
        DiagramSymbol diagramSymbol= (DiagramSymbol) deSer.deserialize(symbol);
        scope.add(diagramSymbol);
      } else if ("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(deSer.getSerializedKind())){
        FunctionSymbol functionSymbol= (FunctionSymbol) deSer.deserialize(symbol);
        scope.add(functionSymbol);
        // Function and type symbols also add their spanned scope as a sub-scope; state, diagram,
        // type-variable and variable symbols do not.
        scope.addSubScope((IBasicSymbolsScope) functionSymbol.getSpannedScope());
      } else if ("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(deSer.getSerializedKind())){
          TypeSymbol typeSymbol= (TypeSymbol) deSer.deserialize(symbol);
          scope.add(typeSymbol);
          scope.addSubScope((IBasicSymbolsScope) typeSymbol.getSpannedScope());
      } else if ("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(deSer.getSerializedKind())){
          TypeVarSymbol typeVarSymbol= (TypeVarSymbol) deSer.deserialize(symbol);
          scope.add(typeVarSymbol);
      } else if ("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(deSer.getSerializedKind())){
          VariableSymbol variableSymbol= (VariableSymbol) deSer.deserialize(symbol);
          scope.add(variableSymbol);
      } else {
        // A registered DeSer whose kinds match none of the six branches is logged as a warning,
        // and its symbol is dropped.
        Log.warn("0xA1634xx87967 Unable to integrate deserialization with DeSer for kind `" + kind + "`. The following will be ignored: " + symbol);
      }
    }
  }



  @Override
  public void deserializeAddons(ISCStateInvariantsScope scope, JsonObject scopeJson){
    // hook for additional scope members
  }

  @Override
  public void deserializeAddons(ISCStateInvariantsArtifactScope scope, JsonObject scopeJson){
    // hook for additional artifact scope members
  }

}
