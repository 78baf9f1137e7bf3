package de.melbero.tr.sctransitions4modellingtr._util;

import de.melbero.ast.ASTNode;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTIMCStatementsBasisTFPart;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_List;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_List;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_List;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatementsBasisTFRule;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatementsBasisTRNode;
import de.melbero.statements.tr.mcstatementsbasistr._ast.MCStatementsBasisTRLiterals;
import de.melbero.statements.tr.mcstatementsbasistr._util.MCStatementsBasisTRTypeDispatcher;
import de.melbero.tr.scactionstr._ast.ASTSCActionsTFRule;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_List;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_Neg;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_Opt;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_Pat;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_Rep;
import de.melbero.tr.scactionstr._util.SCActionsTRTypeDispatcher;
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
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_List;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_Neg;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_Opt;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_Pat;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_Rep;
import de.melbero.tr.sctransitions4codetr._ast.SCTransitions4CodeTRLiterals;
import de.melbero.tr.sctransitions4codetr._util.SCTransitions4CodeTRTypeDispatcher;
import de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRHandler;
import de.se_rwth.commons.logging.Log;

/**
 * Provides checked casts from generic AST nodes to specific node types,
 * each one delegating to the matching type dispatcher for the node's type.
 */
public class SCTransitions4ModellingTRTypeDispatcher implements SCTransitions4ModellingTRHandler {

  /**
   * Delegate for the node types declared in the sctransitions4codetr package. The as-methods for
   * those types read their result from it. It must be non-null before any of them runs, because
   * each one calls it without a null check once the type check is done.
   */
  protected SCTransitions4CodeTRTypeDispatcher sCTransitions4CodeTRTypeDispatcher;

   /**
    * Delegate for the node types declared in the mcstatementsbasistr package. It has the same
    * non-null precondition for every as-method that reads from it.
    */
   protected MCStatementsBasisTRTypeDispatcher mCStatementsBasisTRTypeDispatcher;

   /**
    * Delegate for the node types declared in the scactionstr package, which here are the TF rule
    * and the SCExitAction variants. It must also be set before those as-methods are called.
    */
   protected SCActionsTRTypeDispatcher sCActionsTRTypeDispatcher;



  /**
   * Checked cast to ASTTransitionAction_Pat. Every as-method in this class takes the same two
   * steps. It first runs the matching is-check on node, then returns the value held by the
   * delegate for the package that declares the return type. A new method must use the delegate
   * whose package declares its return type.
   */
  public ASTTransitionAction_Pat asASTTransitionAction_Pat(ASTNode node) {
    // A failed check only logs. Nothing here returns or throws after the log call, so unless the
    // logger itself ends the call, execution still reaches the getter. Each message carries its
    // own code after the shared prefix, so a log line identifies exactly which cast failed. Keep
    // the codes unique when adding methods.
    if (!isASTTransitionAction_Pat(node)) Log.error("0x54987x93606 Cannot cast node to type ASTTransitionAction_Pat.");
    // The getter takes no argument, so node can influence the result only through the is-check
    // above. Keep the check ahead of the getter and do not swap the two statements.
    return sCTransitions4CodeTRTypeDispatcher.getOptASTTransitionAction_Pat();
  }

  public ASTTransitionAction_Neg asASTTransitionAction_Neg(ASTNode node) {
    if (!isASTTransitionAction_Neg(node)) Log.error("0x54987x91795 Cannot cast node to type ASTTransitionAction_Neg.");
    return sCTransitions4CodeTRTypeDispatcher.getOptASTTransitionAction_Neg();
  }

  public ASTTransitionAction_Opt asASTTransitionAction_Opt(ASTNode node) {
    if (!isASTTransitionAction_Opt(node)) Log.error("0x54987x93110 Cannot cast node to type ASTTransitionAction_Opt.");
    return sCTransitions4CodeTRTypeDispatcher.getOptASTTransitionAction_Opt();
  }

  public ASTTransitionAction_List asASTTransitionAction_List(ASTNode node) {
    if (!isASTTransitionAction_List(node)) Log.error("0x54987x82843 Cannot cast node to type ASTTransitionAction_List.");
    return sCTransitions4CodeTRTypeDispatcher.getOptASTTransitionAction_List();
  }

