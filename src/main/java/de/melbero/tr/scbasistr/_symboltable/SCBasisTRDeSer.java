/*
 * Converts this language's scopes to and from JSON. The two serialize methods write scope
 * properties through the printer held by the given Symbols2Json object. The two deserialize
 * methods build fresh scopes from SCBasisTRMill, restore their flags and names, and then call
 * deserializeAddons followed by deserializeSymbols. deserializeSymbols picks a symbol DeSer for
 * each JSON entry by its kind, asking the mill's global scope, so that scope's kind registry must
 * be filled before any symbols are read. The addon hooks are left empty so that subclasses can
 * extend both directions.
 */
package de.melbero.tr.scbasistr._symboltable;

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
import de.melbero.tr.scbasistr.SCBasisTRMill;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Creates JSON for symbols in symbol table.
 *
 */
public class SCBasisTRDeSer implements IDeSer<ISCBasisTRScope, ISCBasisTRArtifactScope, SCBasisTRSymbols2Json> {

  /**
   * JSON SERIALIZATION
   */

  @Override
  public String serialize(ISCBasisTRScope toSerialize, SCBasisTRSymbols2Json symbols2Json){
    // The printer belongs to symbols2Json, so the returned string is everything that printer has
    // accumulated so far, not just the shadowing member written here.
    JsonPrinter printer = symbols2Json.getJsonPrinter();
    printer.member("isShadowingScope", toSerialize.isShadowing());
    return printer.toString();
  }

  /**
   * Writes a fixed generator marker and then only the optional parts that carry a value. The name
   * is written only when present and the package only when non-empty, so an artifact scope in the
   * unnamed package has no "package" member at all.
   */
  @Override
  public String serialize(ISCBasisTRArtifactScope toSerialize, SCBasisTRSymbols2Json symbols2Json){
    JsonPrinter printer = symbols2Json.getJsonPrinter();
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
   * Empty hook: nothing beyond the core members is written for a plain scope.
   */
  @Override
  public void serializeAddons(ISCBasisTRScope toSerialize, SCBasisTRSymbols2Json symbols2Json){
  }

  /**
   * Empty hook: artifact scopes get no extra members either.
   */
  @Override
  public void serializeAddons(ISCBasisTRArtifactScope toSerialize, SCBasisTRSymbols2Json symbols2Json){
  }

  /**
   * JSON DESERIALIZATION
   */

  @Override
  public ISCBasisTRScope deserializeScope(JsonObject scopeJson) {
    // check shadowing scope
    boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);
    // A missing "isShadowingScope" member is read as false, so JSON written without it yields a
    // non-shadowing scope.
    ISCBasisTRScope scope = SCBasisTRMill.scope();
    scope.setShadowing(isShadowingScope);
    // The serialized form carries no exporting flag, so every scope restored here is marked as
    // exporting its symbols, whatever it was before saving.
    scope.setExportingSymbols(true);
    // addons (sub-classes)
    deserializeAddons(scope, scopeJson);
    // symbols in current scope
    deserializeSymbols(scope, scopeJson);
    // The addons run before the symbols, so an overriding hook sees the scope without any symbols
    // yet.
    return scope;
  }

