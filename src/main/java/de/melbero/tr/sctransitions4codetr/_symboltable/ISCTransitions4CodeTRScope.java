/*
 * Scope contract for the SCTransitions4CodeTR symbol table, built on the statement-basis and
 * action scopes. Sub-scope and enclosing-scope types are narrowed to this language. The add and
 * remove defaults only log errors, so implementers must override them. getSymbolsSize counts
 * distinct symbols over every kind map.
 */
package de.melbero.tr.sctransitions4codetr._symboltable;

import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser;
import de.se_rwth.commons.logging.Log;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public interface ISCTransitions4CodeTRScope extends IMCStatementsBasisTRScope,
        ISCActionsTRScope
    {

    @Override
    List<? extends ISCTransitions4CodeTRScope> getSubScopes();

    /**
     * The default only logs an error and stores nothing; an implementing scope must override it
     * for sub scopes to be tracked.
     */
    default void addSubScope(ISCTransitions4CodeTRScope subScope) {
        Log.error("0xA7014x25259 The method \"addSubScope\" of interface \"ISCTransitions4CodeTRScope\" is not " +
                "implemented.");
    }

    /**
     * Like addSubScope, the default only logs an error and leaves the sub scopes unchanged.
     */
    default void removeSubScope(ISCTransitions4CodeTRScope subScope) {
        Log.error("0xA7013x03678 The method \"removeSubScope\" of interface \"ISCTransitions4CodeTRScope\" is not " +
                "implemented.");
    }

    @Override
    ISCTransitions4CodeTRScope getEnclosingScope();

    /**
     * The setter takes this language's scope type, matching the narrowed getter above.
     */
    void setEnclosingScope(ISCTransitions4CodeTRScope newEnclosingScope);

    void accept(SCTransitions4CodeTRTraverser traverser);

    // Counts distinct symbols across all symbol kinds of this scope
    @Override
    default public int getSymbolsSize() {
        // A HashSet removes duplicates by equals and hashCode, so a symbol object held in two kind
        // maps, such as both types and OO types, counts once.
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
