/*
 * Declares a visit and endVisit hook for each AST node type of this language and for its two scope
 * kinds, all as empty defaults. An implementor overrides only the hooks it needs, and the rest do
 * nothing when called. Keeping the two hooks apart lets output be opened in one and closed in the
 * other; the JSON serializer does this for scopes, overriding only the four scope hooks and
 * leaving every node hook empty.
 */
package de.melbero.tr.scactionstr._visitor;

import de.melbero.tr.scactionstr._ast.ASTISCActionsTFPart;
import de.melbero.tr.scactionstr._ast.ASTITFSCABody;
import de.melbero.tr.scactionstr._ast.ASTITFSCAction;
import de.melbero.tr.scactionstr._ast.ASTITFSCEntryAction;
import de.melbero.tr.scactionstr._ast.ASTITFSCExitAction;
import de.melbero.tr.scactionstr._ast.ASTSCABody_List;
import de.melbero.tr.scactionstr._ast.ASTSCABody_Neg;
import de.melbero.tr.scactionstr._ast.ASTSCABody_Opt;
import de.melbero.tr.scactionstr._ast.ASTSCABody_Pat;
import de.melbero.tr.scactionstr._ast.ASTSCABody_Rep;
import de.melbero.tr.scactionstr._ast.ASTSCAction_List;
import de.melbero.tr.scactionstr._ast.ASTSCAction_Neg;
import de.melbero.tr.scactionstr._ast.ASTSCAction_Opt;
import de.melbero.tr.scactionstr._ast.ASTSCAction_Pat;
import de.melbero.tr.scactionstr._ast.ASTSCAction_Rep;
import de.melbero.tr.scactionstr._ast.ASTSCActionsTFRule;
import de.melbero.tr.scactionstr._ast.ASTSCActionsTRNode;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_List;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Neg;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Opt;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Pat;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Rep;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_List;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_Neg;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_Opt;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_Pat;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_Rep;
import de.melbero.tr.scactionstr._symboltable.ISCActionsTRArtifactScope;
import de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope;
import de.melbero.visitor.IVisitor;

/**
 * Visitor2 for TFL. Does not setup the Traversal Itself.
 *
 */
public interface SCActionsTRVisitor2 extends IVisitor {

  /**
   * Hook pair for the rule node type; both do nothing unless overridden.
   */
  default public void visit(ASTSCActionsTFRule node) {
  }

  default public void endVisit(ASTSCActionsTFRule node) {
  }

  /**
   * The exit, entry, plain action and body node kinds each come in five variants, Rep, Pat, Neg,
   * Opt and List. Each variant has its own hook pair, so handling one variant does not cover the
   * others.
   */
  default public void visit(ASTSCExitAction_Rep node) {
  }

  default public void endVisit(ASTSCExitAction_Rep node) {
  }

  default public void visit(ASTSCExitAction_Pat node) {
  }

  default public void endVisit(ASTSCExitAction_Pat node) {
  }

  default public void visit(ASTSCExitAction_Neg node) {
  }

  default public void endVisit(ASTSCExitAction_Neg node) {
  }

  default public void visit(ASTSCExitAction_Opt node) {
  }

  default public void endVisit(ASTSCExitAction_Opt node) {
  }

  default public void visit(ASTSCExitAction_List node) {
  }

  default public void endVisit(ASTSCExitAction_List node) {
  }

  default public void visit(ASTSCEntryAction_Rep node) {
  }

  default public void endVisit(ASTSCEntryAction_Rep node) {
  }

  default public void visit(ASTSCEntryAction_Pat node) {
  }

  default public void endVisit(ASTSCEntryAction_Pat node) {
  }

  default public void visit(ASTSCEntryAction_Neg node) {
  }

  default public void endVisit(ASTSCEntryAction_Neg node) {
  }

  default public void visit(ASTSCEntryAction_Opt node) {
  }

  default public void endVisit(ASTSCEntryAction_Opt node) {
  }

  default public void visit(ASTSCEntryAction_List node) {
  }

  default public void endVisit(ASTSCEntryAction_List node) {
  }

  default public void visit(ASTSCAction_Pat node) {
  }

  default public void endVisit(ASTSCAction_Pat node) {
  }

  default public void visit(ASTSCAction_Rep node) {
  }

  default public void endVisit(ASTSCAction_Rep node) {
  }

  default public void visit(ASTSCAction_Neg node) {
  }

  default public void endVisit(ASTSCAction_Neg node) {
  }

  default public void visit(ASTSCAction_List node) {
  }

  default public void endVisit(ASTSCAction_List node) {
  }

  default public void visit(ASTSCAction_Opt node) {
  }

  default public void endVisit(ASTSCAction_Opt node) {
  }

  default public void visit(ASTSCABody_Pat node) {
  }

  default public void endVisit(ASTSCABody_Pat node) {
  }

  default public void visit(ASTSCABody_Rep node) {
  }

  default public void endVisit(ASTSCABody_Rep node) {
  }

  default public void visit(ASTSCABody_Neg node) {
  }

  default public void endVisit(ASTSCABody_Neg node) {
  }

  default public void visit(ASTSCABody_List node) {
  }

  default public void endVisit(ASTSCABody_List node) {
  }

  default public void visit(ASTSCABody_Opt node) {
  }

  default public void endVisit(ASTSCABody_Opt node) {
  }

  /**
   * These hooks take the interface types of the actions and body rather than one of the concrete
   * variants above.
   */
  default public void visit(ASTITFSCEntryAction node) {
  }

  default public void endVisit(ASTITFSCEntryAction node) {
  }

  default public void visit(ASTITFSCExitAction node) {
  }

  default public void endVisit(ASTITFSCExitAction node) {
  }

  default public void visit(ASTITFSCAction node) {
  }

  default public void endVisit(ASTITFSCAction node) {
  }

  default public void visit(ASTITFSCABody node) {
  }

  default public void endVisit(ASTITFSCABody node) {
  }

  /**
   * Hook pair for the part interface type.
   */
  default public void visit(ASTISCActionsTFPart node) {
  }

  default public void endVisit(ASTISCActionsTFPart node) {
  }

  /**
   * Hooks for the base node type of this language; they are kept apart from the specific node
   * hooks above.
   */
  default public void visit(ASTSCActionsTRNode node) {
  }

  default public void endVisit(ASTSCActionsTRNode node) {
  }

  /**
   * Overridden by SCActionsTRSymbols2Json to open and close a scope's JSON object and its symbols
   * array.
   */
  default public void visit(ISCActionsTRScope node) {
  }

  default public void endVisit(ISCActionsTRScope node) {
  }

  /**
   * Artifact scopes have their own pair; the serializer overrides it so artifact scopes always
   * open a plain root object.
   */
  default public void visit(ISCActionsTRArtifactScope node) {
  }

  default public void endVisit(ISCActionsTRArtifactScope node) {
  }
}
