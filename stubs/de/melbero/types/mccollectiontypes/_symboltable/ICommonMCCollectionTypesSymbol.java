/* Stand-in for the framework class de.melbero.types.mccollectiontypes._symboltable.ICommonMCCollectionTypesSymbol, as generated for the grammar MCCollectionTypes. */
package de.melbero.types.mccollectiontypes._symboltable;

import de.melbero.symboltable.ISymbol;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;

public interface ICommonMCCollectionTypesSymbol extends ISymbol {

  void accept(MCCollectionTypesTraverser visitor);

  IMCCollectionTypesScope getEnclosingScope();

  void setEnclosingScope(IMCCollectionTypesScope scope);
}
