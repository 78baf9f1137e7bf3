/*
 * Declares a visitor for this language's nodes and scopes in which every visit/endVisit pair
 * defaults to doing nothing, so an implementation overrides only the callbacks it needs. The four
 * pairs cover one AST node class, the language's node interface, and its scope and artifact-scope
 * types.
 */
package de.melbero.sctransitions4modelling._visitor;

import de.melbero.sctransitions4modelling._ast.ASTEventTransitionAction;
import de.melbero.sctransitions4modelling._ast.ASTSCTransitions4ModellingNode;
import de.melbero.sctransitions4modelling._symboltable.ISCTransitions4ModellingArtifactScope;
import de.melbero.sctransitions4modelling._symboltable.ISCTransitions4ModellingScope;
import de.melbero.visitor.IVisitor;

public interface SCTransitions4ModellingVisitor2 extends IVisitor {

  default void visit(ASTEventTransitionAction node) {}

  default void endVisit(ASTEventTransitionAction node) {}

  default void visit(ASTSCTransitions4ModellingNode node) {}

  default void endVisit(ASTSCTransitions4ModellingNode node) {}

  default void visit(ISCTransitions4ModellingScope node) {}

  default void endVisit(ISCTransitions4ModellingScope node) {}

  default void visit(ISCTransitions4ModellingArtifactScope node) {}

  default void endVisit(ISCTransitions4ModellingArtifactScope node) {}

}
