package de.melbero.tr.scdoactionstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.symboltable.IScope;
import de.melbero.tr.scactionstr._util.SCActionsTRTypeDispatcher;
import de.melbero.tr.scbasistr._util.SCBasisTRTypeDispatcher;
import de.melbero.tr.scdoactionstr._ast.ASTISCDoActionsTFPart;
import de.melbero.tr.scdoactionstr._ast.ASTITFSCDoAction;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_List;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_Opt;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoActionsTRNode;
import de.melbero.tr.scdoactionstr._ast.SCDoActionsTRLiterals;
import de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRArtifactScope;
import de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRGlobalScope;
import de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRScope;
import de.melbero.tr.scdoactionstr._symboltable.SCDoActionsTRArtifactScope;
import de.melbero.tr.scdoactionstr._symboltable.SCDoActionsTRGlobalScope;
import de.melbero.tr.scdoactionstr._symboltable.SCDoActionsTRScope;
import de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRHandler;
import de.se_rwth.commons.logging.Log;

/**
 * Answers type questions about AST nodes and scopes by running a traversal and reading the boolean
 * flags left behind. Tests for node types of the two included languages read the flags of the
 * dispatchers held in the two fields below. All answers live in mutable fields, so one instance
 * must serve one test at a time.
 */
public class SCDoActionsTRTypeDispatcher implements SCDoActionsTRHandler {

  /**
   * Delegates that hold the answers for SCActionsTR and SCBasisTR node types. Each must be set
   * before any test that reads it, or the read after the traversal throws NullPointerException.
   */
  protected SCActionsTRTypeDispatcher sCActionsTRTypeDispatcher;
  protected SCBasisTRTypeDispatcher sCBasisTRTypeDispatcher;
  /**
   * These flags carry the outcome of a test from the traversal back to the caller. Because they
   * outlive a call, each test method resets before traversing.
   */
  protected boolean isASTSCDoAction_Opt;
  protected boolean isASTSCDoAction_List;
  protected boolean isASTITFSCDoAction;
  protected boolean isASTISCDoActionsTFPart;
  protected boolean isSCDoActionsTRLiterals;
  protected boolean isASTSCDoActionsTRNode;
  /**
   * The scope flags work like the node flags but back the scope casts further down.
   */
  protected boolean isISCDoActionsTRArtifactScope;
  protected boolean isISCDoActionsTRGlobalScope;
  protected boolean isISCDoActionsTRScope;
  protected boolean isSCDoActionsTRScope;
  protected boolean isSCDoActionsTRArtifactScope;
  protected boolean isSCDoActionsTRGlobalScope;


  /* Cast-methods */
  public ASTSCDoAction_Opt asASTSCDoAction_Opt(ASTNode node) {
    // The type test runs on node first and fills the state that the getter below returns.
    if (!isASTSCDoAction_Opt(node)) {
      // The two literal parts join into one error code that differs for each cast method, so a log
      // line shows which cast failed.
      Log.error ("0x54987" + "x62006" + " Cannot cast node to type ASTSCDoAction_Opt.");
    }
    // The result comes from the getter, not from a Java cast of node. It reflects the state left
    // by the test just above.
    return getOptASTSCDoAction_Opt();
  }

  public ASTSCDoAction_List asASTSCDoAction_List(ASTNode node) {
    if (!isASTSCDoAction_List(node)) {
      Log.error ("0x54987" + "x47129" + " Cannot cast node to type ASTSCDoAction_List.");
    }
    return getOptASTSCDoAction_List();
  }

  public ASTITFSCDoAction asASTITFSCDoAction(ASTNode node) {
    if (!isASTITFSCDoAction(node)) {
      Log.error ("0x54987" + "x59719" + " Cannot cast node to type ASTITFSCDoAction.");
    }
    return getOptASTITFSCDoAction();
  }

  public ASTISCDoActionsTFPart asASTISCDoActionsTFPart(ASTNode node) {
    if (!isASTISCDoActionsTFPart(node)) {
      Log.error ("0x54987" + "x96515" + " Cannot cast node to type ASTISCDoActionsTFPart.");
    }
    return getOptASTISCDoActionsTFPart();
  }

  public SCDoActionsTRLiterals asSCDoActionsTRLiterals(ASTNode node) {
    if (!isSCDoActionsTRLiterals(node)) {
      Log.error ("0x54987" + "x43911" + " Cannot cast node to type SCDoActionsTRLiterals.");
    }
    return getOptSCDoActionsTRLiterals();
  }

  public ASTSCDoActionsTRNode asASTSCDoActionsTRNode(ASTNode node) {
    if (!isASTSCDoActionsTRNode(node)) {
      Log.error ("0x54987" + "x60413" + " Cannot cast node to type ASTSCDoActionsTRNode.");
    }
    return getOptASTSCDoActionsTRNode();
  }

