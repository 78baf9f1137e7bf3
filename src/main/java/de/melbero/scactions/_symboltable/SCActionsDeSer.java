/*
 * Converts SCActions scopes and artifact scopes to and from JSON. Serialization writes only
 * scope-level members through the printer taken from the Symbols2Json object. Deserialization
 * builds a new scope from the mill, sets its flags, runs the addon hook, and then fills the scope
 * by handing each serialized symbol to the DeSer registered under its kind in the global scope. A
 * symbol whose kind has no registered DeSer is wrapped as an unknown-kind symbol instead of being
 * dropped. A registered kind that matches none of the handled symbol classes is skipped with a
 * warning.
 */
package de.melbero.scactions._symboltable;

import de.melbero.scactions.SCActionsMill;
import de.melbero.scbasis._symboltable.SCStateSymbol;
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

public class SCActionsDeSer implements IDeSer<ISCActionsScope, ISCActionsArtifactScope, SCActionsSymbols2Json> {

  // Scope:

  @Override
  public String serialize(ISCActionsScope toSerialize, SCActionsSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    // Only the shadowing flag is written at scope level; no symbols are printed by this method.
    printer.member("isShadowingScope", toSerialize.isShadowing());
    return printer.toString();
  }

  // Artifact Scope:

  @Override
  public String serialize(ISCActionsArtifactScope toSerialize, SCActionsSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("generated-using", "www.MelbeRo.de technology");

    // The name is optional and is written only when present, which matches the reader, since it
    // sets a name only if a string member exists.
    if (toSerialize.isPresentName()) {
      printer.member("name", toSerialize.getName());
    }

    // An empty package name is left out, so an artifact in the default package produces no package
    // member.
    if (!toSerialize.getPackageName().isEmpty()) {
      printer.member("package", toSerialize.getPackageName());
    }
    return printer.toString();
  }

  /**
   * All four addon hooks are empty here, so only the members handled explicitly in this class are
   * written or read.
   */
  @Override
  public void serializeAddons(ISCActionsScope toSerialize, SCActionsSymbols2Json s2j) {
  }

  @Override
  public void serializeAddons(ISCActionsArtifactScope toSerialize, SCActionsSymbols2Json s2j) {
  }

  @Override
  public ISCActionsScope deserializeScope(JsonObject scopeJson) {
    // A missing flag reads as false, so JSON without it gives a non-shadowing scope.
    boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);
    ISCActionsScope scope = SCActionsMill.scope();
    scope.setShadowing(isShadowingScope);
    // Every deserialized scope exports its symbols, whatever the JSON contains.
    scope.setExportingSymbols(true);

    // Addons run before any symbols are added, so an overriding hook sees an empty scope.
    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);

    return scope;
  }

  @Override
  public ISCActionsArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
    ISCActionsArtifactScope scope = SCActionsMill.artifactScope();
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
   * Adds each entry of the scope JSON's symbol list to the given scope. The spanned scopes of
   * function, type and unknown-kind symbols are also attached as sub-scopes.
   */
  protected void deserializeSymbols(ISCActionsScope scope, JsonObject scopeJson) {
    for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
      Optional<String> kind = JsonDeSers.getKindOpt(symbol);
      // A symbol without a kind is logged as an error and skipped, and the loop moves on to the
      // next symbol.
      if (!kind.isPresent()) {
        Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");
        continue;
      }

      // A kind is decoded by its own class only if a DeSer is registered under that exact key in
      // the global scope, for example through putTypeSymbolDeSer.
      ISymbolDeSer deSer = SCActionsMill.globalScope().getSymbolDeSer(kind.get());
      if (deSer == null) {
        Log.debug("0xA1234xx81662 No DeSer found to deserialize symbol of kind `" + kind + "`. Falling back to default "
            + "for symbols of unknown kinds.", SCActionsDeSer.class.getName());

        // use de-ser for unknown symbols
        deSer = new SymbolWithScopeOfUnknownKindDeSer(this, SCActionsMill::scope);
        // The fallback DeSer receives this DeSer and the mill's scope factory. Its result is cast
        // to the unknown-kind symbol type so that its spanned scope can be attached below.
        SymbolWithScopeOfUnknownKind unknownSymbol = (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);

        scope.add(unknownSymbol);
        scope.addSubScope((ISCActionsScope) unknownSymbol.getSpannedScope());
        continue;
      }

      // Handle SCState
      if ("de.melbero.scbasis._symboltable.SCStateSymbol".equals(kind.get()) || "de.melbero.scbasis._symboltable.SCStateSymbol".equals(deSer.getSerializedKind())) {
        // Each branch matches if either the JSON kind or the DeSer's serialized kind names the
        // class, so a DeSer registered under a different key still reaches the right branch.
        SCStateSymbol stateSymbol = (SCStateSymbol) deSer.deserialize(symbol);
        scope.add(stateSymbol);
      }

      // Handle Diagram
      else if ("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(deSer.getSerializedKind())) {
        DiagramSymbol diagramSymbol = (DiagramSymbol) deSer.deserialize(symbol);
        scope.add(diagramSymbol);
      }

      // Handle Function
      else if ("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(deSer.getSerializedKind())) {
        FunctionSymbol functionSymbol = (FunctionSymbol) deSer.deserialize(symbol);

        scope.add(functionSymbol);
        // Functions and types carry spanned scopes, which are attached as sub-scopes. States,
        // diagrams, type variables and variables are added without one.
        scope.addSubScope((IBasicSymbolsScope) functionSymbol.getSpannedScope());
      }

      // Handle Type
      else if ("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(deSer.getSerializedKind())) {
        TypeSymbol typeSymbol = (TypeSymbol) deSer.deserialize(symbol);

        scope.add(typeSymbol);
        scope.addSubScope((IBasicSymbolsScope) typeSymbol.getSpannedScope());
      }

      // Handle TypeVar
      else if ("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(deSer.getSerializedKind())) {
        TypeVarSymbol typeVarSymbol = (TypeVarSymbol) deSer.deserialize(symbol);
        scope.add(typeVarSymbol);
      }

      // Handle Variable
      else if ("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(deSer.getSerializedKind())) {
        VariableSymbol variableSymbol = (VariableSymbol) deSer.deserialize(symbol);
        scope.add(variableSymbol);
      }

      else {
        // Reached only when a DeSer exists for the kind but matches none of the six handled
        // classes; the symbol is ignored with a warning rather than an error.
        Log.warn("0xA1634xx02499 Unable to integrate deserialization with DeSer for kind `" + kind + "`. The following"
            + " will be ignored: " + symbol);
      }
    }
  }

  @Override
  public void deserializeAddons(ISCActionsScope scope, JsonObject scopeJson) {
  }

  @Override
  public void deserializeAddons(ISCActionsArtifactScope scope, JsonObject scopeJson) {
  }
}
