package de.melbero.tr.triggeredstatechartstr._cocos;

import de.melbero.tr.scactionstr._ast.ASTSCActionsTRNode;
import de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCABody_ListCoCo;
import de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCABody_NegCoCo;
import de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCABody_OptCoCo;
import de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCABody_PatCoCo;
import de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCABody_RepCoCo;
import de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCAction_ListCoCo;
import de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCAction_NegCoCo;
import de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCAction_OptCoCo;
import de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCAction_PatCoCo;
import de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCAction_RepCoCo;
import de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCActionsTFRuleCoCo;
import de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCEntryAction_ListCoCo;
import de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCEntryAction_NegCoCo;
import de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCEntryAction_OptCoCo;
import de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCEntryAction_PatCoCo;
import de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCEntryAction_RepCoCo;
import de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCExitAction_ListCoCo;
import de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCExitAction_NegCoCo;
import de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCExitAction_OptCoCo;
import de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCExitAction_PatCoCo;
import de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCExitAction_RepCoCo;
import de.melbero.tr.scactionstr._cocos.SCActionsTRCoCoChecker;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCTransitions4CodeTRNode;
import de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTAnteAction_ListCoCo;
import de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTAnteAction_NegCoCo;
import de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTAnteAction_OptCoCo;
import de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTAnteAction_PatCoCo;
import de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTAnteAction_RepCoCo;
import de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTISCTransitions4CodeTFPartCoCo;
import de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTITFAnteActionCoCo;
import de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTITFSCEventCoCo;
import de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTITFTransitionActionCoCo;
import de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTITFTransitionBodyCoCo;
import de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTSCEvent_ListCoCo;
import de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTSCEvent_NegCoCo;
import de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTSCEvent_OptCoCo;
import de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTSCEvent_PatCoCo;
import de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTSCEvent_RepCoCo;
import de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTSCTransitions4CodeTFRuleCoCo;
import de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTSCTransitions4CodeTRNodeCoCo;
import de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTTransitionAction_ListCoCo;
import de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTTransitionAction_NegCoCo;
import de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTTransitionAction_OptCoCo;
import de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTTransitionAction_PatCoCo;
import de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTTransitionAction_RepCoCo;
import de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTTransitionBody_ListCoCo;
import de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTTransitionBody_NegCoCo;
import de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTTransitionBody_OptCoCo;
import de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTTransitionBody_PatCoCo;
import de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTTransitionBody_RepCoCo;
import de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRCoCoChecker;
import de.melbero.tr.triggeredstatechartstr.TriggeredStatechartsTRMill;
import de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser;

/**
 * Registers checkers and context conditions with the traverser and runs them on nodes.
 */
public class TriggeredStatechartsTRCoCoChecker {

  /**
   * One traverser holds every coco and every copied visitor for this checker. Both addChecker
   * variants and all addCoCo overloads register onto it, so a single checkAll pass runs all of
   * them together.
   */
  protected TriggeredStatechartsTRTraverser traverser = TriggeredStatechartsTRMill.inheritanceTraverser();

