/* Stand-in for the framework class de.melbero.types.mccollectiontypes._symboltable.MCCollectionTypesDeSer, as generated for the grammar MCCollectionTypes. */
package de.melbero.types.mccollectiontypes._symboltable;

import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKindDeSer;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonDeSers;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class MCCollectionTypesDeSer implements IDeSer<IMCCollectionTypesScope, IMCCollectionTypesArtifactScope, MCCollectionTypesSymbols2Json> {

  public String serialize(IMCCollectionTypesScope toSerialize, MCCollectionTypesSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("isShadowingScope", toSerialize.isShadowing());
    return printer.toString();
  }

  public String serialize(IMCCollectionTypesArtifactScope toSerialize, MCCollectionTypesSymbols2Json s2j) {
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

  public void serializeAddons(IMCCollectionTypesScope toSerialize, MCCollectionTypesSymbols2Json s2j) {
  }

  public void serializeAddons(IMCCollectionTypesArtifactScope toSerialize, MCCollectionTypesSymbols2Json s2j) {
  }

  public IMCCollectionTypesScope deserializeScope(JsonObject scopeJson) {
    IMCCollectionTypesScope scope = MCCollectionTypesMill.scope();
    scope.setShadowing(scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false));
    scope.setExportingSymbols(true);
    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);
    return scope;
  }

  public IMCCollectionTypesArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
    IMCCollectionTypesArtifactScope scope = MCCollectionTypesMill.artifactScope();
    scope.setPackageName(JsonDeSers.getPackage(scopeJson));
    if (scopeJson.hasStringMember("name")) {
      scope.setName(scopeJson.getStringMember("name"));
    }
    scope.setExportingSymbols(true);
    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);
    return scope;
  }

  protected void deserializeSymbols(IMCCollectionTypesScope scope, JsonObject scopeJson) {
    for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
      Optional<String> kind = JsonDeSers.getKindOpt(symbol);
      if (!kind.isPresent()) {
        Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");
        continue;
      }
      ISymbolDeSer deSer = MCCollectionTypesMill.globalScope().getSymbolDeSer(kind.get());
      if (deSer == null) {
        // kept as a symbol of unknown kind; its spanned scope stays reachable as a sub scope
        deSer = new SymbolWithScopeOfUnknownKindDeSer(this, MCCollectionTypesMill::scope);
        SymbolWithScopeOfUnknownKind unknownKindSymbol = (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);
        scope.add(unknownKindSymbol);
        scope.addSubScope((IMCCollectionTypesScope) unknownKindSymbol.getSpannedScope());
        } else {
        Log.warn("0xA1634 Unable to integrate deserialization with DeSer for kind `" + kind.get()
            + "`. The following will be ignored: " + symbol);
      }
    }
  }

  public void deserializeAddons(IMCCollectionTypesScope scope, JsonObject scopeJson) {
  }

  public void deserializeAddons(IMCCollectionTypesArtifactScope scope, JsonObject scopeJson) {
  }
}
