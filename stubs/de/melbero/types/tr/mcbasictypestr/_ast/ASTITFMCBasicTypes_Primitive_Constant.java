/* Stand-in for the framework class de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Primitive_Constant, as generated for the grammar MCBasicTypesTR. */
package de.melbero.types.tr.mcbasictypestr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;

public interface ASTITFMCBasicTypes_Primitive_Constant extends ASTNode, ASTMCBasicTypesTRNode {

  boolean deepEquals(Object o);

  boolean deepEquals(Object o, boolean forceSameOrder);

  boolean deepEqualsWithComments(Object o);

  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  boolean equalAttributes(Object o);

  boolean equalsWithComments(Object o);

  ASTITFMCBasicTypes_Primitive_Constant deepClone();

  void setEnclosingScope(IMCBasicTypesTRScope scope);

}