  /**
   * Scope casts follow the same pattern as the node casts. The test runs on scope, and the getter
   * supplies the result.
   */
  public ISCDoActionsTRArtifactScope asISCDoActionsTRArtifactScope(IScope scope) {
    if (!isISCDoActionsTRArtifactScope(scope)) {
      Log.error ("0x54987" + "x21522" + " Cannot cast node to type ISCDoActionsTRArtifactScope.");
    }
    return getOptISCDoActionsTRArtifactScope();
  }

  public ISCDoActionsTRGlobalScope asISCDoActionsTRGlobalScope(IScope scope) {
    if (!isISCDoActionsTRGlobalScope(scope)) {
      Log.error ("0x54987" + "x38173" + " Cannot cast node to type ISCDoActionsTRGlobalScope.");
    }
    return getOptISCDoActionsTRGlobalScope();
  }

  public ISCDoActionsTRScope asISCDoActionsTRScope(IScope scope) {
    if (!isISCDoActionsTRScope(scope)) {
      Log.error ("0x54987" + "x40288" + " Cannot cast node to type ISCDoActionsTRScope.");
    }
    return getOptISCDoActionsTRScope();
  }

  public SCDoActionsTRScope asSCDoActionsTRScope(IScope scope) {
    if (!isSCDoActionsTRScope(scope)) {
      Log.error ("0x54987" + "x13905" + " Cannot cast node to type SCDoActionsTRScope.");
    }
    return getOptSCDoActionsTRScope();
  }

  public SCDoActionsTRArtifactScope asSCDoActionsTRArtifactScope(IScope scope) {
    if (!isSCDoActionsTRArtifactScope(scope)) {
      Log.error ("0x54987" + "x88127" + " Cannot cast node to type SCDoActionsTRArtifactScope.");
    }
    return getOptSCDoActionsTRArtifactScope();
  }

  public SCDoActionsTRGlobalScope asSCDoActionsTRGlobalScope(IScope scope) {
    if (!isSCDoActionsTRGlobalScope(scope)) {
      Log.error ("0x54987" + "x56274" + " Cannot cast node to type SCDoActionsTRGlobalScope.");
    }
    return getOptSCDoActionsTRGlobalScope();
  }

  /* Type-test methods */
  public boolean isASTSCActionsTFRule(ASTNode node) {
    // Reset has to come before the traversal. The flags persist between calls, and without the
    // reset a true left by an earlier node would leak into this answer.
    reset();
    // A null node throws NullPointerException here. Each test runs its own traversal, so asking
    // several questions about one node traverses it once per question.
    node.accept(getTraverser());
    // This type belongs to the included actions language, so its flag lives in
    // sCActionsTRTypeDispatcher rather than in this class. Every test below keeps the same reset,
    // traverse, read order.
    return sCActionsTRTypeDispatcher.isIsASTSCActionsTFRule();
  }

