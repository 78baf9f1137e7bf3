/* Stand-in for the framework class de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRArtifactScope, as generated for the grammar AssignmentExpressionsTR. */
package de.melbero.expressions.tr.assignmentexpressionstr._symboltable;

import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRArtifactScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.Splitters;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public interface IAssignmentExpressionsTRArtifactScope extends IExpressionsBasisTRArtifactScope, IAssignmentExpressionsTRScope {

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
}
