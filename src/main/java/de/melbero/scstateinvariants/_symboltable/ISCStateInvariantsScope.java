/*
 * Base scope contract for the state-invariants language on top of the SCBasis scope, narrowing the
 * sub- and enclosing-scope types to this language and adding traverser acceptance. Adding and
 * removing sub-scopes defaults to logging an error, so scopes that hold children must override
 * both; SCStateInvariantsDeSer calls addSubScope for type, function and unknown-kind symbols.
 */
package de.melbero.scstateinvariants._symboltable;

import de.melbero.scbasis._symboltable.ISCBasisScope;
import de.melbero.scstateinvariants._visitor.SCStateInvariantsTraverser;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.logging.Log;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public interface ISCStateInvariantsScope extends ISCBasisScope {

  /* ============================================================ */
  /* == Not everyone needs to be able to set Sub- and          == */
  /* == Enclosing Scopes in a generic way.                     == */
  /* ============================================================ */

  @Override
  List<? extends ISCStateInvariantsScope> getSubScopes();

  /**
   * If no implementation is desired, this method errors.
   */
  default void addSubScope(ISCStateInvariantsScope subScope){
    // Logs rather than throws, so the call returns normally and the sub-scope is simply not
    // recorded.
    Log.error("0xA7014x75732 The method \"addSubScope\" of interface \"ISCStateInvariantsScope\" is not implemented.");
  }

  /**
   * If no implementation is desired, this method errors.
   */
  default void removeSubScope(ISCStateInvariantsScope subScope){
    Log.error("0xA7013x79577 The method \"removeSubScope\" of interface \"ISCStateInvariantsScope\" is not implemented.");
  }

  @Override
  ISCStateInvariantsScope getEnclosingScope();

  public void setEnclosingScope(ISCStateInvariantsScope enclosingScope);

  public void accept(SCStateInvariantsTraverser traverser);

  @Override
  default int getSymbolsSize(){
    // Collects into a set so a symbol equal to one already collected from another kind map is
    // counted once; e.g. two states and one type, all distinct, give 3.
    Set<ISymbol> allSymbols = new HashSet<>();
    allSymbols.addAll(this.getSCStateSymbols().values());
    allSymbols.addAll(this.getDiagramSymbols().values());
    allSymbols.addAll(this.getTypeSymbols().values());
    allSymbols.addAll(this.getTypeVarSymbols().values());
    allSymbols.addAll(this.getVariableSymbols().values());
    allSymbols.addAll(this.getFunctionSymbols().values());
    return allSymbols.size();
  }

}
