/* Stand-in for the framework class de.melbero.types.mccollectiontypes._ast.ASTMCGenericType, as generated for the grammar MCCollectionTypes. */
package de.melbero.types.mccollectiontypes._ast;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;

public interface ASTMCGenericType extends ASTNode, ASTMCObjectType, ASTMCCollectionTypesNode {

  boolean deepEquals(Object o);

  boolean deepEquals(Object o, boolean forceSameOrder);

  boolean deepEqualsWithComments(Object o);

  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  boolean equalAttributes(Object o);

  boolean equalsWithComments(Object o);

  ASTMCGenericType deepClone();

  void setEnclosingScope(IMCCollectionTypesScope scope);

  void setEnclosingScope(IMCBasicTypesScope scope);

  void setEnclosingScope(IMCBasicsScope scope);

}