  public ASTTransitionBody_Rep asASTTransitionBody_Rep(ASTNode node) {
    if (!isASTTransitionBody_Rep(node)) Log.error("0x54987x04500 Cannot cast node to type ASTTransitionBody_Rep.");
    return sCTransitions4CodeTRTypeDispatcher.getOptASTTransitionBody_Rep();
  }

  public ASTTransitionBody_Pat asASTTransitionBody_Pat(ASTNode node) {
    if (!isASTTransitionBody_Pat(node)) Log.error("0x54987x06542 Cannot cast node to type ASTTransitionBody_Pat.");
    return sCTransitions4CodeTRTypeDispatcher.getOptASTTransitionBody_Pat();
  }

  public ASTTransitionBody_Neg asASTTransitionBody_Neg(ASTNode node) {
    if (!isASTTransitionBody_Neg(node)) Log.error("0x54987x08353 Cannot cast node to type ASTTransitionBody_Neg.");
    return sCTransitions4CodeTRTypeDispatcher.getOptASTTransitionBody_Neg();
  }

  public ASTTransitionBody_Opt asASTTransitionBody_Opt(ASTNode node) {
    if (!isASTTransitionBody_Opt(node)) Log.error("0x54987x07038 Cannot cast node to type ASTTransitionBody_Opt.");
    return sCTransitions4CodeTRTypeDispatcher.getOptASTTransitionBody_Opt();
  }

  public ASTTransitionBody_List asASTTransitionBody_List(ASTNode node) {
    if (!isASTTransitionBody_List(node)) Log.error("0x54987x27951 Cannot cast node to type ASTTransitionBody_List.");
    return sCTransitions4CodeTRTypeDispatcher.getOptASTTransitionBody_List();
  }

  public ASTSCEvent_Pat asASTSCEvent_Pat(ASTNode node) {
    if (!isASTSCEvent_Pat(node)) Log.error("0x54987x82263 Cannot cast node to type ASTSCEvent_Pat.");
    return sCTransitions4CodeTRTypeDispatcher.getOptASTSCEvent_Pat();
  }

  public ASTSCEvent_Rep asASTSCEvent_Rep(ASTNode node) {
    if (!isASTSCEvent_Rep(node)) Log.error("0x54987x84305 Cannot cast node to type ASTSCEvent_Rep.");
    return sCTransitions4CodeTRTypeDispatcher.getOptASTSCEvent_Rep();
  }

  public ASTSCEvent_Neg asASTSCEvent_Neg(ASTNode node) {
    if (!isASTSCEvent_Neg(node)) Log.error("0x54987x80452 Cannot cast node to type ASTSCEvent_Neg.");
    return sCTransitions4CodeTRTypeDispatcher.getOptASTSCEvent_Neg();
  }

  public ASTSCEvent_List asASTSCEvent_List(ASTNode node) {
    if (!isASTSCEvent_List(node)) Log.error("0x54987x36086 Cannot cast node to type ASTSCEvent_List.");
    return sCTransitions4CodeTRTypeDispatcher.getOptASTSCEvent_List();
  }

  public ASTSCEvent_Opt asASTSCEvent_Opt(ASTNode node) {
    if (!isASTSCEvent_Opt(node)) Log.error("0x54987x81767 Cannot cast node to type ASTSCEvent_Opt.");
    return sCTransitions4CodeTRTypeDispatcher.getOptASTSCEvent_Opt();
  }

  /**
   * The interface-typed casts for this package use the same delegate as the concrete variants
   * above.
   */
  public ASTITFTransitionBody asASTITFTransitionBody(ASTNode node) {
    if (!isASTITFTransitionBody(node)) Log.error("0x54987x38693 Cannot cast node to type ASTITFTransitionBody.");
    return sCTransitions4CodeTRTypeDispatcher.getOptASTITFTransitionBody();
  }

  public ASTITFTransitionAction asASTITFTransitionAction(ASTNode node) {
    if (!isASTITFTransitionAction(node)) Log.error("0x54987x57585 Cannot cast node to type ASTITFTransitionAction.");
    return sCTransitions4CodeTRTypeDispatcher.getOptASTITFTransitionAction();
  }

