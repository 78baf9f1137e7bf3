/* Stand-in for the framework class de.melbero.statements.tr.mcreturnstatementstr._ast.ASTITFReturnStatement, as generated for the grammar MCReturnStatementsTR. */
package de.melbero.statements.tr.mcreturnstatementstr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement;
import de.melbero.tf.ast.ITFElement;

public interface ASTITFReturnStatement extends ASTNode, ASTITFMCStatement, ITFElement, ASTMCReturnStatementsTRNode {

  boolean deepEquals(Object o);

  boolean deepEquals(Object o, boolean forceSameOrder);

  boolean deepEqualsWithComments(Object o);

  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  boolean equalAttributes(Object o);

  boolean equalsWithComments(Object o);

  ASTITFReturnStatement deepClone();

  void setEnclosingScope(IMCReturnStatementsTRScope scope);

}
