/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCJavaBlock, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement;
import de.melbero.tf.ast.ITFElement;

public interface ASTITFMCJavaBlock extends ASTNode, ASTITFMCStatement, ITFElement, ASTMCCommonStatementsTRNode {

  boolean deepEquals(Object o);

  boolean deepEquals(Object o, boolean forceSameOrder);

  boolean deepEqualsWithComments(Object o);

  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  boolean equalAttributes(Object o);

  boolean equalsWithComments(Object o);

  ASTITFMCJavaBlock deepClone();

  void setEnclosingScope(IMCCommonStatementsTRScope scope);

}
