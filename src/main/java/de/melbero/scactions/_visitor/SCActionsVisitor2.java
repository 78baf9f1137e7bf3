/*
 * Declares the callbacks a visitor can receive for each node, scope and artifact scope of the
 * actions language. All of them have empty default bodies, so an implementation overrides only the
 * ones it needs. The traverser calls visit before a node's children and endVisit after them.
 */
package de.melbero.scactions._visitor;

import de.melbero.scactions._ast.ASTSCABody;
import de.melbero.scactions._ast.ASTSCAction;
import de.melbero.scactions._ast.ASTSCActionsNode;
import de.melbero.scactions._ast.ASTSCEntryAction;
import de.melbero.scactions._ast.ASTSCExitAction;
import de.melbero.scactions._symboltable.ISCActionsArtifactScope;
import de.melbero.scactions._symboltable.ISCActionsScope;
import de.melbero.visitor.IVisitor;

public interface SCActionsVisitor2 extends IVisitor {

  default void visit(ASTSCAction node) {}

  default void endVisit(ASTSCAction node) {}

  default void visit(ASTSCEntryAction node) {}

  default void endVisit(ASTSCEntryAction node) {}

  default void visit(ASTSCExitAction node) {}

  default void endVisit(ASTSCExitAction node) {}

  default void visit(ASTSCABody node) {}

  default void endVisit(ASTSCABody node) {}

  default void visit(ASTSCActionsNode node) {}

  default void endVisit(ASTSCActionsNode node) {}

  default void visit(ISCActionsScope node) {}

  default void endVisit(ISCActionsScope node) {}

  default void visit(ISCActionsArtifactScope node) {}

  default void endVisit(ISCActionsArtifactScope node) {}

}
