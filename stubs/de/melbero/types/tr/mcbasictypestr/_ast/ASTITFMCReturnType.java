/* Stand-in for the framework class de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCReturnType, as generated for the grammar MCBasicTypesTR. */
package de.melbero.types.tr.mcbasictypestr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.tf.ast.ITFElement;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;

public interface ASTITFMCReturnType extends ASTNode, ITFElement, ASTMCBasicTypesTRNode {

  boolean deepEquals(Object o);

  boolean deepEquals(Object o, boolean forceSameOrder);

  boolean deepEqualsWithComments(Object o);

  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  boolean equalAttributes(Object o);

  boolean equalsWithComments(Object o);

  ASTITFMCReturnType deepClone();

  void setEnclosingScope(IMCBasicTypesTRScope scope);

}
