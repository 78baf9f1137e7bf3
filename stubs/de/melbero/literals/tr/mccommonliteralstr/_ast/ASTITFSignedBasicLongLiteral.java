/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicLongLiteral, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.tf.ast.ITFElement;

public interface ASTITFSignedBasicLongLiteral extends ASTNode, ASTITFSignedNumericLiteral, ITFElement, ASTMCCommonLiteralsTRNode {

  boolean deepEquals(Object o);

  boolean deepEquals(Object o, boolean forceSameOrder);

  boolean deepEqualsWithComments(Object o);

  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  boolean equalAttributes(Object o);

  boolean equalsWithComments(Object o);

  ASTITFSignedBasicLongLiteral deepClone();

  void setEnclosingScope(IMCCommonLiteralsTRScope scope);

}
