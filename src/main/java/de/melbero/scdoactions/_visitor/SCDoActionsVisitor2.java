/*
 * Callback interface for SCDoActions nodes and scopes; every hook is an empty default, so an
 * implementation overrides only the ones it needs and is registered on a traverser with
 * add4SCDoActions.
 */
package de.melbero.scdoactions._visitor;

import de.melbero.scdoactions._ast.ASTSCDoAction;
import de.melbero.scdoactions._ast.ASTSCDoActionsNode;
import de.melbero.scdoactions._symboltable.ISCDoActionsArtifactScope;
import de.melbero.scdoactions._symboltable.ISCDoActionsScope;
import de.melbero.visitor.IVisitor;

public interface SCDoActionsVisitor2 extends IVisitor {

  default void visit(ASTSCDoAction node) {}

  default void endVisit(ASTSCDoAction node) {}

  default void visit(ASTSCDoActionsNode node) {}

  default void endVisit(ASTSCDoActionsNode node) {}

  default void visit(ISCDoActionsScope node) {}

  default void endVisit(ISCDoActionsScope node) {}

  default void visit(ISCDoActionsArtifactScope node) {}

  default void endVisit(ISCDoActionsArtifactScope node) {}

}
