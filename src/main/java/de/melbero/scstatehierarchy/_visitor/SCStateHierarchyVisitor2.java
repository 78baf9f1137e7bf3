/*
 * Declares one visit and one endVisit hook for each of three AST node types and two scope types,
 * all with empty default bodies, so an implementing visitor overrides only the hooks it needs.
 */
package de.melbero.scstatehierarchy._visitor;

import de.melbero.scstatehierarchy._ast.ASTSCHierarchyBody;
import de.melbero.scstatehierarchy._ast.ASTSCInternTransition;
import de.melbero.scstatehierarchy._ast.ASTSCStateHierarchyNode;
import de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyArtifactScope;
import de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope;
import de.melbero.visitor.IVisitor;

public interface SCStateHierarchyVisitor2 extends IVisitor {

  default void visit(ASTSCHierarchyBody node) {}

  default void endVisit(ASTSCHierarchyBody node) {}

  default void visit(ASTSCInternTransition node) {}

  default void endVisit(ASTSCInternTransition node) {}

  default void visit(ASTSCStateHierarchyNode node) {}

  default void endVisit(ASTSCStateHierarchyNode node) {}

  /**
   * Scopes get hooks as well as AST nodes; the artifact scope type has its own pair beside the
   * general scope pair.
   */
  default void visit(ISCStateHierarchyScope node) {}

  default void endVisit(ISCStateHierarchyScope node) {}

  default void visit(ISCStateHierarchyArtifactScope node) {}

  default void endVisit(ISCStateHierarchyArtifactScope node) {}

}
