/*
 * Base scope contract shared by the global scope and the other scopes: it ties the scope to a
 * typed enclosing scope, typed subscopes and a traverser, and counts the symbols it holds. The
 * subscope add and remove defaults only log errors, so implementations that keep subscopes must
 * override them.
 */
package de.melbero.tr.scbasistr._symboltable;

import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.se_rwth.commons.logging.Log;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public interface ISCBasisTRScope
        extends
        IMCBasicTypesTRScope,
        IExpressionsBasisTRScope,
        IBasicSymbolsTRScope,
        IUMLStereotypeTRScope
{

    List<? extends ISCBasisTRScope> getSubScopes();

    default void addSubScope(ISCBasisTRScope subScope) {
        // The default logs an error and drops the subscope, so nothing is added.
        Log.error("0xA7014x85342 The method \"addSubScope\" of interface \"ISCBasisTRScope\" is not implemented.");
    }

    default void removeSubScope(ISCBasisTRScope subScope) {
        Log.error("0xA7013x37579 The method \"removeSubScope\" of interface \"ISCBasisTRScope\" is not implemented.");
    }

    @Override
    ISCBasisTRScope getEnclosingScope();

    void setEnclosingScope(ISCBasisTRScope enclosingScope);

    void accept(SCBasisTRTraverser visitor);

    default int getSymbolsSize() {
        // A hash set merges the values of all nine maps, so equal symbols stored under several
        // kinds count once. For example, a symbol in both the type and OO-type maps adds one, not
        // two.
        Set<ISymbol> allSymbols = new HashSet<ISymbol>();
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
