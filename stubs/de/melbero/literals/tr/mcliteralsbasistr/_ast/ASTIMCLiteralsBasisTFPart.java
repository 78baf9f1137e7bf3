/* Stand-in for the framework class de.melbero.literals.tr.mcliteralsbasistr._ast.ASTIMCLiteralsBasisTFPart, as generated for the grammar MCLiteralsBasisTR. */
package de.melbero.literals.tr.mcliteralsbasistr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.tf.tfcommons._ast.ASTITFPart;

public interface ASTIMCLiteralsBasisTFPart extends ASTNode, ASTITFPart, ASTMCLiteralsBasisTRNode {

  boolean deepEquals(Object o);

  boolean deepEquals(Object o, boolean forceSameOrder);

  boolean deepEqualsWithComments(Object o);

  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  boolean equalAttributes(Object o);

  boolean equalsWithComments(Object o);

  ASTIMCLiteralsBasisTFPart deepClone();

  void setEnclosingScope(IMCLiteralsBasisTRScope scope);

}
