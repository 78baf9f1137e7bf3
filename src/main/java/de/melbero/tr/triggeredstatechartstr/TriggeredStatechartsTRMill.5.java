package de.melbero.tr.triggeredstatechartstr;
import de.melbero.expressions.tr.commonexpressionstr.CommonExpressionsTRMill;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_ListBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_NegBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_OptBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_PatBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_RepBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_ListBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_NegBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_OptBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_PatBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_RepBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_ListBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_OptBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_ListBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_NegBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_OptBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_PatBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_RepBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_ListBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_NegBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_OptBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_PatBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_RepBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_ListBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_NegBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_OptBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_PatBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_RepBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_ListBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_NegBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_OptBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_PatBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_RepBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_ListBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_NegBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_OptBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_PatBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_RepBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_ListBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_NegBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_OptBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_PatBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_RepBuilder;
import de.melbero.tr.scactionstr.SCActionsTRMill;
import de.melbero.tr.sctransitions4codetr.SCTransitions4CodeTRMill;

// Static accessors that hand out builders for expression, transition and statechart
// action AST nodes by delegating to the respective Mill classes.
public class TriggeredStatechartsTRMill {

  // ---- expression TR builder Accessors ----
  public static ASTDivideExpression_OptBuilder divideExpression_OptBuilder(){
    // This class holds no state. Each accessor returns exactly what its delegate returns, so
    // whether a builder is fresh, shared or replaced is decided entirely by the delegate Mill, not
    // here. Divide expressions have only the Opt and List accessors in this class. The Rep, Pat
    // and Neg builders for them are reachable only through CommonExpressionsTRMill.
    return CommonExpressionsTRMill.divideExpression_OptBuilder();
  }

  public static ASTDivideExpression_ListBuilder divideExpression_ListBuilder(){
    return CommonExpressionsTRMill.divideExpression_ListBuilder();
  }

  /**
   * Every return type here is the same type that the CommonExpressionsTRMill method declares. If a
   * signature changes there, this file stops compiling rather than converting silently, so the two
   * must be changed together.
   */
  public static ASTMultExpression_RepBuilder multExpression_RepBuilder(){
    return CommonExpressionsTRMill.multExpression_RepBuilder();
  }

  public static ASTMultExpression_PatBuilder multExpression_PatBuilder(){
    return CommonExpressionsTRMill.multExpression_PatBuilder();
  }

  public static ASTMultExpression_NegBuilder multExpression_NegBuilder(){
    return CommonExpressionsTRMill.multExpression_NegBuilder();
  }

  public static ASTMultExpression_OptBuilder multExpression_OptBuilder(){
    return CommonExpressionsTRMill.multExpression_OptBuilder();
  }

  public static ASTMultExpression_ListBuilder multExpression_ListBuilder(){
    return CommonExpressionsTRMill.multExpression_ListBuilder();
  }

  public static ASTLogicalNotExpression_RepBuilder logicalNotExpression_RepBuilder(){
    return CommonExpressionsTRMill.logicalNotExpression_RepBuilder();
  }

  public static ASTLogicalNotExpression_PatBuilder logicalNotExpression_PatBuilder(){
    return CommonExpressionsTRMill.logicalNotExpression_PatBuilder();
  }

  public static ASTLogicalNotExpression_NegBuilder logicalNotExpression_NegBuilder(){
    return CommonExpressionsTRMill.logicalNotExpression_NegBuilder();
  }

  public static ASTLogicalNotExpression_OptBuilder logicalNotExpression_OptBuilder(){
    return CommonExpressionsTRMill.logicalNotExpression_OptBuilder();
  }

  public static ASTLogicalNotExpression_ListBuilder logicalNotExpression_ListBuilder(){
    return CommonExpressionsTRMill.logicalNotExpression_ListBuilder();
  }

  public static ASTBooleanNotExpression_RepBuilder booleanNotExpression_RepBuilder(){
    return CommonExpressionsTRMill.booleanNotExpression_RepBuilder();
  }

  public static ASTBooleanNotExpression_PatBuilder booleanNotExpression_PatBuilder(){
    return CommonExpressionsTRMill.booleanNotExpression_PatBuilder();
  }

  public static ASTBooleanNotExpression_NegBuilder booleanNotExpression_NegBuilder(){
    return CommonExpressionsTRMill.booleanNotExpression_NegBuilder();
  }

  public static ASTBooleanNotExpression_OptBuilder booleanNotExpression_OptBuilder(){
    return CommonExpressionsTRMill.booleanNotExpression_OptBuilder();
  }

