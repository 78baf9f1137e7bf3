/* Stand-in for the framework class de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement, as generated for the grammar MCStatementsBasisTR. */
package de.melbero.statements.tr.mcstatementsbasistr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.tf.ast.ITFElement;

public interface ASTITFMCBlockStatement extends ASTNode, ITFElement, ASTMCStatementsBasisTRNode {

  boolean deepEquals(Object o);

  boolean deepEquals(Object o, boolean forceSameOrder);

  boolean deepEqualsWithComments(Object o);

  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  boolean equalAttributes(Object o);

  boolean equalsWithComments(Object o);

  ASTITFMCBlockStatement deepClone();

  void setEnclosingScope(IMCStatementsBasisTRScope scope);

}
