/* Stand-in for the framework class de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart, as generated for the grammar MCBasicTypesTR. */
package de.melbero.types.tr.mcbasictypestr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;

public interface ASTIMCBasicTypesTFPart extends ASTNode, ASTITFPart, ASTMCBasicTypesTRNode {

  boolean deepEquals(Object o);

  boolean deepEquals(Object o, boolean forceSameOrder);

  boolean deepEqualsWithComments(Object o);

  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  boolean equalAttributes(Object o);

  boolean equalsWithComments(Object o);

  ASTIMCBasicTypesTFPart deepClone();

  void setEnclosingScope(IMCBasicTypesTRScope scope);

}
