/* Stand-in for the framework class de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral, as generated for the grammar MCLiteralsBasisTR. */
package de.melbero.literals.tr.mcliteralsbasistr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.tf.ast.ITFElement;

public interface ASTITFLiteral extends ASTNode, ITFElement, ASTMCLiteralsBasisTRNode {

  boolean deepEquals(Object o);

  boolean deepEquals(Object o, boolean forceSameOrder);

  boolean deepEqualsWithComments(Object o);

  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  boolean equalAttributes(Object o);

  boolean equalsWithComments(Object o);

  ASTITFLiteral deepClone();

  void setEnclosingScope(IMCLiteralsBasisTRScope scope);

}
