/*
 * Converts scopes and artifact scopes of this language to and from JSON. Writing records only
 * scope-level members. Reading builds a scope through SCDoActionsMill, runs the addon hook, then
 * rebuilds each stored symbol with the DeSer that the mill's global scope has registered for its
 * kind. The global scope must therefore have its DeSers registered before reading starts. Symbols
 * whose kind has no DeSer fall back to a generic unknown-kind symbol.
 */
package de.melbero.scdoactions._symboltable;

import de.melbero.scbasis._symboltable.SCStateSymbol;
import de.melbero.scdoactions.SCDoActionsMill;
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

public class SCDoActionsDeSer implements IDeSer<ISCDoActionsScope, ISCDoActionsArtifactScope, SCDoActionsSymbols2Json> {

    @Override
    public String serialize(ISCDoActionsScope toSerialize, SCDoActionsSymbols2Json s2j) {
        JsonPrinter printer = s2j.getJsonPrinter();
        printer.member("isShadowingScope", toSerialize.isShadowing());
        return printer.toString();
    }

    @Override
    public String serialize(ISCDoActionsArtifactScope toSerialize, SCDoActionsSymbols2Json s2j) {
        JsonPrinter printer = s2j.getJsonPrinter();
        printer.member("generated-using","www.MelbeRo.de technology");
        if (toSerialize.isPresentName()) {
            printer.member("name", toSerialize.getName());
        }
        if (!toSerialize.getPackageName().isEmpty()) {
            printer.member("package", toSerialize.getPackageName());
        }
        return printer.toString();
    }

    /**
     * The addon hooks are empty; subclasses can override them to write or read extra members.
     */
    @Override
    public void serializeAddons(ISCDoActionsScope toSerialize, SCDoActionsSymbols2Json s2j) {
    }

    @Override
    public void serializeAddons(ISCDoActionsArtifactScope toSerialize, SCDoActionsSymbols2Json s2j) {
    }

    @Override
    public ISCDoActionsScope deserializeScope(JsonObject scopeJson) {
        // A missing isShadowingScope member reads as false, which matches scopes written without
        // it.
        boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);
        ISCDoActionsScope scope = SCDoActionsMill.scope();
        scope.setShadowing(isShadowingScope);
        // Loaded scopes always export their symbols, whatever was stored.
        scope.setExportingSymbols(true);
        // Addons are read before symbols, so an override sees a scope that has no symbols yet.
        deserializeAddons(scope, scopeJson);
        deserializeSymbols(scope, scopeJson);
        return scope;
    }

    @Override
    public ISCDoActionsArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
        ISCDoActionsArtifactScope scope = SCDoActionsMill.artifactScope();
        // The name is restored only when it is stored as a string member, mirroring the optional
        // name on write.
        scope.setPackageName(JsonDeSers.getPackage(scopeJson));
        if (scopeJson.hasStringMember("name")) {
            scope.setName(scopeJson.getStringMember("name"));
        }
        scope.setExportingSymbols(true);
        deserializeAddons(scope, scopeJson);
        deserializeSymbols(scope, scopeJson);
        return scope;
    }

    protected void deserializeSymbols(ISCDoActionsScope scope, JsonObject scopeJson) {
        // Symbols are handled one at a time; a bad entry is logged and skipped instead of aborting
        // the whole scope.
        for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
            Optional<String> kind = JsonDeSers.getKindOpt(symbol);
            if (!kind.isPresent()) {
                Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");
                continue;
            }
            // The DeSer comes from the shared global scope's registry, not from this object, so
            // any kind string registered there is honoured here.
            ISymbolDeSer deSer = SCDoActionsMill.globalScope().getSymbolDeSer(kind.get());
            if (deSer == null) {
                Log.debug("0xA1234xx81662 No DeSer found to deserialize symbol of kind `" + kind + "`. " +
                        "Falling back to default for symbols of unknown kinds.", SCDoActionsDeSer.class.getName());
                // Fallback path: the generic DeSer reads the entry as an unknown-kind symbol,
                // which is added along with its spanned scope as a sub-scope of this scope.
                deSer = new SymbolWithScopeOfUnknownKindDeSer(this, SCDoActionsMill::scope);
                SymbolWithScopeOfUnknownKind unknownSymbol = (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);
                scope.add(unknownSymbol);
                scope.addSubScope((ISCDoActionsScope) unknownSymbol.getSpannedScope());
                continue;
            }
            // Dispatch matches the stored kind or the kind the DeSer reports, in a fixed order,
            // and the first match wins. Example: a symbol stored under a custom kind whose DeSer
            // reports the TypeSymbol class name is handled by the TypeSymbol branch.
            if ("de.melbero.scbasis._symboltable.SCStateSymbol".equals(kind.get()) || "de.melbero.scbasis._symboltable.SCStateSymbol".equals(deSer.getSerializedKind())) {
                SCStateSymbol stateSymbol = (SCStateSymbol) deSer.deserialize(symbol);
                scope.add(stateSymbol);
                continue;
            }
            if ("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(deSer.getSerializedKind())) {
                DiagramSymbol diagramSymbol = (DiagramSymbol) deSer.deserialize(symbol);
                scope.add(diagramSymbol);
                continue;
            }
            // Function and type symbols span their own scopes, and those scopes are added as
            // sub-scopes. State, diagram, type variable and variable symbols are added as symbols
            // only.
            if ("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(deSer.getSerializedKind())) {
                FunctionSymbol functionSymbol = (FunctionSymbol) deSer.deserialize(symbol);
                scope.add(functionSymbol);
                scope.addSubScope((IBasicSymbolsScope) functionSymbol.getSpannedScope());
                continue;
            }
            if ("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(deSer.getSerializedKind())) {
                TypeSymbol typeSymbol = (TypeSymbol) deSer.deserialize(symbol);
                scope.add(typeSymbol);
                scope.addSubScope((IBasicSymbolsScope) typeSymbol.getSpannedScope());
                continue;
            }
            if ("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(deSer.getSerializedKind())) {
                TypeVarSymbol typeVarSymbol = (TypeVarSymbol) deSer.deserialize(symbol);
                scope.add(typeVarSymbol);
                continue;
            }
            if ("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(deSer.getSerializedKind())) {
                VariableSymbol variableSymbol = (VariableSymbol) deSer.deserialize(symbol);
                scope.add(variableSymbol);
                continue;
            }
            // A DeSer was found, but its kind matches none of the six branches, so the entry is
            // reported with a warning and dropped.
            Log.warn("0xA1634xx75177 Unable to integrate deserialization with DeSer for kind `" + kind + "`. " +
                    "The following will be ignored: " + symbol);
        }
    }

    @Override
    public void deserializeAddons(ISCDoActionsScope scope, JsonObject scopeJson) {
    }

    @Override
    public void deserializeAddons(ISCDoActionsArtifactScope scope, JsonObject scopeJson) {
    }
}
