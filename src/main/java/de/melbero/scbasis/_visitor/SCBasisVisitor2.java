/*
 * Declares the visitor hooks of the SCBasis language: a visit and an endVisit for each AST node
 * type, plus pairs for the state symbol and the two scope interfaces. Every hook is an empty
 * default method, so an implementation overrides only the types it reacts to and inherits no-ops
 * for the rest. The interface holds no state, and the traverser that dispatches to it decides when
 * each hook fires and in what order.
 */
package de.melbero.scbasis._visitor;

import de.melbero.scbasis._ast.ASTNamedStatechart;
import de.melbero.scbasis._ast.ASTSCArtifact;
import de.melbero.scbasis._ast.ASTSCBasisNode;
import de.melbero.scbasis._ast.ASTSCEmptyAnte;
import de.melbero.scbasis._ast.ASTSCEmptyBody;
import de.melbero.scbasis._ast.ASTSCModifier;
import de.melbero.scbasis._ast.ASTSCSAnte;
import de.melbero.scbasis._ast.ASTSCSBody;
import de.melbero.scbasis._ast.ASTSCState;
import de.melbero.scbasis._ast.ASTSCStateElement;
import de.melbero.scbasis._ast.ASTSCStatechartElement;
import de.melbero.scbasis._ast.ASTSCTBody;
import de.melbero.scbasis._ast.ASTSCTransition;
import de.melbero.scbasis._ast.ASTStatechart;
import de.melbero.scbasis._ast.ASTUnnamedStatechart;
import de.melbero.scbasis._symboltable.ISCBasisArtifactScope;
import de.melbero.scbasis._symboltable.ISCBasisScope;
import de.melbero.scbasis._symboltable.SCStateSymbol;
import de.melbero.visitor.IVisitor;

public interface SCBasisVisitor2 extends IVisitor {

  default void visit(ASTSCArtifact node) {}

  default void endVisit(ASTSCArtifact node) {}

  default void visit(ASTStatechart node) {}

  default void endVisit(ASTStatechart node) {}

  default void visit(ASTNamedStatechart node) {}

  default void endVisit(ASTNamedStatechart node) {}

  default void visit(ASTUnnamedStatechart node) {}

  default void endVisit(ASTUnnamedStatechart node) {}

  default void visit(ASTSCStatechartElement node) {}

  default void endVisit(ASTSCStatechartElement node) {}

  default void visit(ASTSCStateElement node) {}

  default void endVisit(ASTSCStateElement node) {}

  default void visit(ASTSCState node) {}

  default void endVisit(ASTSCState node) {}

  default void visit(ASTSCModifier node) {}

  default void endVisit(ASTSCModifier node) {}

  default void visit(ASTSCSAnte node) {}

  default void endVisit(ASTSCSAnte node) {}

  default void visit(ASTSCEmptyAnte node) {}

  default void endVisit(ASTSCEmptyAnte node) {}

  default void visit(ASTSCSBody node) {}

  default void endVisit(ASTSCSBody node) {}

  default void visit(ASTSCEmptyBody node) {}

  default void endVisit(ASTSCEmptyBody node) {}

  default void visit(ASTSCTransition node) {}

  default void endVisit(ASTSCTransition node) {}

  default void visit(ASTSCTBody node) {}

  default void endVisit(ASTSCTBody node) {}

  /**
   * Hooks for the language-wide node interface rather than one concrete node type; whether they
   * fire alongside the specific hooks depends on the dispatching traverser.
   */
  default void visit(ASTSCBasisNode node) {}

  default void endVisit(ASTSCBasisNode node) {}

  /**
   * Takes a symbol, not an AST node, despite the parameter name; the scope hooks below take scopes
   * in the same way.
   */
  default void visit(SCStateSymbol node) {}

  default void endVisit(SCStateSymbol node) {}

  default void visit(ISCBasisScope node) {}

  default void endVisit(ISCBasisScope node) {}

  /**
   * Artifact scopes get their own pair of hooks next to the general scope pair.
   */
  default void visit(ISCBasisArtifactScope node) {}

  default void endVisit(ISCBasisArtifactScope node) {}

}
