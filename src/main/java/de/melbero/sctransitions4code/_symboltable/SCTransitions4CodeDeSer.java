/*
 * Converts SCTransitions4Code scopes to and from JSON. Serializing writes only scope-level members
 * into the JsonPrinter held by the given Symbols2Json and returns that printer's whole text so
 * far; symbols are not written here. Deserializing builds a fresh scope from the mill, restores
 * its flags, runs the addon hooks and then rebuilds each stored symbol with the DeSer that the
 * mill's global scope returns for its kind, attaching the spanned scopes of type and function
 * symbols as sub scopes.
 */
package de.melbero.sctransitions4code._symboltable;

import de.melbero.scbasis._symboltable.SCStateSymbol;
import de.melbero.sctransitions4code.SCTransitions4CodeMill;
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

public class SCTransitions4CodeDeSer implements IDeSer<ISCTransitions4CodeScope, ISCTransitions4CodeArtifactScope, SCTransitions4CodeSymbols2Json> {

  /**
   * The printer belongs to s2j, so the returned string also includes whatever was printed into it
   * before this call.
   */
  public String serialize(ISCTransitions4CodeScope toSerialize, SCTransitions4CodeSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("isShadowingScope", toSerialize.isShadowing());
    return printer.toString();
  }

  public String serialize(ISCTransitions4CodeArtifactScope toSerialize, SCTransitions4CodeSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    // This marker member is written for every artifact scope, ahead of the optional name and
    // package.
    printer.member("generated-using", "www.MelbeRo.de technology");
    if (toSerialize.isPresentName()) {
      printer.member("name", toSerialize.getName());
    }
    // An empty package, which is the artifact scope's default, is left out of the output entirely.
    if (!toSerialize.getPackageName().isEmpty()) {
      printer.member("package", toSerialize.getPackageName());
    }
    return printer.toString();
  }

  /**
   * Both serialize addon hooks write nothing; a subclass can override them to add members.
   */
  public void serializeAddons(ISCTransitions4CodeScope toSerialize, SCTransitions4CodeSymbols2Json s2j) {
  }

  public void serializeAddons(ISCTransitions4CodeArtifactScope toSerialize, SCTransitions4CodeSymbols2Json s2j) {
  }

  public ISCTransitions4CodeScope deserializeScope(JsonObject scopeJson) {
    ISCTransitions4CodeScope scope = SCTransitions4CodeMill.scope();
    // A missing isShadowingScope member reads as false, so JSON written without it yields a
    // non-shadowing scope.
    scope.setShadowing(scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false));
    // Every deserialized scope, plain or artifact, is marked as exporting its symbols.
    scope.setExportingSymbols(true);
    // Addons run before any stored symbol is added to the new scope.
    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);
    return scope;
  }

  public ISCTransitions4CodeArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
    ISCTransitions4CodeArtifactScope scope = SCTransitions4CodeMill.artifactScope();
    // The package is read through JsonDeSers; the name is set only when a string member called
    // name exists.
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
   * Rebuilds each entry of the scope's symbol list in order. An entry without a kind is logged as
   * an error and skipped, so the remaining entries still load. The DeSer is looked up by the kind
   * string on the mill's global scope, so that global scope must already hold the registrations
   * made by its init.
   */
  protected void deserializeSymbols(ISCTransitions4CodeScope scope, JsonObject scopeJson) {
    for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
      Optional<String> kind = JsonDeSers.getKindOpt(symbol);
      if (!kind.isPresent()) {
        Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");
        continue;
      }
      ISymbolDeSer deSer = SCTransitions4CodeMill.globalScope().getSymbolDeSer(kind.get());
      if (deSer == null) {
        // kept as a symbol of unknown kind; its spanned scope stays reachable as a sub scope
        deSer = new SymbolWithScopeOfUnknownKindDeSer(this, SCTransitions4CodeMill::scope);
        SymbolWithScopeOfUnknownKind unknownKindSymbol = (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);
        scope.add(unknownKindSymbol);
        scope.addSubScope((ISCTransitions4CodeScope) unknownKindSymbol.getSpannedScope());
        } else if ("de.melbero.scbasis._symboltable.SCStateSymbol".equals(kind.get()) || "de.melbero.scbasis._symboltable.SCStateSymbol".equals(deSer.getSerializedKind())) {
          SCStateSymbol sCStateSymbol = (SCStateSymbol) deSer.deserialize(symbol);
          scope.add(sCStateSymbol);
        } else if ("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(deSer.getSerializedKind())) {
          DiagramSymbol diagramSymbol = (DiagramSymbol) deSer.deserialize(symbol);
          scope.add(diagramSymbol);
        } else if ("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(deSer.getSerializedKind())) {
          // Type symbols span a scope of their own, which is attached here as a sub scope;
          // function symbols below are treated the same, while state, diagram, type-variable and
          // variable symbols are only added.
          TypeSymbol typeSymbol = (TypeSymbol) deSer.deserialize(symbol);
          scope.add(typeSymbol);
          scope.addSubScope((IBasicSymbolsScope) typeSymbol.getSpannedScope());
        } else if ("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(deSer.getSerializedKind())) {
          TypeVarSymbol typeVarSymbol = (TypeVarSymbol) deSer.deserialize(symbol);
          scope.add(typeVarSymbol);
        } else if ("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(deSer.getSerializedKind())) {
          VariableSymbol variableSymbol = (VariableSymbol) deSer.deserialize(symbol);
          scope.add(variableSymbol);
        } else if ("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(deSer.getSerializedKind())) {
          FunctionSymbol functionSymbol = (FunctionSymbol) deSer.deserialize(symbol);
          scope.add(functionSymbol);
          scope.addSubScope((IBasicSymbolsScope) functionSymbol.getSpannedScope());
        } else {
        Log.warn("0xA1634 Unable to integrate deserialization with DeSer for kind `" + kind.get()
            + "`. The following will be ignored: " + symbol);
      }
    }
  }

  /**
   * The deserialize addon hooks do nothing; a subclass can override them to read extra members
   * that its serializeAddons wrote.
   */
  public void deserializeAddons(ISCTransitions4CodeScope scope, JsonObject scopeJson) {
  }

  public void deserializeAddons(ISCTransitions4CodeArtifactScope scope, JsonObject scopeJson) {
  }
}
