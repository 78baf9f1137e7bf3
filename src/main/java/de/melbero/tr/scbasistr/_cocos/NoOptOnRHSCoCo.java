/*
 * Rejects optional nodes inside the right-hand side of replacement nodes. The constructor creates
 * fourteen small wrapper cocos, one per _Rep node kind. Each wrapper holds its own traverser, and
 * this object is registered on that traverser. When a checker visits a _Rep node, the wrapper
 * walks only that node's right-hand side with its traverser. Any _Opt node met on that walk
 * reaches one of the check methods here, which logs an error at the node's start position.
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
 * Implements one _Opt coco interface per node kind, matching the fourteen wrapper fields. To add a
 * kind, add its interface here, a check method, a field, a traverser in the constructor and a line
 * in addTo. Without all of these, that kind's optional nodes are not reported.
 */
public class NoOptOnRHSCoCo implements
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
    SCBasisTRASTSCTBody_OptCoCo
{

  /**
   * Wrapper cocos for the _Rep node kinds. Each is set once in the constructor and only read by
   * addTo.
   */
  private NoOptOnRHSCoCo_SCArtifact cocoSCArtifact;
  private NoOptOnRHSCoCo_NamedStatechart cocoNamedStatechart;
  private NoOptOnRHSCoCo_UnnamedStatechart cocoUnnamedStatechart;
  private NoOptOnRHSCoCo_SCState cocoSCState;
  private NoOptOnRHSCoCo_SCModifier cocoSCModifier;
  private NoOptOnRHSCoCo_SCEmptyBody cocoSCEmptyBody;
  private NoOptOnRHSCoCo_SCEmptyAnte cocoSCEmptyAnte;
  private NoOptOnRHSCoCo_SCTransition cocoSCTransition;
  private NoOptOnRHSCoCo_Statechart cocoStatechart;
  private NoOptOnRHSCoCo_SCStatechartElement cocoSCStatechartElement;
  private NoOptOnRHSCoCo_SCSBody cocoSCSBody;
  private NoOptOnRHSCoCo_SCSAnte cocoSCSAnte;
  private NoOptOnRHSCoCo_SCStateElement cocoSCStateElement;
  private NoOptOnRHSCoCo_SCTBody cocoSCTBody;

  /**
   * Builds a separate traverser for each wrapper instead of sharing one, so each wrapper owns its
   * walk object. All fourteen wrappers are created here, so addTo never sees a null field.
   */
  public NoOptOnRHSCoCo() {
    // each replacement coco walks its right-hand side with a traverser that reports optional nodes via this class
    SCBasisTRTraverser t0 = SCBasisTRMill.inheritanceTraverser();
    // Registering this object before the traverser is handed over ties the wrapper's walk to the
    // check methods below. A traverser without it would walk the right-hand side and report
    // nothing.
    t0.add4SCBasisTR(this);
    cocoSCArtifact = new NoOptOnRHSCoCo_SCArtifact(t0);

    SCBasisTRTraverser t1 = SCBasisTRMill.inheritanceTraverser();
    t1.add4SCBasisTR(this);
    cocoNamedStatechart = new NoOptOnRHSCoCo_NamedStatechart(t1);

    SCBasisTRTraverser t2 = SCBasisTRMill.inheritanceTraverser();
    t2.add4SCBasisTR(this);
    cocoUnnamedStatechart = new NoOptOnRHSCoCo_UnnamedStatechart(t2);

    SCBasisTRTraverser t3 = SCBasisTRMill.inheritanceTraverser();
    t3.add4SCBasisTR(this);
    cocoSCState = new NoOptOnRHSCoCo_SCState(t3);

    SCBasisTRTraverser t4 = SCBasisTRMill.inheritanceTraverser();
    t4.add4SCBasisTR(this);
    cocoSCModifier = new NoOptOnRHSCoCo_SCModifier(t4);

    SCBasisTRTraverser t5 = SCBasisTRMill.inheritanceTraverser();
    t5.add4SCBasisTR(this);
    cocoSCEmptyBody = new NoOptOnRHSCoCo_SCEmptyBody(t5);

    SCBasisTRTraverser t6 = SCBasisTRMill.inheritanceTraverser();
    t6.add4SCBasisTR(this);
    cocoSCEmptyAnte = new NoOptOnRHSCoCo_SCEmptyAnte(t6);

    SCBasisTRTraverser t7 = SCBasisTRMill.inheritanceTraverser();
    t7.add4SCBasisTR(this);
    cocoSCTransition = new NoOptOnRHSCoCo_SCTransition(t7);

    SCBasisTRTraverser t8 = SCBasisTRMill.inheritanceTraverser();
    t8.add4SCBasisTR(this);
    cocoStatechart = new NoOptOnRHSCoCo_Statechart(t8);

    SCBasisTRTraverser t9 = SCBasisTRMill.inheritanceTraverser();
    t9.add4SCBasisTR(this);
    cocoSCStatechartElement = new NoOptOnRHSCoCo_SCStatechartElement(t9);

    SCBasisTRTraverser t10 = SCBasisTRMill.inheritanceTraverser();
    t10.add4SCBasisTR(this);
    cocoSCSBody = new NoOptOnRHSCoCo_SCSBody(t10);

    SCBasisTRTraverser t11 = SCBasisTRMill.inheritanceTraverser();
    t11.add4SCBasisTR(this);
    cocoSCSAnte = new NoOptOnRHSCoCo_SCSAnte(t11);

    SCBasisTRTraverser t12 = SCBasisTRMill.inheritanceTraverser();
    t12.add4SCBasisTR(this);
    cocoSCStateElement = new NoOptOnRHSCoCo_SCStateElement(t12);

    SCBasisTRTraverser t13 = SCBasisTRMill.inheritanceTraverser();
    t13.add4SCBasisTR(this);
    cocoSCTBody = new NoOptOnRHSCoCo_SCTBody(t13);
  }

  /**
   * Reached for an ASTSCArtifact_Opt node met while walking a right-hand side. It reads nothing
   * but the node's start position, so any such node is an error. The other thirteen checks have
   * the same shape, each with its own node type and code.
   */
  @Override
  public void check(ASTSCArtifact_Opt node) {
    // All fourteen messages share the code prefix, and the tail differs per node kind, so a log
    // entry points to the exact kind. Whether Log.error stops further processing depends on how
    // Log is set up.
    Log.error("0xF0C20x32199 Optional nodes must not appear on the right-hand side of replacements.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTNamedStatechart_Opt node) {
    Log.error("0xF0C20x77631 Optional nodes must not appear on the right-hand side of replacements.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTUnnamedStatechart_Opt node) {
    Log.error("0xF0C20x48232 Optional nodes must not appear on the right-hand side of replacements.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTSCState_Opt node) {
    Log.error("0xF0C20x51196 Optional nodes must not appear on the right-hand side of replacements.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTSCModifier_Opt node) {
    Log.error("0xF0C20x49972 Optional nodes must not appear on the right-hand side of replacements.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTSCEmptyBody_Opt node) {
    Log.error("0xF0C20x71142 Optional nodes must not appear on the right-hand side of replacements.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTSCEmptyAnte_Opt node) {
    Log.error("0xF0C20x01418 Optional nodes must not appear on the right-hand side of replacements.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTSCTransition_Opt node) {
    Log.error("0xF0C20x17194 Optional nodes must not appear on the right-hand side of replacements.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTStatechart_Opt node) {
    Log.error("0xF0C20x54322 Optional nodes must not appear on the right-hand side of replacements.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTSCStatechartElement_Opt node) {
    Log.error("0xF0C20x47194 Optional nodes must not appear on the right-hand side of replacements.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTSCSBody_Opt node) {
    Log.error("0xF0C20x74624 Optional nodes must not appear on the right-hand side of replacements.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTSCSAnte_Opt node) {
    Log.error("0xF0C20x44348 Optional nodes must not appear on the right-hand side of replacements.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTSCStateElement_Opt node) {
    Log.error("0xF0C20x09088 Optional nodes must not appear on the right-hand side of replacements.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTSCTBody_Opt node) {
    Log.error("0xF0C20x98145 Optional nodes must not appear on the right-hand side of replacements.",
        node.get_SourcePositionStart());
  }

  /**
   * Registers the fourteen wrappers, not this object. The _Opt checks therefore run only through
   * right-hand-side walks started from _Rep nodes, not on _Opt nodes the checker meets elsewhere
   * in the tree. Calling addTo again adds every wrapper a second time.
   */
  public void addTo(SCBasisTRCoCoChecker checker) {
    checker.addCoCo(cocoSCArtifact);
    checker.addCoCo(cocoNamedStatechart);
    checker.addCoCo(cocoUnnamedStatechart);
    checker.addCoCo(cocoSCState);
    checker.addCoCo(cocoSCModifier);
    checker.addCoCo(cocoSCEmptyBody);
    checker.addCoCo(cocoSCEmptyAnte);
    checker.addCoCo(cocoSCTransition);
    checker.addCoCo(cocoStatechart);
    checker.addCoCo(cocoSCStatechartElement);
    checker.addCoCo(cocoSCSBody);
    checker.addCoCo(cocoSCSAnte);
    checker.addCoCo(cocoSCStateElement);
    checker.addCoCo(cocoSCTBody);
  }

}
