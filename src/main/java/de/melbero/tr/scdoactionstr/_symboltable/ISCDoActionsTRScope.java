/*
 * Adds to the inherited action scope this language's sub-scope and enclosing-scope accessors,
 * traversal by its traverser, and a count of distinct symbols across nine symbol kinds.
 */
package de.melbero.tr.scdoactionstr._symboltable;

import de.melbero.symboltable.ISymbol;
import de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope;
import de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser;
import de.se_rwth.commons.logging.Log;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public interface ISCDoActionsTRScope extends ISCActionsTRScope {
    List <? extends ISCDoActionsTRScope> getSubScopes();

    /**
     * The default only logs an error and adds nothing, so a scope that supports sub-scopes must
     * override it. removeSubScope below behaves the same way.
     */
    default void addSubScope(ISCDoActionsTRScope subScope){
        
  Log.error("0xA7014x86210" + " The method \"addSubScope\" of interface \"ISCDoActionsTRScope\" is not implemented.");
    }
    default void removeSubScope(ISCDoActionsTRScope subScope){
        
  Log.error("0xA7013x27409" + " The method \"removeSubScope\" of interface \"ISCDoActionsTRScope\" is not implemented.");
    }
    
     ISCDoActionsTRScope getEnclosingScope();
    
    void setEnclosingScope(ISCDoActionsTRScope enclosingScope);
    
    void     accept ( SCDoActionsTRTraverser traverser);
    /**
     * Puts the values of all nine per-kind symbol maps into one HashSet, so a symbol object held
     * in more than one map counts once. It returns 0 when every map is empty.
     */
    default int getSymbolsSize(){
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
