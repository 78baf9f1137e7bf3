/* Stand-in for the framework class de.melbero.literals.mcliteralsbasis._ast.ASTLiteral, as generated for the grammar MCLiteralsBasis. */
package de.melbero.literals.mcliteralsbasis._ast;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;

public interface ASTLiteral extends ASTNode, ASTMCLiteralsBasisNode {

  boolean deepEquals(Object o);

  boolean deepEquals(Object o, boolean forceSameOrder);

  boolean deepEqualsWithComments(Object o);

  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  boolean equalAttributes(Object o);

  boolean equalsWithComments(Object o);

  ASTLiteral deepClone();

  void setEnclosingScope(IMCLiteralsBasisScope scope);

  void setEnclosingScope(IMCBasicsScope scope);

}
