/*
 * Declares callbacks for the SCCompleteness root node, its node interface, its scope and its
 * artifact scope. Every method is an empty default, so an implementation overrides only the visit
 * or endVisit methods it needs.
 */
package de.melbero.sccompleteness._visitor;

import de.melbero.sccompleteness._ast.ASTSCCompleteness;
import de.melbero.sccompleteness._ast.ASTSCCompletenessNode;
import de.melbero.sccompleteness._symboltable.ISCCompletenessArtifactScope;
import de.melbero.sccompleteness._symboltable.ISCCompletenessScope;
import de.melbero.visitor.IVisitor;

public interface SCCompletenessVisitor2 extends IVisitor {

  default void visit(ASTSCCompleteness node) {}

  default void endVisit(ASTSCCompleteness node) {}

  default void visit(ASTSCCompletenessNode node) {}

  default void endVisit(ASTSCCompletenessNode node) {}

  default void visit(ISCCompletenessScope node) {}

  default void endVisit(ISCCompletenessScope node) {}

  default void visit(ISCCompletenessArtifactScope node) {}

  default void endVisit(ISCCompletenessArtifactScope node) {}

}
