/*
 * Converts SCActionsTR scopes to and from JSON. Serializing writes only scope-level members
 * through the JsonPrinter owned by the given Symbols2Json object and returns that printer's text.
 * Deserializing builds a fresh scope from SCActionsTRMill, marks it as exporting and runs the
 * addon hook. It then rebuilds each stored symbol with the DeSer that the mill's global scope
 * holds for the symbol's kind, so those DeSers must be registered before loading. Subscopes
 * spanned by the rebuilt symbols are attached to the new scope.
 */
package de.melbero.tr.scactionstr._symboltable;

import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKindDeSer;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.JsonDeSers;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.tr.scactionstr.SCActionsTRMill;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Has no fields, so each call takes its printer and lookup tables from its arguments or from the
 * mill.
 */
public class SCActionsTRDeSer implements IDeSer<ISCActionsTRScope, ISCActionsTRArtifactScope ,SCActionsTRSymbols2Json> {

  @Override
  public String serialize(ISCActionsTRScope toSerialize, SCActionsTRSymbols2Json symbols2Json) {
    // Members are appended to the printer owned by symbols2Json rather than to a new one.
    JsonPrinter printer = symbols2Json.getJsonPrinter();
    // Only the shadowing flag is written; deserializeScope reads it back and treats a missing
    // member as false.
    printer.member("isShadowingScope",toSerialize.isShadowing());
    return printer.toString();
  }

  @Override
  public String serialize(ISCActionsTRArtifactScope toSerialize, SCActionsTRSymbols2Json symbols2Json) {
    JsonPrinter printer = symbols2Json.getJsonPrinter();
    printer.member("generated-using", "www.MelbeRo.de technology");
    // The name is written only when present, and deserializeArtifactScope sets a name only when a
    // string member "name" exists, so an unnamed scope stays unnamed after a round trip.
    if (toSerialize.isPresentName()){
      printer.member("name",toSerialize.getName());
    }
    // An empty package name produces no member.
    if (!toSerialize.getPackageName().isEmpty()){
      printer.member("package",toSerialize.getPackageName());
    }
    return printer.toString();
  }

  /**
   * Empty hook: plain scopes get no members beyond the shadowing flag.
   */
  @Override
  public void serializeAddons(ISCActionsTRScope toSerialize, SCActionsTRSymbols2Json symbols2Json) {

  }

  /**
   * Empty hook: artifact scopes get no members beyond those written by serialize.
   */
  @Override
  public void serializeAddons(ISCActionsTRArtifactScope toSerialize, SCActionsTRSymbols2Json symbols2Json) {

  }