  public static ASTBooleanNotExpression_ListBuilder booleanNotExpression_ListBuilder(){
    return CommonExpressionsTRMill.booleanNotExpression_ListBuilder();
  }

  public static ASTMinusPrefixExpression_RepBuilder minusPrefixExpression_RepBuilder(){
    return CommonExpressionsTRMill.minusPrefixExpression_RepBuilder();
  }

  public static ASTMinusPrefixExpression_PatBuilder minusPrefixExpression_PatBuilder(){
    return CommonExpressionsTRMill.minusPrefixExpression_PatBuilder();
  }

  public static ASTMinusPrefixExpression_NegBuilder minusPrefixExpression_NegBuilder(){
    return CommonExpressionsTRMill.minusPrefixExpression_NegBuilder();
  }

  public static ASTMinusPrefixExpression_OptBuilder minusPrefixExpression_OptBuilder(){
    return CommonExpressionsTRMill.minusPrefixExpression_OptBuilder();
  }

  public static ASTMinusPrefixExpression_ListBuilder minusPrefixExpression_ListBuilder(){
    return CommonExpressionsTRMill.minusPrefixExpression_ListBuilder();
  }

  public static ASTPlusPrefixExpression_RepBuilder plusPrefixExpression_RepBuilder(){
    return CommonExpressionsTRMill.plusPrefixExpression_RepBuilder();
  }

  public static ASTPlusPrefixExpression_PatBuilder plusPrefixExpression_PatBuilder(){
    return CommonExpressionsTRMill.plusPrefixExpression_PatBuilder();
  }

  public static ASTPlusPrefixExpression_NegBuilder plusPrefixExpression_NegBuilder(){
    return CommonExpressionsTRMill.plusPrefixExpression_NegBuilder();
  }

  public static ASTPlusPrefixExpression_OptBuilder plusPrefixExpression_OptBuilder(){
    return CommonExpressionsTRMill.plusPrefixExpression_OptBuilder();
  }

  public static ASTPlusPrefixExpression_ListBuilder plusPrefixExpression_ListBuilder(){
    return CommonExpressionsTRMill.plusPrefixExpression_ListBuilder();
  }

  public static ASTFieldAccessExpression_RepBuilder fieldAccessExpression_RepBuilder(){
    return CommonExpressionsTRMill.fieldAccessExpression_RepBuilder();
  }

  public static ASTFieldAccessExpression_PatBuilder fieldAccessExpression_PatBuilder(){
    return CommonExpressionsTRMill.fieldAccessExpression_PatBuilder();
  }

  public static ASTFieldAccessExpression_NegBuilder fieldAccessExpression_NegBuilder(){
    return CommonExpressionsTRMill.fieldAccessExpression_NegBuilder();
  }

  public static ASTFieldAccessExpression_OptBuilder fieldAccessExpression_OptBuilder(){
    return CommonExpressionsTRMill.fieldAccessExpression_OptBuilder();
  }

  public static ASTFieldAccessExpression_ListBuilder fieldAccessExpression_ListBuilder(){
    return CommonExpressionsTRMill.fieldAccessExpression_ListBuilder();
  }

  public static ASTCallExpression_RepBuilder callExpression_RepBuilder(){
    return CommonExpressionsTRMill.callExpression_RepBuilder();
  }

  public static ASTCallExpression_PatBuilder callExpression_PatBuilder(){
    return CommonExpressionsTRMill.callExpression_PatBuilder();
  }

  public static ASTCallExpression_NegBuilder callExpression_NegBuilder(){
    return CommonExpressionsTRMill.callExpression_NegBuilder();
  }

  public static ASTCallExpression_OptBuilder callExpression_OptBuilder(){
    return CommonExpressionsTRMill.callExpression_OptBuilder();
  }

  public static ASTCallExpression_ListBuilder callExpression_ListBuilder(){
    return CommonExpressionsTRMill.callExpression_ListBuilder();
  }

  /**
   * The infix accessors list Pat before Rep and end with List before Opt. Order has no effect,
   * because every accessor is an independent static call with no shared setup.
   */
  public static ASTInfixExpression_PatBuilder infixExpression_PatBuilder(){
    return CommonExpressionsTRMill.infixExpression_PatBuilder();
  }

  public static ASTInfixExpression_RepBuilder infixExpression_RepBuilder(){
    return CommonExpressionsTRMill.infixExpression_RepBuilder();
  }

  public static ASTInfixExpression_NegBuilder infixExpression_NegBuilder(){
    return CommonExpressionsTRMill.infixExpression_NegBuilder();
  }

