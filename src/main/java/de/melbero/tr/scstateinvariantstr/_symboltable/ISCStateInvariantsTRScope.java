/*
 * Scope contract for the state-invariants language, narrowing the sub-scope and enclosing-scope
 * types and adding a traverser entry point. Its default addSubScope and removeSubScope only log an
 * error and change nothing, so implementations must override them to edit the scope tree.
 * getSymbolsSize counts the distinct symbols held across the nine symbol kinds.
 */
package de.melbero.tr.scstateinvariantstr._symboltable;

import de.melbero.symboltable.ISymbol;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope;
import de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRTraverser;
import de.se_rwth.commons.logging.Log;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public interface ISCStateInvariantsTRScope extends
        ISCBasisTRScope
{

    @Override
    List<? extends ISCStateInvariantsTRScope> getSubScopes();

    /**
     * Logs an error and leaves the sub-scope list unchanged.
     */
    default void addSubScope(ISCStateInvariantsTRScope subScope){
        Log.error( "0xA7014x93780 The method \"addSubScope\" of interface \"ISCStateInvariantsTRScope\" is not implemented.");
    }

    default void removeSubScope(ISCStateInvariantsTRScope subScope){
        Log.error( "0xA7013x42169 The method \"removeSubScope\" of interface \"ISCStateInvariantsTRScope\" is not implemented.");
    }

    @Override
    ISCStateInvariantsTRScope getEnclosingScope();

    void setEnclosingScope(ISCStateInvariantsTRScope newEnclosingScope);

    void accept(SCStateInvariantsTRTraverser traverser);

    /**
     * Collects into a HashSet, so a symbol present under more than one kind map or name is counted
     * once. For example, two type symbols, one of them also in the OOType map, give 2, not 3.
     */
    @Override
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