  /**
   * Copies the visitors on the given checker's traverser at call time. Cocos added to that checker
   * afterwards are not seen here. Each visitor list needs its own line, and a language whose list
   * is not copied is dropped without error. Calling this twice with the same checker passes each
   * visitor to the add methods twice, and nothing here skips ones already present.
   */
  public void addChecker(SCTransitions4CodeTRCoCoChecker checker) {
    // Visitors are appended in list order, language by language, so registration order on this
    // traverser follows the order of these lines.
    checker.getTraverser().getSCTransitions4CodeTRVisitorList().forEach(s-> traverser.add4SCTransitions4CodeTR(s));
    checker.getTraverser().getMCStatementsBasisTRVisitorList().forEach(s-> traverser.add4MCStatementsBasisTR(s));
    checker.getTraverser().getSCActionsTRVisitorList().forEach(s-> traverser.add4SCActionsTR(s));
    checker.getTraverser().getTFCommonsVisitorList().forEach(s-> traverser.add4TFCommons(s));
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(s-> traverser.add4TFBasisExts(s));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(s-> traverser.add4MCSimpleGenericTypes(s));
    checker.getTraverser().getJavaLightVisitorList().forEach(s-> traverser.add4JavaLight(s));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s-> traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(s-> traverser.add4MCCollectionTypes(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s-> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s-> traverser.add4MCBasics(s));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(s-> traverser.add4MCArrayStatements(s));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(s-> traverser.add4MCReturnStatements(s));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(s-> traverser.add4MCCommonStatements(s));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(s-> traverser.add4JavaClassExpressions(s));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(s-> traverser.add4AssignmentExpressions(s));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(s-> traverser.add4MCVarDeclarationStatements(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s-> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s-> traverser.add4MCStatementsBasis(s));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(s-> traverser.add4OOSymbols(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s-> traverser.add4MCLiteralsBasis(s));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s-> traverser.add4BasicSymbols(s));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(s-> traverser.add4CommonExpressions(s));
    checker.getTraverser().getSCBasisTRVisitorList().forEach(s-> traverser.add4SCBasisTR(s));
    checker.getTraverser().getUMLStereotypeTRVisitorList().forEach(s-> traverser.add4UMLStereotypeTR(s));
    checker.getTraverser().getMCBasicTypesTRVisitorList().forEach(s-> traverser.add4MCBasicTypesTR(s));
    checker.getTraverser().getBasicSymbolsTRVisitorList().forEach(s-> traverser.add4BasicSymbolsTR(s));
    checker.getTraverser().getExpressionsBasisTRVisitorList().forEach(s-> traverser.add4ExpressionsBasisTR(s));
    checker.getTraverser().getMCCommonLiteralsTRVisitorList().forEach(s-> traverser.add4MCCommonLiteralsTR(s));
    checker.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(s-> traverser.add4MCLiteralsBasisTR(s));
    
  }

  /**
   * Runs every registered coco over node and its subtree, including those copied in through
   * addChecker. A null node throws NullPointerException on the accept call.
   */
  public void checkAll(ASTSCTransitions4CodeTRNode node) {
    node.accept(getTraverser());
  }
  
  /**
   * Each overload in this group registers the coco as an SCTransitions4CodeTR visitor, so it is
   * called when the traversal reaches a node of its type. The overload is picked by the static
   * type of the argument. A coco implementing two of these interfaces makes the call ambiguous at
   * compile time and needs a cast to choose one.
   */
  public void addCoCo(SCTransitions4CodeTRASTSCTransitions4CodeTFRuleCoCo checker) {
    traverser.add4SCTransitions4CodeTR(checker);
  }
  public void addCoCo(SCTransitions4CodeTRASTAnteAction_RepCoCo checker) {
    traverser.add4SCTransitions4CodeTR(checker);
  }
  public void addCoCo(SCTransitions4CodeTRASTAnteAction_PatCoCo checker) {
    traverser.add4SCTransitions4CodeTR(checker);
  }
  public void addCoCo(SCTransitions4CodeTRASTAnteAction_NegCoCo checker) {
    traverser.add4SCTransitions4CodeTR(checker);
  }
  public void addCoCo(SCTransitions4CodeTRASTAnteAction_OptCoCo checker) {
    traverser.add4SCTransitions4CodeTR(checker);
  }
  public void addCoCo(SCTransitions4CodeTRASTAnteAction_ListCoCo checker) {
    traverser.add4SCTransitions4CodeTR(checker);
  }
  public void addCoCo(SCTransitions4CodeTRASTTransitionAction_RepCoCo checker) {
    traverser.add4SCTransitions4CodeTR(checker);
  }
  public void addCoCo(SCTransitions4CodeTRASTTransitionAction_PatCoCo checker) {
    traverser.add4SCTransitions4CodeTR(checker);
  }
  public void addCoCo(SCTransitions4CodeTRASTTransitionAction_NegCoCo checker) {
    traverser.add4SCTransitions4CodeTR(checker);
  }
  public void addCoCo(SCTransitions4CodeTRASTTransitionAction_OptCoCo checker) {
    traverser.add4SCTransitions4CodeTR(checker);
  }
  public void addCoCo(SCTransitions4CodeTRASTTransitionAction_ListCoCo checker) {
    traverser.add4SCTransitions4CodeTR(checker);
  }
  public void addCoCo(SCTransitions4CodeTRASTTransitionBody_RepCoCo checker) {
    traverser.add4SCTransitions4CodeTR(checker);
  }
  public void addCoCo(SCTransitions4CodeTRASTTransitionBody_PatCoCo checker) {
    traverser.add4SCTransitions4CodeTR(checker);
  }
  public void addCoCo(SCTransitions4CodeTRASTTransitionBody_NegCoCo checker) {
    traverser.add4SCTransitions4CodeTR(checker);
  }
  public void addCoCo(SCTransitions4CodeTRASTTransitionBody_OptCoCo checker) {
    traverser.add4SCTransitions4CodeTR(checker);
  }
  public void addCoCo(SCTransitions4CodeTRASTTransitionBody_ListCoCo checker) {
    traverser.add4SCTransitions4CodeTR(checker);
  }
  public void addCoCo(SCTransitions4CodeTRASTSCEvent_PatCoCo checker) {
    traverser.add4SCTransitions4CodeTR(checker);
  }
  public void addCoCo(SCTransitions4CodeTRASTSCEvent_RepCoCo checker) {
    traverser.add4SCTransitions4CodeTR(checker);
  }
  public void addCoCo(SCTransitions4CodeTRASTSCEvent_NegCoCo checker) {
    traverser.add4SCTransitions4CodeTR(checker);
  }
  public void addCoCo(SCTransitions4CodeTRASTSCEvent_ListCoCo checker) {
    traverser.add4SCTransitions4CodeTR(checker);
  }
  public void addCoCo(SCTransitions4CodeTRASTSCEvent_OptCoCo checker) {
    traverser.add4SCTransitions4CodeTR(checker);
  }
  public void addCoCo(SCTransitions4CodeTRASTITFTransitionBodyCoCo checker) {
    traverser.add4SCTransitions4CodeTR(checker);
  }
  public void addCoCo(SCTransitions4CodeTRASTITFTransitionActionCoCo checker) {
    traverser.add4SCTransitions4CodeTR(checker);
  }
  public void addCoCo(SCTransitions4CodeTRASTITFAnteActionCoCo checker) {
    traverser.add4SCTransitions4CodeTR(checker);
  }
  public void addCoCo(SCTransitions4CodeTRASTITFSCEventCoCo checker) {
    traverser.add4SCTransitions4CodeTR(checker);
  }
  public void addCoCo(SCTransitions4CodeTRASTISCTransitions4CodeTFPartCoCo checker) {
    traverser.add4SCTransitions4CodeTR(checker);
  }
  public void addCoCo(SCTransitions4CodeTRASTSCTransitions4CodeTRNodeCoCo checker) {
    traverser.add4SCTransitions4CodeTR(checker);
  }
  /**
   * Same copying as the SCTransitions4CodeTR variant, but over 28 languages. The
   * SCTransitions4CodeTR and MCStatementsBasisTR lists are not read here, so visitors in them are
   * not carried over from this kind of checker. The remaining lists are copied in a different
   * order, starting with the TR languages.
   */
  public void addChecker(SCActionsTRCoCoChecker checker) {
    checker.getTraverser().getSCActionsTRVisitorList().forEach(s-> traverser.add4SCActionsTR(s));
    checker.getTraverser().getSCBasisTRVisitorList().forEach(s-> traverser.add4SCBasisTR(s));
    checker.getTraverser().getUMLStereotypeTRVisitorList().forEach(s-> traverser.add4UMLStereotypeTR(s));
    checker.getTraverser().getMCBasicTypesTRVisitorList().forEach(s-> traverser.add4MCBasicTypesTR(s));
    checker.getTraverser().getBasicSymbolsTRVisitorList().forEach(s-> traverser.add4BasicSymbolsTR(s));
    checker.getTraverser().getExpressionsBasisTRVisitorList().forEach(s-> traverser.add4ExpressionsBasisTR(s));
    checker.getTraverser().getMCCommonLiteralsTRVisitorList().forEach(s-> traverser.add4MCCommonLiteralsTR(s));
    checker.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(s-> traverser.add4MCLiteralsBasisTR(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s-> traverser.add4MCBasics(s));
    checker.getTraverser().getTFCommonsVisitorList().forEach(s-> traverser.add4TFCommons(s));
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(s-> traverser.add4TFBasisExts(s));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(s-> traverser.add4MCSimpleGenericTypes(s));
    checker.getTraverser().getJavaLightVisitorList().forEach(s-> traverser.add4JavaLight(s));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s-> traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(s-> traverser.add4MCCollectionTypes(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s-> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(s-> traverser.add4MCArrayStatements(s));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(s-> traverser.add4MCReturnStatements(s));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(s-> traverser.add4MCCommonStatements(s));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(s-> traverser.add4JavaClassExpressions(s));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(s-> traverser.add4AssignmentExpressions(s));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(s-> traverser.add4MCVarDeclarationStatements(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s-> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s-> traverser.add4MCStatementsBasis(s));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(s-> traverser.add4OOSymbols(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s-> traverser.add4MCLiteralsBasis(s));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s-> traverser.add4BasicSymbols(s));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(s-> traverser.add4CommonExpressions(s));
    
  }

  /**
   * Uses the same single traverser as the other checkAll. Cocos registered for
   * SCTransitions4CodeTR stay attached during this pass as well and run if such nodes are reached.
   */
  public void checkAll(ASTSCActionsTRNode node) {
    node.accept(getTraverser());
  }
  
  /**
   * These overloads register on the SCActionsTR visitor list, mirroring the SCTransitions4CodeTR
   * group above. The same compile-time ambiguity applies to a coco implementing more than one of
   * these interfaces.
   */
  public void addCoCo(SCActionsTRASTSCActionsTFRuleCoCo checker) {
    traverser.add4SCActionsTR(checker);
  }
  public void addCoCo(SCActionsTRASTSCExitAction_RepCoCo checker) {
    traverser.add4SCActionsTR(checker);
  }
  public void addCoCo(SCActionsTRASTSCExitAction_PatCoCo checker) {
    traverser.add4SCActionsTR(checker);
  }
  public void addCoCo(SCActionsTRASTSCExitAction_NegCoCo checker) {
    traverser.add4SCActionsTR(checker);
  }
  public void addCoCo(SCActionsTRASTSCExitAction_OptCoCo checker) {
    traverser.add4SCActionsTR(checker);
  }
  public void addCoCo(SCActionsTRASTSCExitAction_ListCoCo checker) {
    traverser.add4SCActionsTR(checker);
  }
  public void addCoCo(SCActionsTRASTSCEntryAction_RepCoCo checker) {
    traverser.add4SCActionsTR(checker);
  }
  public void addCoCo(SCActionsTRASTSCEntryAction_PatCoCo checker) {
    traverser.add4SCActionsTR(checker);
  }
  public void addCoCo(SCActionsTRASTSCEntryAction_NegCoCo checker) {
    traverser.add4SCActionsTR(checker);
  }
  public void addCoCo(SCActionsTRASTSCEntryAction_OptCoCo checker) {
    traverser.add4SCActionsTR(checker);
  }
  public void addCoCo(SCActionsTRASTSCEntryAction_ListCoCo checker) {
    traverser.add4SCActionsTR(checker);
  }
  public void addCoCo(SCActionsTRASTSCAction_PatCoCo checker) {
    traverser.add4SCActionsTR(checker);
  }
  public void addCoCo(SCActionsTRASTSCAction_RepCoCo checker) {
    traverser.add4SCActionsTR(checker);
  }
  public void addCoCo(SCActionsTRASTSCAction_NegCoCo checker) {
    traverser.add4SCActionsTR(checker);
  }
  public void addCoCo(SCActionsTRASTSCAction_ListCoCo checker) {
    traverser.add4SCActionsTR(checker);
  }
  public void addCoCo(SCActionsTRASTSCAction_OptCoCo checker) {
    traverser.add4SCActionsTR(checker);
  }
  public void addCoCo(SCActionsTRASTSCABody_PatCoCo checker) {
    traverser.add4SCActionsTR(checker);
  }
  public void addCoCo(SCActionsTRASTSCABody_RepCoCo checker) {
    traverser.add4SCActionsTR(checker);
  }
  public void addCoCo(SCActionsTRASTSCABody_NegCoCo checker) {
    traverser.add4SCActionsTR(checker);
  }
  public void addCoCo(SCActionsTRASTSCABody_ListCoCo checker) {
    traverser.add4SCActionsTR(checker);
  }
  public void addCoCo(SCActionsTRASTSCABody_OptCoCo checker) {
    traverser.add4SCActionsTR(checker);
  }
}
