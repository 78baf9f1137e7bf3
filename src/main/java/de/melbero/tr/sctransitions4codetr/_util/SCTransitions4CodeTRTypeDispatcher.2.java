package de.melbero.tr.sctransitions4codetr._util;

import de.melbero.ast.ASTNode;
import de.melbero.statements.tr.mcstatementsbasistr._util.MCStatementsBasisTRTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.melbero.tr.scactionstr._util.SCActionsTRTypeDispatcher;
import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_List;
import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_Opt;
import de.melbero.tr.sctransitions4codetr._ast.ASTISCTransitions4CodeTFPart;
import de.melbero.tr.sctransitions4codetr._ast.ASTITFAnteAction;
import de.melbero.tr.sctransitions4codetr._ast.ASTITFSCEvent;
import de.melbero.tr.sctransitions4codetr._ast.ASTITFTransitionAction;
import de.melbero.tr.sctransitions4codetr._ast.ASTITFTransitionBody;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_List;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_Neg;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_Opt;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_Pat;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_Rep;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCTransitions4CodeTRNode;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_List;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_Neg;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_Opt;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_Pat;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_Rep;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_List;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_Neg;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_Opt;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_Pat;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_Rep;
import de.melbero.tr.sctransitions4codetr._ast.SCTransitions4CodeTRLiterals;
import de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRArtifactScope;
import de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRGlobalScope;
import de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope;
import de.melbero.tr.sctransitions4codetr._symboltable.SCTransitions4CodeTRArtifactScope;
import de.melbero.tr.sctransitions4codetr._symboltable.SCTransitions4CodeTRGlobalScope;
import de.melbero.tr.sctransitions4codetr._symboltable.SCTransitions4CodeTRScope;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRHandler;
import de.se_rwth.commons.logging.Log;

/**
 * Answers type questions about nodes and scopes through visits. A check visits the node with the
 * traverser and then reads a boolean flag. An as-method runs that check and then returns the value
 * held for the matching type. Because these flags are shared fields, one instance cannot serve
 * overlapping checks from several threads: one reset or visit would overwrite the state another
 * check still has to read.
 */
public class SCTransitions4CodeTRTypeDispatcher implements SCTransitions4CodeTRHandler {

  /**
   * Answers the checks for types that come from the statements grammar. The super-grammar checks
   * read their result from this field rather than from this class. It therefore has to be the same
   * dispatcher that the traverser reaches during the visit, or its flag stays stale or false.
   */
  protected MCStatementsBasisTRTypeDispatcher mCStatementsBasisTRTypeDispatcher;

  /**
   * Answers the checks for types that come from the actions grammar. It must be reached by the
   * same traverser, for the same reason as the statements dispatcher above.
   */
  protected SCActionsTRTypeDispatcher sCActionsTRTypeDispatcher;

  /**
   * One flag per type of this grammar. Each flag keeps the result of the last visit until the next
   * check runs.
   */
  protected boolean isASTAnteAction_Opt;

  /**
   * Returns the value held for this type after a fresh check of node, not node itself. The same
   * pattern repeats for every as-method in this class.
   */
  public ASTAnteAction_Opt asASTAnteAction_Opt(ASTNode node) {
    // The check has to come first: it runs the visit that the returned value depends on. Calling
    // only getOptASTAnteAction_Opt would give the result of whatever node was visited before.
    if (!isASTAnteAction_Opt(node)) {
      // The error is only logged here. The return below still runs if Log.error comes back, so the
      // result may not belong to node.
      Log.error("0x54987x77937 Cannot cast node to type ASTAnteAction_Opt.");
    }

    // Reads the state left by the check above. Any call that visits another node in between would
    // change what comes back.
    return getOptASTAnteAction_Opt();
  }

  protected boolean isASTAnteAction_List;

