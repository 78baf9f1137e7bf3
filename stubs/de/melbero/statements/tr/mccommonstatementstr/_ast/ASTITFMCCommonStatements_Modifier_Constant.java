/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Modifier_Constant, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope;

public interface ASTITFMCCommonStatements_Modifier_Constant extends ASTNode, ASTMCCommonStatementsTRNode {

  boolean deepEquals(Object o);

  boolean deepEquals(Object o, boolean forceSameOrder);

  boolean deepEqualsWithComments(Object o);

  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  boolean equalAttributes(Object o);

  boolean equalsWithComments(Object o);

  ASTITFMCCommonStatements_Modifier_Constant deepClone();

  void setEnclosingScope(IMCCommonStatementsTRScope scope);

}
