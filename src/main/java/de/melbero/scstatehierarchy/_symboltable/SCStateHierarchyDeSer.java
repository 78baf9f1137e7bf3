/*
 * Converts state-hierarchy scopes and artifact scopes to and from JSON. The serialize methods add
 * scope-level members to the printer owned by the given SCStateHierarchySymbols2Json. The
 * deserialize methods build a new scope from the mill, run the empty addon hook and then fill the
 * scope with symbols. Each symbol is read by the DeSer that the mill's global scope has registered
 * for its kind. Symbols of an unregistered kind are kept as generic symbols with their own scopes,
 * while symbols whose DeSer matches no known branch are logged and dropped.
 */
package de.melbero.scstatehierarchy._symboltable;

import de.melbero.scbasis._symboltable.SCStateSymbol;
import de.melbero.scstatehierarchy.SCStateHierarchyMill;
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

public class SCStateHierarchyDeSer implements
                             IDeSer<ISCStateHierarchyScope ,ISCStateHierarchyArtifactScope,SCStateHierarchySymbols2Json> {

/**
 * Writes only the shadowing flag; symbols are not written by this method.
 */
@Override
public String serialize(final ISCStateHierarchyScope toSerialize, final SCStateHierarchySymbols2Json s2j){
     JsonPrinter printer = s2j.getJsonPrinter();
     printer.member("isShadowingScope",toSerialize.isShadowing());
     return printer.toString();
     }

/**
 * Omits name when it is absent and package when it is empty. deserializeArtifactScope reads name
 * only if present, and package through JsonDeSers.getPackage.
 */
@Override
public String serialize(final ISCStateHierarchyArtifactScope toSerialize, final SCStateHierarchySymbols2Json s2j){
     JsonPrinter printer = s2j.getJsonPrinter();
     printer.member("generated-using","www.MelbeRo.de technology");
     if(toSerialize.isPresentName()){
     printer.member("name",toSerialize.getName());
     }
     if(!toSerialize.getPackageName().isEmpty()){
     printer.member("package",toSerialize.getPackageName());
     }
     return printer.toString();
     }

/**
 * Empty, so no extra scope members are written and the matching deserializeAddons has nothing to
 * read.
 */
@Override
public void serializeAddons(final ISCStateHierarchyScope  toSerialize, final SCStateHierarchySymbols2Json s2j){
     }

@Override
public void serializeAddons(final ISCStateHierarchyArtifactScope  toSerialize, final SCStateHierarchySymbols2Json s2j){
     }

@Override
public ISCStateHierarchyScope  deserializeScope(final JsonObject scopeJson){
     // A missing isShadowingScope member reads as false.
     final boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);
     final ISCStateHierarchyScope scope = SCStateHierarchyMill.scope();
     scope.setShadowing(isShadowingScope);
     // The exporting flag is not stored in JSON, so every deserialized scope exports its symbols.
     scope.setExportingSymbols(true);
     // The addon hook runs before deserializeSymbols, so an override sees the scope without
     // symbols.
     deserializeAddons(scope,scopeJson);
     deserializeSymbols(scope,scopeJson);
     return scope;
     }

@Override
public ISCStateHierarchyArtifactScope  deserializeArtifactScope(final JsonObject scopeJson){
     final ISCStateHierarchyArtifactScope scope = SCStateHierarchyMill.artifactScope();
     scope.setPackageName(JsonDeSers.getPackage(scopeJson));
     if(scopeJson.hasStringMember("name")){
     scope.setName(scopeJson.getStringMember("name"));
     }
     scope.setExportingSymbols(true);
     deserializeAddons(scope,scopeJson);
     deserializeSymbols(scope,scopeJson);
     return scope;
     }

/**
 * @param scope the current scope where the deserialized symbols should be added.
 * @param scopeJson the serialized scope (or artifact scope)
 **/
