/*
 * Gathers the scope interfaces of the statechart, statement, literal, expression and transition
 * sub-languages into one scope type, and narrows sub scopes and the enclosing scope to that type.
 * Adding or removing a sub scope has no working default here, so a concrete scope class has to
 * supply both. getSymbolsSize counts the distinct symbols across the nine symbol kinds the scope
 * stores.
 */
package de.melbero.tr.umlstatechartstr._symboltable;

import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.ISymbol;
import de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope;
import de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope;
import de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRScope;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope;
import de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope;
import de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRScope;
import de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope;
import de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser;
import de.se_rwth.commons.logging.Log;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public interface IUMLStatechartsTRScope extends ISCStateInvariantsTRScope, ISCStateHierarchyTRScope, ISCDoActionsTRScope, ISCCompletenessTRScope, IMCCommonStatementsTRScope, IMCReturnStatementsTRScope, IMCCommonLiteralsTRScope, ICommonExpressionsTRScope, IAssignmentExpressionsTRScope, ISCActionsTRScope, ISCTransitions4ModellingTRScope, ISCEventsTRScope {

  List<? extends IUMLStatechartsTRScope> getSubScopes();

  /**
   * The default only logs error 0xA7014 and drops the argument. The deserializer depends on a
   * concrete override when it attaches the spanned scope of a symbol of unknown kind.
   */
  default void addSubScope(IUMLStatechartsTRScope subScope) {
    Log.error("0xA7014 The method \"addSubScope\" of interface \"IUMLStatechartsTRScope\" is not implemented.");
  }

  /**
   * Same pattern as addSubScope: it logs 0xA7013 and does nothing else.
   */
  default void removeSubScope(IUMLStatechartsTRScope subScope) {
    Log.error("0xA7013 The method \"removeSubScope\" of interface \"IUMLStatechartsTRScope\" is not implemented.");
  }

  IUMLStatechartsTRScope getEnclosingScope();

  void setEnclosingScope(IUMLStatechartsTRScope enclosingScope);

  void setSpanningSymbol(IScopeSpanningSymbol symbol);

  void accept(UMLStatechartsTRTraverser traverser);

  /**
   * Merges the values of all nine kind maps into one HashSet, so the same symbol object stored
   * under two kinds is counted once. For example, one symbol held in two maps plus one other
   * symbol gives 2, not 3.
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
