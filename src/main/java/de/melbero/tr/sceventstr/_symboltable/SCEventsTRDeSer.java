/*
 * Converts scopes of this language to and from JSON symbol tables. The two serialize methods write
 * scope-level members into the printer held by the given SCEventsTRSymbols2Json. The two
 * deserialize methods rebuild a scope or an artifact scope from a JsonObject. Both deserializers
 * follow the same order: create the scope through SCEventsTRMill, set its attributes, mark it as
 * exporting symbols, run the deserializeAddons hook, then call deserializeSymbols.
 * deserializeSymbols asks the mill's global scope for a symbol DeSer by each entry's kind and
 * dispatches on the kind name. It adds each symbol to the target scope, together with its spanned
 * scope for the kinds that span one.
 */
package de.melbero.tr.sceventstr._symboltable;

import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKindDeSer;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonDeSers;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.tr.sceventstr.SCEventsTRMill;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Holds no fields, so one instance can serve any number of scopes; subclasses extend it through
 * the deserializeAddons hooks and the protected deserializeSymbols.
 */
public class SCEventsTRDeSer implements IDeSer<ISCEventsTRScope, ISCEventsTRArtifactScope, SCEventsTRSymbols2Json> {
  
  
  /**
   * Writes only the shadowing flag. The printer belongs to s2j, so the returned text comes from
   * that shared printer after this member is added.
   */
  public String serialize(ISCEventsTRScope toSerialize, SCEventsTRSymbols2Json s2j) {
    
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("isShadowingScope", toSerialize.isShadowing());
    return printer.toString();
  }
  
  /**
   * Writes a fixed generator marker, then the name and package only when they carry a value. An
   * artifact scope without a name, or with an empty package name, produces neither member, and
   * deserializeArtifactScope tolerates a missing name by leaving it unset.
   */
  public String serialize(ISCEventsTRArtifactScope toSerialize, SCEventsTRSymbols2Json s2j) {
    
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("generated-using", "www.MelbeRo.de technology");
    if(toSerialize.isPresentName()){
      printer.member("name", toSerialize.getName());
    }
    if(!toSerialize.getPackageName().isEmpty()) {
      printer.member("package", toSerialize.getPackageName());
    }
    
    return printer.toString();
  }
  
  /**
   * Empty hook for subclasses to write extra members next to the scope's own ones.
   */
  public void serializeAddons(ISCEventsTRScope toSerialize, SCEventsTRSymbols2Json s2j) {

  }
  
  /**
   * Same empty hook for artifact scopes.
   */
  public void serializeAddons(ISCEventsTRArtifactScope toSerialize, SCEventsTRSymbols2Json s2j) {

  }
  
  public ISCEventsTRScope deserializeScope(JsonObject scopeJson) {
    
    // A missing isShadowingScope member defaults to false, so JSON written without it yields a
    // non-shadowing scope.
    boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);
    
    ISCEventsTRScope scope = SCEventsTRMill.scope();
    scope.setShadowing(isShadowingScope);
    
    // also export contained symbols in non-stub scopes
    scope.setExportingSymbols(true);
    
    // call the hook to deserialize additional attributes
    deserializeAddons(scope, scopeJson);
    
    deserializeSymbols(scope, scopeJson);
    
