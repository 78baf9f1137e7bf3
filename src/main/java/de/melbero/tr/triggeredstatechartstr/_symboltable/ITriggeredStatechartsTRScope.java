/*
 * Defines the scope contract for this language by extending the scope interfaces of seven other
 * languages, so that one scope can hold all of their symbol kinds. It declares how sub scopes are
 * managed, how the enclosing scope and spanning symbol are linked, and where traversal enters a
 * scope. A default method counts the distinct symbols held across every kind.
 */
package de.melbero.tr.triggeredstatechartstr._symboltable;

import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.ISymbol;
import de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope;
import de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope;
import de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope;
import de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser;
import de.se_rwth.commons.logging.Log;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public interface ITriggeredStatechartsTRScope extends IMCCommonLiteralsTRScope, ISCActionsTRScope, ISCTransitions4CodeTRScope, IAssignmentExpressionsTRScope, IMCCommonStatementsTRScope, ISCStateHierarchyTRScope, ICommonExpressionsTRScope {

  List<? extends ITriggeredStatechartsTRScope> getSubScopes();

  /**
   * The default only logs error 0xA7014 and keeps nothing. The deserializer calls this overload
   * for symbols of unknown kind, so their spanned scopes are recorded only where an implementation
   * replaces this default.
   */
  default void addSubScope(ITriggeredStatechartsTRScope subScope) {
    Log.error("0xA7014 The method \"addSubScope\" of interface \"ITriggeredStatechartsTRScope\" is not implemented.");
  }

  /**
   * Like addSubScope, the default only logs an error (0xA7013) and removes nothing.
   */
  default void removeSubScope(ITriggeredStatechartsTRScope subScope) {
    Log.error("0xA7013 The method \"removeSubScope\" of interface \"ITriggeredStatechartsTRScope\" is not implemented.");
  }

  ITriggeredStatechartsTRScope getEnclosingScope();

  void setEnclosingScope(ITriggeredStatechartsTRScope enclosingScope);

  void setSpanningSymbol(IScopeSpanningSymbol symbol);

  void accept(TriggeredStatechartsTRTraverser traverser);

  /**
   * Collects the values of all nine kind maps into a HashSet, so each distinct symbol is counted
   * once by equals. For example, one symbol object stored under both the type map and the OO-type
   * map adds 1, not 2.
   */
  default int getSymbolsSize() {
    Set<ISymbol> allSymbols = new HashSet<>();
    allSymbols.addAll(getJavaMethodSymbols().values());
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
