/*
 * Converts scopes of this language to and from JSON. Each serialize method writes only scope-level
 * members into the printer taken from s2j: the shadowing flag for plain scopes, and a marker, an
 * optional name and a non-empty package for artifact scopes. Both deserialize methods build a
 * fresh scope through SCBasisMill and mark it as exporting. They then run the addon hook and
 * finally deserializeSymbols. That method picks a symbol DeSer per kind from the global scope,
 * adds each decoded symbol and, for some kinds, attaches the symbol's spanned scope as a sub
 * scope.
 */
package de.melbero.scbasis._symboltable;

import de.melbero.scbasis.SCBasisMill;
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

public class SCBasisDeSer implements
    IDeSer<ISCBasisScope, ISCBasisArtifactScope, SCBasisSymbols2Json> {

  @Override
  public String serialize(ISCBasisScope toSerialize, SCBasisSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();

    // If it is a sub scope (not artifact scope) then only member shadowing must be serialized.
    printer.member("isShadowingScope", toSerialize.isShadowing());

    return printer.toString();
  }

  @Override
  public String serialize(ISCBasisArtifactScope toSerialize, SCBasisSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();

    printer.member("generated-using", String.valueOf("www.MelbeRo.de technology"));
    // The name is written only when present, which matches the reader setting it only when a
    // string "name" member exists.
    if(toSerialize.isPresentName()) {
      printer.member("name", toSerialize.getName());
    }
    // An empty package name is left out of the JSON entirely.
    if(!toSerialize.getPackageName().isEmpty()) {
      printer.member("package", toSerialize.getPackageName());
    }

    return printer.toString();
  }

  @Override
  public void serializeAddons(ISCBasisScope toSerialize, SCBasisSymbols2Json s2j) {

  }

  @Override
  public void serializeAddons(ISCBasisArtifactScope toSerialize, SCBasisSymbols2Json s2j) {

  }

  @Override
  public ISCBasisScope deserializeScope(JsonObject scopeJson) {
    // If the member is missing, the scope reads back as non-shadowing.
    boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);

    ISCBasisScope scope = SCBasisMill.scope();
    scope.setShadowing(isShadowingScope);
    // Every scope rebuilt here exports its symbols, whatever flag it had before serialization.
    scope.setExportingSymbols(true);

    // Addons run before the symbols are added, so an overriding hook sees the scope without its
    // symbols.
    deserializeAddons(scope, scopeJson);

    this.deserializeSymbols(scope, scopeJson);

    return scope;
  }

  @Override
  public ISCBasisArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
    ISCBasisArtifactScope scope = SCBasisMill.artifactScope();

    // The package is read through JsonDeSers rather than from a member read directly here.
    scope.setPackageName(JsonDeSers.getPackage(scopeJson));
    if(scopeJson.hasStringMember("name")) {
      scope.setName(scopeJson.getStringMember("name"));
    }
    scope.setExportingSymbols(true);

    deserializeAddons(scope, scopeJson);

    this.deserializeSymbols(scope, scopeJson);

    return scope;
  }


  protected void deserializeSymbols(ISCBasisScope scope, JsonObject scopeJson) {
    for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
      Optional<String> kind = JsonDeSers.getKindOpt(symbol);
      // A symbol without a kind is logged as an error and skipped, and the loop carries on with
      // the next symbol.
      if (!kind.isPresent()) {
        Log.error("0xA1238 Serialized object does not have a kind attribute: '" +
            symbol + "'.");
      }
      else {
        // Kind strings are matched against DeSers registered on the global scope, so every DeSer
        // must be registered there before loading.
        ISymbolDeSer deSer = SCBasisMill.globalScope()
            .getSymbolDeSer(kind.get());

        if (deSer == null) {
          Log.debug("0xA1234xx81662 No DeSer found to deserialize symbol of kind `"
                  + kind + "`. Falling back to default for symbols of unknown kinds.",
              SCBasisDeSer.class.getName());
          // With no registered DeSer, the symbol is still kept as an unknown-kind symbol, and its
          // spanned scope becomes a sub scope of this scope.
          deSer = new SymbolWithScopeOfUnknownKindDeSer(this, SCBasisMill::scope);
          SymbolWithScopeOfUnknownKind unknownKindSymbol = (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);
          scope.add(unknownKindSymbol);
          scope.addSubScope((ISCBasisScope) unknownKindSymbol.getSpannedScope());
        }
        else if ("de.melbero.scbasis._symboltable.SCStateSymbol".equals(kind.get()) ||
                 "de.melbero.scbasis._symboltable.SCStateSymbol".equals(deSer.getSerializedKind())) {
          // A branch matches when either the JSON kind or the DeSer's own serialized kind names
          // the class, so a DeSer found under a different kind string still lands in the right
          // branch.
          SCStateSymbol scStateSymbol = (SCStateSymbol) deSer.deserialize(symbol);
          scope.add(scStateSymbol);

        }
        else if ("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(kind.get()) ||
                 "de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(deSer.getSerializedKind())) {
          DiagramSymbol diagramSymbol = (DiagramSymbol) deSer.deserialize(symbol);
          scope.add(diagramSymbol);

        }
        else if ("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(kind.get()) ||
                 "de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(deSer.getSerializedKind())) {
          FunctionSymbol functionSymbol = (FunctionSymbol) deSer.deserialize(symbol);
          scope.add(functionSymbol);
          // Only function and type symbols have their spanned scopes attached as sub scopes, while
          // state, diagram, type-variable and variable symbols are added alone.
          scope.addSubScope((IBasicSymbolsScope) functionSymbol.getSpannedScope());

        }
        else if ("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(kind.get()) ||
                 "de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(deSer.getSerializedKind())) {
          TypeSymbol typeSymbol = (TypeSymbol) deSer.deserialize(symbol);
          scope.add(typeSymbol);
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
        else {
          // A DeSer whose kind matches none of the branches only produces a warning, and the
          // symbol is dropped.
          Log.warn("0xA1634xx28761 Unable to integrate deserialization with DeSer for kind `"
                  + kind + "`. The following will be ignored: " + symbol);
        }
      }
    }
  }

  /**
   * Both addon hooks are empty, so deserialization depends only on the generic members and
   * symbols.
   */
  @Override
  public void deserializeAddons(ISCBasisScope scope, JsonObject scopeJson) {}

  @Override
  public void deserializeAddons(ISCBasisArtifactScope scope, JsonObject scopeJson) {}

}
