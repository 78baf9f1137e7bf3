package de.melbero.tr.sctransitions4modellingtr._cocos;

import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatementsBasisTRNode;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTMCStatementsBasisTFRuleCoCo;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRCoCoChecker;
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
import de.melbero.tr.sctransitions4modellingtr.SCTransitions4ModellingTRMill;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTSCTransitions4ModellingTRNode;
import de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser;

// Registers checkers and CoCos with a traverser and runs all checks on a node.
public class SCTransitions4ModellingTRCoCoChecker {

  /**
   * Each checker owns one traverser, taken from the mill when the checker is built. Every addCoCo
   * and addChecker call registers into it. Two checkers share registrations only if one is merged
   * into the other, or if setTraverser hands both the same traverser.
   */
  protected SCTransitions4ModellingTRTraverser traverser = SCTransitions4ModellingTRMill.inheritanceTraverser();

  /**
   * Returns the live traverser held in the field. Visitors added to it directly take part in
   * checkAll just like those added through addCoCo. This getter is also what the addChecker
   * overloads read from the checker being merged.
   */
  public SCTransitions4ModellingTRTraverser getTraverser() {
    return traverser;
  }

  /**
   * Replaces the traverser that every later addCoCo, addChecker and checkAll call uses. CoCos and
   * visitors registered before the swap stay on the old traverser and are not moved to the new
   * one, so set the traverser before registering anything.
   */
  public void setTraverser(SCTransitions4ModellingTRTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Merges another checker of this same class into this one. It takes every visitor from each of
   * that checker's per-language lists and adds it to the matching list of this traverser. The
   * lists are read once, at call time, so CoCos added to the other checker afterwards are not
   * picked up here.
   */
  public void addChecker(SCTransitions4ModellingTRCoCoChecker checker) {
    // There is one block per list the traverser exposes. Each visitor must land in the list of the
    // same language it came from. A list left out here would drop that language's checks from the
    // merged checker without any error.
    checker
        .getTraverser()
        .getSCTransitions4ModellingTRVisitorList()
        .forEach(
            s -> {
              traverser.add4SCTransitions4ModellingTR(s);
            });
    checker
        .getTraverser()
        .getSCTransitions4CodeTRVisitorList()
        .forEach(
            s -> {
              traverser.add4SCTransitions4CodeTR(s);
            });
    checker
        .getTraverser()
        .getMCStatementsBasisTRVisitorList()
        .forEach(
            s -> {
              traverser.add4MCStatementsBasisTR(s);
            });
    checker
        .getTraverser()
        .getSCActionsTRVisitorList()
        .forEach(
            s -> {
              traverser.add4SCActionsTR(s);
            });
    checker
        .getTraverser()
        .getTFCommonsVisitorList()
        .forEach(
            s -> {
              traverser.add4TFCommons(s);
            });
    checker
        .getTraverser()
        .getTFBasisExtsVisitorList()
        .forEach(
            s -> {
              traverser.add4TFBasisExts(s);
            });
    checker
        .getTraverser()
        .getMCCommonLiteralsVisitorList()
        .forEach(
            s -> {
              traverser.add4MCCommonLiterals(s);
            });
    checker
        .getTraverser()
        .getMCSimpleGenericTypesVisitorList()
        .forEach(
            s -> {
              traverser.add4MCSimpleGenericTypes(s);
            });
    checker
        .getTraverser()
        .getJavaLightVisitorList()
        .forEach(
            s -> {
              traverser.add4JavaLight(s);
            });
    checker
        .getTraverser()
        .getMCLiteralsBasisVisitorList()
        .forEach(
            s -> {
              traverser.add4MCLiteralsBasis(s);
            });
    checker
        .getTraverser()
        .getMCBasicsVisitorList()
        .forEach(
            s -> {
              traverser.add4MCBasics(s);
            });
    checker
        .getTraverser()
        .getMCCollectionTypesVisitorList()
        .forEach(
            s -> {
              traverser.add4MCCollectionTypes(s);
            });
    checker
        .getTraverser()
        .getMCBasicTypesVisitorList()
        .forEach(
            s -> {
              traverser.add4MCBasicTypes(s);
            });
    checker
        .getTraverser()
        .getJavaClassExpressionsVisitorList()
        .forEach(
            s -> {
              traverser.add4JavaClassExpressions(s);
            });
    checker
        .getTraverser()
        .getMCArrayStatementsVisitorList()
        .forEach(
            s -> {
              traverser.add4MCArrayStatements(s);
            });
    checker
        .getTraverser()
        .getMCReturnStatementsVisitorList()
        .forEach(
            s -> {
              traverser.add4MCReturnStatements(s);
            });
    checker
        .getTraverser()
        .getMCCommonStatementsVisitorList()
        .forEach(
            s -> {
              traverser.add4MCCommonStatements(s);
            });
    checker
        .getTraverser()
        .getAssignmentExpressionsVisitorList()
        .forEach(
            s -> {
              traverser.add4AssignmentExpressions(s);
            });
    checker
        .getTraverser()
        .getMCVarDeclarationStatementsVisitorList()
        .forEach(
            s -> {
              traverser.add4MCVarDeclarationStatements(s);
            });
    checker
        .getTraverser()
        .getCommonExpressionsVisitorList()
        .forEach(
            s -> {
              traverser.add4CommonExpressions(s);
            });
    checker
        .getTraverser()
        .getOOSymbolsVisitorList()
        .forEach(
            s -> {
              traverser.add4OOSymbols(s);
            });
    checker
        .getTraverser()
        .getMCStatementsBasisVisitorList()
        .forEach(
            s -> {
              traverser.add4MCStatementsBasis(s);
            });
    checker
        .getTraverser()
        .getExpressionsBasisVisitorList()
        .forEach(
            s -> {
              traverser.add4ExpressionsBasis(s);
            });
    checker
        .getTraverser()
        .getBasicSymbolsVisitorList()
        .forEach(
            s -> {
              traverser.add4BasicSymbols(s);
            });
    checker
        .getTraverser()
        .getSCBasisTRVisitorList()
        .forEach(
            s -> {
              traverser.add4SCBasisTR(s);
            });
    checker
        .getTraverser()
        .getExpressionsBasisTRVisitorList()
        .forEach(
            s -> {
              traverser.add4ExpressionsBasisTR(s);
            });
    checker
        .getTraverser()
        .getBasicSymbolsTRVisitorList()
        .forEach(
            s -> {
              traverser.add4BasicSymbolsTR(s);
            });
    checker
        .getTraverser()
        .getUMLStereotypeTRVisitorList()
        .forEach(
            s -> {
              traverser.add4UMLStereotypeTR(s);
            });
    checker
        .getTraverser()
        .getMCBasicTypesTRVisitorList()
        .forEach(
            s -> {
              traverser.add4MCBasicTypesTR(s);
            });
    checker
        .getTraverser()
        .getMCLiteralsBasisTRVisitorList()
        .forEach(
            s -> {
              traverser.add4MCLiteralsBasisTR(s);
            });
    checker
        .getTraverser()
        .getMCCommonLiteralsTRVisitorList()
        .forEach(
            s -> {
              traverser.add4MCCommonLiteralsTR(s);
            });
  }

  /**
   * Runs the registered CoCos by handing this checker's current traverser to the node. Nothing is
   * returned, so results show up only through what the CoCos themselves do. The three checkAll
   * overloads have the same body and differ only in the node type they accept.
   */
  public void checkAll(ASTSCTransitions4ModellingTRNode node) {
    node.accept(getTraverser());
  }

  /**
   * CoCos defined for this language's own nodes go into the SCTransitions4ModellingTR visitor
   * list. Java picks the overload from the argument's static type. A CoCo class that implements
   * two of these interfaces therefore needs a cast to choose one.
   */
  public void addCoCo(SCTransitions4ModellingTRASTSCTransitions4ModellingTFRuleCoCo coco) {
    this.traverser.add4SCTransitions4ModellingTR(coco);
  }

  /**
   * The _Rep, _Pat, _Neg, _Opt and _List variants each have their own overload, but all of them
   * end up in the same SCTransitions4ModellingTR list.
   */
  public void addCoCo(SCTransitions4ModellingTRASTEventTransitionAction_RepCoCo coco) {
    this.traverser.add4SCTransitions4ModellingTR(coco);
  }

  public void addCoCo(SCTransitions4ModellingTRASTEventTransitionAction_PatCoCo coco) {
    this.traverser.add4SCTransitions4ModellingTR(coco);
  }

  public void addCoCo(SCTransitions4ModellingTRASTEventTransitionAction_NegCoCo coco) {
    this.traverser.add4SCTransitions4ModellingTR(coco);
  }

  public void addCoCo(SCTransitions4ModellingTRASTEventTransitionAction_OptCoCo coco) {
    this.traverser.add4SCTransitions4ModellingTR(coco);
  }

  public void addCoCo(SCTransitions4ModellingTRASTEventTransitionAction_ListCoCo coco) {
    this.traverser.add4SCTransitions4ModellingTR(coco);
  }

  public void addCoCo(SCTransitions4ModellingTRASTITFEventTransitionActionCoCo coco) {
    this.traverser.add4SCTransitions4ModellingTR(coco);
  }

  public void addCoCo(SCTransitions4ModellingTRASTISCTransitions4ModellingTFPartCoCo coco) {
    this.traverser.add4SCTransitions4ModellingTR(coco);
  }

  public void addCoCo(SCTransitions4ModellingTRASTSCTransitions4ModellingTRNodeCoCo coco) {
    this.traverser.add4SCTransitions4ModellingTR(coco);
  }

  /**
   * Merges a checker of the SCTransitions4CodeTR level. No SCTransitions4ModellingTR list is read
   * from it. Every other list is copied the same way, with the same call-time snapshot, as in the
   * overload for this class.
   */
  public void addChecker(SCTransitions4CodeTRCoCoChecker checker) {
    checker
        .getTraverser()
        .getSCTransitions4CodeTRVisitorList()
        .forEach(
            s -> {
              traverser.add4SCTransitions4CodeTR(s);
            });
    checker
        .getTraverser()
        .getMCStatementsBasisTRVisitorList()
        .forEach(
            s -> {
              traverser.add4MCStatementsBasisTR(s);
            });
    checker
        .getTraverser()
        .getSCActionsTRVisitorList()
        .forEach(
            s -> {
              traverser.add4SCActionsTR(s);
            });
    checker
        .getTraverser()
        .getTFCommonsVisitorList()
        .forEach(
            s -> {
              traverser.add4TFCommons(s);
            });
    checker
        .getTraverser()
        .getTFBasisExtsVisitorList()
        .forEach(
            s -> {
              traverser.add4TFBasisExts(s);
            });
    checker
        .getTraverser()
        .getMCCommonLiteralsVisitorList()
        .forEach(
            s -> {
              traverser.add4MCCommonLiterals(s);
            });
    checker
        .getTraverser()
        .getMCSimpleGenericTypesVisitorList()
        .forEach(
            s -> {
              traverser.add4MCSimpleGenericTypes(s);
            });
    checker
        .getTraverser()
        .getJavaLightVisitorList()
        .forEach(
            s -> {
              traverser.add4JavaLight(s);
            });
    checker
        .getTraverser()
        .getMCLiteralsBasisVisitorList()
        .forEach(
            s -> {
              traverser.add4MCLiteralsBasis(s);
            });
    checker
        .getTraverser()
        .getMCBasicsVisitorList()
        .forEach(
            s -> {
              traverser.add4MCBasics(s);
            });
    checker
        .getTraverser()
        .getMCCollectionTypesVisitorList()
        .forEach(
            s -> {
              traverser.add4MCCollectionTypes(s);
            });
    checker
        .getTraverser()
        .getMCBasicTypesVisitorList()
        .forEach(
            s -> {
              traverser.add4MCBasicTypes(s);
            });
    checker
        .getTraverser()
        .getJavaClassExpressionsVisitorList()
        .forEach(
            s -> {
              traverser.add4JavaClassExpressions(s);
            });
    checker
        .getTraverser()
        .getMCArrayStatementsVisitorList()
        .forEach(
            s -> {
              traverser.add4MCArrayStatements(s);
            });
    checker
        .getTraverser()
        .getMCReturnStatementsVisitorList()
        .forEach(
            s -> {
              traverser.add4MCReturnStatements(s);
            });
    checker
        .getTraverser()
        .getMCCommonStatementsVisitorList()
        .forEach(
            s -> {
              traverser.add4MCCommonStatements(s);
            });
    checker
        .getTraverser()
        .getAssignmentExpressionsVisitorList()
        .forEach(
            s -> {
              traverser.add4AssignmentExpressions(s);
            });
    checker
        .getTraverser()
        .getMCVarDeclarationStatementsVisitorList()
        .forEach(
            s -> {
              traverser.add4MCVarDeclarationStatements(s);
            });
    checker
        .getTraverser()
        .getCommonExpressionsVisitorList()
        .forEach(
            s -> {
              traverser.add4CommonExpressions(s);
            });
    checker
        .getTraverser()
        .getOOSymbolsVisitorList()
        .forEach(
            s -> {
              traverser.add4OOSymbols(s);
            });
    checker
        .getTraverser()
        .getMCStatementsBasisVisitorList()
        .forEach(
            s -> {
              traverser.add4MCStatementsBasis(s);
            });
    checker
        .getTraverser()
        .getExpressionsBasisVisitorList()
        .forEach(
            s -> {
              traverser.add4ExpressionsBasis(s);
            });
    checker
        .getTraverser()
        .getBasicSymbolsVisitorList()
        .forEach(
            s -> {
              traverser.add4BasicSymbols(s);
            });
    checker
        .getTraverser()
        .getSCBasisTRVisitorList()
        .forEach(
            s -> {
              traverser.add4SCBasisTR(s);
            });
    checker
        .getTraverser()
        .getExpressionsBasisTRVisitorList()
        .forEach(
            s -> {
              traverser.add4ExpressionsBasisTR(s);
            });
    checker
        .getTraverser()
        .getBasicSymbolsTRVisitorList()
        .forEach(
            s -> {
              traverser.add4BasicSymbolsTR(s);
            });
    checker
        .getTraverser()
        .getUMLStereotypeTRVisitorList()
        .forEach(
            s -> {
              traverser.add4UMLStereotypeTR(s);
            });
    checker
        .getTraverser()
        .getMCBasicTypesTRVisitorList()
        .forEach(
            s -> {
              traverser.add4MCBasicTypesTR(s);
            });
    checker
        .getTraverser()
        .getMCLiteralsBasisTRVisitorList()
        .forEach(
            s -> {
              traverser.add4MCLiteralsBasisTR(s);
            });
    checker
        .getTraverser()
        .getMCCommonLiteralsTRVisitorList()
        .forEach(
            s -> {
              traverser.add4MCCommonLiteralsTR(s);
            });
  }

  /**
   * Uses this checker's single traverser. That traverser holds everything registered through any
   * overload, not only SCTransitions4CodeTR CoCos.
   */
  public void checkAll(ASTSCTransitions4CodeTRNode node) {
    node.accept(getTraverser());
  }

  /**
   * CoCos defined for SCTransitions4CodeTR are registered on that language's visitor list, not on
   * the SCTransitions4ModellingTR list. The AnteAction, TransitionAction, TransitionBody and
   * SCEvent variants below all follow the same rule.
   */
  public void addCoCo(SCTransitions4CodeTRASTSCTransitions4CodeTFRuleCoCo coco) {
    this.traverser.add4SCTransitions4CodeTR(coco);
  }

  public void addCoCo(SCTransitions4CodeTRASTAnteAction_RepCoCo coco) {
    this.traverser.add4SCTransitions4CodeTR(coco);
  }

  public void addCoCo(SCTransitions4CodeTRASTAnteAction_PatCoCo coco) {
    this.traverser.add4SCTransitions4CodeTR(coco);
  }

  public void addCoCo(SCTransitions4CodeTRASTAnteAction_NegCoCo coco) {
    this.traverser.add4SCTransitions4CodeTR(coco);
  }

  public void addCoCo(SCTransitions4CodeTRASTAnteAction_OptCoCo coco) {
    this.traverser.add4SCTransitions4CodeTR(coco);
  }

  public void addCoCo(SCTransitions4CodeTRASTAnteAction_ListCoCo coco) {
    this.traverser.add4SCTransitions4CodeTR(coco);
  }

  public void addCoCo(SCTransitions4CodeTRASTTransitionAction_RepCoCo coco) {
    this.traverser.add4SCTransitions4CodeTR(coco);
  }

  public void addCoCo(SCTransitions4CodeTRASTTransitionAction_PatCoCo coco) {
    this.traverser.add4SCTransitions4CodeTR(coco);
  }

  public void addCoCo(SCTransitions4CodeTRASTTransitionAction_NegCoCo coco) {
    this.traverser.add4SCTransitions4CodeTR(coco);
  }

  public void addCoCo(SCTransitions4CodeTRASTTransitionAction_OptCoCo coco) {
    this.traverser.add4SCTransitions4CodeTR(coco);
  }

  public void addCoCo(SCTransitions4CodeTRASTTransitionAction_ListCoCo coco) {
    this.traverser.add4SCTransitions4CodeTR(coco);
  }

  public void addCoCo(SCTransitions4CodeTRASTTransitionBody_RepCoCo coco) {
    this.traverser.add4SCTransitions4CodeTR(coco);
  }

  public void addCoCo(SCTransitions4CodeTRASTTransitionBody_PatCoCo coco) {
    this.traverser.add4SCTransitions4CodeTR(coco);
  }

  public void addCoCo(SCTransitions4CodeTRASTTransitionBody_NegCoCo coco) {
    this.traverser.add4SCTransitions4CodeTR(coco);
  }

  public void addCoCo(SCTransitions4CodeTRASTTransitionBody_OptCoCo coco) {
    this.traverser.add4SCTransitions4CodeTR(coco);
  }

  public void addCoCo(SCTransitions4CodeTRASTTransitionBody_ListCoCo coco) {
    this.traverser.add4SCTransitions4CodeTR(coco);
  }

  public void addCoCo(SCTransitions4CodeTRASTSCEvent_PatCoCo coco) {
    this.traverser.add4SCTransitions4CodeTR(coco);
  }

  public void addCoCo(SCTransitions4CodeTRASTSCEvent_RepCoCo coco) {
    this.traverser.add4SCTransitions4CodeTR(coco);
  }

  public void addCoCo(SCTransitions4CodeTRASTSCEvent_NegCoCo coco) {
    this.traverser.add4SCTransitions4CodeTR(coco);
  }

  public void addCoCo(SCTransitions4CodeTRASTSCEvent_ListCoCo coco) {
    this.traverser.add4SCTransitions4CodeTR(coco);
  }

  public void addCoCo(SCTransitions4CodeTRASTSCEvent_OptCoCo coco) {
    this.traverser.add4SCTransitions4CodeTR(coco);
  }

  public void addCoCo(SCTransitions4CodeTRASTITFTransitionBodyCoCo coco) {
    this.traverser.add4SCTransitions4CodeTR(coco);
  }

  public void addCoCo(SCTransitions4CodeTRASTITFTransitionActionCoCo coco) {
    this.traverser.add4SCTransitions4CodeTR(coco);
  }

  public void addCoCo(SCTransitions4CodeTRASTITFAnteActionCoCo coco) {
    this.traverser.add4SCTransitions4CodeTR(coco);
  }

  public void addCoCo(SCTransitions4CodeTRASTITFSCEventCoCo coco) {
    this.traverser.add4SCTransitions4CodeTR(coco);
  }

  public void addCoCo(SCTransitions4CodeTRASTISCTransitions4CodeTFPartCoCo coco) {
    this.traverser.add4SCTransitions4CodeTR(coco);
  }

  public void addCoCo(SCTransitions4CodeTRASTSCTransitions4CodeTRNodeCoCo coco) {
    this.traverser.add4SCTransitions4CodeTR(coco);
  }

  /**
   * Merges a checker of the MCStatementsBasisTR level. Fewer lists are read than in the other two
   * overloads. None of these are taken: SCTransitions4ModellingTR, SCTransitions4CodeTR,
   * SCActionsTR, SCBasisTR, ExpressionsBasisTR, BasicSymbolsTR, UMLStereotypeTR, MCBasicTypesTR,
   * MCLiteralsBasisTR and MCCommonLiteralsTR. Visitors that such a checker holds in those lists
   * are not carried over.
   */
  public void addChecker(MCStatementsBasisTRCoCoChecker checker) {
    checker
        .getTraverser()
        .getMCStatementsBasisTRVisitorList()
        .forEach(
            s -> {
              traverser.add4MCStatementsBasisTR(s);
            });
    checker
        .getTraverser()
        .getTFCommonsVisitorList()
        .forEach(
            s -> {
              traverser.add4TFCommons(s);
            });
    checker
        .getTraverser()
        .getTFBasisExtsVisitorList()
        .forEach(
            s -> {
              traverser.add4TFBasisExts(s);
            });
    checker
        .getTraverser()
        .getMCCommonLiteralsVisitorList()
        .forEach(
            s -> {
              traverser.add4MCCommonLiterals(s);
            });
    checker
        .getTraverser()
        .getMCSimpleGenericTypesVisitorList()
        .forEach(
            s -> {
              traverser.add4MCSimpleGenericTypes(s);
            });
    checker
        .getTraverser()
        .getJavaLightVisitorList()
        .forEach(
            s -> {
              traverser.add4JavaLight(s);
            });
    checker
        .getTraverser()
        .getMCLiteralsBasisVisitorList()
        .forEach(
            s -> {
              traverser.add4MCLiteralsBasis(s);
            });
    checker
        .getTraverser()
        .getMCBasicsVisitorList()
        .forEach(
            s -> {
              traverser.add4MCBasics(s);
            });
    checker
        .getTraverser()
        .getMCCollectionTypesVisitorList()
        .forEach(
            s -> {
              traverser.add4MCCollectionTypes(s);
            });
    checker
        .getTraverser()
        .getMCBasicTypesVisitorList()
        .forEach(
            s -> {
              traverser.add4MCBasicTypes(s);
            });
    checker
        .getTraverser()
        .getJavaClassExpressionsVisitorList()
        .forEach(
            s -> {
              traverser.add4JavaClassExpressions(s);
            });
    checker
        .getTraverser()
        .getMCArrayStatementsVisitorList()
        .forEach(
            s -> {
              traverser.add4MCArrayStatements(s);
            });
    checker
        .getTraverser()
        .getMCReturnStatementsVisitorList()
        .forEach(
            s -> {
              traverser.add4MCReturnStatements(s);
            });
    checker
        .getTraverser()
        .getMCCommonStatementsVisitorList()
        .forEach(
            s -> {
              traverser.add4MCCommonStatements(s);
            });
    checker
        .getTraverser()
        .getAssignmentExpressionsVisitorList()
        .forEach(
            s -> {
              traverser.add4AssignmentExpressions(s);
            });
    checker
        .getTraverser()
        .getMCVarDeclarationStatementsVisitorList()
        .forEach(
            s -> {
              traverser.add4MCVarDeclarationStatements(s);
            });
    checker
        .getTraverser()
        .getCommonExpressionsVisitorList()
        .forEach(
            s -> {
              traverser.add4CommonExpressions(s);
            });
    checker
        .getTraverser()
        .getOOSymbolsVisitorList()
        .forEach(
            s -> {
              traverser.add4OOSymbols(s);
            });
    checker
        .getTraverser()
        .getMCStatementsBasisVisitorList()
        .forEach(
            s -> {
              traverser.add4MCStatementsBasis(s);
            });
    checker
        .getTraverser()
        .getExpressionsBasisVisitorList()
        .forEach(
            s -> {
              traverser.add4ExpressionsBasis(s);
            });
    checker
        .getTraverser()
        .getBasicSymbolsVisitorList()
        .forEach(
            s -> {
              traverser.add4BasicSymbols(s);
            });
  }

  /**
   * Same traversal as the other checkAll overloads. The call also runs CoCos registered for the
   * SCTransitions languages, wherever the traverser reaches their nodes.
   */
  public void checkAll(ASTMCStatementsBasisTRNode node) {
    node.accept(getTraverser());
  }

  /**
   * This is the one overload here that accepts an MCStatementsBasisTR CoCo. It goes into the
   * MCStatementsBasisTR list, the same list that the addChecker overloads fill from merged
   * checkers.
   */
  public void addCoCo(MCStatementsBasisTRASTMCStatementsBasisTFRuleCoCo coco) {
    this.traverser.add4MCStatementsBasisTR(coco);
  }
}
