/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._ast.ASTICommonExpressionsTFPart, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.tf.tfcommons._ast.ASTITFPart;

public interface ASTICommonExpressionsTFPart extends ASTNode, ASTITFPart, ASTCommonExpressionsTRNode {

  boolean deepEquals(Object o);

  boolean deepEquals(Object o, boolean forceSameOrder);

  boolean deepEqualsWithComments(Object o);

  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  boolean equalAttributes(Object o);

  boolean equalsWithComments(Object o);

  ASTICommonExpressionsTFPart deepClone();

  void setEnclosingScope(ICommonExpressionsTRScope scope);

}
