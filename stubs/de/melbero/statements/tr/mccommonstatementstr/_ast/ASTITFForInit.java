/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFForInit, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope;
import de.melbero.tf.ast.ITFElement;

public interface ASTITFForInit extends ASTNode, ITFElement, ASTMCCommonStatementsTRNode {

  boolean deepEquals(Object o);

  boolean deepEquals(Object o, boolean forceSameOrder);

  boolean deepEqualsWithComments(Object o);

  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  boolean equalAttributes(Object o);

  boolean equalsWithComments(Object o);

  ASTITFForInit deepClone();

  void setEnclosingScope(IMCCommonStatementsTRScope scope);

}