  public ASTAnteAction_List asASTAnteAction_List(ASTNode node) {
    if (!isASTAnteAction_List(node)) {
      Log.error("0x54987x81856 Cannot cast node to type ASTAnteAction_List.");
    }

    return getOptASTAnteAction_List();
  }

  protected boolean isASTTransitionAction_Rep;

  public ASTTransitionAction_Rep asASTTransitionAction_Rep(ASTNode node) {
    if (!isASTTransitionAction_Rep(node)) {
      Log.error("0x54987x90446 Cannot cast node to type ASTTransitionAction_Rep.");
    }

    return getOptASTTransitionAction_Rep();
  }

  protected boolean isASTTransitionAction_Pat;

  public ASTTransitionAction_Pat asASTTransitionAction_Pat(ASTNode node) {
    if (!isASTTransitionAction_Pat(node)) {
      Log.error("0x54987x92488 Cannot cast node to type ASTTransitionAction_Pat.");
    }

    return getOptASTTransitionAction_Pat();
  }

  protected boolean isASTTransitionAction_Neg;

  public ASTTransitionAction_Neg asASTTransitionAction_Neg(ASTNode node) {
    if (!isASTTransitionAction_Neg(node)) {
      Log.error("0x54987x94299 Cannot cast node to type ASTTransitionAction_Neg.");
    }

    return getOptASTTransitionAction_Neg();
  }

  protected boolean isASTTransitionAction_Opt;

  public ASTTransitionAction_Opt asASTTransitionAction_Opt(ASTNode node) {
    if (!isASTTransitionAction_Opt(node)) {
      Log.error("0x54987x92984 Cannot cast node to type ASTTransitionAction_Opt.");
    }

    return getOptASTTransitionAction_Opt();
  }

  protected boolean isASTTransitionAction_List;

  public ASTTransitionAction_List asASTTransitionAction_List(ASTNode node) {
    if (!isASTTransitionAction_List(node)) {
      Log.error("0x54987x92553 Cannot cast node to type ASTTransitionAction_List.");
    }

    return getOptASTTransitionAction_List();
  }

  protected boolean isASTTransitionBody_Rep;

  public ASTTransitionBody_Rep asASTTransitionBody_Rep(ASTNode node) {
    if (!isASTTransitionBody_Rep(node)) {
      Log.error("0x54987x05282 Cannot cast node to type ASTTransitionBody_Rep.");
    }

    return getOptASTTransitionBody_Rep();
  }

  protected boolean isASTTransitionBody_Pat;

  public ASTTransitionBody_Pat asASTTransitionBody_Pat(ASTNode node) {
    if (!isASTTransitionBody_Pat(node)) {
      Log.error("0x54987x07324 Cannot cast node to type ASTTransitionBody_Pat.");
    }

    return getOptASTTransitionBody_Pat();
  }

  protected boolean isASTTransitionBody_Neg;

  public ASTTransitionBody_Neg asASTTransitionBody_Neg(ASTNode node) {
    if (!isASTTransitionBody_Neg(node)) {
      Log.error("0x54987x09135 Cannot cast node to type ASTTransitionBody_Neg.");
    }

    return getOptASTTransitionBody_Neg();
  }

  protected boolean isASTTransitionBody_Opt;

  public ASTTransitionBody_Opt asASTTransitionBody_Opt(ASTNode node) {
    if (!isASTTransitionBody_Opt(node)) {
      Log.error("0x54987x07820 Cannot cast node to type ASTTransitionBody_Opt.");
    }

    return getOptASTTransitionBody_Opt();
  }

  protected boolean isASTTransitionBody_List;

  public ASTTransitionBody_List asASTTransitionBody_List(ASTNode node) {
    if (!isASTTransitionBody_List(node)) {
      Log.error("0x54987x03709 Cannot cast node to type ASTTransitionBody_List.");
    }

    return getOptASTTransitionBody_List();
  }

  protected boolean isASTSCEvent_Pat;

