/*
 * Reports an error for each optional node met while walking the subtree of a negative node in an
 * SCBasisTR tree. The constructor creates fourteen traversers from SCBasisTRMill, registers this
 * object on each, and gives each one to a wrapper class bound to one *_Neg node kind. When the
 * checker hands such a negative node to its wrapper, the wrapper walks it with its traverser, and
 * the walk calls back into the check methods here, which log the error. Construct first, then call
 * addTo, which puts the wrappers, not this object, on a checker.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr.SCBasisTRMill;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCSAnte_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCStateElement_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCState_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCTBody_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_Opt;
import de.melbero.tr.scbasistr._ast.ASTStatechart_Opt;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Opt;
import de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser;
import de.se_rwth.commons.logging.Log;

/**
 * Covers fourteen *_Opt node kinds, one interface each; every check here is reached through a
 * traverser built in the constructor rather than from a checker directly.
 */
public class NoOptWithinNotCoCo implements
    SCBasisTRASTSCArtifact_OptCoCo,
    SCBasisTRASTNamedStatechart_OptCoCo,
    SCBasisTRASTUnnamedStatechart_OptCoCo,
    SCBasisTRASTSCState_OptCoCo,
    SCBasisTRASTSCModifier_OptCoCo,
    SCBasisTRASTSCEmptyBody_OptCoCo,
    SCBasisTRASTSCEmptyAnte_OptCoCo,
    SCBasisTRASTSCTransition_OptCoCo,
    SCBasisTRASTStatechart_OptCoCo,
    SCBasisTRASTSCStatechartElement_OptCoCo,
    SCBasisTRASTSCSBody_OptCoCo,
    SCBasisTRASTSCSAnte_OptCoCo,
    SCBasisTRASTSCStateElement_OptCoCo,
    SCBasisTRASTSCTBody_OptCoCo {

  /**
   * One wrapper per negative-node kind, paired by name with the interfaces above; each holds its
   * own traverser with this object registered, and addTo hands exactly these fourteen to the
   * checker.
   */
  private NoOptWithinNotCoCo_SCArtifact cocoSCArtifact;
  private NoOptWithinNotCoCo_NamedStatechart cocoNamedStatechart;
  private NoOptWithinNotCoCo_UnnamedStatechart cocoUnnamedStatechart;
  private NoOptWithinNotCoCo_SCState cocoSCState;
  private NoOptWithinNotCoCo_SCModifier cocoSCModifier;
  private NoOptWithinNotCoCo_SCEmptyBody cocoSCEmptyBody;
  private NoOptWithinNotCoCo_SCEmptyAnte cocoSCEmptyAnte;
  private NoOptWithinNotCoCo_SCTransition cocoSCTransition;
  private NoOptWithinNotCoCo_Statechart cocoStatechart;
  private NoOptWithinNotCoCo_SCStatechartElement cocoSCStatechartElement;
  private NoOptWithinNotCoCo_SCSBody cocoSCSBody;
  private NoOptWithinNotCoCo_SCSAnte cocoSCSAnte;
  private NoOptWithinNotCoCo_SCStateElement cocoSCStateElement;
  private NoOptWithinNotCoCo_SCTBody cocoSCTBody;

  /**
   * Each block creates a fresh inheritance traverser, registers this object, then wraps it, so no
   * two wrappers share a traverser. Registration comes before wrapping so the traverser a wrapper
   * receives already leads back to this object; all fourteen fields are set before the constructor
   * returns, so addTo never passes a null wrapper.
   */
  public NoOptWithinNotCoCo() {
    SCBasisTRTraverser traverserSCArtifact = SCBasisTRMill.inheritanceTraverser();
    traverserSCArtifact.add4SCBasisTR(this);
    this.cocoSCArtifact = new NoOptWithinNotCoCo_SCArtifact(traverserSCArtifact);
    SCBasisTRTraverser traverserNamedStatechart = SCBasisTRMill.inheritanceTraverser();
    traverserNamedStatechart.add4SCBasisTR(this);
    this.cocoNamedStatechart = new NoOptWithinNotCoCo_NamedStatechart(traverserNamedStatechart);
    SCBasisTRTraverser traverserUnnamedStatechart = SCBasisTRMill.inheritanceTraverser();
    traverserUnnamedStatechart.add4SCBasisTR(this);
    this.cocoUnnamedStatechart = new NoOptWithinNotCoCo_UnnamedStatechart(traverserUnnamedStatechart);
    SCBasisTRTraverser traverserSCState = SCBasisTRMill.inheritanceTraverser();
    traverserSCState.add4SCBasisTR(this);
    this.cocoSCState = new NoOptWithinNotCoCo_SCState(traverserSCState);
    SCBasisTRTraverser traverserSCModifier = SCBasisTRMill.inheritanceTraverser();
    traverserSCModifier.add4SCBasisTR(this);
    this.cocoSCModifier = new NoOptWithinNotCoCo_SCModifier(traverserSCModifier);
    SCBasisTRTraverser traverserSCEmptyBody = SCBasisTRMill.inheritanceTraverser();
    traverserSCEmptyBody.add4SCBasisTR(this);
    this.cocoSCEmptyBody = new NoOptWithinNotCoCo_SCEmptyBody(traverserSCEmptyBody);
    SCBasisTRTraverser traverserSCEmptyAnte = SCBasisTRMill.inheritanceTraverser();
    traverserSCEmptyAnte.add4SCBasisTR(this);
    this.cocoSCEmptyAnte = new NoOptWithinNotCoCo_SCEmptyAnte(traverserSCEmptyAnte);
    SCBasisTRTraverser traverserSCTransition = SCBasisTRMill.inheritanceTraverser();
    traverserSCTransition.add4SCBasisTR(this);
    this.cocoSCTransition = new NoOptWithinNotCoCo_SCTransition(traverserSCTransition);
    SCBasisTRTraverser traverserStatechart = SCBasisTRMill.inheritanceTraverser();
    traverserStatechart.add4SCBasisTR(this);
    this.cocoStatechart = new NoOptWithinNotCoCo_Statechart(traverserStatechart);
    SCBasisTRTraverser traverserSCStatechartElement = SCBasisTRMill.inheritanceTraverser();
    traverserSCStatechartElement.add4SCBasisTR(this);
    this.cocoSCStatechartElement = new NoOptWithinNotCoCo_SCStatechartElement(traverserSCStatechartElement);
    SCBasisTRTraverser traverserSCSBody = SCBasisTRMill.inheritanceTraverser();
    traverserSCSBody.add4SCBasisTR(this);
    this.cocoSCSBody = new NoOptWithinNotCoCo_SCSBody(traverserSCSBody);
    SCBasisTRTraverser traverserSCSAnte = SCBasisTRMill.inheritanceTraverser();
    traverserSCSAnte.add4SCBasisTR(this);
    this.cocoSCSAnte = new NoOptWithinNotCoCo_SCSAnte(traverserSCSAnte);
    SCBasisTRTraverser traverserSCStateElement = SCBasisTRMill.inheritanceTraverser();
    traverserSCStateElement.add4SCBasisTR(this);
    this.cocoSCStateElement = new NoOptWithinNotCoCo_SCStateElement(traverserSCStateElement);
    SCBasisTRTraverser traverserSCTBody = SCBasisTRMill.inheritanceTraverser();
    traverserSCTBody.add4SCBasisTR(this);
    this.cocoSCTBody = new NoOptWithinNotCoCo_SCTBody(traverserSCTBody);
  }

  /**
   * Logs one error at the node's start position; there is no exception to the rule, so merely
   * meeting an ASTSCArtifact_Opt inside a negated subtree is enough. Each check below uses the
   * same message text with its own code, which ties a log entry to one node kind.
   */
  @Override public void check(ASTSCArtifact_Opt node) {
    Log.error("0xF0C21x97521 Negative nodes must not contain optional nodes.",node.get_SourcePositionStart());
  }

  @Override public void check(ASTNamedStatechart_Opt node) {
    Log.error("0xF0C21x28617 Negative nodes must not contain optional nodes.",node.get_SourcePositionStart());
  }

  @Override public void check(ASTUnnamedStatechart_Opt node) {
    Log.error("0xF0C21x41218 Negative nodes must not contain optional nodes.",node.get_SourcePositionStart());
  }

  /**
   * An ASTSCState_Opt is reported at its own start position, not at the start of the enclosing
   * negative node.
   */
  @Override public void check(ASTSCState_Opt node) {
    Log.error("0xF0C21x35470 Negative nodes must not contain optional nodes.",node.get_SourcePositionStart());
  }

  @Override public void check(ASTSCModifier_Opt node) {
    Log.error("0xF0C21x82646 Negative nodes must not contain optional nodes.",node.get_SourcePositionStart());
  }

  @Override public void check(ASTSCEmptyBody_Opt node) {
    Log.error("0xF0C21x90320 Negative nodes must not contain optional nodes.",node.get_SourcePositionStart());
  }

  @Override public void check(ASTSCEmptyAnte_Opt node) {
    Log.error("0xF0C21x60044 Negative nodes must not contain optional nodes.",node.get_SourcePositionStart());
  }

  @Override public void check(ASTSCTransition_Opt node) {
    Log.error("0xF0C21x09300 Negative nodes must not contain optional nodes.",node.get_SourcePositionStart());
  }

  /**
   * Applies to the general statechart kind as well as the named and unnamed kinds above, each with
   * its own interface and code.
   */
  @Override public void check(ASTStatechart_Opt node) {
    Log.error("0xF0C21x19644 Negative nodes must not contain optional nodes.",node.get_SourcePositionStart());
  }

  @Override public void check(ASTSCStatechartElement_Opt node) {
    Log.error("0xF0C21x49520 Negative nodes must not contain optional nodes.",node.get_SourcePositionStart());
  }

  @Override public void check(ASTSCSBody_Opt node) {
    Log.error("0xF0C21x12042 Negative nodes must not contain optional nodes.",node.get_SourcePositionStart());
  }

  @Override public void check(ASTSCSAnte_Opt node) {
    Log.error("0xF0C21x42318 Negative nodes must not contain optional nodes.",node.get_SourcePositionStart());
  }

  @Override public void check(ASTSCStateElement_Opt node) {
    Log.error("0xF0C21x24630 Negative nodes must not contain optional nodes.",node.get_SourcePositionStart());
  }

  /**
   * Last of the fourteen checks; adding another optional kind needs a matching interface, check
   * method, wrapper class and field, constructor block and addTo line.
   */
  @Override public void check(ASTSCTBody_Opt node) {
    Log.error("0xF0C21x88521 Negative nodes must not contain optional nodes.",node.get_SourcePositionStart());
  }

  /**
   * Registers only the wrappers, which act on *_Neg nodes; an optional node outside any negative
   * node is therefore not walked by the wrappers' traversers and raises no error from this rule.
   */
  public void addTo(SCBasisTRCoCoChecker checker) {
    checker.addCoCo(this.cocoSCArtifact);
    checker.addCoCo(this.cocoNamedStatechart);
    checker.addCoCo(this.cocoUnnamedStatechart);
    checker.addCoCo(this.cocoSCState);
    checker.addCoCo(this.cocoSCModifier);
    checker.addCoCo(this.cocoSCEmptyBody);
    checker.addCoCo(this.cocoSCEmptyAnte);
    checker.addCoCo(this.cocoSCTransition);
    checker.addCoCo(this.cocoStatechart);
    checker.addCoCo(this.cocoSCStatechartElement);
    checker.addCoCo(this.cocoSCSBody);
    checker.addCoCo(this.cocoSCSAnte);
    checker.addCoCo(this.cocoSCStateElement);
    checker.addCoCo(this.cocoSCTBody);
  }
}
