/* Stand-in for the framework class de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTIMCVarDeclarationStatementsTFPart, as generated for the grammar MCVarDeclarationStatementsTR. */
package de.melbero.statements.tr.mcvardeclarationstatementstr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope;
import de.melbero.tf.tfcommons._ast.ASTITFPart;

public interface ASTIMCVarDeclarationStatementsTFPart extends ASTNode, ASTITFPart, ASTMCVarDeclarationStatementsTRNode {

  boolean deepEquals(Object o);

  boolean deepEquals(Object o, boolean forceSameOrder);

  boolean deepEqualsWithComments(Object o);

  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  boolean equalAttributes(Object o);

  boolean equalsWithComments(Object o);

  ASTIMCVarDeclarationStatementsTFPart deepClone();

  void setEnclosingScope(IMCVarDeclarationStatementsTRScope scope);

}
