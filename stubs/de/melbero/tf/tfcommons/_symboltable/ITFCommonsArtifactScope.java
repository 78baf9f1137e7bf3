/* Stand-in for the framework class de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope, as generated for the grammar TFCommons. */
package de.melbero.tf.tfcommons._symboltable;

import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.Splitters;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;

public interface ITFCommonsArtifactScope extends IMCBasicsArtifactScope, ITFBasisExtsArtifactScope, ITFCommonsScope {

  List<ImportStatement> getImportsList();

  void setImportsList(List<ImportStatement> importsList);

  String getPackageName();

  void setPackageName(String packageName);

  void setName(String name);

  default Optional<ISymbol> getTopLevelSymbol() {
    List<ISymbol> topSymbolList = new ArrayList<>();
    topSymbolList.addAll(getJavaMethodSymbols().values());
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

  default List<JavaMethodSymbol> continueJavaMethodWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<JavaMethodSymbol> predicate) {
    List<JavaMethodSymbol> result = new ArrayList<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
            + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      for (String potentialQualifiedName : calculateQualifiedNames(name, getPackageName(), getImportsList())) {
        List<JavaMethodSymbol> resolvedFromEnclosing = getEnclosingScope().resolveJavaMethodMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols |= resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);
      }
    }
    return result;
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

  default List<DiagramSymbol> continueDiagramWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> result = new ArrayList<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
            + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      for (String potentialQualifiedName : calculateQualifiedNames(name, getPackageName(), getImportsList())) {
        List<DiagramSymbol> resolvedFromEnclosing = getEnclosingScope().resolveDiagramMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols |= resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);
      }
    }
    return result;
  }

  default List<TypeSymbol> continueTypeWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> result = new ArrayList<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
            + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      for (String potentialQualifiedName : calculateQualifiedNames(name, getPackageName(), getImportsList())) {
        List<TypeSymbol> resolvedFromEnclosing = getEnclosingScope().resolveTypeMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols |= resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);
      }
    }
    return result;
  }

  default List<TypeVarSymbol> continueTypeVarWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> result = new ArrayList<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
            + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      for (String potentialQualifiedName : calculateQualifiedNames(name, getPackageName(), getImportsList())) {
        List<TypeVarSymbol> resolvedFromEnclosing = getEnclosingScope().resolveTypeVarMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols |= resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);
      }
    }
    return result;
  }

  default List<VariableSymbol> continueVariableWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> result = new ArrayList<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
            + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      for (String potentialQualifiedName : calculateQualifiedNames(name, getPackageName(), getImportsList())) {
        List<VariableSymbol> resolvedFromEnclosing = getEnclosingScope().resolveVariableMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols |= resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);
      }
    }
    return result;
  }

  default List<FunctionSymbol> continueFunctionWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> result = new ArrayList<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
            + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      for (String potentialQualifiedName : calculateQualifiedNames(name, getPackageName(), getImportsList())) {
        List<FunctionSymbol> resolvedFromEnclosing = getEnclosingScope().resolveFunctionMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols |= resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);
      }
    }
    return result;
  }
}