  public boolean isASTSCExitAction_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTSCExitAction_Rep();
  }

  public boolean isASTSCExitAction_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTSCExitAction_Pat();
  }

  public boolean isASTSCExitAction_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTSCExitAction_Neg();
  }

  public boolean isASTSCExitAction_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTSCExitAction_Opt();
  }

  public boolean isASTSCExitAction_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTSCExitAction_List();
  }

  public boolean isASTSCEntryAction_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTSCEntryAction_Rep();
  }

  public boolean isASTSCEntryAction_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTSCEntryAction_Pat();
  }

  public boolean isASTSCEntryAction_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTSCEntryAction_Neg();
  }

  public boolean isASTSCEntryAction_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTSCEntryAction_Opt();
  }

  public boolean isASTSCEntryAction_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTSCEntryAction_List();
  }

  public boolean isASTSCAction_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTSCAction_Pat();
  }

  public boolean isASTSCAction_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTSCAction_Rep();
  }

  public boolean isASTSCAction_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTSCAction_Neg();
  }

  public boolean isASTSCAction_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTSCAction_List();
  }

  public boolean isASTSCAction_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTSCAction_Opt();
  }

  public boolean isASTSCABody_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTSCABody_Pat();
  }

  public boolean isASTSCABody_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTSCABody_Rep();
  }

  public boolean isASTSCABody_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTSCABody_Neg();
  }

  public boolean isASTSCABody_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTSCABody_List();
  }

  public boolean isASTSCABody_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTSCABody_Opt();
  }

  public boolean isASTITFSCEntryAction(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTITFSCEntryAction();
  }

  public boolean isASTITFSCExitAction(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTITFSCExitAction();
  }

  public boolean isASTITFSCAction(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTITFSCAction();
  }

  public boolean isASTITFSCABody(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTITFSCABody();
  }

  public boolean isASTISCActionsTFPart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTISCActionsTFPart();
  }

  public boolean isSCActionsTRLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsSCActionsTRLiterals();
  }

  public boolean isASTSCActionsTRNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTSCActionsTRNode();
  }

  public boolean isASTSCBasisTFRule(ASTNode node) {
    // Reset, traverse, read: the same order as above, for the same reason.
    reset();
    node.accept(getTraverser());
    // From here on the answers come from sCBasisTRTypeDispatcher instead. A null delegate only
    // shows up as an exception at this read, after the traversal has already run.
    return sCBasisTRTypeDispatcher.isIsASTSCBasisTFRule();
  }

  public boolean isASTSCTransition_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCTransition_Rep();
  }

  public boolean isASTSCTransition_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCTransition_Pat();
  }

  public boolean isASTSCTransition_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCTransition_Neg();
  }

  public boolean isASTSCTransition_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCTransition_Opt();
  }

  public boolean isASTSCTransition_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCTransition_List();
  }

  public boolean isASTSCEmptyAnte_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCEmptyAnte_Rep();
  }

  public boolean isASTSCEmptyAnte_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCEmptyAnte_Pat();
  }

  public boolean isASTSCEmptyAnte_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCEmptyAnte_Neg();
  }

  public boolean isASTSCEmptyAnte_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCEmptyAnte_Opt();
  }

  public boolean isASTSCEmptyAnte_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCEmptyAnte_List();
  }

  public boolean isASTSCEmptyBody_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCEmptyBody_Rep();
  }

  public boolean isASTSCEmptyBody_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCEmptyBody_Pat();
  }

  public boolean isASTSCEmptyBody_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCEmptyBody_Neg();
  }

  public boolean isASTSCEmptyBody_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCEmptyBody_Opt();
  }

  public boolean isASTSCEmptyBody_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCEmptyBody_List();
  }

  public boolean isASTSCModifier_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCModifier_Rep();
  }

  public boolean isASTSCModifier_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCModifier_Pat();
  }

  public boolean isASTSCModifier_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCModifier_Neg();
  }

  public boolean isASTSCModifier_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCModifier_Opt();
  }

  public boolean isASTSCModifier_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCModifier_List();
  }

  public boolean isASTSCState_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCState_Rep();
  }

  public boolean isASTSCState_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCState_Pat();
  }

  public boolean isASTSCState_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCState_Neg();
  }

  public boolean isASTSCState_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCState_Opt();
  }

  public boolean isASTSCState_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCState_List();
  }

  public boolean isASTUnnamedStatechart_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTUnnamedStatechart_Rep();
  }

  public boolean isASTUnnamedStatechart_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTUnnamedStatechart_Pat();
  }

  public boolean isASTUnnamedStatechart_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTUnnamedStatechart_Neg();
  }

  public boolean isASTUnnamedStatechart_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTUnnamedStatechart_Opt();
  }

  public boolean isASTUnnamedStatechart_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTUnnamedStatechart_List();
  }

  public boolean isASTNamedStatechart_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTNamedStatechart_Rep();
  }

  public boolean isASTNamedStatechart_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTNamedStatechart_Pat();
  }

  public boolean isASTNamedStatechart_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTNamedStatechart_Neg();
  }

  public boolean isASTNamedStatechart_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTNamedStatechart_Opt();
  }

  public boolean isASTNamedStatechart_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTNamedStatechart_List();
  }

  public boolean isASTSCArtifact_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCArtifact_Rep();
  }

  public boolean isASTSCArtifact_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCArtifact_Pat();
  }

  public boolean isASTSCArtifact_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCArtifact_Neg();
  }

  public boolean isASTSCArtifact_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCArtifact_Opt();
  }

  public boolean isASTSCArtifact_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCArtifact_List();
  }

  public boolean isASTSCBasis_Initial_Constant_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCBasis_Initial_Constant_Pat();
  }

  public boolean isASTSCBasis_Initial_Constant_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCBasis_Initial_Constant_Rep();
  }

  public boolean isASTSCBasis_Initial_Constant_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCBasis_Initial_Constant_Neg();
  }

  public boolean isASTSCBasis_Initial_Constant_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCBasis_Initial_Constant_Opt();
  }

  public boolean isASTSCBasis_Final_Constant_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCBasis_Final_Constant_Pat();
  }

  public boolean isASTSCBasis_Final_Constant_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCBasis_Final_Constant_Rep();
  }

  public boolean isASTSCBasis_Final_Constant_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCBasis_Final_Constant_Neg();
  }

  public boolean isASTSCBasis_Final_Constant_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCBasis_Final_Constant_Opt();
  }

  public boolean isASTStatechart_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTStatechart_Pat();
  }

  public boolean isASTStatechart_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTStatechart_Rep();
  }

  public boolean isASTStatechart_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTStatechart_Neg();
  }

  public boolean isASTStatechart_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTStatechart_List();
  }

}
