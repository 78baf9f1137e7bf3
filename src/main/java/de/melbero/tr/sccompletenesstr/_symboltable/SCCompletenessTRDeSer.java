/*
 * Converts scopes of this language between JSON and in-memory form. The two serialize methods
 * write a scope's own members through the JsonPrinter held by the given
 * SCCompletenessTRSymbols2Json and return the printer's text. The two deserialize methods build a
 * fresh scope from the mill, restore the scope-level members, run the addon hook and then hand the
 * JSON's symbol list to deserializeSymbols. That method looks up a symbol DeSer for each entry by
 * its kind in the mill's global scope, deserializes the entry and adds the symbol to the scope.
 * For kinds that span a scope it also adds that scope as a subscope.
 */
package de.melbero.tr.sccompletenesstr._symboltable;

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
import de.melbero.tr.sccompletenesstr.SCCompletenessTRMill;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class SCCompletenessTRDeSer implements
    IDeSer<ISCCompletenessTRScope, ISCCompletenessTRArtifactScope, SCCompletenessTRSymbols2Json> {

  @Override
  public String serialize(ISCCompletenessTRScope toSerialize, SCCompletenessTRSymbols2Json s2j) {
    // The printer belongs to s2j, so the returned string is the printer's whole content at this
    // point. Only the shadowing flag is written here; no symbols are emitted by this method.
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("isShadowingScope", toSerialize.isShadowing());
    return printer.toString();
  }

  @Override
  public String serialize(ISCCompletenessTRArtifactScope toSerialize,
      SCCompletenessTRSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    // A fixed generator tag is always written. The name is written only when present and the
    // package only when non-empty, so an unnamed scope in the empty package gets just the tag.
    // deserializeArtifactScope reads both back with the same optional handling.
    printer.member("generated-using", "www.MelbeRo.de technology");
    if (toSerialize.isPresentName()) {
      printer.member("name", toSerialize.getName());
    }
    if (!toSerialize.getPackageName().isEmpty()) {
      printer.member("package", toSerialize.getPackageName());
    }
    return printer.toString();
  }

  /**
   * Empty hook, so nothing beyond the shadowing flag is written for an ordinary scope.
   */
  @Override
  public void serializeAddons(ISCCompletenessTRScope toSerialize,
      SCCompletenessTRSymbols2Json s2j) {
  }

  /**
   * Empty hook, so an artifact scope carries only tag, name and package.
   */
  @Override
  public void serializeAddons(ISCCompletenessTRArtifactScope toSerialize,
      SCCompletenessTRSymbols2Json s2j) {

  }

  @Override
  public ISCCompletenessTRScope deserializeScope(JsonObject scopeJson) {
    // JSON without an isShadowingScope member yields a non-shadowing scope rather than an error.
    boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope")
        .orElse(false);
    ISCCompletenessTRScope scope = SCCompletenessTRMill.scope();
    scope.setShadowing(isShadowingScope);
    // The exporting flag is not written by serialize, so every deserialized scope is set to export
    // its symbols.
    scope.setExportingSymbols(true);
    // Addons run before symbols, so an overriding hook sees the scope before any symbol or
    // subscope is added.
    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);
    return scope;
  }

  @Override
  public ISCCompletenessTRArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
    ISCCompletenessTRArtifactScope scope = SCCompletenessTRMill.artifactScope();
    // The package comes from JsonDeSers.getPackage. The name is set only if the JSON has a string
    // member called name, otherwise it is left unset.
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
   * Each entry is handled on its own. An entry without a kind is logged as an error and skipped,
   * and an entry whose kind has no DeSer in the global scope is read as a
   * SymbolWithScopeOfUnknownKind. The rest are dispatched by kind; the suppression covers the raw
   * ISymbolDeSer type.
   */
  @SuppressWarnings("unchecked")
  protected void deserializeSymbols(ISCCompletenessTRScope scope, JsonObject scopeJson) {
    for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
      Optional<String> opt = JsonDeSers.getKindOpt(symbol);
      if (!opt.isPresent()) {
        Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");
        continue;
      }
      String kind = opt.get();

      // retrieves a symbol deser
      ISymbolDeSer deSer = SCCompletenessTRMill.globalScope().getSymbolDeSer(kind);
      // A null DeSer means the kind is not registered. The fallback DeSer gets this DeSer and the
      // mill's scope factory so it can build the unknown symbol's spanned scope, which is then
      // attached as a subscope.
      if (deSer == null) {
        Log.debug("0xA1234xx81662 No DeSer found to deserialize symbol of kind `" + kind
                + "`. Falling back to default for symbols of unknown kinds.",
            SCCompletenessTRDeSer.class.getName());
        deSer = new SymbolWithScopeOfUnknownKindDeSer(this, SCCompletenessTRMill::scope);
        SymbolWithScopeOfUnknownKind unknownKindSymbol = (SymbolWithScopeOfUnknownKind) deSer.deserialize(
            symbol);
        scope.add(unknownKindSymbol);
        scope.addSubScope((ISCCompletenessTRScope) unknownKindSymbol.getSpannedScope());
        continue;
      }

      // Each branch matches either the entry's kind or the DeSer's own serialized kind, so a DeSer
      // registered under another name still finds its branch. For example, if a FieldSymbolDeSer
      // is stored under kind "x.Y" and its getSerializedKind returns the FieldSymbol name, an
      // entry of kind "x.Y" lands in the FieldSymbol branch. The branches are tried in order and
      // the first match wins.
      if ("de.melbero.javalight._symboltable.JavaMethodSymbol".equals(kind)
          || "de.melbero.javalight._symboltable.JavaMethodSymbol".equals(deSer.getSerializedKind())) {
        JavaMethodSymbol ts = (JavaMethodSymbol) deSer.deserialize(symbol);
        scope.add(ts);
        scope.addSubScope((IJavaLightScope) ts.getSpannedScope());
      }
      else if ("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(kind)
          || "de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(deSer.getSerializedKind())) {
        // Diagram, type variable, variable and field symbols are added without a subscope; the
        // other matched kinds also attach their spanned scope.
        DiagramSymbol ts = (DiagramSymbol) deSer.deserialize(symbol);
        scope.add(ts);
      }
      else if ("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(kind)
          || "de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(deSer.getSerializedKind())) {
        FunctionSymbol ts = (FunctionSymbol) deSer.deserialize(symbol);
        scope.add(ts);
        scope.addSubScope((IBasicSymbolsScope) ts.getSpannedScope());
      }
      else if ("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(kind)
          || "de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(deSer.getSerializedKind())) {
        TypeSymbol ts = (TypeSymbol) deSer.deserialize(symbol);
        scope.add(ts);
        scope.addSubScope((IBasicSymbolsScope) ts.getSpannedScope());
      }
      else if ("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(kind)
          || "de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(deSer.getSerializedKind())) {
        TypeVarSymbol ts = (TypeVarSymbol) deSer.deserialize(symbol);
        scope.add(ts);
      }
      else if ("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(kind)
          || "de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(deSer.getSerializedKind())) {
        VariableSymbol ts = (VariableSymbol) deSer.deserialize(symbol);
        scope.add(ts);
      }
      else if ("de.melbero.symbols.oosymbols._symboltable.FieldSymbol".equals(kind)
          || "de.melbero.symbols.oosymbols._symboltable.FieldSymbol".equals(deSer.getSerializedKind())) {
        FieldSymbol ts = (FieldSymbol) deSer.deserialize(symbol);
        scope.add(ts);
      }
      else if ("de.melbero.symbols.oosymbols._symboltable.MethodSymbol".equals(kind)
          || "de.melbero.symbols.oosymbols._symboltable.MethodSymbol".equals(deSer.getSerializedKind())) {
        // The symbol is added together with its spanned scope as a subscope.
        MethodSymbol ts = (MethodSymbol) deSer.deserialize(symbol);
        scope.add(ts);
        scope.addSubScope((IOOSymbolsScope) ts.getSpannedScope());
      }
      else if ("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol".equals(kind)
          || "de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol".equals(deSer.getSerializedKind())) {
        OOTypeSymbol ts = (OOTypeSymbol) deSer.deserialize(symbol);
        scope.add(ts);
        scope.addSubScope((IOOSymbolsScope) ts.getSpannedScope());
      }
      
      else {
        // A DeSer was found but its kind fits no branch, so the entry is dropped with a warning
        // and the loop goes on with the next one.
        Log.warn("0xA1634xx18761 Unable to integrate deserialization with DeSer for kind `"
            + kind + "`. The following will be ignored: " + symbol);
      }
    }
  }

  /**
   * Empty hook, called by both deserialize methods after the scope flags are set and before
   * symbols are read.
   */
  @Override
  public void deserializeAddons(ISCCompletenessTRScope scope, JsonObject scopeJson) {

  }

  @Override
  public void deserializeAddons(ISCCompletenessTRArtifactScope scope, JsonObject scopeJson) {

  }
}