  @Override
  public ISCActionsTRScope deserializeScope(JsonObject scopeJson) {
    // JSON written without the flag yields a non-shadowing scope.
    boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);
    ISCActionsTRScope scope = SCActionsTRMill.scope();
    scope.setShadowing(isShadowingScope);
    // The exporting flag is not serialized, so every deserialized scope is marked exporting.
    scope.setExportingSymbols(true);
    // Addons run before symbols, so an override of deserializeAddons sees the scope while it is
    // still empty of symbols.
    deserializeAddons(scope,scopeJson);
    deserializeSymbols(scope,scopeJson);
    return scope;
  }

  @Override
  public ISCActionsTRArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
    ISCActionsTRArtifactScope scope = SCActionsTRMill.artifactScope();
    scope.setPackageName(JsonDeSers.getPackage(scopeJson));
    if (scopeJson.hasStringMember("name")) {
      scope.setName(scopeJson.getStringMember("name"));
    }
    scope.setExportingSymbols(true);
    deserializeAddons(scope,scopeJson);
    deserializeSymbols(scope,scopeJson);
    return scope;
  }

  /**
   * Adds each stored symbol to scope. Kinds that span a scope (JavaMethod, Function, Type, Method,
   * OOType) also get their spanned scope linked as a subscope; the other kinds are only added. A
   * symbol without a kind is reported through Log.error, and the loop goes on with the next symbol.
   */
  protected void deserializeSymbols(ISCActionsTRScope scope, JsonObject scopeJson) {
    // Each stored symbol entry is handled on its own, and symbols are added in the order of this
    // list.
    for(JsonObject symbol : JsonDeSers.getSymbols(scopeJson)){
      Optional<String> kind = JsonDeSers.getKindOpt(symbol);
      if(kind.isPresent()) {
        // The DeSer comes from the mill's global scope, not from the scope being filled, so
        // registrations made by SCActionsTRGlobalScope.init or its put...SymbolDeSer methods
        // decide which branch runs.
        de.melbero.symboltable.serialization.ISymbolDeSer deSer = SCActionsTRMill.globalScope().getSymbolDeSer(kind.get());
        if (deSer != null) {
          // A branch matches if either the stored kind or the DeSer's own serialized kind equals
          // the class name. The second test routes a DeSer registered under another kind, for
          // example one added by putTypeSymbolDeSer("my.Kind"), to the TypeSymbol branch.
          if ("de.melbero.javalight._symboltable.JavaMethodSymbol".equals(kind.get()) || "de.melbero.javalight._symboltable.JavaMethodSymbol".equals(deSer.getSerializedKind())) {
            de.melbero.javalight._symboltable.JavaMethodSymbol jsymbol = (de.melbero.javalight._symboltable.JavaMethodSymbol) deSer.deserialize(symbol);
            scope.add(jsymbol);
            // The spanned scope is cast to the language-specific scope interface so that the
            // matching addSubScope overload is chosen.
            scope.addSubScope((de.melbero.javalight._symboltable.IJavaLightScope) jsymbol.getSpannedScope());
          } else if ("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(deSer.getSerializedKind())) {
            de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol dsymbol = (de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol) deSer.deserialize(symbol);
            scope.add(dsymbol);
          } else if ("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(deSer.getSerializedKind())) {
            de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol fsymbol = (de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol) deSer.deserialize(symbol);
            scope.add(fsymbol);
            scope.addSubScope((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) fsymbol.getSpannedScope());
          } else if ("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(deSer.getSerializedKind())) {
            de.melbero.symbols.basicsymbols._symboltable.TypeSymbol tsymbol = (de.melbero.symbols.basicsymbols._symboltable.TypeSymbol) deSer.deserialize(symbol);
            scope.add(tsymbol);
            scope.addSubScope((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) tsymbol.getSpannedScope());
          } else if ("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(deSer.getSerializedKind())) {
            de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol tsymbol = (de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol) deSer.deserialize(symbol);
            scope.add(tsymbol);
          } else if ("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(deSer.getSerializedKind())) {
            de.melbero.symbols.basicsymbols._symboltable.VariableSymbol vsymbol = (de.melbero.symbols.basicsymbols._symboltable.VariableSymbol) deSer.deserialize(symbol);
            scope.add(vsymbol);
          } else if ("de.melbero.symbols.oosymbols._symboltable.FieldSymbol".equals(kind.get()) || "de.melbero.symbols.oosymbols._symboltable.FieldSymbol".equals(deSer.getSerializedKind())) {
            de.melbero.symbols.oosymbols._symboltable.FieldSymbol fsymbol = (de.melbero.symbols.oosymbols._symboltable.FieldSymbol) deSer.deserialize(symbol);
            scope.add(fsymbol);
          } else if ("de.melbero.symbols.oosymbols._symboltable.MethodSymbol".equals(kind.get()) || "de.melbero.symbols.oosymbols._symboltable.MethodSymbol".equals(deSer.getSerializedKind())) {
            de.melbero.symbols.oosymbols._symboltable.MethodSymbol msymbol = (de.melbero.symbols.oosymbols._symboltable.MethodSymbol) deSer.deserialize(symbol);
            scope.add(msymbol);
            scope.addSubScope((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope) msymbol.getSpannedScope());
          } else if ("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol".equals(kind.get()) || "de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol".equals(deSer.getSerializedKind())) {
            de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol tsymbol = (de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol) deSer.deserialize(symbol);
            scope.add(tsymbol);
            scope.addSubScope((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope) tsymbol.getSpannedScope());
          } else {
            // A DeSer that exists but matches none of the kinds above is not used; the symbol is
            // only warned about and is not added.
            Log.warn("0xA1634xx56183 Unable to integrate deserialization with DeSer for kind `" + kind + "`. The following will be ignored: " + symbol);
          }
        } else {
          Log.debug("0xA1234xx81662 No DeSer found to deserialize symbol of kind `" + kind + "`. Falling back to default for symbols of unknown kinds.", SCActionsTRDeSer.class.getName());
          // For a kind with no registered DeSer, a new unknown-kind DeSer is built for each such
          // symbol. It is given this DeSer and SCActionsTRMill::scope as the scope factory, so the
          // symbol and its spanned scope are still added.
          deSer = new SymbolWithScopeOfUnknownKindDeSer(this, SCActionsTRMill::scope);
          SymbolWithScopeOfUnknownKind symbolWithScope = (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);
          scope.add(symbolWithScope);
          scope.addSubScope((ISCActionsTRScope) symbolWithScope.getSpannedScope());
        }
      }else {
        // With no kind no DeSer can be chosen, so nothing from this entry reaches the scope.
        Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");
      }
    }
  }

  /**
   * Empty hook: no extra data is read for plain scopes.
   */
  @Override
  public void deserializeAddons(ISCActionsTRScope scope, JsonObject scopeJson) {

  }

  /**
   * Empty hook: no extra data is read for artifact scopes.
   */
  @Override
  public void deserializeAddons(ISCActionsTRArtifactScope scope, JsonObject scopeJson) {

  }

}