  public ASTSCEvent_Pat asASTSCEvent_Pat(ASTNode node) {
    if (!isASTSCEvent_Pat(node)) {
      Log.error("0x54987x77317 Cannot cast node to type ASTSCEvent_Pat.");
    }

    return getOptASTSCEvent_Pat();
  }

  protected boolean isASTSCEvent_Rep;

  public ASTSCEvent_Rep asASTSCEvent_Rep(ASTNode node) {
    if (!isASTSCEvent_Rep(node)) {
      Log.error("0x54987x79359 Cannot cast node to type ASTSCEvent_Rep.");
    }

    return getOptASTSCEvent_Rep();
  }

  protected boolean isASTSCEvent_Neg;

  public ASTSCEvent_Neg asASTSCEvent_Neg(ASTNode node) {
    if (!isASTSCEvent_Neg(node)) {
      Log.error("0x54987x75506 Cannot cast node to type ASTSCEvent_Neg.");
    }

    return getOptASTSCEvent_Neg();
  }

  protected boolean isASTSCEvent_List;

  public ASTSCEvent_List asASTSCEvent_List(ASTNode node) {
    if (!isASTSCEvent_List(node)) {
      Log.error("0x54987x54820 Cannot cast node to type ASTSCEvent_List.");
    }

    return getOptASTSCEvent_List();
  }

  protected boolean isASTSCEvent_Opt;

  public ASTSCEvent_Opt asASTSCEvent_Opt(ASTNode node) {
    if (!isASTSCEvent_Opt(node)) {
      Log.error("0x54987x76821 Cannot cast node to type ASTSCEvent_Opt.");
    }

    return getOptASTSCEvent_Opt();
  }

  protected boolean isASTITFTransitionBody;

  /**
   * Interface types such as this one follow the same check-then-read pattern as the concrete types
   * above.
   */
  public ASTITFTransitionBody asASTITFTransitionBody(ASTNode node) {
    if (!isASTITFTransitionBody(node)) {
      Log.error("0x54987x22711 Cannot cast node to type ASTITFTransitionBody.");
    }

    return getOptASTITFTransitionBody();
  }

  protected boolean isASTITFTransitionAction;

  public ASTITFTransitionAction asASTITFTransitionAction(ASTNode node) {
    if (!isASTITFTransitionAction(node)) {
      Log.error("0x54987x18173 Cannot cast node to type ASTITFTransitionAction.");
    }

    return getOptASTITFTransitionAction();
  }

  protected boolean isASTITFAnteAction;

  public ASTITFAnteAction asASTITFAnteAction(ASTNode node) {
    if (!isASTITFAnteAction(node)) {
      Log.error("0x54987x06182 Cannot cast node to type ASTITFAnteAction.");
    }

    return getOptASTITFAnteAction();
  }

  protected boolean isASTITFSCEvent;

  public ASTITFSCEvent asASTITFSCEvent(ASTNode node) {
    if (!isASTITFSCEvent(node)) {
      Log.error("0x54987x65592 Cannot cast node to type ASTITFSCEvent.");
    }

    return getOptASTITFSCEvent();
  }

  protected boolean isASTISCTransitions4CodeTFPart;

  public ASTISCTransitions4CodeTFPart asASTISCTransitions4CodeTFPart(ASTNode node) {
    if (!isASTISCTransitions4CodeTFPart(node)) {
      Log.error("0x54987x57096 Cannot cast node to type ASTISCTransitions4CodeTFPart.");
    }

    return getOptASTISCTransitions4CodeTFPart();
  }

  protected boolean isSCTransitions4CodeTRLiterals;

  public SCTransitions4CodeTRLiterals asSCTransitions4CodeTRLiterals(ASTNode node) {
    if (!isSCTransitions4CodeTRLiterals(node)) {
      Log.error("0x54987x75794 Cannot cast node to type SCTransitions4CodeTRLiterals.");
    }

    return getOptSCTransitions4CodeTRLiterals();
  }

