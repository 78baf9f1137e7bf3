/*
 * Declares the callbacks that the traverser calls around each transition node and scope of this
 * language. Every hook defaults to doing nothing, so an implementer overrides only the hooks it
 * needs. visit runs before a node's children are walked and endVisit runs after them, in the order
 * the visitors were registered.
 */
package de.melbero.sctransitions4code._visitor;

import de.melbero.sctransitions4code._ast.ASTAnteAction;
import de.melbero.sctransitions4code._ast.ASTSCEvent;
import de.melbero.sctransitions4code._ast.ASTSCTransitions4CodeNode;
import de.melbero.sctransitions4code._ast.ASTTransitionAction;
import de.melbero.sctransitions4code._ast.ASTTransitionBody;
import de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeArtifactScope;
import de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope;
import de.melbero.visitor.IVisitor;

public interface SCTransitions4CodeVisitor2 extends IVisitor {

  default void visit(ASTTransitionBody node) {}

  default void endVisit(ASTTransitionBody node) {}

  default void visit(ASTTransitionAction node) {}

  default void endVisit(ASTTransitionAction node) {}

  default void visit(ASTAnteAction node) {}

  default void endVisit(ASTAnteAction node) {}

  default void visit(ASTSCEvent node) {}

  default void endVisit(ASTSCEvent node) {}

  default void visit(ASTSCTransitions4CodeNode node) {}

  default void endVisit(ASTSCTransitions4CodeNode node) {}

  /**
   * Scope hooks run at most once per scope for a given traversed-elements set, because of the
   * traverser's guard.
   */
  default void visit(ISCTransitions4CodeScope node) {}

  default void endVisit(ISCTransitions4CodeScope node) {}

  default void visit(ISCTransitions4CodeArtifactScope node) {}

  default void endVisit(ISCTransitions4CodeArtifactScope node) {}

}
