/* Stand-in for the framework class de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope, as generated for the grammar JavaClassExpressions. */
package de.melbero.expressions.javaclassexpressions._symboltable;

import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.logging.Log;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public interface IJavaClassExpressionsScope extends ICommonExpressionsScope, IMCVarDeclarationStatementsScope {

  List<? extends IJavaClassExpressionsScope> getSubScopes();

  default void addSubScope(IJavaClassExpressionsScope subScope) {
    Log.error("0xA7014 The method \"addSubScope\" of interface \"IJavaClassExpressionsScope\" is not implemented.");
  }

  default void removeSubScope(IJavaClassExpressionsScope subScope) {
    Log.error("0xA7013 The method \"removeSubScope\" of interface \"IJavaClassExpressionsScope\" is not implemented.");
  }

  IJavaClassExpressionsScope getEnclosingScope();

  void setEnclosingScope(IJavaClassExpressionsScope enclosingScope);

  void setSpanningSymbol(IScopeSpanningSymbol symbol);

  void accept(JavaClassExpressionsTraverser traverser);

  default int getSymbolsSize() {
    Set<ISymbol> allSymbols = new HashSet<>();
    allSymbols.addAll(getOOTypeSymbols().values());
    allSymbols.addAll(getFieldSymbols().values());
    allSymbols.addAll(getMethodSymbols().values());
    allSymbols.addAll(getDiagramSymbols().values());
    allSymbols.addAll(getTypeSymbols().values());
    allSymbols.addAll(getTypeVarSymbols().values());
    allSymbols.addAll(getVariableSymbols().values());
    allSymbols.addAll(getFunctionSymbols().values());
    return allSymbols.size();
  }
}
