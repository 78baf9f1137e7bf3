/* Stand-in for the framework class de.melbero.literals.tr.mcliteralsbasistr._symboltable.MCLiteralsBasisTRDeSer, as generated for the grammar MCLiteralsBasisTR. */
package de.melbero.literals.tr.mcliteralsbasistr._symboltable;

import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill;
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
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class MCLiteralsBasisTRDeSer implements IDeSer<IMCLiteralsBasisTRScope, IMCLiteralsBasisTRArtifactScope, MCLiteralsBasisTRSymbols2Json> {

  public String serialize(IMCLiteralsBasisTRScope toSerialize, MCLiteralsBasisTRSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("isShadowingScope", toSerialize.isShadowing());
    return printer.toString();
  }

  public String serialize(IMCLiteralsBasisTRArtifactScope toSerialize, MCLiteralsBasisTRSymbols2Json s2j) {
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

  public void serializeAddons(IMCLiteralsBasisTRScope toSerialize, MCLiteralsBasisTRSymbols2Json s2j) {
  }

  public void serializeAddons(IMCLiteralsBasisTRArtifactScope toSerialize, MCLiteralsBasisTRSymbols2Json s2j) {
  }

  public IMCLiteralsBasisTRScope deserializeScope(JsonObject scopeJson) {
    IMCLiteralsBasisTRScope scope = MCLiteralsBasisTRMill.scope();
    scope.setShadowing(scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false));
    scope.setExportingSymbols(true);
    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);
    return scope;
  }

  public IMCLiteralsBasisTRArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
    IMCLiteralsBasisTRArtifactScope scope = MCLiteralsBasisTRMill.artifactScope();
    scope.setPackageName(JsonDeSers.getPackage(scopeJson));
    if (scopeJson.hasStringMember("name")) {
      scope.setName(scopeJson.getStringMember("name"));
    }
    scope.setExportingSymbols(true);
    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);
    return scope;
  }

  protected void deserializeSymbols(IMCLiteralsBasisTRScope scope, JsonObject scopeJson) {
    for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
      Optional<String> kind = JsonDeSers.getKindOpt(symbol);
      if (!kind.isPresent()) {
        Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");
        continue;
      }
      ISymbolDeSer deSer = MCLiteralsBasisTRMill.globalScope().getSymbolDeSer(kind.get());
      if (deSer == null) {
        // kept as a symbol of unknown kind; its spanned scope stays reachable as a sub scope
        deSer = new SymbolWithScopeOfUnknownKindDeSer(this, MCLiteralsBasisTRMill::scope);
        SymbolWithScopeOfUnknownKind unknownKindSymbol = (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);
        scope.add(unknownKindSymbol);
        scope.addSubScope((IMCLiteralsBasisTRScope) unknownKindSymbol.getSpannedScope());
        } else if ("de.melbero.javalight._symboltable.JavaMethodSymbol".equals(kind.get()) || "de.melbero.javalight._symboltable.JavaMethodSymbol".equals(deSer.getSerializedKind())) {
          JavaMethodSymbol javaMethodSymbol = (JavaMethodSymbol) deSer.deserialize(symbol);
          scope.add(javaMethodSymbol);
          scope.addSubScope((IJavaLightScope) javaMethodSymbol.getSpannedScope());
        } else if ("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol".equals(kind.get()) || "de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol".equals(deSer.getSerializedKind())) {
          OOTypeSymbol oOTypeSymbol = (OOTypeSymbol) deSer.deserialize(symbol);
          scope.add(oOTypeSymbol);
          scope.addSubScope((IOOSymbolsScope) oOTypeSymbol.getSpannedScope());
        } else if ("de.melbero.symbols.oosymbols._symboltable.FieldSymbol".equals(kind.get()) || "de.melbero.symbols.oosymbols._symboltable.FieldSymbol".equals(deSer.getSerializedKind())) {
          FieldSymbol fieldSymbol = (FieldSymbol) deSer.deserialize(symbol);
          scope.add(fieldSymbol);
        } else if ("de.melbero.symbols.oosymbols._symboltable.MethodSymbol".equals(kind.get()) || "de.melbero.symbols.oosymbols._symboltable.MethodSymbol".equals(deSer.getSerializedKind())) {
          MethodSymbol methodSymbol = (MethodSymbol) deSer.deserialize(symbol);
          scope.add(methodSymbol);
          scope.addSubScope((IOOSymbolsScope) methodSymbol.getSpannedScope());
        } else if ("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(deSer.getSerializedKind())) {
          DiagramSymbol diagramSymbol = (DiagramSymbol) deSer.deserialize(symbol);
          scope.add(diagramSymbol);
        } else if ("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(deSer.getSerializedKind())) {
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

  public void deserializeAddons(IMCLiteralsBasisTRScope scope, JsonObject scopeJson) {
  }

  public void deserializeAddons(IMCLiteralsBasisTRArtifactScope scope, JsonObject scopeJson) {
  }
}