  public ASTITFAnteAction asASTITFAnteAction(ASTNode node) {
    if (!isASTITFAnteAction(node)) Log.error("0x54987x47656 Cannot cast node to type ASTITFAnteAction.");
    return sCTransitions4CodeTRTypeDispatcher.getOptASTITFAnteAction();
  }

  public ASTITFSCEvent asASTITFSCEvent(ASTNode node) {
    if (!isASTITFSCEvent(node)) Log.error("0x54987x11846 Cannot cast node to type ASTITFSCEvent.");
    return sCTransitions4CodeTRTypeDispatcher.getOptASTITFSCEvent();
  }

  public ASTISCTransitions4CodeTFPart asASTISCTransitions4CodeTFPart(ASTNode node) {
    if (!isASTISCTransitions4CodeTFPart(node)) Log.error("0x54987x56906 Cannot cast node to type ASTISCTransitions4CodeTFPart.");
    return sCTransitions4CodeTRTypeDispatcher.getOptASTISCTransitions4CodeTFPart();
  }

  /**
   * The return type here is the package's literals type rather than an AST node type. The method
   * still takes an ASTNode and follows the same check-then-get steps.
   */
  public SCTransitions4CodeTRLiterals asSCTransitions4CodeTRLiterals(ASTNode node) {
    if (!isSCTransitions4CodeTRLiterals(node)) Log.error("0x54987x38208 Cannot cast node to type SCTransitions4CodeTRLiterals.");
    return sCTransitions4CodeTRTypeDispatcher.getOptSCTransitions4CodeTRLiterals();
  }

  public ASTSCTransitions4CodeTRNode asASTSCTransitions4CodeTRNode(ASTNode node) {
    if (!isASTSCTransitions4CodeTRNode(node)) Log.error("0x54987x46294 Cannot cast node to type ASTSCTransitions4CodeTRNode.");
    return sCTransitions4CodeTRTypeDispatcher.getOptASTSCTransitions4CodeTRNode();
  }

  /**
   * The return types from here on are declared in the mcstatementsbasistr package, so the delegate
   * switches to mCStatementsBasisTRTypeDispatcher. The getter name always matches the return type.
   */
  public ASTMCStatementsBasisTFRule asASTMCStatementsBasisTFRule(ASTNode node) {
    if (!isASTMCStatementsBasisTFRule(node)) Log.error("0x54987x84133 Cannot cast node to type ASTMCStatementsBasisTFRule.");
    return mCStatementsBasisTRTypeDispatcher.getOptASTMCStatementsBasisTFRule();
  }

  public ASTMCBlockStatement_Pat asASTMCBlockStatement_Pat(ASTNode node) {
    if (!isASTMCBlockStatement_Pat(node)) Log.error("0x54987x51245 Cannot cast node to type ASTMCBlockStatement_Pat.");
    return mCStatementsBasisTRTypeDispatcher.getOptASTMCBlockStatement_Pat();
  }

  public ASTMCBlockStatement_Rep asASTMCBlockStatement_Rep(ASTNode node) {
    if (!isASTMCBlockStatement_Rep(node)) Log.error("0x54987x49203 Cannot cast node to type ASTMCBlockStatement_Rep.");
    return mCStatementsBasisTRTypeDispatcher.getOptASTMCBlockStatement_Rep();
  }

  public ASTMCBlockStatement_Neg asASTMCBlockStatement_Neg(ASTNode node) {
    if (!isASTMCBlockStatement_Neg(node)) Log.error("0x54987x53056 Cannot cast node to type ASTMCBlockStatement_Neg.");
    return mCStatementsBasisTRTypeDispatcher.getOptASTMCBlockStatement_Neg();
  }

  public ASTMCBlockStatement_List asASTMCBlockStatement_List(ASTNode node) {
    if (!isASTMCBlockStatement_List(node)) Log.error("0x54987x57842 Cannot cast node to type ASTMCBlockStatement_List.");
    return mCStatementsBasisTRTypeDispatcher.getOptASTMCBlockStatement_List();
  }

