/* Stand-in for the framework class de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode, as generated for the grammar AssignmentExpressions. */
package de.melbero.expressions.assignmentexpressions._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;

public interface ASTAssignmentExpressionsNode extends ASTNode {

  void accept(AssignmentExpressionsTraverser visitor);

}
