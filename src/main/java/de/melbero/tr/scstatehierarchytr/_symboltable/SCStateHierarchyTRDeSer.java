/*
 * Converts state hierarchy scopes to and from JSON. The two serialize methods write only
 * scope-level members into the printer held by the given Symbols2Json and return that printer's
 * text: the shadowing flag for plain scopes, and a fixed tag, an optional name and a non-empty
 * package for artifact scopes. The two deserialize methods take a fresh scope from the mill,
 * restore those members, mark it as exporting symbols, run the addon hook, and then call
 * deserializeSymbols. That method reads the stored symbol list and passes each entry to the DeSer
 * that the mill's global scope has registered for its kind.
 */
package de.melbero.tr.scstatehierarchytr._symboltable;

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
import de.melbero.tr.scstatehierarchytr.SCStateHierarchyTRMill;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class SCStateHierarchyTRDeSer implements IDeSer<ISCStateHierarchyTRScope, ISCStateHierarchyTRArtifactScope, SCStateHierarchyTRSymbols2Json> {

  @Override
  public String serialize(ISCStateHierarchyTRScope toSerialize, SCStateHierarchyTRSymbols2Json symbols2Json) {
    // The printer belongs to symbols2Json, so this member is written into that shared printer, and
    // the returned string is the printer's content rather than a separate object built here.
    JsonPrinter printer = symbols2Json.getJsonPrinter();
    printer.member("isShadowingScope", toSerialize.isShadowing());
    return printer.toString();
  }

  @Override
  public String serialize(ISCStateHierarchyTRArtifactScope toSerialize, SCStateHierarchyTRSymbols2Json symbols2Json) {
    JsonPrinter printer = symbols2Json.getJsonPrinter();
    printer.member("generated-using", "www.MelbeRo.de technology");
    // The name is optional on artifact scopes, so an absent name is left out instead of being
    // written as empty. deserializeArtifactScope sets a name only when the member exists.
    if(toSerialize.isPresentName()) {
      printer.member("name", toSerialize.getName());
    }
    // An empty package name is not written, so the package member appears only for scopes in a
    // non-empty package.
    if (!toSerialize.getPackageName().isEmpty()) {
      printer.member("package", toSerialize.getPackageName());
    }
    return printer.toString();
  }

  @Override
  public void serializeAddons(ISCStateHierarchyTRScope toSerialize, SCStateHierarchyTRSymbols2Json symbols2Json) {
    // override this in handwritten class, if there are symbol class client specific addons
  }

  @Override
  public void serializeAddons(ISCStateHierarchyTRArtifactScope toSerialize, SCStateHierarchyTRSymbols2Json symbols2Json) {
    // override this in handwritten class, if there are symbol class client specific addons
  }
  
  @Override
  public ISCStateHierarchyTRScope deserializeScope(JsonObject scopeJson) {
    // When the member is missing the flag defaults to false, so JSON written without it reads back
    // as a non-shadowing scope.
    final boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);
    final ISCStateHierarchyTRScope scope = SCStateHierarchyTRMill.scope();
    scope.setShadowing(isShadowingScope);
    
    // Deserialized scopes always export their symbols, whatever the JSON holds, because the
    // serialized form records no such setting.
    scope.setExportingSymbols(true);
    // Addons run before symbols are added, so a subclass hook sees a scope whose flags are already
    // set but which holds none of this JSON's symbols yet.
    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);
    
    return scope;
  }

  @Override
  public ISCStateHierarchyTRArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
    final ISCStateHierarchyTRArtifactScope scope = SCStateHierarchyTRMill.artifactScope();
    
    scope.setPackageName(JsonDeSers.getPackage(scopeJson));

    if (scopeJson.hasStringMember("name")) {
      scope.setName(scopeJson.getStringMember("name"));
    }

    // Same order as deserializeScope: flags first, then addons, then symbols.
    scope.setExportingSymbols(true);
    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);

    return scope;
  }

  /**
   * Deserialize models and put the resulting symbols in the scope.
   */
  protected void deserializeSymbols(ISCStateHierarchyTRScope scope, JsonObject scopeJson) {
    // Each stored symbol entry is handled on its own. An entry without a kind is logged and
    // skipped by the continue, and the remaining entries are still read.
    for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
      final Optional<String> kind = JsonDeSers.getKindOpt(symbol);

      if (!kind.isPresent()) {
        Log.error("0xA1238" + " Serialized object does not have a kind attribute: '" +
          symbol + "'.");
        continue;
      }

      // The lookup uses the kind-to-DeSer map of the mill's global scope. The class below fills
      // that map with nine standard kinds in init, and more kind names can be added through its
      // putXSymbolDeSer methods.
      ISymbolDeSer deSer = SCStateHierarchyTRMill.globalScope().getSymbolDeSer(kind.get());
      if ((null == deSer)) {
        Log.debug("0xA1234xx81662 No DeSer found to deserialize symbol of kind `" +
          kind + "`. Falling back to default for symbols of unknown kinds.", SCStateHierarchyTRDeSer.class.getName());
        // With no registered DeSer, the entry becomes a SymbolWithScopeOfUnknownKind. It is built
        // with this DeSer and the mill's scope factory, which it uses for its spanned scope, so
        // that scope is attached below as a state hierarchy sub-scope.
        deSer = new SymbolWithScopeOfUnknownKindDeSer(this, SCStateHierarchyTRMill::scope);
        // deserialize the surrogate symbol of unknown kind
        SymbolWithScopeOfUnknownKind unknownKindSymbol = (SymbolWithScopeOfUnknownKind)deSer.deserialize(symbol);
        scope.add(unknownKindSymbol);
        scope.addSubScope((ISCStateHierarchyTRScope) unknownKindSymbol.getSpannedScope());
      } else {
        // Matching on getSerializedKind lets a standard DeSer registered under another kind name
        // land in its own branch. Only the kinds that span a scope (JavaMethod, Function, Type,
        // Method, OOType) also add their spanned scope as a sub-scope.
        if ("de.melbero.javalight._symboltable.JavaMethodSymbol".equals(kind.get()) || "de.melbero.javalight._symboltable.JavaMethodSymbol".equals(deSer.getSerializedKind())) {
          // The cast relies on the chosen DeSer returning the symbol class its kind names. The
          // method's spanned scope is also attached as a sub-scope of this scope.
          JavaMethodSymbol javaMethodSymbol = ((JavaMethodSymbol)deSer.deserialize(symbol));
          scope.add(javaMethodSymbol);
          { scope.addSubScope(((IJavaLightScope)(javaMethodSymbol.getSpannedScope()))); }
        } else if ("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(deSer.getSerializedKind())) {
          // Diagram symbols get no sub-scope here; only the symbol itself is added.
          DiagramSymbol diagramSymbol = ((DiagramSymbol)deSer.deserialize(symbol));
          scope.add(diagramSymbol);
        } else if ("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(deSer.getSerializedKind())) {
          FunctionSymbol functionSymbol = ((FunctionSymbol)deSer.deserialize(symbol));
          scope.add(functionSymbol);
          { scope.addSubScope(((IBasicSymbolsScope)(functionSymbol.getSpannedScope()))); }
        } else if ("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(deSer.getSerializedKind())) {
          TypeSymbol typeSymbol = ((TypeSymbol)deSer.deserialize(symbol));
          scope.add(typeSymbol);
          { scope.addSubScope(((IBasicSymbolsScope)(typeSymbol.getSpannedScope()))); }
        } else if ("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(deSer.getSerializedKind())) {
          // Type variables, variables and fields are leaf symbols in this dispatch, so they are
          // added without a sub-scope.
          TypeVarSymbol typeVarSymbol = ((TypeVarSymbol)deSer.deserialize(symbol));
          scope.add(typeVarSymbol);
        } else if ("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(deSer.getSerializedKind())) {
          VariableSymbol variableSymbol = ((VariableSymbol)deSer.deserialize(symbol));
          scope.add(variableSymbol);
        } else if ("de.melbero.symbols.oosymbols._symboltable.FieldSymbol".equals(kind.get()) || "de.melbero.symbols.oosymbols._symboltable.FieldSymbol".equals(deSer.getSerializedKind())) {
          FieldSymbol fieldSymbol = ((FieldSymbol)deSer.deserialize(symbol));
          scope.add(fieldSymbol);
        } else if ("de.melbero.symbols.oosymbols._symboltable.MethodSymbol".equals(kind.get()) || "de.melbero.symbols.oosymbols._symboltable.MethodSymbol".equals(deSer.getSerializedKind())) {
          MethodSymbol methodSymbol = ((MethodSymbol)deSer.deserialize(symbol));
          scope.add(methodSymbol);
          { scope.addSubScope(((IOOSymbolsScope)(methodSymbol.getSpannedScope()))); }
        } else if ("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol".equals(kind.get()) || "de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol".equals(deSer.getSerializedKind())) {
          OOTypeSymbol ooTypeSymbol = ((OOTypeSymbol)deSer.deserialize(symbol));
          scope.add(ooTypeSymbol);
          { scope.addSubScope(((IOOSymbolsScope)(ooTypeSymbol.getSpannedScope()))); }
        } else {
          // Reached when a DeSer exists but neither the entry's kind nor the DeSer's serialized
          // kind matches one of the nine known classes. The entry is logged and not added to the
          // scope.
          Log.warn("0xA1634xx74167 Unable to integrate deserialization with DeSer for kind `"
            + kind + "`. The following will be ignored: " + symbol);
        }
      }
    }
  }

  @Override
  public void deserializeAddons(ISCStateHierarchyTRScope scope, JsonObject scopeJson) {
    // override this in handwritten class, if there are symbol class client specific addons
  }

  @Override
  public void deserializeAddons(ISCStateHierarchyTRArtifactScope scope, JsonObject scopeJson) {
    // override this in handwritten class, if there are symbol class client specific addons
  }
}
