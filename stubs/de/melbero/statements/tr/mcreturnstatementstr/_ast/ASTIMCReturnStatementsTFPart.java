/* Stand-in for the framework class de.melbero.statements.tr.mcreturnstatementstr._ast.ASTIMCReturnStatementsTFPart, as generated for the grammar MCReturnStatementsTR. */
package de.melbero.statements.tr.mcreturnstatementstr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope;
import de.melbero.tf.tfcommons._ast.ASTITFPart;

public interface ASTIMCReturnStatementsTFPart extends ASTNode, ASTITFPart, ASTMCReturnStatementsTRNode {

  boolean deepEquals(Object o);

  boolean deepEquals(Object o, boolean forceSameOrder);

  boolean deepEqualsWithComments(Object o);

  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  boolean equalAttributes(Object o);

  boolean equalsWithComments(Object o);

  ASTIMCReturnStatementsTFPart deepClone();

  void setEnclosingScope(IMCReturnStatementsTRScope scope);

}
