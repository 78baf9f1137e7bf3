/*
 * Converts scopes of this language to and from JSON. The serialize methods write a scope's own
 * properties through the printer held by the Symbols2Json object. The two deserialize methods each
 * build a fresh scope from the mill, set its properties, run the empty addon hooks and then fill
 * the scope through deserializeSymbols. deserializeSymbols looks up each stored symbol's kind in
 * the DeSer registry of the mill's global scope. It picks a branch by comparing that kind, and the
 * found DeSer's serialized kind, against nine fully qualified symbol class names, and adds the
 * result to the scope. For the kinds that span a scope it also adds that scope as a sub-scope, and
 * kinds with no registered DeSer are read through the unknown-kind fallback.
 */
package de.melbero.tr.scstateinvariantstr._symboltable;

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
import de.melbero.tr.scstateinvariantstr.SCStateInvariantsTRMill;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Convenience class for (de-)serialization.
 * It manages (de-)serialization of symbols of the language,
 * specifically, it supports symbols of kind:
 *
 * <ul>
 * <li> {@link DiagramSymbol}</li>
 * <li> {@link FunctionSymbol}</li>
 * <li> {@link JavaMethodSymbol}</li>
 * <li> {@link VariableSymbol}</li>
 * <li> {@link FieldSymbol}</li>
 * <li> {@link MethodSymbol}</li>
 * <li> {@link TypeSymbol}</li>
 * <li> {@link TypeVarSymbol}</li>
 * <li> {@link OOTypeSymbol}</li>
 *
 *
 * </ul>
 *
 * (It also does so for valid sub-symbol kinds)
 *
 * Symbols without a registered DeSer are deserialized as
 * {@link SymbolWithScopeOfUnknownKind}.
 */
public class SCStateInvariantsTRDeSer implements IDeSer<ISCStateInvariantsTRScope, ISCStateInvariantsTRArtifactScope, SCStateInvariantsTRSymbols2Json> {

    /**
     * Writes only the shadowing flag into the printer obtained from s2j and returns that printer's
     * current text; deserializeScope reads the same member back.
     */
    @Override
    public String serialize(ISCStateInvariantsTRScope toSerialize, SCStateInvariantsTRSymbols2Json s2j) {
        JsonPrinter printer = s2j.getJsonPrinter();
        printer.member("isShadowingScope", toSerialize.isShadowing());
        return printer.toString();
    }

    /**
     * Writes a fixed generator member, then the name and package only when they carry a value, so
     * an unnamed scope with no package yields neither member; deserializeArtifactScope mirrors
     * this and never reads the generator member back.
     */
    @Override
    public String serialize(ISCStateInvariantsTRArtifactScope toSerialize, SCStateInvariantsTRSymbols2Json s2j) {
        JsonPrinter printer = s2j.getJsonPrinter();

        printer.member("generated-using", "www.MelbeRo.de technology");
        
        if (toSerialize.isPresentName()) {
            printer.member("name", toSerialize
                    .getName());
        }
        if (!toSerialize.getPackageName().isEmpty()) {
        printer.member("package", toSerialize.getPackageName());
        }
        return printer.toString();
    }

    /**
     * Empty hook: plain scopes store nothing beyond the flag that serialize writes.
     */
    @Override
    public void serializeAddons(ISCStateInvariantsTRScope toSerialize, SCStateInvariantsTRSymbols2Json s2j) {

    }

    @Override
    public void serializeAddons(ISCStateInvariantsTRArtifactScope toSerialize, SCStateInvariantsTRSymbols2Json s2j) {

    }

    /**
     * Builds a new scope from the mill instead of reusing one, so each call returns an independent
     * scope.
     */
    @Override
    public ISCStateInvariantsTRScope deserializeScope(JsonObject scopeJson) {
        // A missing flag means a non-shadowing scope.
        boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope")
                .orElse(false);

        ISCStateInvariantsTRScope scope = SCStateInvariantsTRMill.scope();
        scope.setShadowing(isShadowingScope);
        // Loaded scopes are always marked exporting, whatever the JSON holds; this flag is never
        // written by serialize.
        scope.setExportingSymbols(true);

        // The addon hook runs before symbols are added, so an override sees the scope with only
        // its flags set.
        deserializeAddons(scope, scopeJson);

        deserializeSymbols(scope, scopeJson);

        return scope;
    }

    @Override
    public ISCStateInvariantsTRArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
        ISCStateInvariantsTRArtifactScope scope = SCStateInvariantsTRMill.artifactScope();
        // The package is read through JsonDeSers.getPackage, the counterpart of the package member
        // that serialize writes only when it is non-empty.
        scope.setPackageName(JsonDeSers.getPackage(scopeJson));

        // The name is optional; without a string name member the scope stays unnamed.
        if (scopeJson.hasStringMember("name")) {
            scope.setName(scopeJson.getStringMember("name"));
        }

        scope.setExportingSymbols(true);

        deserializeAddons(scope, scopeJson);

        deserializeSymbols(scope, scopeJson);

