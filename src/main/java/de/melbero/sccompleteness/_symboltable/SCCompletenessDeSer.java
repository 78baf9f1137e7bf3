/*
 * Converts SCCompleteness scopes to and from JSON. Serializing writes only scope-level members
 * into the printer owned by the Symbols2Json object passed in: the shadowing flag for ordinary
 * scopes, and name and package for artifact scopes. Deserializing builds a fresh scope from the
 * mill, applies the stored flags and runs the addon hook. It then rebuilds each contained symbol
 * with the DeSer that the global scope has registered for that symbol's kind. The empty addon
 * methods are extension points for subclasses.
 */
package de.melbero.sccompleteness._symboltable;

import de.melbero.scbasis._symboltable.SCStateSymbol;
import de.melbero.sccompleteness.SCCompletenessMill;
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

public class SCCompletenessDeSer implements IDeSer<ISCCompletenessScope, ISCCompletenessArtifactScope, SCCompletenessSymbols2Json> {

  @Override
  public String serialize(ISCCompletenessScope toSerialize, SCCompletenessSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    // Read back by deserializeScope, which takes false when the member is absent.
    printer.member("isShadowingScope", toSerialize.isShadowing());
    return printer.toString();
  }

  @Override
  public String serialize(ISCCompletenessArtifactScope toSerialize, SCCompletenessSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("generated-using", "www.MelbeRo.de technology");
    // Written only when present, mirroring the hasStringMember check in deserializeArtifactScope.
    if (toSerialize.isPresentName()) {
      printer.member("name", toSerialize.getName());
    }
    // An empty package name is left out of the output.
    if (!toSerialize.getPackageName().isEmpty()) {
      printer.member("package", toSerialize.getPackageName());
    }
    return printer.toString();
  }

  @Override
  public void serializeAddons(ISCCompletenessScope toSerialize, SCCompletenessSymbols2Json s2j) {
    // this method can be overridden to add scope serialization addons
  }

  @Override
  public void serializeAddons(ISCCompletenessArtifactScope toSerialize, SCCompletenessSymbols2Json s2j) {
    // this method can be overridden to add scope serialization addons
  }

  @Override
  public ISCCompletenessScope deserializeScope(JsonObject scopeJson) {
    // A missing member defaults to false, so minimal JSON yields a non-shadowing scope.
    boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);
    ISCCompletenessScope scope = SCCompletenessMill.scope();
    scope.setShadowing(isShadowingScope);
    // Every rebuilt scope is marked as exporting, whatever the stored data says.
    scope.setExportingSymbols(true);
    // Addons run before symbols are added, so an addon hook sees the scope with its flags set but
    // still empty.
    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);
    return scope;
  }

  @Override
  public ISCCompletenessArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
    ISCCompletenessArtifactScope scope = SCCompletenessMill.artifactScope();
    scope.setPackageName(JsonDeSers.getPackage(scopeJson));
    if(scopeJson.hasStringMember("name")) {
      scope.setName(scopeJson.getStringMember("name"));
    }
    scope.setExportingSymbols(true);
    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);
    return scope;
  }

  protected void deserializeSymbols(ISCCompletenessScope scope, JsonObject scopeJson) {
    for(JsonObject symbol : JsonDeSers.getSymbols(scopeJson)){
      Optional<String> kind = JsonDeSers.getKindOpt(symbol);
      //does the serialized symbol have a kind?
      if(!kind.isPresent()) {
        // Only this entry is skipped; the loop goes on with the remaining symbols.
        Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");
        continue;
      }
      // DeSers come from the mill's global scope, not from the scope being filled, so they must be
      // registered there before deserializing. A null result triggers the fallback below.
      ISymbolDeSer deSer = SCCompletenessMill.globalScope().getSymbolDeSer(kind.get());
      //fall back to the DeSer for symbols of unknown kinds
      if(deSer == null) {
        Log.debug("0xA1234xx81662 No DeSer found to deserialize symbol of kind `" + kind +
            "`. Falling back to default for symbols of unknown kinds.", SCCompletenessDeSer.class.getName());
        // The fallback DeSer gets this object and the mill's scope factory so it can rebuild the
        // unknown symbol's spanned scope, which is then attached as a sub scope.
        deSer = new SymbolWithScopeOfUnknownKindDeSer(this, SCCompletenessMill::scope);
        SymbolWithScopeOfUnknownKind s = (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);
        scope.add(s);
        scope.addSubScope((ISCCompletenessScope) s.getSpannedScope());
        continue;
      }

      //integrate the symbol
      if("de.melbero.scbasis._symboltable.SCStateSymbol".equals(kind.get()) || "de.melbero.scbasis._symboltable.SCStateSymbol".equals(deSer.getSerializedKind())) {
        SCStateSymbol s = (SCStateSymbol) deSer.deserialize(symbol);
        scope.add(s);
      }
      else if("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(deSer.getSerializedKind())) {
        DiagramSymbol s = (DiagramSymbol) deSer.deserialize(symbol);
        scope.add(s);
      }
      else if("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(deSer.getSerializedKind())) {
        FunctionSymbol s = (FunctionSymbol) deSer.deserialize(symbol);
        scope.add(s);
        // Function and type symbols span their own scopes, which are attached as sub scopes; the
        // other four kinds are only added.
        scope.addSubScope((IBasicSymbolsScope) s.getSpannedScope());
      }
      else if("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(deSer.getSerializedKind())) {
        TypeSymbol s = (TypeSymbol) deSer.deserialize(symbol);
        scope.add(s);
        scope.addSubScope((IBasicSymbolsScope) s.getSpannedScope());
      }
      else if("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(deSer.getSerializedKind())) {
        TypeVarSymbol s = (TypeVarSymbol) deSer.deserialize(symbol);
        scope.add(s);
      }
      else if("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(deSer.getSerializedKind())) {
        VariableSymbol s = (VariableSymbol) deSer.deserialize(symbol);
        scope.add(s);
      }
      else {
        // Reached when a DeSer exists but neither its serialized kind nor the JSON kind names one
        // of the six handled classes; the symbol is dropped with a warning.
        Log.warn("0xA1634xx95851 Unable to integrate deserialization with DeSer for kind `" + kind
            + "`. The following will be ignored: " + symbol);
      }
    }
  }


  @Override
  public void deserializeAddons(ISCCompletenessScope scope, JsonObject scopeJson) {
    // this method can be overridden to add scope deserialization addons
  }

  @Override
  public void deserializeAddons(ISCCompletenessArtifactScope scope, JsonObject scopeJson) {
    // this method can be overridden to add scope deserialization addons
  }
}
