/*
 * Converts scopes of this language to and from JSON for the symbol table. The serialize methods
 * write scope-level members through the JsonPrinter obtained from the Symbols2Json object.
 * deserializeScope and deserializeArtifactScope each build a fresh scope from the mill, restore
 * its members, run the addon hook and then pass the stored symbols to deserializeSymbols. That
 * method looks up a symbol DeSer for each entry's kind in the mill's global scope and dispatches
 * on a fixed list of kinds. Each result is added to the scope, and where a kind spans a scope,
 * that scope is linked as a sub-scope.
 */
package de.melbero.tr.sctransitions4codetr._symboltable;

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
import de.melbero.tr.sctransitions4codetr.SCTransitions4CodeTRMill;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class SCTransitions4CodeTRDeSer implements IDeSer<ISCTransitions4CodeTRScope, ISCTransitions4CodeTRArtifactScope, SCTransitions4CodeTRSymbols2Json> {

  @Override
  public String serialize(ISCTransitions4CodeTRScope toSerialize, SCTransitions4CodeTRSymbols2Json s2j) {
      // Only the shadowing flag is written here; the returned string is whatever the printer from
      // s2j holds after this member is added.
      JsonPrinter printer = s2j.getJsonPrinter();
      printer.member("isShadowingScope", toSerialize.isShadowing());
      return printer.toString();
  }

  @Override
  public String serialize(ISCTransitions4CodeTRArtifactScope toSerialize, SCTransitions4CodeTRSymbols2Json s2j) {
      JsonPrinter printer = s2j.getJsonPrinter();
      printer.member("generated-using", "www.MelbeRo.de technology");
      // The name is optional, so no member is written without one; deserializeArtifactScope
      // likewise sets a name only when a string member "name" exists.
      if (toSerialize.isPresentName()) {
        printer.member("name", toSerialize.getName());
      }
      // An empty package name is left out of the JSON; reading it back goes through
      // JsonDeSers.getPackage.
      if (!toSerialize.getPackageName().isEmpty()) {
        printer.member("package", toSerialize.getPackageName());
      }
      return printer.toString();
  }

  /**
   * Empty hook, so no extra scope data is written and the matching deserializeAddons has nothing
   * to read.
   */
  @Override
  public void serializeAddons(ISCTransitions4CodeTRScope toSerialize, SCTransitions4CodeTRSymbols2Json s2j) {
  }

  /**
   * Empty hook for artifact scopes; it writes no members.
   */
  @Override
  public void serializeAddons(ISCTransitions4CodeTRArtifactScope toSerialize, SCTransitions4CodeTRSymbols2Json s2j) {
  }

  @Override
  public ISCTransitions4CodeTRScope deserializeScope(JsonObject scopeJson) {
      // A missing flag reads as false, so JSON without "isShadowingScope" yields a non-shadowing
      // scope, while {"isShadowingScope": true} yields a shadowing one.
      boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);
      ISCTransitions4CodeTRScope scope = SCTransitions4CodeTRMill.scope();
      scope.setShadowing(isShadowingScope);
      // Exporting is set to true on every load, because serialize never stores this flag.
      scope.setExportingSymbols(true);
      // The addon hook runs before symbols are added, so an override sees the scope with its flags
      // set but still empty.
      deserializeAddons(scope, scopeJson);
      this.deserializeSymbols(scope, scopeJson);
      return scope;
  }

  @Override
  public ISCTransitions4CodeTRArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
      ISCTransitions4CodeTRArtifactScope scope = SCTransitions4CodeTRMill.artifactScope();
      scope.setPackageName(JsonDeSers.getPackage(scopeJson));
      if (scopeJson.hasStringMember("name")) {
        scope.setName(scopeJson.getStringMember("name"));
      }
      // Artifact scopes are exporting after loading, as with plain scopes.
      scope.setExportingSymbols(true);
      deserializeAddons(scope, scopeJson);
      this.deserializeSymbols(scope, scopeJson);
      return scope;
  }

  protected void deserializeSymbols(ISCTransitions4CodeTRScope scope, JsonObject scopeJson) {
  // Each entry is handled on its own; a bad entry is logged and skipped with continue, so the
  // remaining symbols still load.
  for(JsonObject symbol : JsonDeSers.getSymbols(scopeJson)){
    Optional<String> kind = JsonDeSers.getKindOpt(symbol);
    // An entry without a kind cannot be routed to any DeSer, so it is reported as an error and
    // dropped.
    if(!kind.isPresent()){
      Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");
      continue;
    }
    // The DeSer comes from the mill's global scope, so kinds must be registered there before
    // loading, or they fall into the unknown-kind path below.
    ISymbolDeSer deSer = SCTransitions4CodeTRMill.globalScope().getSymbolDeSer(kind.get());
    // Without a registered DeSer, the entry is read as a SymbolWithScopeOfUnknownKind whose
    // spanned scope comes from the mill; linking that scope as a sub-scope keeps its nested
    // symbols in this scope's tree.
    if(deSer == null){
      Log.debug("0xA1234xx81662 No DeSer found to deserialize symbol of kind `" + kind
      +"`. Falling back to default for symbols of unknown kinds.", SCTransitions4CodeTRDeSer.class.getName());
      deSer = new SymbolWithScopeOfUnknownKindDeSer(this, SCTransitions4CodeTRMill::scope);
      SymbolWithScopeOfUnknownKind unknownKindSymbol = (SymbolWithScopeOfUnknownKind)deSer.deserialize(symbol);
      scope.add(unknownKindSymbol);
      scope.addSubScope((ISCTransitions4CodeTRScope)unknownKindSymbol.getSpannedScope());
      continue;
    }
    // A branch matches on either the stored kind or the DeSer's serialized kind. For example, an
    // entry of kind "a.Sub" whose DeSer reports the JavaMethodSymbol kind is routed here and cast
    // to JavaMethodSymbol.
    if ("de.melbero.javalight._symboltable.JavaMethodSymbol".equals(kind.get()) || "de.melbero.javalight._symboltable.JavaMethodSymbol".equals(deSer.getSerializedKind())) {
      JavaMethodSymbol javaMethodSymbol = (JavaMethodSymbol) deSer.deserialize(symbol);
      scope.add(javaMethodSymbol);
      // Method symbols span a scope, which is attached as a sub-scope after the symbol itself is
      // added.
      scope.addSubScope((IJavaLightScope)javaMethodSymbol.getSpannedScope());
      continue;
    }
    else if ("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(deSer.getSerializedKind())) {
      // Diagram symbols are added without linking any spanned scope.
      DiagramSymbol diagramSymbol = (DiagramSymbol) deSer.deserialize(symbol);
      scope.add(diagramSymbol);
      continue;
    }
    else if ("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(deSer.getSerializedKind())) {
      FunctionSymbol functionSymbol = (FunctionSymbol) deSer.deserialize(symbol);
      scope.add(functionSymbol);
      scope.addSubScope((IBasicSymbolsScope)functionSymbol.getSpannedScope());
      continue;
    }
    else if ("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(deSer.getSerializedKind())) {
      TypeSymbol typeSymbol = (TypeSymbol) deSer.deserialize(symbol);
      scope.add(typeSymbol);
      scope.addSubScope((IBasicSymbolsScope)typeSymbol.getSpannedScope());
      continue;
    }
    else if ("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(deSer.getSerializedKind())) {
      // Type variables, like the variables and fields below, are added without a sub-scope.
      TypeVarSymbol typeVarSymbol = (TypeVarSymbol) deSer.deserialize(symbol);
      scope.add(typeVarSymbol);
      continue;
    }
    else if ("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(deSer.getSerializedKind())) {
      VariableSymbol variableSymbol = (VariableSymbol) deSer.deserialize(symbol);
      scope.add(variableSymbol);
      continue;
    }
    else if ("de.melbero.symbols.oosymbols._symboltable.FieldSymbol".equals(kind.get()) || "de.melbero.symbols.oosymbols._symboltable.FieldSymbol".equals(deSer.getSerializedKind())) {
      FieldSymbol fieldSymbol = (FieldSymbol) deSer.deserialize(symbol);
      scope.add(fieldSymbol);
      continue;
    }
    else if ("de.melbero.symbols.oosymbols._symboltable.MethodSymbol".equals(kind.get()) || "de.melbero.symbols.oosymbols._symboltable.MethodSymbol".equals(deSer.getSerializedKind())) {
      // OO method and type symbols have their spanned scopes attached as sub-scopes, cast to the
      // OO symbols scope type.
      MethodSymbol methodSymbol = (MethodSymbol) deSer.deserialize(symbol);
      scope.add(methodSymbol);
      scope.addSubScope((IOOSymbolsScope)methodSymbol.getSpannedScope());
      continue;
    }
    else if ("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol".equals(kind.get()) || "de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol".equals(deSer.getSerializedKind())) {
      OOTypeSymbol ooTypeSymbol = (OOTypeSymbol) deSer.deserialize(symbol);
      scope.add(ooTypeSymbol);
      scope.addSubScope((IOOSymbolsScope)ooTypeSymbol.getSpannedScope());
      continue;
    }
    else {
      // A DeSer was found, but its kind is not in this list, so the symbol is logged as a warning
      // and left out of the scope.
      Log.warn("0xA1634xx19241 Unable to integrate deserialization with DeSer for kind `" + kind
      +"`. The following will be ignored: " + symbol);
    }
    }
  }

  /**
   * Empty hook; it is called in deserializeScope before symbols are added.
   */
  @Override
  public void deserializeAddons(ISCTransitions4CodeTRScope scope, JsonObject scopeJson) {
  }

  /**
   * Empty hook for artifact scopes, called in deserializeArtifactScope before symbols are added.
   */
  @Override
  public void deserializeAddons(ISCTransitions4CodeTRArtifactScope scope, JsonObject scopeJson) {
  }

}
