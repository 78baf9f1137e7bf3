/*
 * Converts this language's scopes between symbol-table objects and JSON. Serializing writes only
 * scope-level members into the printer supplied by the Symbols2Json object and returns the
 * printer's text; symbols are not written here. Deserializing builds a fresh scope from the mill,
 * sets its flags, runs the addon hook and then deserializeSymbols. That method finds a DeSer for
 * each symbol's kind in the global scope and adds the resulting symbol, plus its spanned scope as
 * a sub scope for kinds that have one. All four addon hooks in this class have empty bodies.
 */
package de.melbero.tr.sctransitions4modellingtr._symboltable;

import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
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
import de.melbero.tr.sctransitions4modellingtr.SCTransitions4ModellingTRMill;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Handles plain scopes and artifact scopes, with the Symbols2Json type supplying the JSON printer
 * for serialization.
 */
public class SCTransitions4ModellingTRDeSer
    implements IDeSer<ISCTransitions4ModellingTRScope, ISCTransitions4ModellingTRArtifactScope, SCTransitions4ModellingTRSymbols2Json> {

  @Override
  public String serialize(ISCTransitions4ModellingTRScope toSerialize, SCTransitions4ModellingTRSymbols2Json s2j) {
    final JsonPrinter printer = s2j.getJsonPrinter();
    // This is the only member written for a plain scope, and deserializeScope reads it back.
    printer.member("isShadowingScope", toSerialize.isShadowing());

    return printer.toString();
  }

  @Override
  public String serialize(ISCTransitions4ModellingTRArtifactScope toSerialize, SCTransitions4ModellingTRSymbols2Json s2j) {
    final JsonPrinter printer = s2j.getJsonPrinter();
    // This fixed marker member is written for every artifact scope, and deserializeArtifactScope
    // never reads it.
    printer.member("generated-using", "www.MelbeRo.de technology");
    // The name is optional, so it is written only when present; deserializeArtifactScope checks
    // hasStringMember("name") for the same reason before calling setName.
    if (toSerialize.isPresentName()) {
      printer.member("name", toSerialize.getName());
    }
    // An empty package name is not written at all.
    if (!toSerialize.getPackageName().isEmpty()) {
      printer.member("package", toSerialize.getPackageName());
    }

    return printer.toString();
  }

  @Override
  public void serializeAddons(ISCTransitions4ModellingTRScope toSerialize, SCTransitions4ModellingTRSymbols2Json s2j) {

  }

  @Override
  public void serializeAddons(ISCTransitions4ModellingTRArtifactScope toSerialize, SCTransitions4ModellingTRSymbols2Json s2j) {

  }

  @Override
  public ISCTransitions4ModellingTRScope deserializeScope(JsonObject scopeJson) {
    // A JSON object without the member, such as {}, yields a non-shadowing scope.
    boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);

    ISCTransitions4ModellingTRScope scope = SCTransitions4ModellingTRMill.scope();
    scope.setShadowing(isShadowingScope);
    // Every loaded scope exports its symbols, whatever the JSON says.
    scope.setExportingSymbols(true);

    // Addons are read before symbols, so the hook sees the scope with its flags set but still
    // empty.
    deserializeAddons(scope, scopeJson);

    deserializeSymbols(scope, scopeJson);

    return scope;
  }

  @Override
  public ISCTransitions4ModellingTRArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
    ISCTransitions4ModellingTRArtifactScope scope = SCTransitions4ModellingTRMill.artifactScope();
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
   * For each entry in the scope's symbol list, an entry without a kind is reported through
   * Log.error and is not added.
   */
  protected void deserializeSymbols(ISCTransitions4ModellingTRScope scope, JsonObject scopeJson) {
    for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
      Optional<String> kind = JsonDeSers.getKindOpt(symbol);
      if (!kind.isPresent()) {
        Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");
      }
      else {
        // The global scope maps kind strings to registered DeSers and gives null for a kind that
        // has none.
        ISymbolDeSer deSer = SCTransitions4ModellingTRMill.globalScope().getSymbolDeSer(kind.get());
        if (deSer == null) {
          // we don't know this kind, so we try to deserialize it as a SymbolWithScopeOfUnknownKind symbol
          Log.debug("0xA1234xx81662 No DeSer found to deserialize symbol of kind `" + kind + "`. Falling back to default for symbols of unknown kinds.", SCTransitions4ModellingTRDeSer.class.getName());
          // A new fallback DeSer is built for each unknown symbol. It gets this class so nested
          // scopes are read the same way, and the mill's scope factory for the spanned scope.
          deSer = new SymbolWithScopeOfUnknownKindDeSer(this, SCTransitions4ModellingTRMill::scope);
          SymbolWithScopeOfUnknownKind unknownKindSymbol = (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);
          scope.add(unknownKindSymbol);
          // The cast relies on the fallback creating its spanned scope through
          // SCTransitions4ModellingTRMill::scope.
          scope.addSubScope((ISCTransitions4ModellingTRScope) unknownKindSymbol.getSpannedScope());
        }
        else {
          // we know the kind

          if ("de.melbero.javalight._symboltable.JavaMethodSymbol".equals(kind.get()) || "de.melbero.javalight._symboltable.JavaMethodSymbol".equals(deSer.getSerializedKind())) {
            // A branch matches when either the JSON kind or the kind the found DeSer reports
            // equals the class name. A DeSer registered under another kind that reports
            // JavaMethodSymbol therefore still lands here. The first matching branch wins.
            JavaMethodSymbol javaMethodSymbol = (JavaMethodSymbol) deSer.deserialize(symbol);
            scope.add(javaMethodSymbol);
            // The method's spanned scope becomes a sub scope, so its contents are reachable from
            // this scope.
            scope.addSubScope((IJavaLightScope) javaMethodSymbol.getSpannedScope());
          }
          else if ("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(deSer.getSerializedKind())) {
            // Diagram, type variable, variable and field symbols are added without a sub
            // scope.
            DiagramSymbol diagramSymbol = (DiagramSymbol) deSer.deserialize(symbol);
            // Diagram symbols get no sub scope, even though the DeSer is known.
            scope.add(diagramSymbol);
          }
          else if ("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(deSer.getSerializedKind())) {
            FunctionSymbol functionSymbol = (FunctionSymbol) deSer.deserialize(symbol);
            scope.add(functionSymbol);
            // Function symbols bring a spanned scope, which is linked as a sub scope through the
            // basic-symbols scope type.
            scope.addSubScope((IBasicSymbolsScope) functionSymbol.getSpannedScope());
          }
          else if ("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(deSer.getSerializedKind())) {
            TypeSymbol typeSymbol = (TypeSymbol) deSer.deserialize(symbol);
            scope.add(typeSymbol);
            // As for functions, the type's spanned scope is linked as a sub scope.
            scope.addSubScope((IBasicSymbolsScope) typeSymbol.getSpannedScope());
          }
          else if ("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(deSer.getSerializedKind())) {
            TypeVarSymbol typeVarSymbol = (TypeVarSymbol) deSer.deserialize(symbol);
            // Type variables span no scope here.
            scope.add(typeVarSymbol);
          }
          else if ("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(deSer.getSerializedKind())) {
            VariableSymbol variableSymbol = (VariableSymbol) deSer.deserialize(symbol);
            // Variables are added without a sub scope.
            scope.add(variableSymbol);
          }
          else if ("de.melbero.symbols.oosymbols._symboltable.FieldSymbol".equals(kind.get()) || "de.melbero.symbols.oosymbols._symboltable.FieldSymbol".equals(deSer.getSerializedKind())) {
            FieldSymbol fieldSymbol = (FieldSymbol) deSer.deserialize(symbol);
            // Fields are added without a sub scope.
            scope.add(fieldSymbol);
          }
          else if ("de.melbero.symbols.oosymbols._symboltable.MethodSymbol".equals(kind.get()) || "de.melbero.symbols.oosymbols._symboltable.MethodSymbol".equals(deSer.getSerializedKind())) {
            MethodSymbol methodSymbol = (MethodSymbol) deSer.deserialize(symbol);
            scope.add(methodSymbol);
            // Method symbols link their spanned scope through the object-oriented scope type.
            scope.addSubScope((IOOSymbolsScope) methodSymbol.getSpannedScope());
          }
          else if ("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol".equals(kind.get()) || "de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol".equals(deSer.getSerializedKind())) {
            OOTypeSymbol ooTypeSymbol = (OOTypeSymbol) deSer.deserialize(symbol);
            scope.add(ooTypeSymbol);
            // Object-oriented types also link their spanned scope as a sub scope.
            scope.addSubScope((IOOSymbolsScope) ooTypeSymbol.getSpannedScope());
          }
          else {
            // A kind that has a registered DeSer but matches none of the listed classes is only
            // warned about and dropped, so the scope ends up without that symbol.
            Log.warn("0xA1634xx39145 Unable to integrate deserialization with DeSer for kind `" + kind + "`. The following will be ignored: " + symbol);
          }
        }
      }
    }
  }

  @Override
  public void deserializeAddons(ISCTransitions4ModellingTRScope scope, JsonObject scopeJson) {

  }

  @Override
  public void deserializeAddons(ISCTransitions4ModellingTRArtifactScope scope, JsonObject scopeJson) {

  }
}
