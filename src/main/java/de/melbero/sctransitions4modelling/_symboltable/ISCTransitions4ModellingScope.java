/*
 * Scope interface for SCTransitions4Modelling, building on the SCTransitions4Code scope. Adding
 * and removing sub-scopes default to logging an error. Enclosing-scope access and traverser
 * acceptance are left to implementers. The symbol count merges six symbol kinds.
 */
package de.melbero.sctransitions4modelling._symboltable;

import de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope;
import de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingTraverser;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.logging.Log;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * represents a scope in the symboltable
 *
 */
public interface ISCTransitions4ModellingScope extends ISCTransitions4CodeScope{

    @Override
    public List<? extends ISCTransitions4ModellingScope> getSubScopes();
    /**
     * The default stores nothing and only logs an error; implementing classes that support
     * sub-scopes must override it.
     */
    public default void addSubScope(ISCTransitions4ModellingScope subScope) {
      Log.error("0xA7014x50307 The method \"" + "addSubScope" + "\" of interface \""
          + "ISCTransitions4ModellingScope" + "\" is not implemented.");
    }
    
    public default void removeSubScope(ISCTransitions4ModellingScope subScope) {
      Log.error("0xA7013x86474 The method \"" + "removeSubScope" + "\" of interface \""
          + "ISCTransitions4ModellingScope" + "\" is not implemented.");
    }
    
    @Override
    public ISCTransitions4ModellingScope getEnclosingScope();

    public void setEnclosingScope(ISCTransitions4ModellingScope newEnclosingScope);

    public void accept(SCTransitions4ModellingTraverser visitor);

    /**
     * Collects the symbol maps of six kinds into a HashSet. A symbol stored under more than one
     * kind is therefore counted once, judged by its equals and hashCode. For example, 2 states and
     * 3 variables, all distinct, give 5.
     */
    @Override
    default int getSymbolsSize(){
      Set<ISymbol> allSymbols = new HashSet<>();

      allSymbols.addAll(getSCStateSymbols().values());
      allSymbols.addAll(getDiagramSymbols().values());
      allSymbols.addAll(getTypeSymbols().values());
      allSymbols.addAll(getTypeVarSymbols().values());
      allSymbols.addAll(getVariableSymbols().values());
      allSymbols.addAll(getFunctionSymbols().values());
      return allSymbols.size();

    }
}
