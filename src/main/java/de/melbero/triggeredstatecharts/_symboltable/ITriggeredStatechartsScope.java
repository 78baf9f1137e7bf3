/*
 * Scope interface of the TriggeredStatecharts grammar, combining the scope interfaces of its super
 * grammars. It adds typed subscope and enclosing-scope access and a traverser hook. It counts the
 * symbols the scope holds across all nine symbol kinds.
 */
package de.melbero.triggeredstatecharts._symboltable;

import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.scactions._symboltable.ISCActionsScope;
import de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope;
import de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.triggeredstatecharts._visitor.TriggeredStatechartsTraverser;
import de.se_rwth.commons.logging.Log;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public interface ITriggeredStatechartsScope extends IMCCommonLiteralsScope,
    ISCActionsScope,
    ISCTransitions4CodeScope,
    IAssignmentExpressionsScope,
    IMCCommonStatementsScope,
    ISCStateHierarchyScope,
    ICommonExpressionsScope {
  List<? extends ITriggeredStatechartsScope> getSubScopes();

  /**
   * This default only logs an error and leaves the subscopes unchanged, so an implementing class
   * must override it to support adding.
   */
  default void addSubScope(ITriggeredStatechartsScope subScope){
    Log.error("0xA7014x43151 The method \"addSubScope\" of interface \"ITriggeredStatechartsScope\" is not implemented.");
  }

  /**
   * Like addSubScope, this default only logs an error and removes nothing.
   */
  default void removeSubScope(ITriggeredStatechartsScope subScope){
    Log.error("0xA7013x56030 The method \"removeSubScope\" of interface \"ITriggeredStatechartsScope\" is not implemented.");
  }

  ITriggeredStatechartsScope getEnclosingScope();

  void setEnclosingScope(ITriggeredStatechartsScope enclosingScope);



  void accept(TriggeredStatechartsTraverser traverser);

  @Override
  default int getSymbolsSize() {
    // Collecting into a HashSet counts each symbol object once, even if it appears in several kind
    // maps. For example, one symbol stored as both a type and an OO type counts as 1, not 2.
    Set<ISymbol> allSymbols = new HashSet<>();
    allSymbols.addAll(getSCStateSymbols().values());
    allSymbols.addAll(getDiagramSymbols().values());
    allSymbols.addAll(getTypeSymbols().values());
    allSymbols.addAll(getTypeVarSymbols().values());
    allSymbols.addAll(getVariableSymbols().values());
    allSymbols.addAll(getFunctionSymbols().values());
    allSymbols.addAll(getOOTypeSymbols().values());
    allSymbols.addAll(getFieldSymbols().values());
    allSymbols.addAll(getMethodSymbols().values());
    return allSymbols.size();
  }
}