protected void deserializeSymbols(final ISCStateHierarchyScope scope, final JsonObject scopeJson){
    // Each serialized symbol is routed by its kind string. A symbol without a kind is reported
    // with an error and not deserialized.
    for(JsonObject symbol:JsonDeSers.getSymbols(scopeJson)){
    Optional<String> kind = JsonDeSers.getKindOpt(symbol);
    if(!kind.isPresent()){
    Log.error("0xA1238 Serialized object does not have a kind attribute: '" +symbol +"'.");
    }else{
    // DeSers come from the mill's global scope registry, not from this object, so registrations
    // made there decide which kinds can be read.
    ISymbolDeSer deSer = SCStateHierarchyMill.globalScope().getSymbolDeSer(kind.get());
    if(deSer == null){
    Log.debug("0xA1234xx81662 No DeSer found to deserialize symbol of kind `" +kind +"`. Falling back to " +
    "default for symbols of unknown kinds." ,SCStateHierarchyDeSer.class.getName());
    // The fallback DeSer builds nested scopes through the mill. Both the generic symbol and its
    // spanned scope are attached, so symbols nested inside it stay reachable from this scope.
    deSer = new SymbolWithScopeOfUnknownKindDeSer (this,SCStateHierarchyMill::scope);
    SymbolWithScopeOfUnknownKind unknownKindSymbol = (SymbolWithScopeOfUnknownKind)deSer.deserialize(symbol);
    scope.add(unknownKindSymbol);
    scope.addSubScope((ISCStateHierarchyScope) unknownKindSymbol.getSpannedScope());
    }else if("de.melbero.scbasis._symboltable.SCStateSymbol".equals(kind.get()) ||
         "de.melbero.scbasis._symboltable.SCStateSymbol".equals(deSer.getSerializedKind())){
    // A branch matches on either the stored kind or the registered DeSer's own serialized kind, so
    // a DeSer registered under an alias kind still reaches the right cast.
    SCStateSymbol stateSymbol =(SCStateSymbol)deSer.deserialize(symbol);
    scope.add(stateSymbol);
    }else if("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(kind.get()) ||
         "de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(deSer.getSerializedKind())){
    DiagramSymbol diagramSymbol =(DiagramSymbol)deSer.deserialize(symbol);
    scope.add(diagramSymbol);
    }else if("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(kind.get()) ||
         "de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(deSer.getSerializedKind())){
    FunctionSymbol functionSymbol =(FunctionSymbol)deSer.deserialize(symbol);
    scope.add(functionSymbol);
    // Function and type symbols span scopes of their own, which become subscopes here. State,
    // diagram, type variable and variable symbols are added without one.
    scope.addSubScope((IBasicSymbolsScope) functionSymbol.getSpannedScope());
    }else if("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(kind.get()) ||
         "de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(deSer.getSerializedKind())){
    TypeSymbol typeSymbol =(TypeSymbol)deSer.deserialize(symbol);
    scope.add(typeSymbol);
    scope.addSubScope((IBasicSymbolsScope) typeSymbol.getSpannedScope());
    }else if("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(kind.get()) ||
         "de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(deSer.getSerializedKind())){
    TypeVarSymbol typeVarSymbol =(TypeVarSymbol)deSer.deserialize(symbol);
    scope.add(typeVarSymbol);
    }else if("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(kind.get()) ||
         "de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(deSer.getSerializedKind())){
    VariableSymbol variableSymbol =(VariableSymbol)deSer.deserialize(symbol);
    scope.add(variableSymbol);
    }else{
    // A DeSer was found, but its kind matches no branch. The symbol is only warned about and is
    // not added to the scope.
    Log.warn("0xA1634xx77845 Unable to integrate deserialization with DeSer for kind `" +kind +"`. The following" +
    " will be ignored: " +symbol);
    }
    }
    }
    }

/**
 * Empty hook, called before symbols are added; overriding it is where extra scope members written
 * by serializeAddons would be read.
 */
@Override
public void deserializeAddons(final ISCStateHierarchyScope scope, final JsonObject scopeJson){
     }

@Override
public void deserializeAddons(final ISCStateHierarchyArtifactScope scope, final JsonObject scopeJson){
     }

}
