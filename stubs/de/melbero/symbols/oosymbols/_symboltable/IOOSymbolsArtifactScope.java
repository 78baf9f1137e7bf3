/* Stand-in for the framework class de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope, as generated for the grammar OOSymbols. */
package de.melbero.symbols.oosymbols._symboltable;

import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.Splitters;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;

public interface IOOSymbolsArtifactScope extends IBasicSymbolsArtifactScope, IOOSymbolsScope {

  List<ImportStatement> getImportsList();

  void setImportsList(List<ImportStatement> importsList);

  String getPackageName();

  void setPackageName(String packageName);

  void setName(String name);

  default Optional<ISymbol> getTopLevelSymbol() {
    List<ISymbol> topSymbolList = new ArrayList<>();
    topSymbolList.addAll(getOOTypeSymbols().values());
    topSymbolList.addAll(getFieldSymbols().values());
    topSymbolList.addAll(getMethodSymbols().values());
    topSymbolList.addAll(getDiagramSymbols().values());
    topSymbolList.addAll(getTypeSymbols().values());
    topSymbolList.addAll(getTypeVarSymbols().values());
    topSymbolList.addAll(getVariableSymbols().values());
    topSymbolList.addAll(getFunctionSymbols().values());
    return topSymbolList.size() == 1 ? Optional.of(topSymbolList.get(0)) : Optional.empty();
  }

  default boolean checkIfContinueAsSubScope(String symbolName) {
    if (isExportingSymbols()) {
      if (getPackageName().isEmpty()) {
        return true;
      }
      List<String> symbolQualifierParts = Splitters.DOT.splitToList(Names.getQualifier(symbolName));
      List<String> packageParts = Splitters.DOT.splitToList(getPackageName());
      if (symbolQualifierParts.size() < packageParts.size()) {
        return false;
      }
      for (int i = 0; i < packageParts.size(); i++) {
        if (!packageParts.get(i).equals(symbolQualifierParts.get(i))) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  default List<String> getRemainingNameForResolveDown(String symbolName) {
    // the name without the package and, if it follows, also without the artifact name
    List<String> remainingSymbolNames = new ArrayList<>();
    String packageAS = getPackageName();
    if (symbolName.startsWith(packageAS)) {
      if (!packageAS.isEmpty()) {
        symbolName = symbolName.substring(packageAS.length() + 1);
      }
      remainingSymbolNames.add(symbolName);
      String asName = isPresentName() ? getName() + "." : null;
      if (asName != null && symbolName.startsWith(asName)) {
        remainingSymbolNames.add(symbolName.substring(asName.length()));
      }
    }
    return remainingSymbolNames;
  }

  default String getFullName() {
    if (isPresentName()) {
      return getPackageName().isEmpty() ? getName() : getPackageName() + "." + getName();
    }
    return getPackageName();
  }

  default List<OOTypeSymbol> continueOOTypeWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    List<OOTypeSymbol> result = new ArrayList<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
            + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      for (String potentialQualifiedName : calculateQualifiedNames(name, getPackageName(), getImportsList())) {
        List<OOTypeSymbol> resolvedFromEnclosing = getEnclosingScope().resolveOOTypeMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols |= resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);
      }
    }
    return result;
  }

  default List<FieldSymbol> continueFieldWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    List<FieldSymbol> result = new ArrayList<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
            + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      for (String potentialQualifiedName : calculateQualifiedNames(name, getPackageName(), getImportsList())) {
        List<FieldSymbol> resolvedFromEnclosing = getEnclosingScope().resolveFieldMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols |= resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);
      }
    }
    return result;
  }

  default List<MethodSymbol> continueMethodWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    List<MethodSymbol> result = new ArrayList<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
            + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      for (String potentialQualifiedName : calculateQualifiedNames(name, getPackageName(), getImportsList())) {
        List<MethodSymbol> resolvedFromEnclosing = getEnclosingScope().resolveMethodMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols |= resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);
      }
    }
    return result;
  }
}
