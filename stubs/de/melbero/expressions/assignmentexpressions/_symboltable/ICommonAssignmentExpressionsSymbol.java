/* Stand-in for the framework class de.melbero.expressions.assignmentexpressions._symboltable.ICommonAssignmentExpressionsSymbol, as generated for the grammar AssignmentExpressions. */
package de.melbero.expressions.assignmentexpressions._symboltable;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.symboltable.ISymbol;

public interface ICommonAssignmentExpressionsSymbol extends ISymbol {

  void accept(AssignmentExpressionsTraverser visitor);

  IAssignmentExpressionsScope getEnclosingScope();

  void setEnclosingScope(IAssignmentExpressionsScope scope);
}