  public ASTMCBlockStatement_Opt asASTMCBlockStatement_Opt(ASTNode node) {
    if (!isASTMCBlockStatement_Opt(node)) Log.error("0x54987x51741 Cannot cast node to type ASTMCBlockStatement_Opt.");
    return mCStatementsBasisTRTypeDispatcher.getOptASTMCBlockStatement_Opt();
  }

  public ASTMCStatement_Pat asASTMCStatement_Pat(ASTNode node) {
    if (!isASTMCStatement_Pat(node)) Log.error("0x54987x82586 Cannot cast node to type ASTMCStatement_Pat.");
    return mCStatementsBasisTRTypeDispatcher.getOptASTMCStatement_Pat();
  }

  public ASTMCStatement_Rep asASTMCStatement_Rep(ASTNode node) {
    if (!isASTMCStatement_Rep(node)) Log.error("0x54987x80544 Cannot cast node to type ASTMCStatement_Rep.");
    return mCStatementsBasisTRTypeDispatcher.getOptASTMCStatement_Rep();
  }

  public ASTMCStatement_Neg asASTMCStatement_Neg(ASTNode node) {
    if (!isASTMCStatement_Neg(node)) Log.error("0x54987x84397 Cannot cast node to type ASTMCStatement_Neg.");
    return mCStatementsBasisTRTypeDispatcher.getOptASTMCStatement_Neg();
  }

  public ASTMCStatement_List asASTMCStatement_List(ASTNode node) {
    if (!isASTMCStatement_List(node)) Log.error("0x54987x67781 Cannot cast node to type ASTMCStatement_List.");
    return mCStatementsBasisTRTypeDispatcher.getOptASTMCStatement_List();
  }

  public ASTMCStatement_Opt asASTMCStatement_Opt(ASTNode node) {
    if (!isASTMCStatement_Opt(node)) Log.error("0x54987x83082 Cannot cast node to type ASTMCStatement_Opt.");
    return mCStatementsBasisTRTypeDispatcher.getOptASTMCStatement_Opt();
  }

  public ASTMCModifier_Pat asASTMCModifier_Pat(ASTNode node) {
    if (!isASTMCModifier_Pat(node)) Log.error("0x54987x30840 Cannot cast node to type ASTMCModifier_Pat.");
    return mCStatementsBasisTRTypeDispatcher.getOptASTMCModifier_Pat();
  }

  public ASTMCModifier_Rep asASTMCModifier_Rep(ASTNode node) {
    if (!isASTMCModifier_Rep(node)) Log.error("0x54987x28798 Cannot cast node to type ASTMCModifier_Rep.");
    return mCStatementsBasisTRTypeDispatcher.getOptASTMCModifier_Rep();
  }

  public ASTMCModifier_Neg asASTMCModifier_Neg(ASTNode node) {
    if (!isASTMCModifier_Neg(node)) Log.error("0x54987x32651 Cannot cast node to type ASTMCModifier_Neg.");
    return mCStatementsBasisTRTypeDispatcher.getOptASTMCModifier_Neg();
  }

  public ASTMCModifier_List asASTMCModifier_List(ASTNode node) {
    if (!isASTMCModifier_List(node)) Log.error("0x54987x03641 Cannot cast node to type ASTMCModifier_List.");
    return mCStatementsBasisTRTypeDispatcher.getOptASTMCModifier_List();
  }

  public ASTMCModifier_Opt asASTMCModifier_Opt(ASTNode node) {
    if (!isASTMCModifier_Opt(node)) Log.error("0x54987x31336 Cannot cast node to type ASTMCModifier_Opt.");
    return mCStatementsBasisTRTypeDispatcher.getOptASTMCModifier_Opt();
  }

  /**
   * The interface-typed casts for the statements package read from the same delegate as their
   * concrete variants.
   */
  public ASTITFMCBlockStatement asASTITFMCBlockStatement(ASTNode node) {
    if (!isASTITFMCBlockStatement(node)) Log.error("0x54987x07812 Cannot cast node to type ASTITFMCBlockStatement.");
    return mCStatementsBasisTRTypeDispatcher.getOptASTITFMCBlockStatement();
  }

