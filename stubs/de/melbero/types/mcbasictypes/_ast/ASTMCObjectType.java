/* Stand-in for the framework class de.melbero.types.mcbasictypes._ast.ASTMCObjectType, as generated for the grammar MCBasicTypes. */
package de.melbero.types.mcbasictypes._ast;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;

public interface ASTMCObjectType extends ASTNode, ASTMCType, ASTMCBasicTypesNode {

  boolean deepEquals(Object o);

  boolean deepEquals(Object o, boolean forceSameOrder);

  boolean deepEqualsWithComments(Object o);

  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  boolean equalAttributes(Object o);

  boolean equalsWithComments(Object o);

  ASTMCObjectType deepClone();

  void setEnclosingScope(IMCBasicTypesScope scope);

  void setEnclosingScope(IMCBasicsScope scope);

}