  public static ASTInfixExpression_ListBuilder infixExpression_ListBuilder(){
    return CommonExpressionsTRMill.infixExpression_ListBuilder();
  }

  public static ASTInfixExpression_OptBuilder infixExpression_OptBuilder(){
    return CommonExpressionsTRMill.infixExpression_OptBuilder();
  }

  // ---- sctransitions4code TR builder Accessors ----

  public static de.melbero.tr.sctransitions4codetr._ast.ASTSCTransitions4CodeTFRuleBuilder
  sCTransitions4CodeTFRuleBuilder(){
    // Only two rule-level builders are exposed in this class, this one and the one from
    // SCActionsTRMill. No rule builder is offered for the expression nodes.
    return SCTransitions4CodeTRMill.sCTransitions4CodeTFRuleBuilder();
  }

  /**
   * Types from the transitions and actions packages are written with full package names because
   * this file imports none of them. Only the expression builders and the three delegate Mills are
   * imported.
   */
  public static de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_RepBuilder
  anteAction_RepBuilder(){
    return SCTransitions4CodeTRMill.anteAction_RepBuilder();
  }

  public static de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_PatBuilder
  anteAction_PatBuilder(){
    return SCTransitions4CodeTRMill.anteAction_PatBuilder();
  }

  public static de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_NegBuilder
  anteAction_NegBuilder(){
    return SCTransitions4CodeTRMill.anteAction_NegBuilder();
  }

  public static de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_OptBuilder
  anteAction_OptBuilder(){
    return SCTransitions4CodeTRMill.anteAction_OptBuilder();
  }

  public static de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_ListBuilder
  anteAction_ListBuilder(){
    return SCTransitions4CodeTRMill.anteAction_ListBuilder();
  }

  public static de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_RepBuilder
  transitionAction_RepBuilder(){
    return SCTransitions4CodeTRMill.transitionAction_RepBuilder();
  }

  public static de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_PatBuilder
  transitionAction_PatBuilder(){
    return SCTransitions4CodeTRMill.transitionAction_PatBuilder();
  }

  public static de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_NegBuilder
  transitionAction_NegBuilder(){
    return SCTransitions4CodeTRMill.transitionAction_NegBuilder();
  }

  public static de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_OptBuilder
  transitionAction_OptBuilder(){
    return SCTransitions4CodeTRMill.transitionAction_OptBuilder();
  }

  public static de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_ListBuilder
  transitionAction_ListBuilder(){
    return SCTransitions4CodeTRMill.transitionAction_ListBuilder();
  }

  public static de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_RepBuilder
  transitionBody_RepBuilder(){
    return SCTransitions4CodeTRMill.transitionBody_RepBuilder();
  }

  public static de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_PatBuilder
  transitionBody_PatBuilder(){
    return SCTransitions4CodeTRMill.transitionBody_PatBuilder();
  }

  public static de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_NegBuilder
  transitionBody_NegBuilder(){
    return SCTransitions4CodeTRMill.transitionBody_NegBuilder();
  }

  public static de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_OptBuilder
  transitionBody_OptBuilder(){
    return SCTransitions4CodeTRMill.transitionBody_OptBuilder();
  }

  public static de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_ListBuilder
  transitionBody_ListBuilder(){
    return SCTransitions4CodeTRMill.transitionBody_ListBuilder();
  }

  /**
   * SCEvent has all five builder forms, listed in a different order from the action and body
   * groups. Every one forwards to SCTransitions4CodeTRMill unchanged.
   */
  public static de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_PatBuilder
  sCEvent_PatBuilder(){
    return SCTransitions4CodeTRMill.sCEvent_PatBuilder();
  }

  public static de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_RepBuilder
  sCEvent_RepBuilder(){
    return SCTransitions4CodeTRMill.sCEvent_RepBuilder();
  }

  public static de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_NegBuilder
  sCEvent_NegBuilder(){
    return SCTransitions4CodeTRMill.sCEvent_NegBuilder();
  }

  public static de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_ListBuilder
  sCEvent_ListBuilder(){
    return SCTransitions4CodeTRMill.sCEvent_ListBuilder();
  }

  public static de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_OptBuilder
  sCEvent_OptBuilder(){
    return SCTransitions4CodeTRMill.sCEvent_OptBuilder();
  }

