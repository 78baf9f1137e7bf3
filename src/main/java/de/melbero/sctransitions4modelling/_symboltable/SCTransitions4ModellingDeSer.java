/*
 * Converts scopes of this language to and from JSON. The two serialize methods write scope-level
 * members through the printer taken from the Symbols2Json object and return its text. The
 * deserialize methods build a fresh scope from the mill, restore those members and then call
 * deserializeSymbols. That method looks up a DeSer for each symbol's kind in the global scope and
 * adds the restored symbol to the scope.
 */
package de.melbero.sctransitions4modelling._symboltable;

import de.melbero.scbasis._symboltable.SCStateSymbol;
import de.melbero.sctransitions4modelling.SCTransitions4ModellingMill;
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

public class SCTransitions4ModellingDeSer implements IDeSer<ISCTransitions4ModellingScope, ISCTransitions4ModellingArtifactScope, SCTransitions4ModellingSymbols2Json> {

  /**
   * Writes only the shadowing flag, then returns the text of the printer taken from symbols2Json.
   */
  @Override public String serialize(ISCTransitions4ModellingScope toSerialize, SCTransitions4ModellingSymbols2Json symbols2Json) {
    JsonPrinter printer = symbols2Json.getJsonPrinter();
    printer.member("isShadowingScope", toSerialize.isShadowing());

    return printer.toString();
  }

  /**
   * The name member is written only when the artifact scope has a name. The package member is left
   * out when the package name is empty, so a scope in the default package produces no package key.
   */
  @Override public String serialize(ISCTransitions4ModellingArtifactScope toSerialize, SCTransitions4ModellingSymbols2Json symbols2Json) {
    JsonPrinter printer = symbols2Json.getJsonPrinter();
    printer.member("generated-using", "www.MelbeRo.de technology");
    if (toSerialize.isPresentName()) {
      printer.member("name", toSerialize.getName());
    }
    if (!toSerialize.getPackageName().isEmpty()) {
        printer.member("package", toSerialize.getPackageName());
    }

    return printer.toString();
  }

  /**
   * Empty hook: no extra members are written for plain scopes.
   */
  @Override public void serializeAddons(ISCTransitions4ModellingScope toSerialize, SCTransitions4ModellingSymbols2Json symbols2Json) {

  }

  @Override public void serializeAddons(ISCTransitions4ModellingArtifactScope toSerialize, SCTransitions4ModellingSymbols2Json symbols2Json) {

  }

  /**
   * A missing isShadowingScope member counts as false, so an empty object yields a non-shadowing
   * scope.
   */
  @Override public ISCTransitions4ModellingScope deserializeScope(JsonObject scopeJson) {

    boolean isShadowingScope = scopeJson
        .getBooleanMemberOpt("isShadowingScope")
        .orElse(false);

    ISCTransitions4ModellingScope scope = SCTransitions4ModellingMill.scope();
    scope.setShadowing(isShadowingScope);

    // Every deserialized scope exports its symbols, whatever the JSON contains.
    scope.setExportingSymbols(true);

    // Addons run before symbols, so an overriding hook sees the scope before any symbol is added
    // to it.
    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);

    return scope;
  }

  @Override public ISCTransitions4ModellingArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
    ISCTransitions4ModellingArtifactScope scope = SCTransitions4ModellingMill.artifactScope();
    scope.setPackageName(JsonDeSers.getPackage(scopeJson));

    // The name is optional; without a string "name" member the artifact scope stays unnamed.
    if (scopeJson.hasStringMember("name")) {
      scope.setName(scopeJson.getStringMember("name"));
    }

    scope.setExportingSymbols(true);

    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);

    return scope;
  }

  /**
   * Restores each entry of the symbols list into scope. Entries without a kind are logged as
   * errors and skipped. Entries whose kind has no DeSer in the global scope fall back to the
   * unknown-kind DeSer, and the scope that symbol spans becomes a sub-scope.
   */
  protected void deserializeSymbols(ISCTransitions4ModellingScope scope, JsonObject scopeJson) {
    for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {

      // determine symbol kind of the serialized symbol
      Optional<String> kind = JsonDeSers.getKindOpt(symbol);
      if(!kind.isPresent()) {
        Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");
        continue;
      }

      // fetches the symbol deser from global scope
      ISymbolDeSer deSer = SCTransitions4ModellingMill.globalScope().getSymbolDeSer(kind.get());
      if (deSer == null) {
        Log.debug("0xA1234xx81662 No DeSer found to deserialize symbol of kind `"+ kind + "`. Falling back to default for symbols of unknown kinds.", SCTransitions4ModellingDeSer.class.getName());
        deSer = new SymbolWithScopeOfUnknownKindDeSer(this, SCTransitions4ModellingMill::scope);

        SymbolWithScopeOfUnknownKind unknownKindSymbol = (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);
        scope.add(unknownKindSymbol);
        scope.addSubScope((ISCTransitions4ModellingScope) unknownKindSymbol.getSpannedScope());
        continue;
      }
  
      // Each branch matches either the kind written in the JSON or the kind the found DeSer
      // reports. So a DeSer registered under another name still lands in the right branch, and the
      // cast relies on it producing that symbol class.
      if ("de.melbero.scbasis._symboltable.SCStateSymbol".equals(kind.get()) ||
		"de.melbero.scbasis._symboltable.SCStateSymbol".equals(deSer.getSerializedKind())) {
	  SCStateSymbol stateSymbol = (SCStateSymbol) deSer.deserialize(symbol);
	  scope.add(stateSymbol);
      }
      else if ("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(kind.get()) ||
		"de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(deSer.getSerializedKind())) {
	  DiagramSymbol diagramSymbol = (DiagramSymbol) deSer.deserialize(symbol);
	  scope.add(diagramSymbol);
      }
      else if ("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(kind.get()) ||
		"de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(deSer.getSerializedKind())) {
	  TypeSymbol typeSymbol = (TypeSymbol) deSer.deserialize(symbol);
	  scope.add(typeSymbol);
	  // Type and function symbols span their own scope, which is attached here as a sub-scope.
	  // State, diagram, type variable and variable symbols are added without one.
	  scope.addSubScope((IBasicSymbolsScope) typeSymbol.getSpannedScope());
      }
      else if ("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(kind.get()) ||
		"de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(deSer.getSerializedKind())) {
	  TypeVarSymbol typeVarSymbol = (TypeVarSymbol) deSer.deserialize(symbol);
	  scope.add(typeVarSymbol);
      }
      else if ("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(kind.get()) ||
		"de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(deSer.getSerializedKind())) {
	  VariableSymbol variableSymbol = (VariableSymbol) deSer.deserialize(symbol);
	  scope.add(variableSymbol);
      }
      else if ("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(kind.get()) ||
		"de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(deSer.getSerializedKind())) {
	  FunctionSymbol functionSymbol = (FunctionSymbol) deSer.deserialize(symbol);
	  scope.add(functionSymbol);
	  scope.addSubScope((IBasicSymbolsScope) functionSymbol.getSpannedScope());
      }
      else {
          // Reached when a DeSer exists for a kind that matches none of the six handled kinds; the
          // entry is logged and dropped.
          Log.warn("0xA1634xx68877 Unable to integrate deserialization with DeSer for kind `" + kind + "`. The following will be ignored: " + symbol);
      }
    }
  }

  /**
   * Empty hook: no extra JSON members are read for plain scopes.
   */
  @Override public void deserializeAddons(ISCTransitions4ModellingScope scope, JsonObject scopeJson) {

  }

  @Override public void deserializeAddons(ISCTransitions4ModellingArtifactScope scope, JsonObject scopeJson) {

  }

}
