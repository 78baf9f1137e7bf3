/*
 * Scope contract for this language, merging the scope interfaces of the included statechart,
 * statement, literal and expression sublanguages. It narrows the sub-scope, enclosing-scope and
 * traversal types to this language. By default, adding or removing a sub scope only logs an error,
 * so concrete scopes must override these methods to hold a scope tree. getSymbolsSize counts the
 * distinct symbols across the ten symbol kinds stored directly here.
 */
package de.melbero.umlstatecharts._symboltable;

import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.scactions._symboltable.ISCActionsScope;
import de.melbero.sccompleteness._symboltable.ISCCompletenessScope;
import de.melbero.scdoactions._symboltable.ISCDoActionsScope;
import de.melbero.scevents._symboltable.ISCEventsScope;
import de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope;
import de.melbero.scstateinvariants._symboltable.ISCStateInvariantsScope;
import de.melbero.sctransitions4modelling._symboltable.ISCTransitions4ModellingScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.ISymbol;
import de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser;
import de.se_rwth.commons.logging.Log;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public interface IUMLStatechartsScope extends ISCStateInvariantsScope, ISCStateHierarchyScope, ISCDoActionsScope, ISCCompletenessScope, IMCCommonStatementsScope, IMCReturnStatementsScope, IMCCommonLiteralsScope, ICommonExpressionsScope, IAssignmentExpressionsScope, ISCActionsScope, ISCTransitions4ModellingScope, ISCEventsScope {

  List<? extends IUMLStatechartsScope> getSubScopes();

  /**
   * Only logs an error and keeps nothing; deserialization in UMLStatechartsDeSer calls this, so it
   * relies on concrete scopes overriding it.
   */
  default void addSubScope(IUMLStatechartsScope subScope) {
    Log.error("0xA7014 The method \"addSubScope\" of interface \"IUMLStatechartsScope\" is not implemented.");
  }

  /**
   * Like addSubScope, this default only logs an error and leaves the scope unchanged.
   */
  default void removeSubScope(IUMLStatechartsScope subScope) {
    Log.error("0xA7013 The method \"removeSubScope\" of interface \"IUMLStatechartsScope\" is not implemented.");
  }

  IUMLStatechartsScope getEnclosingScope();

  void setEnclosingScope(IUMLStatechartsScope enclosingScope);

  void setSpanningSymbol(IScopeSpanningSymbol symbol);

  void accept(UMLStatechartsTraverser traverser);

  /**
   * A HashSet drops a symbol found under more than one kind. For example, two states and one event
   * give 3. Symbols held in sub scopes are not counted.
   */
  default int getSymbolsSize() {
    Set<ISymbol> allSymbols = new HashSet<>();
    allSymbols.addAll(getSCEventDefSymbols().values());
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
