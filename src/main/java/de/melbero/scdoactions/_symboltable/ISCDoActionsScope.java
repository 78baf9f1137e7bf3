/*
 * Extends the action scope with sub-scopes and an enclosing scope typed to this language, and
 * counts the distinct symbols across six kinds.
 */
package de.melbero.scdoactions._symboltable;

import de.melbero.scdoactions._visitor.SCDoActionsTraverser;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.logging.Log;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public interface ISCDoActionsScope extends de.melbero.scactions._symboltable.ISCActionsScope {

    @Override
    List<? extends ISCDoActionsScope> getSubScopes();

    /**
     * Implementations that hold sub-scopes must override this method and removeSubScope; the
     * defaults only log an error and change nothing.
     */
    default void addSubScope(ISCDoActionsScope subScope) {
        Log.error("0xA7014x04610 The method \"addSubScope\" of interface \"ISCDoActionsScope\" is not implemented.");
    }

    default void removeSubScope(ISCDoActionsScope subScope) {
        Log.error("0xA7013x52879 The method \"removeSubScope\" of interface \"ISCDoActionsScope\" is not implemented.");
    }

    @Override
    ISCDoActionsScope getEnclosingScope();

    void setEnclosingScope(ISCDoActionsScope enclosingScope);

    void accept(SCDoActionsTraverser traverser);

    @Override
    default int getSymbolsSize() {
        // A HashSet merges the six symbol maps, so an object that appears in more than one map, or
        // equal objects, count once.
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