  @Override
  public ISCBasisTRArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
    // Unlike a plain scope, no shadowing flag is read here; the package comes from
    // JsonDeSers.getPackage, which must cope with the member that serialize leaves out for an
    // empty package.
    ISCBasisTRArtifactScope scope = SCBasisTRMill.artifactScope();
    scope.setPackageName(JsonDeSers.getPackage(scopeJson));
    if (scopeJson.hasStringMember("name")) {
      scope.setName(scopeJson.getStringMember("name"));
    }
    // The name is optional, mirroring the conditional write in serialize, so an unnamed artifact
    // scope stays unnamed.
    scope.setExportingSymbols(true);
    // addons (sub-classes)
    deserializeAddons(scope, scopeJson);
    // symbols in current scope
    deserializeSymbols(scope, scopeJson);
    return scope;
  }

  /**
   * Walks every entry of the scope's symbol list in order and adds each one it can handle to the
   * scope. A bad entry is logged and skipped, and the loop goes on with the remaining entries.
   * Each typed branch matches either the JSON kind itself or the kind reported by the DeSer found
   * for it. A DeSer registered under a custom kind string therefore still reaches its typed
   * branch. The first matching branch wins.
   */
  protected void deserializeSymbols(ISCBasisTRScope scope, JsonObject scopeJson) {
    for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
      Optional<String> kindOpt = JsonDeSers.getKindOpt(symbol);
      if (!kindOpt.isPresent()) {
        Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");
        // An entry without a kind cannot be dispatched, so only this entry is dropped.
        continue;
      }

      String kind = kindOpt.get();
      // The lookup goes through the mill's global scope, so it only finds DeSers registered there.
      ISymbolDeSer deSer = SCBasisTRMill.globalScope().getSymbolDeSer(kind);
      // A kind with no registered DeSer is not an error: it falls back to a generic symbol that
      // keeps its spanned scope.
      if (deSer == null) {
        Log.debug("0xA1234"+"xx81662 No DeSer found to deserialize symbol of kind `" + kind +
             "`. Falling back to default for symbols of unknown kinds.", SCBasisTRDeSer.class.getName());
        // fall back for symbols of unknown kinds
        deSer = new SymbolWithScopeOfUnknownKindDeSer(this, SCBasisTRMill::scope);
        // The fallback DeSer is given this DeSer and the mill's scope factory, so the spanned
        // scope it builds is of this language's scope type, which makes the cast below hold.
        SymbolWithScopeOfUnknownKind unknownSymbol = (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);
        scope.add(unknownSymbol);
        scope.addSubScope((ISCBasisTRScope) unknownSymbol.getSpannedScope());
      }
      else if ("de.melbero.javalight._symboltable.JavaMethodSymbol".equals(kind) || "de.melbero.javalight._symboltable.JavaMethodSymbol".equals(deSer.getSerializedKind())) {
        // Symbols that span a scope have that scope attached as a sub scope as well as being
        // added. The Diagram, TypeVar, Variable and Field branches only add the symbol.
        JavaMethodSymbol javaMethodSymbol = (JavaMethodSymbol) deSer.deserialize(symbol);
        scope.add(javaMethodSymbol);
        scope.addSubScope((IJavaLightScope) javaMethodSymbol.getSpannedScope());
      }
      else if ("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(kind) || "de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(deSer.getSerializedKind())) {
        DiagramSymbol diagramSymbol = (DiagramSymbol) deSer.deserialize(symbol);
        scope.add(diagramSymbol);
      }
      else if ("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(kind) || "de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(deSer.getSerializedKind())) {
        FunctionSymbol functionSymbol = (FunctionSymbol) deSer.deserialize(symbol);
        scope.add(functionSymbol);
        scope.addSubScope((IBasicSymbolsScope) functionSymbol.getSpannedScope());
      }
      else if ("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(kind) || "de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(deSer.getSerializedKind())) {
        TypeSymbol typeSymbol = (TypeSymbol) deSer.deserialize(symbol);
        scope.add(typeSymbol);
        scope.addSubScope((IBasicSymbolsScope) typeSymbol.getSpannedScope());
      }
      else if ("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(kind) || "de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(deSer.getSerializedKind())) {
        TypeVarSymbol typeVarSymbol = (TypeVarSymbol) deSer.deserialize(symbol);
        scope.add(typeVarSymbol);
      }
      else if ("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(kind) || "de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(deSer.getSerializedKind())) {
        VariableSymbol variableSymbol = (VariableSymbol) deSer.deserialize(symbol);
        scope.add(variableSymbol);
      }
      else if ("de.melbero.symbols.oosymbols._symboltable.FieldSymbol".equals(kind) || "de.melbero.symbols.oosymbols._symboltable.FieldSymbol".equals(deSer.getSerializedKind())) {
        FieldSymbol fieldSymbol = (FieldSymbol) deSer.deserialize(symbol);
        scope.add(fieldSymbol);
      }
      else if ("de.melbero.symbols.oosymbols._symboltable.MethodSymbol".equals(kind) || "de.melbero.symbols.oosymbols._symboltable.MethodSymbol".equals(deSer.getSerializedKind())) {
        MethodSymbol methodSymbol = (MethodSymbol) deSer.deserialize(symbol);
        scope.add(methodSymbol);
        scope.addSubScope((IOOSymbolsScope) methodSymbol.getSpannedScope());
      }
      else if ("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol".equals(kind) || "de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol".equals(deSer.getSerializedKind())) {
        OOTypeSymbol ooTypeSymbol = (OOTypeSymbol) deSer.deserialize(symbol);
        scope.add(ooTypeSymbol);
        scope.addSubScope((IOOSymbolsScope) ooTypeSymbol.getSpannedScope());
      }
      else {
        // This is reached when a DeSer exists but neither its kind nor the entry's kind is one of
        // the nine handled above. The entry is logged as a warning and left out of the scope.
        Log.warn("0xA1634"+"xx29481 Unable to integrate deserialization with DeSer for kind `" + kind + "`."
            + " The following will be ignored: " + symbol);
      }
    }
  }

  /**
   * Empty hook, called before the symbols of a plain scope are read.
   */
  @Override
  public void deserializeAddons(ISCBasisTRScope scope, JsonObject scopeJson){
  }

  /**
   * Empty hook, called before the symbols of an artifact scope are read.
   */
  @Override
  public void deserializeAddons(ISCBasisTRArtifactScope scope, JsonObject scopeJson){
  }

}
