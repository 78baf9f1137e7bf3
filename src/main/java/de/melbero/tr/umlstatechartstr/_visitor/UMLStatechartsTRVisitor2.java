/*
 * Declares a pair of empty default hooks, visit and endVisit, for each AST node type of this
 * transformation language and for its scope and artifact scope types. An implementation overrides
 * only the hooks it needs. Neither hook walks child nodes; which nodes reach a hook, and in what
 * order, is left to the code that calls them.
 */
package de.melbero.tr.umlstatechartstr._visitor;

import de.melbero.tr.umlstatechartstr._ast.ASTITFSCUMLEvent;
import de.melbero.tr.umlstatechartstr._ast.ASTIUMLStatechartsTFPart;
import de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_List;
import de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_Neg;
import de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_Opt;
import de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_Pat;
import de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_Rep;
import de.melbero.tr.umlstatechartstr._ast.ASTUMLStatechartsTFRule;
import de.melbero.tr.umlstatechartstr._ast.ASTUMLStatechartsTRNode;
import de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRArtifactScope;
import de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope;
import de.melbero.visitor.IVisitor;

public interface UMLStatechartsTRVisitor2 extends IVisitor {

  /**
   * Every pair below follows this pattern. Any hook that is not overridden does nothing for its
   * node type, so a partial visitor is valid as it stands.
   */
  default void visit(ASTITFSCUMLEvent node) {}

  default void endVisit(ASTITFSCUMLEvent node) {}

  default void visit(ASTSCUMLEvent_Pat node) {}

  default void endVisit(ASTSCUMLEvent_Pat node) {}

  default void visit(ASTSCUMLEvent_Neg node) {}

  default void endVisit(ASTSCUMLEvent_Neg node) {}

  default void visit(ASTSCUMLEvent_Opt node) {}

  default void endVisit(ASTSCUMLEvent_Opt node) {}

  default void visit(ASTSCUMLEvent_Rep node) {}

  default void endVisit(ASTSCUMLEvent_Rep node) {}

  default void visit(ASTSCUMLEvent_List node) {}

  default void endVisit(ASTSCUMLEvent_List node) {}

  default void visit(ASTUMLStatechartsTFRule node) {}

  default void endVisit(ASTUMLStatechartsTFRule node) {}

  default void visit(ASTIUMLStatechartsTFPart node) {}

  default void endVisit(ASTIUMLStatechartsTFPart node) {}

  default void visit(ASTUMLStatechartsTRNode node) {}

  default void endVisit(ASTUMLStatechartsTRNode node) {}

  /**
   * Scopes get hooks too, so the same visitor object can act on symbol-table scopes as well as AST
   * nodes. The artifact scope has its own pair, separate from the general scope.
   */
  default void visit(IUMLStatechartsTRScope node) {}

  default void endVisit(IUMLStatechartsTRScope node) {}

  default void visit(IUMLStatechartsTRArtifactScope node) {}

  default void endVisit(IUMLStatechartsTRArtifactScope node) {}

}
