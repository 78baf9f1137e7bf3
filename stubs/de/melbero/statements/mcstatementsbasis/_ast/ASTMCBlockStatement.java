/* Stand-in for the framework class de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement, as generated for the grammar MCStatementsBasis. */
package de.melbero.statements.mcstatementsbasis._ast;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;

public interface ASTMCBlockStatement extends ASTNode, ASTMCStatementsBasisNode {

  boolean deepEquals(Object o);

  boolean deepEquals(Object o, boolean forceSameOrder);

  boolean deepEqualsWithComments(Object o);

  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  boolean equalAttributes(Object o);

  boolean equalsWithComments(Object o);

  ASTMCBlockStatement deepClone();

  void setEnclosingScope(IMCStatementsBasisScope scope);

  void setEnclosingScope(IMCBasicsScope scope);

}