  // ---- scactions TR builder Accessors ----
  public static de.melbero.tr.scactionstr._ast.ASTSCActionsTFRuleBuilder
  sCActionsTFRuleBuilder(){
    // The action-side rule builder comes from SCActionsTRMill, not from SCTransitions4CodeTRMill.
    // Moving an accessor between the two sections means changing its delegate as well as its
    // position.
    return SCActionsTRMill.sCActionsTFRuleBuilder();
  }

  public static de.melbero.tr.scactionstr._ast.ASTSCExitAction_RepBuilder
  sCExitAction_RepBuilder(){
    return SCActionsTRMill.sCExitAction_RepBuilder();
  }

  public static de.melbero.tr.scactionstr._ast.ASTSCExitAction_PatBuilder
  sCExitAction_PatBuilder(){
    return SCActionsTRMill.sCExitAction_PatBuilder();
  }

  public static de.melbero.tr.scactionstr._ast.ASTSCExitAction_NegBuilder
  sCExitAction_NegBuilder(){
    return SCActionsTRMill.sCExitAction_NegBuilder();
  }

  public static de.melbero.tr.scactionstr._ast.ASTSCExitAction_OptBuilder
  sCExitAction_OptBuilder(){
    return SCActionsTRMill.sCExitAction_OptBuilder();
  }

  public static de.melbero.tr.scactionstr._ast.ASTSCExitAction_ListBuilder
  sCExitAction_ListBuilder(){
    return SCActionsTRMill.sCExitAction_ListBuilder();
  }

  public static de.melbero.tr.scactionstr._ast.ASTSCEntryAction_RepBuilder
  sCEntryAction_RepBuilder(){
    return SCActionsTRMill.sCEntryAction_RepBuilder();
  }

  public static de.melbero.tr.scactionstr._ast.ASTSCEntryAction_PatBuilder
  sCEntryAction_PatBuilder(){
    return SCActionsTRMill.sCEntryAction_PatBuilder();
  }

  public static de.melbero.tr.scactionstr._ast.ASTSCEntryAction_NegBuilder
  sCEntryAction_NegBuilder(){
    return SCActionsTRMill.sCEntryAction_NegBuilder();
  }

  public static de.melbero.tr.scactionstr._ast.ASTSCEntryAction_OptBuilder
  sCEntryAction_OptBuilder(){
    return SCActionsTRMill.sCEntryAction_OptBuilder();
  }

  public static de.melbero.tr.scactionstr._ast.ASTSCEntryAction_ListBuilder
  sCEntryAction_ListBuilder(){
    return SCActionsTRMill.sCEntryAction_ListBuilder();
  }

  /**
   * SCAction, like SCEvent, has all five forms, while SCABody below has fewer. Callers should not
   * assume every node kind offers the same set.
   */
  public static de.melbero.tr.scactionstr._ast.ASTSCAction_PatBuilder
  sCAction_PatBuilder(){
    return SCActionsTRMill.sCAction_PatBuilder();
  }

  public static de.melbero.tr.scactionstr._ast.ASTSCAction_RepBuilder
  sCAction_RepBuilder(){
    return SCActionsTRMill.sCAction_RepBuilder();
  }

  public static de.melbero.tr.scactionstr._ast.ASTSCAction_NegBuilder
  sCAction_NegBuilder(){
    return SCActionsTRMill.sCAction_NegBuilder();
  }

  public static de.melbero.tr.scactionstr._ast.ASTSCAction_ListBuilder
  sCAction_ListBuilder(){
    return SCActionsTRMill.sCAction_ListBuilder();
  }

  public static de.melbero.tr.scactionstr._ast.ASTSCAction_OptBuilder
  sCAction_OptBuilder(){
    return SCActionsTRMill.sCAction_OptBuilder();
  }

  /**
   * SCABody is exposed here only through the Pat, Rep, Neg and List builders, and no Opt accessor
   * exists for it in this class.
   */
  public static de.melbero.tr.scactionstr._ast.ASTSCABody_PatBuilder
  sCABody_PatBuilder(){
    return SCActionsTRMill.sCABody_PatBuilder();
  }

  public static de.melbero.tr.scactionstr._ast.ASTSCABody_RepBuilder
  sCABody_RepBuilder(){
    return SCActionsTRMill.sCABody_RepBuilder();
  }

  public static de.melbero.tr.scactionstr._ast.ASTSCABody_NegBuilder
  sCABody_NegBuilder(){
    return SCActionsTRMill.sCABody_NegBuilder();
  }

  public static de.melbero.tr.scactionstr._ast.ASTSCABody_ListBuilder
  sCABody_ListBuilder(){
    return SCActionsTRMill.sCABody_ListBuilder();
  }

}