  protected boolean isASTSCTransitions4CodeTRNode;

  public ASTSCTransitions4CodeTRNode asASTSCTransitions4CodeTRNode(ASTNode node) {
    if (!isASTSCTransitions4CodeTRNode(node)) {
      Log.error("0x54987x02940 Cannot cast node to type ASTSCTransitions4CodeTRNode.");
    }

    return getOptASTSCTransitions4CodeTRNode();
  }

  protected boolean isISCTransitions4CodeTRArtifactScope;

  /**
   * The scope variants take an IScope instead of an ASTNode but keep the same order: the check
   * runs first and its held value is returned.
   */
  public ISCTransitions4CodeTRArtifactScope asISCTransitions4CodeTRArtifactScope(IScope scope) {
    if (!isISCTransitions4CodeTRArtifactScope(scope)) {
      Log.error("0x54987x67233 Cannot cast node to type ISCTransitions4CodeTRArtifactScope.");
    }

    return getOptISCTransitions4CodeTRArtifactScope();
  }

  protected boolean isISCTransitions4CodeTRGlobalScope;

  public ISCTransitions4CodeTRGlobalScope asISCTransitions4CodeTRGlobalScope(IScope scope) {
    if (!isISCTransitions4CodeTRGlobalScope(scope)) {
      Log.error("0x54987x19696 Cannot cast node to type ISCTransitions4CodeTRGlobalScope.");
    }

    return getOptISCTransitions4CodeTRGlobalScope();
  }

  protected boolean isISCTransitions4CodeTRScope;

  public ISCTransitions4CodeTRScope asISCTransitions4CodeTRScope(IScope scope) {
    if (!isISCTransitions4CodeTRScope(scope)) {
      Log.error("0x54987x91891 Cannot cast node to type ISCTransitions4CodeTRScope.");
    }

    return getOptISCTransitions4CodeTRScope();
  }

  protected boolean isSCTransitions4CodeTRScope;

  public SCTransitions4CodeTRScope asSCTransitions4CodeTRScope(IScope scope) {
    if (!isSCTransitions4CodeTRScope(scope)) {
      Log.error("0x54987x43094 Cannot cast node to type SCTransitions4CodeTRScope.");
    }

    return getOptSCTransitions4CodeTRScope();
  }

  protected boolean isSCTransitions4CodeTRArtifactScope;

  public SCTransitions4CodeTRArtifactScope asSCTransitions4CodeTRArtifactScope(IScope scope) {
    if (!isSCTransitions4CodeTRArtifactScope(scope)) {
      Log.error("0x54987x33544 Cannot cast node to type SCTransitions4CodeTRArtifactScope.");
    }

    return getOptSCTransitions4CodeTRArtifactScope();
  }

  protected boolean isSCTransitions4CodeTRGlobalScope;

  public SCTransitions4CodeTRGlobalScope asSCTransitions4CodeTRGlobalScope(IScope scope) {
    if (!isSCTransitions4CodeTRGlobalScope(scope)) {
      Log.error("0x54987x34055 Cannot cast node to type SCTransitions4CodeTRGlobalScope.");
    }

    return getOptSCTransitions4CodeTRGlobalScope();
  }

  // Type checks for types of the super grammars: the node is visited, then the
  // dispatcher of the grammar that defines the type is asked for the result.

  public boolean isASTMCStatementsBasisTFRule(ASTNode node) {
    // Clears the result of the previous check first. Without this, a flag set while visiting an
    // earlier node would still be true and give a false positive.
    reset();
    // The visit sets the flags of whichever dispatchers the traverser reaches. A null node fails
    // here with a NullPointerException before any flag is read.
    node.accept(getTraverser());
    // Reads the result from the statements dispatcher, since this type belongs to its grammar. The
    // getter name has a doubled "Is" because the flag field itself starts with "is".
    return mCStatementsBasisTRTypeDispatcher.isIsASTMCStatementsBasisTFRule();
  }