  public ASTITFMCStatement asASTITFMCStatement(ASTNode node) {
    if (!isASTITFMCStatement(node)) Log.error("0x54987x63669 Cannot cast node to type ASTITFMCStatement.");
    return mCStatementsBasisTRTypeDispatcher.getOptASTITFMCStatement();
  }

  public ASTITFMCModifier asASTITFMCModifier(ASTNode node) {
    if (!isASTITFMCModifier(node)) Log.error("0x54987x59215 Cannot cast node to type ASTITFMCModifier.");
    return mCStatementsBasisTRTypeDispatcher.getOptASTITFMCModifier();
  }

  public ASTIMCStatementsBasisTFPart asASTIMCStatementsBasisTFPart(ASTNode node) {
    if (!isASTIMCStatementsBasisTFPart(node)) Log.error("0x54987x63529 Cannot cast node to type ASTIMCStatementsBasisTFPart.");
    return mCStatementsBasisTRTypeDispatcher.getOptASTIMCStatementsBasisTFPart();
  }

  /**
   * This returns the statements package's literals type and is checked and resolved like the AST
   * casts.
   */
  public MCStatementsBasisTRLiterals asMCStatementsBasisTRLiterals(ASTNode node) {
    if (!isMCStatementsBasisTRLiterals(node)) Log.error("0x54987x22107 Cannot cast node to type MCStatementsBasisTRLiterals.");
    return mCStatementsBasisTRTypeDispatcher.getOptMCStatementsBasisTRLiterals();
  }

  public ASTMCStatementsBasisTRNode asASTMCStatementsBasisTRNode(ASTNode node) {
    if (!isASTMCStatementsBasisTRNode(node)) Log.error("0x54987x27059 Cannot cast node to type ASTMCStatementsBasisTRNode.");
    return mCStatementsBasisTRTypeDispatcher.getOptASTMCStatementsBasisTRNode();
  }

  /**
   * The return types from here on are declared in the scactionstr package, so the values come from
   * sCActionsTRTypeDispatcher.
   */
  public ASTSCActionsTFRule asASTSCActionsTFRule(ASTNode node) {
    if (!isASTSCActionsTFRule(node)) Log.error("0x54987x78628 Cannot cast node to type ASTSCActionsTFRule.");
    return sCActionsTRTypeDispatcher.getOptASTSCActionsTFRule();
  }

  /**
   * The SCExitAction variants come in Rep, Pat, Neg, Opt and List forms. Each one has its own
   * check, error code and getter on the actions delegate.
   */
  public ASTSCExitAction_Rep asASTSCExitAction_Rep(ASTNode node) {
    if (!isASTSCExitAction_Rep(node)) Log.error("0x54987x91943 Cannot cast node to type ASTSCExitAction_Rep.");
    return sCActionsTRTypeDispatcher.getOptASTSCExitAction_Rep();
  }

  public ASTSCExitAction_Pat asASTSCExitAction_Pat(ASTNode node) {
    if (!isASTSCExitAction_Pat(node)) Log.error("0x54987x93985 Cannot cast node to type ASTSCExitAction_Pat.");
    return sCActionsTRTypeDispatcher.getOptASTSCExitAction_Pat();
  }

  public ASTSCExitAction_Neg asASTSCExitAction_Neg(ASTNode node) {
    if (!isASTSCExitAction_Neg(node)) Log.error("0x54987x95796 Cannot cast node to type ASTSCExitAction_Neg.");
    return sCActionsTRTypeDispatcher.getOptASTSCExitAction_Neg();
  }

  public ASTSCExitAction_Opt asASTSCExitAction_Opt(ASTNode node) {
    if (!isASTSCExitAction_Opt(node)) Log.error("0x54987x94481 Cannot cast node to type ASTSCExitAction_Opt.");
    return sCActionsTRTypeDispatcher.getOptASTSCExitAction_Opt();
  }

  public ASTSCExitAction_List asASTSCExitAction_List(ASTNode node) {
    if (!isASTSCExitAction_List(node)) Log.error("0x54987x48034 Cannot cast node to type ASTSCExitAction_List.");
    return sCActionsTRTypeDispatcher.getOptASTSCExitAction_List();
  }
}
