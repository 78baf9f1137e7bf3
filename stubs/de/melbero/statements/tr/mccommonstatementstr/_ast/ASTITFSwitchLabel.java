/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFSwitchLabel, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope;
import de.melbero.tf.ast.ITFElement;

public interface ASTITFSwitchLabel extends ASTNode, ITFElement, ASTMCCommonStatementsTRNode {

  boolean deepEquals(Object o);

  boolean deepEquals(Object o, boolean forceSameOrder);

  boolean deepEqualsWithComments(Object o);

  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  boolean equalAttributes(Object o);

  boolean equalsWithComments(Object o);

  ASTITFSwitchLabel deepClone();

  void setEnclosingScope(IMCCommonStatementsTRScope scope);

}
