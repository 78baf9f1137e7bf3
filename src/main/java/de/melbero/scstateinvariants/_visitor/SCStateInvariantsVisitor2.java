/*
 * Supplies empty default visit and endVisit callbacks for the state-invariant AST node types and
 * for the language's two scope types. An implementation overrides only the callbacks it needs and
 * inherits no-ops for the rest.
 */
package de.melbero.scstateinvariants._visitor;

import de.melbero.scstateinvariants._ast.ASTSCInvState;
import de.melbero.scstateinvariants._ast.ASTSCStateInvariantsNode;
import de.melbero.scstateinvariants._symboltable.ISCStateInvariantsArtifactScope;
import de.melbero.scstateinvariants._symboltable.ISCStateInvariantsScope;
import de.melbero.visitor.IVisitor;

public interface SCStateInvariantsVisitor2 extends IVisitor {

  default void visit(ASTSCInvState node) {}

  default void endVisit(ASTSCInvState node) {}

  default void visit(ASTSCStateInvariantsNode node) {}

  default void endVisit(ASTSCStateInvariantsNode node) {}

  default void visit(ISCStateInvariantsScope node) {}

  default void endVisit(ISCStateInvariantsScope node) {}

  default void visit(ISCStateInvariantsArtifactScope node) {}

  default void endVisit(ISCStateInvariantsArtifactScope node) {}

}
