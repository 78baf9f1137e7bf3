/* Stand-in for the framework class de.melbero.expressions.tr.assignmentexpressionstr._symboltable.ICommonAssignmentExpressionsTRSymbol, as generated for the grammar AssignmentExpressionsTR. */
package de.melbero.expressions.tr.assignmentexpressionstr._symboltable;

import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser;
import de.melbero.symboltable.ISymbol;

public interface ICommonAssignmentExpressionsTRSymbol extends ISymbol {

  void accept(AssignmentExpressionsTRTraverser visitor);

  IAssignmentExpressionsTRScope getEnclosingScope();

  void setEnclosingScope(IAssignmentExpressionsTRScope scope);
}