    return scope;
  }
  
  public ISCEventsTRArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
    ISCEventsTRArtifactScope scope = SCEventsTRMill.artifactScope();

    // read package name
    scope.setPackageName(JsonDeSers.getPackage(scopeJson));
  
    // Only a string-valued name member is taken; otherwise the artifact scope keeps the name it
    // had when the mill created it.
    if(scopeJson.hasStringMember("name")){
      scope.setName(scopeJson.getStringMember("name"));
    }
    
    // also export contained symbols in non-stub scopes
    scope.setExportingSymbols(true);
    
    // call the hook to deserialize additional attributes
    deserializeAddons(scope, scopeJson);
    
    deserializeSymbols(scope, scopeJson);
    
    return scope;
  }
  
  protected void deserializeSymbols(ISCEventsTRScope scope, JsonObject scopeJson) {
    // Walks the scope's symbol list in order and handles each entry on its own. An entry without a
    // kind is reported through Log.error, and continue moves the loop on to the next entry.
    for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
      
      Optional<String> kind = JsonDeSers.getKindOpt(symbol);
      if (!kind.isPresent()) {
        Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");
        continue;
      }
      // The DeSer is looked up on the mill's global scope, keyed by the kind string written in the
      // entry.
      ISymbolDeSer deSer = SCEventsTRMill.globalScope().getSymbolDeSer(kind.get());
      if (deSer == null) {
        // If we cannot find a DeSer for this kind, we use SymbolWithScopeOfUnknownKindDeSer as
        // a fallback.
        Log.debug("0xA1234xx81662 No DeSer found to deserialize symbol of kind `" + kind + "`. " + 
                        "Falling back to default for symbols of unknown kinds.", SCEventsTRDeSer.class.getName());
  
        // The fallback DeSer receives this DeSer and the mill's scope factory, so the unknown
        // symbol's spanned scope is built as a scope of this language, matching the cast to
        // ISCEventsTRScope below.
        deSer = (ISymbolDeSer) new SymbolWithScopeOfUnknownKindDeSer(this, SCEventsTRMill::scope);
        SymbolWithScopeOfUnknownKind unknownKindSymbol = (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);
        scope.add(unknownKindSymbol);
        scope.addSubScope((ISCEventsTRScope) unknownKindSymbol.getSpannedScope());
        continue;
      }
      
      // Each branch matches either the kind written in the JSON or the kind the found DeSer
      // reports, so a DeSer found under another kind name still lands in its symbol's branch. For
      // example, an entry of kind x.Alias whose DeSer reports the TypeSymbol kind reaches the
      // TypeSymbol branch. Branches are tested in order and the first match wins.
      if ("de.melbero.javalight._symboltable.JavaMethodSymbol".equals(kind.get()) || "de.melbero.javalight._symboltable.JavaMethodSymbol".equals(deSer.getSerializedKind())) {
        de.melbero.javalight._symboltable.JavaMethodSymbol javaMethodSymbol = (de.melbero.javalight._symboltable.JavaMethodSymbol) deSer.deserialize(symbol);
        scope.add(javaMethodSymbol);
        // Kinds that span a scope also get that scope attached as a subscope, cast to the scope
        // interface of their own language. Diagram, type variable, variable and field symbols are
        // added without one.
        scope.addSubScope((IJavaLightScope) javaMethodSymbol.getSpannedScope());
      }else
if ("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(deSer.getSerializedKind())) {
        de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol diagramSymbol = (de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol) deSer.deserialize(symbol);
        scope.add(diagramSymbol);
      }else
if ("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(deSer.getSerializedKind())) {
        de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol functionSymbol = (de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol) deSer.deserialize(symbol);
        scope.add(functionSymbol);
        scope.addSubScope((IBasicSymbolsScope) functionSymbol.getSpannedScope());
      }else
if ("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(deSer.getSerializedKind())) {
        de.melbero.symbols.basicsymbols._symboltable.TypeSymbol typeSymbol = (de.melbero.symbols.basicsymbols._symboltable.TypeSymbol) deSer.deserialize(symbol);
        scope.add(typeSymbol);
        scope.addSubScope((IBasicSymbolsScope) typeSymbol.getSpannedScope());
      }else
if ("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(deSer.getSerializedKind())) {
        de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol typeVarSymbol = (de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol) deSer.deserialize(symbol);
        scope.add(typeVarSymbol);
      }else
if ("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(deSer.getSerializedKind())) {
        de.melbero.symbols.basicsymbols._symboltable.VariableSymbol variableSymbol = (de.melbero.symbols.basicsymbols._symboltable.VariableSymbol) deSer.deserialize(symbol);
        scope.add(variableSymbol);
      }else
if ("de.melbero.symbols.oosymbols._symboltable.FieldSymbol".equals(kind.get()) || "de.melbero.symbols.oosymbols._symboltable.FieldSymbol".equals(deSer.getSerializedKind())) {
        de.melbero.symbols.oosymbols._symboltable.FieldSymbol fieldSymbol = (de.melbero.symbols.oosymbols._symboltable.FieldSymbol) deSer.deserialize(symbol);
        scope.add(fieldSymbol);
      }else
if ("de.melbero.symbols.oosymbols._symboltable.MethodSymbol".equals(kind.get()) || "de.melbero.symbols.oosymbols._symboltable.MethodSymbol".equals(deSer.getSerializedKind())) {
        de.melbero.symbols.oosymbols._symboltable.MethodSymbol methodSymbol = (de.melbero.symbols.oosymbols._symboltable.MethodSymbol) deSer.deserialize(symbol);
        scope.add(methodSymbol);
        scope.addSubScope((IOOSymbolsScope) methodSymbol.getSpannedScope());
      }else
if ("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol".equals(kind.get()) || "de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol".equals(deSer.getSerializedKind())) {
        de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol ooTypeSymbol = (de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol) deSer.deserialize(symbol);
        scope.add(ooTypeSymbol);
        scope.addSubScope((IOOSymbolsScope) ooTypeSymbol.getSpannedScope());
      }
 else {
        // Reached when a DeSer exists but neither kind string matches a branch. The entry is only
        // warned about and is not added to the scope.
        Log.warn("0xA1634xx18967 Unable to integrate deserialization with DeSer for kind `" + kind + "`. The following will be ignored: " + symbol);
      }
    }
  }
  
  /**
   * Allow subclasses to deserialize additional elements.
   * This method will be called before any subscopes are entered
   * or symbols are deserialized.
   */
  public void deserializeAddons(ISCEventsTRScope scope, JsonObject scopeJson) {

  }

  /**
   * Allow subclasses to deserialize additional elements.
   * This method will be called before any subscopes are entered
   * or symbols are deserialized.
   */
  public void deserializeAddons(ISCEventsTRArtifactScope scope, JsonObject scopeJson) {

  }
}