  public boolean isASTMCBlockStatement_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCStatementsBasisTRTypeDispatcher.isIsASTMCBlockStatement_Pat();
  }

  public boolean isASTMCBlockStatement_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCStatementsBasisTRTypeDispatcher.isIsASTMCBlockStatement_Rep();
  }

  public boolean isASTMCBlockStatement_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCStatementsBasisTRTypeDispatcher.isIsASTMCBlockStatement_Neg();
  }

  public boolean isASTMCBlockStatement_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCStatementsBasisTRTypeDispatcher.isIsASTMCBlockStatement_List();
  }

  public boolean isASTMCBlockStatement_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCStatementsBasisTRTypeDispatcher.isIsASTMCBlockStatement_Opt();
  }

  public boolean isASTMCStatement_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCStatementsBasisTRTypeDispatcher.isIsASTMCStatement_Pat();
  }

  public boolean isASTMCStatement_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCStatementsBasisTRTypeDispatcher.isIsASTMCStatement_Rep();
  }

  public boolean isASTMCStatement_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCStatementsBasisTRTypeDispatcher.isIsASTMCStatement_Neg();
  }

  public boolean isASTMCStatement_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCStatementsBasisTRTypeDispatcher.isIsASTMCStatement_List();
  }

  public boolean isASTMCStatement_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCStatementsBasisTRTypeDispatcher.isIsASTMCStatement_Opt();
  }

  public boolean isASTMCModifier_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCStatementsBasisTRTypeDispatcher.isIsASTMCModifier_Pat();
  }

  public boolean isASTMCModifier_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCStatementsBasisTRTypeDispatcher.isIsASTMCModifier_Rep();
  }

  public boolean isASTMCModifier_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCStatementsBasisTRTypeDispatcher.isIsASTMCModifier_Neg();
  }

  public boolean isASTMCModifier_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCStatementsBasisTRTypeDispatcher.isIsASTMCModifier_List();
  }

  public boolean isASTMCModifier_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCStatementsBasisTRTypeDispatcher.isIsASTMCModifier_Opt();
  }

  /**
   * The interface-type checks of the statements grammar use the same three steps: reset, visit,
   * then read the flag from the statements dispatcher.
   */
  public boolean isASTITFMCBlockStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCStatementsBasisTRTypeDispatcher.isIsASTITFMCBlockStatement();
  }

  public boolean isASTITFMCStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCStatementsBasisTRTypeDispatcher.isIsASTITFMCStatement();
  }

  public boolean isASTITFMCModifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCStatementsBasisTRTypeDispatcher.isIsASTITFMCModifier();
  }

  public boolean isASTIMCStatementsBasisTFPart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCStatementsBasisTRTypeDispatcher.isIsASTIMCStatementsBasisTFPart();
  }

  /**
   * The literals and node types of the statements grammar are also answered by the statements
   * dispatcher, not by this class.
   */
  public boolean isMCStatementsBasisTRLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCStatementsBasisTRTypeDispatcher.isIsMCStatementsBasisTRLiterals();
  }

  public boolean isASTMCStatementsBasisTRNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCStatementsBasisTRTypeDispatcher.isIsASTMCStatementsBasisTRNode();
  }

  /**
   * From here on the results come from the actions dispatcher. The reset and the visit are the
   * same as before, and the visit still goes through this class's traverser.
   */
  public boolean isASTSCActionsTFRule(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTSCActionsTFRule();
  }

  /**
   * Each of the following checks visits the node again. Checking several types on one node costs
   * one full visit per check, because no result is kept between calls.
   */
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

  /**
   * Like every check in this class, this one throws away the previous flags. Any as-method result
   * read after it reflects this node, not the one checked earlier.
   */
  public boolean isASTSCAction_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTSCAction_Opt();
  }

}
