package de.melbero.tr.triggeredstatechartstr._util;

import de.melbero.statements.tr.mccommonstatementstr._util.MCCommonStatementsTRTypeDispatcher;
import de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRHandler;
import de.se_rwth.commons.logging.Log;

/**
 * Type dispatcher for the TriggeredStatechartsTR handler. Every as-method follows one pattern:
 * test the node with the matching is-method, log an error if it does not match, then return the
 * value held by mCCommonStatementsTRTypeDispatcher. None of them casts the node argument, so the
 * result depends on the delegate's state, not on which node was passed in.
 */
public class TriggeredStatechartsTRTypeDispatcher implements TriggeredStatechartsTRHandler {

  /**
   * Delegate behind every as-method in this class. Nothing here assigns it, so it must be set
   * before any as-method runs. While it is null, each as-method throws a NullPointerException
   * after its check.
   */
  protected MCCommonStatementsTRTypeDispatcher mCCommonStatementsTRTypeDispatcher;

  /**
   * Returns the ExpressionStatement_Neg value held by the delegate. A node that fails
   * isASTExpressionStatement_Neg is reported through Log.error. If that call returns rather than
   * throwing, this method still goes on to return the delegate's value. The same holds for every
   * as-method below.
   */
  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Neg asASTExpressionStatement_Neg(de.melbero.ast.ASTNode node) {
    // This check is the only use of node. It decides whether an error is logged, never what is
    // returned.
    if (!isASTExpressionStatement_Neg(node)) {
      // Each message carries its own code, so a log entry points to exactly one as-method. Keep
      // the codes distinct, and keep the type name in the text in step with the method, when
      // adding or renaming methods.
      Log.error("0x54987x67519 Cannot cast node to type ASTExpressionStatement_Neg.");
    }
    // The value is whatever the delegate holds at this moment. Two calls with different nodes
    // return the same object unless the delegate changes in between.
    return  mCCommonStatementsTRTypeDispatcher.getOptASTExpressionStatement_Neg();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Opt asASTExpressionStatement_Opt(de.melbero.ast.ASTNode node) {
    if (!isASTExpressionStatement_Opt(node)) {
      Log.error("0x54987x68834 Cannot cast node to type ASTExpressionStatement_Opt.");
    }
    return  mCCommonStatementsTRTypeDispatcher.getOptASTExpressionStatement_Opt();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_List asASTExpressionStatement_List(de.melbero.ast.ASTNode node) {
    if (!isASTExpressionStatement_List(node)) {
      Log.error("0x54987x65937 Cannot cast node to type ASTExpressionStatement_List.");
    }
    return  mCCommonStatementsTRTypeDispatcher.getOptASTExpressionStatement_List();
  }
  
  /**
   * From here each statement type has five variants, _Rep, _Pat, _Neg, _Opt and _List. Each one
   * pairs its is-check with the delegate getter of the same type and suffix, for example
   * asASTEmptyStatement_Pat reads getOptASTEmptyStatement_Pat.
   */
  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Rep asASTEmptyStatement_Rep(de.melbero.ast.ASTNode node) {
    if (!isASTEmptyStatement_Rep(node)) {
      Log.error("0x54987x55721 Cannot cast node to type ASTEmptyStatement_Rep.");
    }
    return  mCCommonStatementsTRTypeDispatcher.getOptASTEmptyStatement_Rep();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Pat asASTEmptyStatement_Pat(de.melbero.ast.ASTNode node) {
    if (!isASTEmptyStatement_Pat(node)) {
      Log.error("0x54987x53679 Cannot cast node to type ASTEmptyStatement_Pat.");
    }
    return  mCCommonStatementsTRTypeDispatcher.getOptASTEmptyStatement_Pat();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Neg asASTEmptyStatement_Neg(de.melbero.ast.ASTNode node) {
    if (!isASTEmptyStatement_Neg(node)) {
      Log.error("0x54987x51868 Cannot cast node to type ASTEmptyStatement_Neg.");
    }
    return  mCCommonStatementsTRTypeDispatcher.getOptASTEmptyStatement_Neg();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Opt asASTEmptyStatement_Opt(de.melbero.ast.ASTNode node) {
    if (!isASTEmptyStatement_Opt(node)) {
      Log.error("0x54987x53183 Cannot cast node to type ASTEmptyStatement_Opt.");
    }
    return  mCCommonStatementsTRTypeDispatcher.getOptASTEmptyStatement_Opt();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_List asASTEmptyStatement_List(de.melbero.ast.ASTNode node) {
    if (!isASTEmptyStatement_List(node)) {
      Log.error("0x54987x85362 Cannot cast node to type ASTEmptyStatement_List.");
    }
    return  mCCommonStatementsTRTypeDispatcher.getOptASTEmptyStatement_List();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Rep asASTSwitchStatement_Rep(de.melbero.ast.ASTNode node) {
    if (!isASTSwitchStatement_Rep(node)) {
      Log.error("0x54987x10640 Cannot cast node to type ASTSwitchStatement_Rep.");
    }
    return  mCCommonStatementsTRTypeDispatcher.getOptASTSwitchStatement_Rep();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Pat asASTSwitchStatement_Pat(de.melbero.ast.ASTNode node) {
    if (!isASTSwitchStatement_Pat(node)) {
      Log.error("0x54987x08598 Cannot cast node to type ASTSwitchStatement_Pat.");
    }
    return  mCCommonStatementsTRTypeDispatcher.getOptASTSwitchStatement_Pat();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Neg asASTSwitchStatement_Neg(de.melbero.ast.ASTNode node) {
    if (!isASTSwitchStatement_Neg(node)) {
      Log.error("0x54987x06787 Cannot cast node to type ASTSwitchStatement_Neg.");
    }
    return  mCCommonStatementsTRTypeDispatcher.getOptASTSwitchStatement_Neg();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Opt asASTSwitchStatement_Opt(de.melbero.ast.ASTNode node) {
    if (!isASTSwitchStatement_Opt(node)) {
      Log.error("0x54987x08102 Cannot cast node to type ASTSwitchStatement_Opt.");
    }
    return  mCCommonStatementsTRTypeDispatcher.getOptASTSwitchStatement_Opt();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_List asASTSwitchStatement_List(de.melbero.ast.ASTNode node) {
    if (!isASTSwitchStatement_List(node)) {
      Log.error("0x54987x52405 Cannot cast node to type ASTSwitchStatement_List.");
    }
    return  mCCommonStatementsTRTypeDispatcher.getOptASTSwitchStatement_List();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Rep asASTDoWhileStatement_Rep(de.melbero.ast.ASTNode node) {
    if (!isASTDoWhileStatement_Rep(node)) {
      Log.error("0x54987x33264 Cannot cast node to type ASTDoWhileStatement_Rep.");
    }
    return  mCCommonStatementsTRTypeDispatcher.getOptASTDoWhileStatement_Rep();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Pat asASTDoWhileStatement_Pat(de.melbero.ast.ASTNode node) {
    if (!isASTDoWhileStatement_Pat(node)) {
      Log.error("0x54987x35306 Cannot cast node to type ASTDoWhileStatement_Pat.");
    }
    return  mCCommonStatementsTRTypeDispatcher.getOptASTDoWhileStatement_Pat();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Neg asASTDoWhileStatement_Neg(de.melbero.ast.ASTNode node) {
    if (!isASTDoWhileStatement_Neg(node)) {
      Log.error("0x54987x37117 Cannot cast node to type ASTDoWhileStatement_Neg.");
    }
    return  mCCommonStatementsTRTypeDispatcher.getOptASTDoWhileStatement_Neg();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Opt asASTDoWhileStatement_Opt(de.melbero.ast.ASTNode node) {
    if (!isASTDoWhileStatement_Opt(node)) {
      Log.error("0x54987x35802 Cannot cast node to type ASTDoWhileStatement_Opt.");
    }
    return  mCCommonStatementsTRTypeDispatcher.getOptASTDoWhileStatement_Opt();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_List asASTDoWhileStatement_List(de.melbero.ast.ASTNode node) {
    if (!isASTDoWhileStatement_List(node)) {
      Log.error("0x54987x96437 Cannot cast node to type ASTDoWhileStatement_List.");
    }
    return  mCCommonStatementsTRTypeDispatcher.getOptASTDoWhileStatement_List();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Rep asASTWhileStatement_Rep(de.melbero.ast.ASTNode node) {
    if (!isASTWhileStatement_Rep(node)) {
      Log.error("0x54987x61371 Cannot cast node to type ASTWhileStatement_Rep.");
    }
    return  mCCommonStatementsTRTypeDispatcher.getOptASTWhileStatement_Rep();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Pat asASTWhileStatement_Pat(de.melbero.ast.ASTNode node) {
    if (!isASTWhileStatement_Pat(node)) {
      Log.error("0x54987x63413 Cannot cast node to type ASTWhileStatement_Pat.");
    }
    return  mCCommonStatementsTRTypeDispatcher.getOptASTWhileStatement_Pat();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Neg asASTWhileStatement_Neg(de.melbero.ast.ASTNode node) {
    if (!isASTWhileStatement_Neg(node)) {
      Log.error("0x54987x65224 Cannot cast node to type ASTWhileStatement_Neg.");
    }
    return  mCCommonStatementsTRTypeDispatcher.getOptASTWhileStatement_Neg();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Opt asASTWhileStatement_Opt(de.melbero.ast.ASTNode node) {
    if (!isASTWhileStatement_Opt(node)) {
      Log.error("0x54987x63909 Cannot cast node to type ASTWhileStatement_Opt.");
    }
    return  mCCommonStatementsTRTypeDispatcher.getOptASTWhileStatement_Opt();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_List asASTWhileStatement_List(de.melbero.ast.ASTNode node) {
    if (!isASTWhileStatement_List(node)) {
      Log.error("0x54987x63062 Cannot cast node to type ASTWhileStatement_List.");
    }
    return  mCCommonStatementsTRTypeDispatcher.getOptASTWhileStatement_List();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Rep asASTFormalParameter_Rep(de.melbero.ast.ASTNode node) {
    if (!isASTFormalParameter_Rep(node)) {
      Log.error("0x54987x62351 Cannot cast node to type ASTFormalParameter_Rep.");
    }
    return  mCCommonStatementsTRTypeDispatcher.getOptASTFormalParameter_Rep();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Pat asASTFormalParameter_Pat(de.melbero.ast.ASTNode node) {
    if (!isASTFormalParameter_Pat(node)) {
      Log.error("0x54987x60309 Cannot cast node to type ASTFormalParameter_Pat.");
    }
    return  mCCommonStatementsTRTypeDispatcher.getOptASTFormalParameter_Pat();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Neg asASTFormalParameter_Neg(de.melbero.ast.ASTNode node) {
    if (!isASTFormalParameter_Neg(node)) {
      Log.error("0x54987x58498 Cannot cast node to type ASTFormalParameter_Neg.");
    }
    return  mCCommonStatementsTRTypeDispatcher.getOptASTFormalParameter_Neg();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Opt asASTFormalParameter_Opt(de.melbero.ast.ASTNode node) {
    if (!isASTFormalParameter_Opt(node)) {
      Log.error("0x54987x59813 Cannot cast node to type ASTFormalParameter_Opt.");
    }
    return  mCCommonStatementsTRTypeDispatcher.getOptASTFormalParameter_Opt();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_List asASTFormalParameter_List(de.melbero.ast.ASTNode node) {
    if (!isASTFormalParameter_List(node)) {
      Log.error("0x54987x56300 Cannot cast node to type ASTFormalParameter_List.");
    }
    return  mCCommonStatementsTRTypeDispatcher.getOptASTFormalParameter_List();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Rep asASTEnhancedForControl_Rep(de.melbero.ast.ASTNode node) {
    if (!isASTEnhancedForControl_Rep(node)) {
      Log.error("0x54987x21199 Cannot cast node to type ASTEnhancedForControl_Rep.");
    }
    return  mCCommonStatementsTRTypeDispatcher.getOptASTEnhancedForControl_Rep();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Pat asASTEnhancedForControl_Pat(de.melbero.ast.ASTNode node) {
    if (!isASTEnhancedForControl_Pat(node)) {
      Log.error("0x54987x23241 Cannot cast node to type ASTEnhancedForControl_Pat.");
    }
    return  mCCommonStatementsTRTypeDispatcher.getOptASTEnhancedForControl_Pat();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Neg asASTEnhancedForControl_Neg(de.melbero.ast.ASTNode node) {
    if (!isASTEnhancedForControl_Neg(node)) {
      Log.error("0x54987x25052 Cannot cast node to type ASTEnhancedForControl_Neg.");
    }
    return  mCCommonStatementsTRTypeDispatcher.getOptASTEnhancedForControl_Neg();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Opt asASTEnhancedForControl_Opt(de.melbero.ast.ASTNode node) {
    if (!isASTEnhancedForControl_Opt(node)) {
      Log.error("0x54987x23737 Cannot cast node to type ASTEnhancedForControl_Opt.");
    }
    return  mCCommonStatementsTRTypeDispatcher.getOptASTEnhancedForControl_Opt();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_List asASTEnhancedForControl_List(de.melbero.ast.ASTNode node) {
    if (!isASTEnhancedForControl_List(node)) {
      Log.error("0x54987x73802 Cannot cast node to type ASTEnhancedForControl_List.");
    }
    return  mCCommonStatementsTRTypeDispatcher.getOptASTEnhancedForControl_List();
  }

  /**
   * ForInitByExpressions and ForInit are separate types with their own checks and getters. A node
   * accepted by one is not implied to pass the other's check here.
   */
  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Rep asASTForInitByExpressions_Rep(de.melbero.ast.ASTNode node) {
    if (!isASTForInitByExpressions_Rep(node)) {
      Log.error("0x54987x72338 Cannot cast node to type ASTForInitByExpressions_Rep.");
    }
    return  mCCommonStatementsTRTypeDispatcher.getOptASTForInitByExpressions_Rep();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Pat asASTForInitByExpressions_Pat(de.melbero.ast.ASTNode node) {
    if (!isASTForInitByExpressions_Pat(node)) {
      Log.error("0x54987x70296 Cannot cast node to type ASTForInitByExpressions_Pat.");
    }
    return  mCCommonStatementsTRTypeDispatcher.getOptASTForInitByExpressions_Pat();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Neg asASTForInitByExpressions_Neg(de.melbero.ast.ASTNode node) {
    if (!isASTForInitByExpressions_Neg(node)) {
      Log.error("0x54987x68485 Cannot cast node to type ASTForInitByExpressions_Neg.");
    }
    return  mCCommonStatementsTRTypeDispatcher.getOptASTForInitByExpressions_Neg();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Opt asASTForInitByExpressions_Opt(de.melbero.ast.ASTNode node) {
    if (!isASTForInitByExpressions_Opt(node)) {
      Log.error("0x54987x69800 Cannot cast node to type ASTForInitByExpressions_Opt.");
    }
    return  mCCommonStatementsTRTypeDispatcher.getOptASTForInitByExpressions_Opt();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_List asASTForInitByExpressions_List(de.melbero.ast.ASTNode node) {
    if (!isASTForInitByExpressions_List(node)) {
      Log.error("0x54987x72471 Cannot cast node to type ASTForInitByExpressions_List.");
    }
    return  mCCommonStatementsTRTypeDispatcher.getOptASTForInitByExpressions_List();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Rep asASTForInit_Rep(de.melbero.ast.ASTNode node) {
    if (!isASTForInit_Rep(node)) {
      Log.error("0x54987x15410 Cannot cast node to type ASTForInit_Rep.");
    }
    return  mCCommonStatementsTRTypeDispatcher.getOptASTForInit_Rep();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Pat asASTForInit_Pat(de.melbero.ast.ASTNode node) {
    if (!isASTForInit_Pat(node)) {
      Log.error("0x54987x17452 Cannot cast node to type ASTForInit_Pat.");
    }
    return  mCCommonStatementsTRTypeDispatcher.getOptASTForInit_Pat();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Neg asASTForInit_Neg(de.melbero.ast.ASTNode node) {
    if (!isASTForInit_Neg(node)) {
      Log.error("0x54987x19263 Cannot cast node to type ASTForInit_Neg.");
    }
    return  mCCommonStatementsTRTypeDispatcher.getOptASTForInit_Neg();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Opt asASTForInit_Opt(de.melbero.ast.ASTNode node) {
    if (!isASTForInit_Opt(node)) {
      Log.error("0x54987x17948 Cannot cast node to type ASTForInit_Opt.");
    }
    return  mCCommonStatementsTRTypeDispatcher.getOptASTForInit_Opt();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_List asASTForInit_List(de.melbero.ast.ASTNode node) {
    if (!isASTForInit_List(node)) {
      Log.error("0x54987x84077 Cannot cast node to type ASTForInit_List.");
    }
    return  mCCommonStatementsTRTypeDispatcher.getOptASTForInit_List();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Rep asASTCommonForControl_Rep(de.melbero.ast.ASTNode node) {
    if (!isASTCommonForControl_Rep(node)) {
      Log.error("0x54987x85734 Cannot cast node to type ASTCommonForControl_Rep.");
    }
    return  mCCommonStatementsTRTypeDispatcher.getOptASTCommonForControl_Rep();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Pat asASTCommonForControl_Pat(de.melbero.ast.ASTNode node) {
    if (!isASTCommonForControl_Pat(node)) {
      Log.error("0x54987x83692 Cannot cast node to type ASTCommonForControl_Pat.");
    }
    return  mCCommonStatementsTRTypeDispatcher.getOptASTCommonForControl_Pat();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Neg asASTCommonForControl_Neg(de.melbero.ast.ASTNode node) {
    if (!isASTCommonForControl_Neg(node)) {
      Log.error("0x54987x81881 Cannot cast node to type ASTCommonForControl_Neg.");
    }
    return  mCCommonStatementsTRTypeDispatcher.getOptASTCommonForControl_Neg();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Opt asASTCommonForControl_Opt(de.melbero.ast.ASTNode node) {
    if (!isASTCommonForControl_Opt(node)) {
      Log.error("0x54987x83196 Cannot cast node to type ASTCommonForControl_Opt.");
    }
    return  mCCommonStatementsTRTypeDispatcher.getOptASTCommonForControl_Opt();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_List asASTCommonForControl_List(de.melbero.ast.ASTNode node) {
    if (!isASTCommonForControl_List(node)) {
      Log.error("0x54987x44693 Cannot cast node to type ASTCommonForControl_List.");
    }
    return  mCCommonStatementsTRTypeDispatcher.getOptASTCommonForControl_List();
  }

  /**
   * Only the _Rep variant of ForStatement is dispatched in this class. Further variants would
   * follow the same check, log and delegate shape, each with its own error code.
   */
  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Rep asASTForStatement_Rep(de.melbero.ast.ASTNode node) {
    if (!isASTForStatement_Rep(node)) {
      Log.error("0x54987x85965 Cannot cast node to type ASTForStatement_Rep.");
    }
    return  mCCommonStatementsTRTypeDispatcher.getOptASTForStatement_Rep();
  }
}
