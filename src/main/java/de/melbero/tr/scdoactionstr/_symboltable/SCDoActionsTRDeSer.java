/*
 * Converts this language's scopes to and from JSON. The serialize methods write scope-level
 * members into the printer held by the given SCDoActionsTRSymbols2Json: the shadowing flag for
 * scopes, and the name and package for artifact scopes. The deserialize methods take a fresh scope
 * from the mill, set its flags, run the addon hook and then pass the JSON's symbol list to
 * deserializeSymbols. deserializeSymbols looks up a DeSer per symbol kind in the mill's global
 * scope, adds the resulting symbol and, for some kinds, links its spanned scope as a subscope.
 * Symbols without a kind are logged as errors, kinds without a DeSer fall back to the unknown-kind
 * DeSer, and kinds with a DeSer but no matching branch are logged as warnings and dropped.
 */
package de.melbero.tr.scdoactionstr._symboltable;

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
import de.melbero.tr.scdoactionstr.SCDoActionsTRMill;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

public class SCDoActionsTRDeSer
        implements IDeSer<ISCDoActionsTRScope, ISCDoActionsTRArtifactScope, SCDoActionsTRSymbols2Json> {

  @Override
  public String serialize (ISCDoActionsTRScope toSerialize, SCDoActionsTRSymbols2Json s2j) {
    // The printer is owned by s2j and shared with whatever the caller writes around this call, so
    // the returned string reflects everything in that printer so far, not only the member added
    // here.
    JsonPrinter printer = s2j.getJsonPrinter();
    
    // shadowing
    printer.member("isShadowingScope", toSerialize.isShadowing());
    
    return printer.toString();
  }
  
  @Override
  public String serialize (ISCDoActionsTRArtifactScope as, SCDoActionsTRSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    // Written for every artifact scope; deserializeArtifactScope reads back only name and package,
    // so this member has no effect when loading.
    printer.member("generated-using", "www.MelbeRo.de technology");
    
    // An unnamed artifact scope writes no name member, and deserializeArtifactScope then leaves
    // the name unset.
    if (as.isPresentName()) {
      printer.member("name", as.getName());
    }
    
    // package
    if (!as.getPackageName().isEmpty()) {
      printer.member("package", as.getPackageName());
    }
    
    return printer.toString();
  }
  
  /**
   * All four addon hooks are empty here; the deserialize methods call them after the scope flags
   * are set and before any symbol is added, so an override sees an empty scope.
   */
  @Override
  public void serializeAddons (ISCDoActionsTRScope toSerialize, SCDoActionsTRSymbols2Json s2j) {
  }
  
  @Override
  public void serializeAddons (ISCDoActionsTRArtifactScope toSerialize, SCDoActionsTRSymbols2Json s2j) {
  }
  
  @Override
  public ISCDoActionsTRScope deserializeScope (JsonObject scopeJson) {
    // A JSON object without isShadowingScope yields a non-shadowing scope.
    boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);
    ISCDoActionsTRScope scope = SCDoActionsTRMill.scope();
    scope.setShadowing(isShadowingScope);
    // Serialization never writes an exporting flag, so every deserialized scope is marked as
    // exporting symbols.
    scope.setExportingSymbols(true);
    
    deserializeAddons(scope, scopeJson);
    
    // symbols
    deserializeSymbols(scope, scopeJson);
    
    return scope;
  }
  
  @Override
  public ISCDoActionsTRArtifactScope deserializeArtifactScope (JsonObject scopeJson) {
    ISCDoActionsTRArtifactScope scope = SCDoActionsTRMill.artifactScope();
    
    // package
    scope.setPackageName(JsonDeSers.getPackage(scopeJson));
    
    if (scopeJson.hasStringMember("name")) {
      scope.setName(scopeJson.getStringMember("name"));
    }
    
    // As with plain scopes, exporting is forced on because no such flag is stored.
    scope.setExportingSymbols(true);
    
    deserializeAddons(scope, scopeJson);
    
    // symbols
    deserializeSymbols(scope, scopeJson);
    
    return scope;
  }
  /**
   * Deserializes the symbols of the given JSON object and adds them to the scope
   */
  protected void deserializeSymbols (ISCDoActionsTRScope scope, JsonObject scopeJson) {
    // Symbols are processed in JSON order, and each one is added to the scope as soon as it is
    // read.
    final Iterator<JsonObject> iterator = JsonDeSers.getSymbols(scopeJson).iterator();
    while (iterator.hasNext()) {
      JsonObject symbol = iterator.next();
      Optional<String> kind = JsonDeSers.getKindOpt(symbol);
      // Lookup DeSer
      if (!kind.isPresent()) {
        Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");
        continue;
      }
      // The lookup goes to the mill's global scope, not to this object, and is keyed by the kind
      // string exactly as it appears in the JSON.
      ISymbolDeSer deSer = SCDoActionsTRMill.globalScope().getSymbolDeSer(kind.get());
      if (deSer == null) {
        Log.debug("0xA1234xx81662 No DeSer found to deserialize symbol of kind `" + kind
                + "`. Falling back to default for symbols of unknown kinds."
                ,SCDoActionsTRDeSer.class.getName());
        // By default, de/serialize the symbol as a ST:OfUnkownKind
        deSer = new SymbolWithScopeOfUnknownKindDeSer(this, SCDoActionsTRMill::scope);
        SymbolWithScopeOfUnknownKind unknownSymbol = (SymbolWithScopeOfUnknownKind)deSer.deserialize(symbol);
        scope.add(unknownSymbol);
        scope.addSubScope((ISCDoActionsTRScope) unknownSymbol.getSpannedScope());
        continue;
      }
      // Special cases for the known symbol kinds
      if ("de.melbero.javalight._symboltable.JavaMethodSymbol".equals(kind.get()) ||
              "de.melbero.javalight._symboltable.JavaMethodSymbol".equals(deSer.getSerializedKind())) {
        final JavaMethodSymbol javaMethodSymbol = (JavaMethodSymbol) deSer.deserialize(symbol);
        scope.add(javaMethodSymbol);
        // The spanned scope is linked as a JavaLight scope, not as this language's scope type.
        scope.addSubScope((IJavaLightScope) javaMethodSymbol.getSpannedScope());
        continue;
      } else if ("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(kind.get()) ||
              "de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(deSer.getSerializedKind())) {
        // Only JavaMethod, Function, Type, Method and OOType symbols have their spanned scopes
        // linked as subscopes here.
        final DiagramSymbol diagramSymbol = (DiagramSymbol) deSer.deserialize(symbol);
        scope.add(diagramSymbol);
        continue;
      } else if ("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(kind.get()) ||
              "de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(deSer.getSerializedKind())) {
        final FunctionSymbol functionSymbol = (FunctionSymbol) deSer.deserialize(symbol);
        scope.add(functionSymbol);
        // Function and type symbols link their spanned scopes as basic-symbols scopes.
        scope.addSubScope((IBasicSymbolsScope) functionSymbol.getSpannedScope());
        continue;
      } else if ("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(kind.get()) ||
              "de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(deSer.getSerializedKind())) {
        final TypeSymbol typeSymbol = (TypeSymbol) deSer.deserialize(symbol);
        scope.add(typeSymbol);
        scope.addSubScope((IBasicSymbolsScope) typeSymbol.getSpannedScope());
        continue;
      } else if ("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(kind.get()) ||
              "de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(deSer.getSerializedKind())) {
        final TypeVarSymbol typeVarSymbol = (TypeVarSymbol) deSer.deserialize(symbol);
        scope.add(typeVarSymbol);
        continue;
      } else if ("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(kind.get()) ||
              "de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(deSer.getSerializedKind())) {
        final VariableSymbol variableSymbol = (VariableSymbol) deSer.deserialize(symbol);
        scope.add(variableSymbol);
        continue;
      }

      // The OO kinds are tested only after none of the basic and JavaLight kinds matched.
      if ("de.melbero.symbols.oosymbols._symboltable.FieldSymbol".equals(kind.get()) ||
              "de.melbero.symbols.oosymbols._symboltable.FieldSymbol".equals(deSer.getSerializedKind())) {
        final FieldSymbol fieldSymbol = (FieldSymbol) deSer.deserialize(symbol);
        scope.add(fieldSymbol);
        continue;
      } else if ("de.melbero.symbols.oosymbols._symboltable.MethodSymbol".equals(kind.get()) ||
              "de.melbero.symbols.oosymbols._symboltable.MethodSymbol".equals(deSer.getSerializedKind())) {
        final MethodSymbol methodSymbol = (MethodSymbol) deSer.deserialize(symbol);
        scope.add(methodSymbol);
        // Method and OOType symbols link their spanned scopes as OO-symbols scopes.
        scope.addSubScope((IOOSymbolsScope) methodSymbol.getSpannedScope());
        continue;
      } else if ("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol".equals(kind.get()) ||
              "de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol".equals(deSer.getSerializedKind())) {
        final OOTypeSymbol ooTypeSymbol = (OOTypeSymbol) deSer.deserialize(symbol);
        scope.add(ooTypeSymbol);
        scope.addSubScope((IOOSymbolsScope) ooTypeSymbol.getSpannedScope());
        continue;
      }
      // Symbols of any other kind are ignored
      else {
        // Reached when a DeSer exists for the kind, but neither the kind nor the DeSer's reported
        // kind names one of the nine handled classes; the symbol is dropped with a warning.
        Log.warn("0xA1634xx42921 Unable to integrate deserialization with DeSer for kind `" + kind
        + "`. The following will be ignored: " + symbol);
        continue;
      }
      
    }
  }
  
  @Override
  public void deserializeAddons (ISCDoActionsTRScope scope, JsonObject scopeJson) {
  }
  
  @Override
  public void deserializeAddons (ISCDoActionsTRArtifactScope scope, JsonObject scopeJson) {
  }
}