        return scope;
    }

    /**
     * Handles each symbol object on its own, so an entry that is bad is logged and skipped without
     * stopping the rest. Sub-scopes are added only for kinds whose symbols span a scope:
     * JavaMethod, Function, Type, Method and OOType. Diagram, TypeVar, Variable and Field symbols
     * are only added to the scope.
     */
    protected void deserializeSymbols(ISCStateInvariantsTRScope scope, JsonObject scopeJson) {
        for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
            Optional<String> kind = JsonDeSers.getKindOpt(symbol);
            // An entry without a kind is reported as an error and skipped; nothing is added for
            // it.
            if(!kind.isPresent()){
                Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");
            }else {
            // The registry is keyed by kind string and is filled by the global scope's init and
            // put methods.
            ISymbolDeSer deSer = SCStateInvariantsTRMill.globalScope().getSymbolDeSer(kind.get());

            // With no DeSer for this kind, the generic unknown-kind DeSer reads the symbol and
            // builds its spanned scope with the mill's scope factory, so the entry is kept in the
            // tree instead of dropped. The continue then skips the kind dispatch below.
            if (deSer == null) {
                Log.debug("0xA1234xx81662 No DeSer found to deserialize symbol of kind `"
                                + kind
                                + "`. Falling back to default for symbols of unknown kinds.",
                        SCStateInvariantsTRDeSer.class.getName());
                deSer = (ISymbolDeSer)new SymbolWithScopeOfUnknownKindDeSer(this,
                        SCStateInvariantsTRMill::scope);
                SymbolWithScopeOfUnknownKind unknownKindSymbol = (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);
                scope.add(unknownKindSymbol);
                scope.addSubScope((ISCStateInvariantsTRScope)unknownKindSymbol.getSpannedScope());
                continue;
            }
            
            // Matching on either the stored kind or the DeSer's serialized kind lets a DeSer
            // registered under a custom kind still reach its branch. For example,
            // putFieldSymbolDeSer("x.Kind") gives a symbol of kind x.Kind a FieldSymbolDeSer, and
            // that symbol reaches the FieldSymbol branch when the DeSer's serialized kind is the
            // FieldSymbol class name. Branches are tried in order, and the first match wins.
            if ("de.melbero.javalight._symboltable.JavaMethodSymbol".equals(kind.get())
                    || "de.melbero.javalight._symboltable.JavaMethodSymbol".equals(deSer.getSerializedKind())) {
                JavaMethodSymbol javaMethodSymbol = (JavaMethodSymbol) deSer.deserialize(symbol);
                scope.add(javaMethodSymbol);
                // The spanned scope is attached as a sub-scope, cast to the scope interface of the
                // language that defines the symbol.
                scope.addSubScope((IJavaLightScope) javaMethodSymbol.getSpannedScope());
            }else
            
            if ("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(kind.get())
                    || "de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(deSer.getSerializedKind())) {
                DiagramSymbol diagramSymbol = (DiagramSymbol) deSer.deserialize(symbol);
                scope.add(diagramSymbol);
            }else
            
            if ("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(kind.get())
                    || "de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(deSer.getSerializedKind())) {
                FunctionSymbol functionSymbol = (FunctionSymbol) deSer.deserialize(symbol);
                scope.add(functionSymbol);
                scope.addSubScope((IBasicSymbolsScope) functionSymbol.getSpannedScope());
            }else
            
            if ("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(kind.get())
                    || "de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(deSer.getSerializedKind())) {
                TypeSymbol typeSymbol = (TypeSymbol) deSer.deserialize(symbol);
                scope.add(typeSymbol);
                scope.addSubScope((IBasicSymbolsScope) typeSymbol.getSpannedScope());
            }else
            
            if ("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(kind.get())
                    || "de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(deSer.getSerializedKind())) {
                TypeVarSymbol typeVarSymbol = (TypeVarSymbol) deSer.deserialize(symbol);
                scope.add(typeVarSymbol);
            }else
            
            if ("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(kind.get())
                    || "de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(deSer.getSerializedKind())) {
                VariableSymbol variableSymbol = (VariableSymbol) deSer.deserialize(symbol);
                scope.add(variableSymbol);
            }else
            
            if ("de.melbero.symbols.oosymbols._symboltable.FieldSymbol".equals(kind.get())
                    || "de.melbero.symbols.oosymbols._symboltable.FieldSymbol".equals(deSer.getSerializedKind())) {
                FieldSymbol fieldSymbol = (FieldSymbol) deSer.deserialize(symbol);
                scope.add(fieldSymbol);
            }else
            
            if ("de.melbero.symbols.oosymbols._symboltable.MethodSymbol".equals(kind.get())
                    || "de.melbero.symbols.oosymbols._symboltable.MethodSymbol".equals(deSer.getSerializedKind())) {
                MethodSymbol methodSymbol = (MethodSymbol) deSer.deserialize(symbol);
                scope.add(methodSymbol);
                scope.addSubScope((IOOSymbolsScope) methodSymbol.getSpannedScope());
            }else
            
            if ("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol".equals(kind.get())
                    || "de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol".equals(deSer.getSerializedKind())) {
                OOTypeSymbol ooTypeSymbol = (OOTypeSymbol) deSer.deserialize(symbol);
                scope.add(ooTypeSymbol);
                scope.addSubScope((IOOSymbolsScope) ooTypeSymbol.getSpannedScope());
            } else {
                // A DeSer whose kinds match none of the nine names is not used; its symbol is
                // logged as a warning and dropped.
                Log.warn("0xA1634xx18953 Unable to integrate deserialization with DeSer for kind `"
                        + kind + "`. The following will be ignored: " + symbol);
            }
            
            }
        }
    }

    /**
     * Empty hooks, called by the deserialize methods after the flags are set and before any symbol
     * is added.
     */
    @Override
    public void deserializeAddons(ISCStateInvariantsTRScope scope, JsonObject scopeJson) {

    }

    @Override
    public void deserializeAddons(ISCStateInvariantsTRArtifactScope scope, JsonObject scopeJson) {

    }

}
