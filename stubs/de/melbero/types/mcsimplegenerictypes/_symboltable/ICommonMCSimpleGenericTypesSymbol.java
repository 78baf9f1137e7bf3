/* Stand-in for the framework class de.melbero.types.mcsimplegenerictypes._symboltable.ICommonMCSimpleGenericTypesSymbol, as generated for the grammar MCSimpleGenericTypes. */
package de.melbero.types.mcsimplegenerictypes._symboltable;

import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;

public interface ICommonMCSimpleGenericTypesSymbol extends ISymbol {

  void accept(MCSimpleGenericTypesTraverser visitor);

  IMCSimpleGenericTypesScope getEnclosingScope();

  void setEnclosingScope(IMCSimpleGenericTypesScope scope);
}
