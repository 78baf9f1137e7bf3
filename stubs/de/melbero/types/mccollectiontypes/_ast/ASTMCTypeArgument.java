/* Stand-in for the framework class de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument, as generated for the grammar MCCollectionTypes. */
package de.melbero.types.mccollectiontypes._ast;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;

public interface ASTMCTypeArgument extends ASTNode, ASTMCCollectionTypesNode {

  boolean deepEquals(Object o);

  boolean deepEquals(Object o, boolean forceSameOrder);

  boolean deepEqualsWithComments(Object o);

  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  boolean equalAttributes(Object o);

  boolean equalsWithComments(Object o);

  ASTMCTypeArgument deepClone();

  void setEnclosingScope(IMCCollectionTypesScope scope);

  void setEnclosingScope(IMCBasicTypesScope scope);

  void setEnclosingScope(IMCBasicsScope scope);

}
