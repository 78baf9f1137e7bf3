/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFStringLiteral, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral;
import de.melbero.tf.ast.ITFElement;

public interface ASTITFStringLiteral extends ASTNode, ASTITFLiteral, ASTITFSignedLiteral, ITFElement, ASTMCCommonLiteralsTRNode {

  boolean deepEquals(Object o);

  boolean deepEquals(Object o, boolean forceSameOrder);

  boolean deepEqualsWithComments(Object o);

  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  boolean equalAttributes(Object o);

  boolean equalsWithComments(Object o);

  ASTITFStringLiteral deepClone();

  void setEnclosingScope(IMCCommonLiteralsTRScope scope);

}
