/* Stand-in for the framework class de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisDeSer, as generated for the grammar ExpressionsBasis. */
package de.melbero.expressions.expressionsbasis._symboltable;

import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKindDeSer;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonDeSers;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ExpressionsBasisDeSer implements IDeSer<IExpressionsBasisScope, IExpressionsBasisArtifactScope, ExpressionsBasisSymbols2Json> {

  public String serialize(IExpressionsBasisScope toSerialize, ExpressionsBasisSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("isShadowingScope", toSerialize.isShadowing());
    return printer.toString();
  }

  public String serialize(IExpressionsBasisArtifactScope toSerialize, ExpressionsBasisSymbols2Json s2j) {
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

  public void serializeAddons(IExpressionsBasisScope toSerialize, ExpressionsBasisSymbols2Json s2j) {
  }

  public void serializeAddons(IExpressionsBasisArtifactScope toSerialize, ExpressionsBasisSymbols2Json s2j) {
  }

  public IExpressionsBasisScope deserializeScope(JsonObject scopeJson) {
    IExpressionsBasisScope scope = ExpressionsBasisMill.scope();
    scope.setShadowing(scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false));
    scope.setExportingSymbols(true);
    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);
    return scope;
  }

  public IExpressionsBasisArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
    IExpressionsBasisArtifactScope scope = ExpressionsBasisMill.artifactScope();
    scope.setPackageName(JsonDeSers.getPackage(scopeJson));
    if (scopeJson.hasStringMember("name")) {
      scope.setName(scopeJson.getStringMember("name"));
    }
    scope.setExportingSymbols(true);
    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);
    return scope;
  }

  protected void deserializeSymbols(IExpressionsBasisScope scope, JsonObject scopeJson) {
    for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
      Optional<String> kind = JsonDeSers.getKindOpt(symbol);
      if (!kind.isPresent()) {
        Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");
        continue;
      }
      ISymbolDeSer deSer = ExpressionsBasisMill.globalScope().getSymbolDeSer(kind.get());
      if (deSer == null) {
        // kept as a symbol of unknown kind; its spanned scope stays reachable as a sub scope
        deSer = new SymbolWithScopeOfUnknownKindDeSer(this, ExpressionsBasisMill::scope);
        SymbolWithScopeOfUnknownKind unknownKindSymbol = (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);
        scope.add(unknownKindSymbol);
        scope.addSubScope((IExpressionsBasisScope) unknownKindSymbol.getSpannedScope());
        } else {
        Log.warn("0xA1634 Unable to integrate deserialization with DeSer for kind `" + kind.get()
            + "`. The following will be ignored: " + symbol);
      }
    }
  }

  public void deserializeAddons(IExpressionsBasisScope scope, JsonObject scopeJson) {
  }

  public void deserializeAddons(IExpressionsBasisArtifactScope scope, JsonObject scopeJson) {
  }
}
