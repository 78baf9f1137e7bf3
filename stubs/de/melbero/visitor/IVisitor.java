/* Stand-in for the framework interface de.melbero.visitor.IVisitor: visits of the most general node,
 * symbol and scope types; the language Visitor2 interfaces add their own. */
package de.melbero.visitor;

import de.melbero.ast.ASTNode;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;

public interface IVisitor {

  default void visit(ASTNode node) {
  }

  default void endVisit(ASTNode node) {
  }

  default void visit(ISymbol symbol) {
  }

  default void endVisit(ISymbol symbol) {
  }

  default void visit(IScope scope) {
  }

  default void endVisit(IScope scope) {
  }
}
