/* Stand-in for the framework class de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope, as generated for the grammar TFBasisExts. */
package de.melbero.tf.tfbasisexts._symboltable;

import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.ISymbol;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.se_rwth.commons.logging.Log;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public interface ITFBasisExtsScope extends IJavaLightScope, IMCSimpleGenericTypesScope, IMCCommonLiteralsScope {

  List<? extends ITFBasisExtsScope> getSubScopes();

  default void addSubScope(ITFBasisExtsScope subScope) {
    Log.error("0xA7014 The method \"addSubScope\" of interface \"ITFBasisExtsScope\" is not implemented.");
  }

  default void removeSubScope(ITFBasisExtsScope subScope) {
    Log.error("0xA7013 The method \"removeSubScope\" of interface \"ITFBasisExtsScope\" is not implemented.");
  }

  ITFBasisExtsScope getEnclosingScope();

  void setEnclosingScope(ITFBasisExtsScope enclosingScope);

  void setSpanningSymbol(IScopeSpanningSymbol symbol);

  void accept(TFBasisExtsTraverser traverser);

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
