package de.melbero.tr.scactionstr._cocos;
import de.melbero.tr.scactionstr.SCActionsTRMill;
import de.melbero.tr.scactionstr._ast.ASTSCActionsTRNode;
import de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser;
import de.melbero.tr.scactionstr._visitor.SCActionsTRVisitor2;
import de.melbero.tr.scbasistr._ast.ASTSCBasisTRNode;
import de.melbero.tr.scbasistr._cocos.SCBasisTRCoCoChecker;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;

/**
 * Gathers context conditions as visitors on one traverser, so checkAll runs every registered check
 * in a single walk over the tree. Each coCo goes into the visitor list of the language its type
 * belongs to. That list is also what addChecker reads when one checker is merged into another.
 */
public class SCActionsTRCoCoChecker {

  /**
   * Each checker gets its own traverser from the mill, so coCos added to one checker do not show
   * up in another unless addChecker copies them.
   */
  protected SCActionsTRTraverser traverser = SCActionsTRMill.inheritanceTraverser();

  /**
   * Returns the live traverser, not a copy. Visitors added through it are run by checkAll just
   * like those added through addCoCo.
   */
  public SCActionsTRTraverser getTraverser() {
    return traverser;
  }

  /**
   * Replaces the whole traverser. CoCos added before this call stay on the old object, and
   * checkAll no longer runs them. Register coCos only after setting the traverser you mean to
   * keep.
   */
  public void setTraverser(SCActionsTRTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Copies every visitor list of the other checker's traverser into this one, each under the same
   * language it came from. A visitor therefore keeps reacting to the same node types after the
   * merge. The other checker keeps its own visitors. This is a one-time copy: coCos added to it
   * later do not reach this checker. The argument must not be null, since getTraverser is called
   * on it.
   */
  public void addChecker(SCActionsTRCoCoChecker checker) {
    for (SCActionsTRVisitor2 vis: checker.getTraverser().getSCActionsTRVisitorList()) {
      traverser.add4SCActionsTR(vis);
    }
    for (SCBasisTRVisitor2 vis: checker.getTraverser().getSCBasisTRVisitorList()) {
      traverser.add4SCBasisTR(vis);
    }
    // The remaining lists belong to the other languages this traverser accepts visitors for. Every
    // list read here must also exist on the target traverser, so the two sets stay in step.
    checker.getTraverser().getExpressionsBasisTRVisitorList().forEach(vis -> traverser.add4ExpressionsBasisTR(vis));
    checker.getTraverser().getUMLStereotypeTRVisitorList().forEach(vis -> traverser.add4UMLStereotypeTR(vis));
    checker.getTraverser().getMCBasicTypesTRVisitorList().forEach(vis -> traverser.add4MCBasicTypesTR(vis));
    checker.getTraverser().getBasicSymbolsTRVisitorList().forEach(vis -> traverser.add4BasicSymbolsTR(vis));
    checker.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(vis -> traverser.add4MCLiteralsBasisTR(vis));
    checker.getTraverser().getMCBasicsVisitorList().forEach(vis -> traverser.add4MCBasics(vis));
    checker.getTraverser().getTFCommonsVisitorList().forEach(vis -> traverser.add4TFCommons(vis));
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(vis -> traverser.add4TFBasisExts(vis));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(vis -> traverser.add4MCCommonLiterals(vis));
    checker.getTraverser().getJavaLightVisitorList().forEach(vis -> traverser.add4JavaLight(vis));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(vis -> traverser.add4MCSimpleGenericTypes(vis));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(vis -> traverser.add4MCLiteralsBasis(vis));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(vis -> traverser.add4JavaClassExpressions(vis));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(vis -> traverser.add4MCCommonStatements(vis));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(vis -> traverser.add4MCArrayStatements(vis));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(vis -> traverser.add4MCReturnStatements(vis));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(vis -> traverser.add4AssignmentExpressions(vis));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(vis -> traverser.add4CommonExpressions(vis));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(vis -> traverser.add4MCVarDeclarationStatements(vis));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(vis -> traverser.add4ExpressionsBasis(vis));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(vis -> traverser.add4MCStatementsBasis(vis));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(vis -> traverser.add4OOSymbols(vis));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(vis -> traverser.add4MCBasicTypes(vis));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(vis -> traverser.add4BasicSymbols(vis));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(vis -> traverser.add4MCCollectionTypes(vis));
    checker.getTraverser().getMCCommonLiteralsTRVisitorList().forEach(vis -> traverser.add4MCCommonLiteralsTR(vis));
  }

  /**
   * Runs all registered coCos in one pass over the subtree rooted at node. It goes through
   * getTraverser(), so a subclass that overrides the getter decides which traverser runs. A null
   * node fails with a NullPointerException.
   */
  public void checkAll(ASTSCActionsTRNode node){
    node.accept(getTraverser());
  }

  /**
   * All overloads from here to the SCActionsTR node coCo differ only in parameter type. Each puts
   * the coCo into the SCActionsTR visitor list, which is the list the loop in addChecker copies
   * from.
   */
  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCActionsTFRuleCoCo coco) {
    traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCExitAction_RepCoCo coco) {
    traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCExitAction_PatCoCo coco) {
    traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCExitAction_NegCoCo coco) {
    traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCExitAction_OptCoCo coco) {
    traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCExitAction_ListCoCo coco) {
    traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCEntryAction_RepCoCo coco) {
    traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCEntryAction_PatCoCo coco) {
    traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCEntryAction_NegCoCo coco) {
    traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCEntryAction_OptCoCo coco) {
    traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCEntryAction_ListCoCo coco) {
    traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCAction_PatCoCo coco) {
    traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCAction_RepCoCo coco) {
    traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCAction_NegCoCo coco) {
    traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCAction_ListCoCo coco) {
    traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCAction_OptCoCo coco) {
    traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCABody_PatCoCo coco) {
    traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCABody_RepCoCo coco) {
    traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCABody_NegCoCo coco) {
    traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCABody_ListCoCo coco) {
    traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCABody_OptCoCo coco) {
    traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTITFSCEntryActionCoCo coco) {
    traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTITFSCExitActionCoCo coco) {
    traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTITFSCActionCoCo coco) {
    traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTITFSCABodyCoCo coco) {
    traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTISCActionsTFPartCoCo coco) {
    traverser.add4SCActionsTR(coco);
  }

  /**
   * The node-level coCo goes into the same SCActionsTR list as the specific ones above.
   */
  public void addCoCo(SCActionsTRASTSCActionsTRNodeCoCo coco) {
    traverser.add4SCActionsTR(coco);
  }

  /**
   * Same merge as the other addChecker, but it reads no SCActionsTR list. Only the SCBasisTR
   * visitors and those of the languages below it are copied.
   */
  public void addChecker(SCBasisTRCoCoChecker checker) {
    // SCBasisTR visitors stay in the SCBasisTR list here too, so coCos from either kind of checker
    // end up side by side in one list.
    for (SCBasisTRVisitor2 vis: checker.getTraverser().getSCBasisTRVisitorList()) {
      traverser.add4SCBasisTR(vis);
    }
    checker.getTraverser().getExpressionsBasisTRVisitorList().forEach(vis -> traverser.add4ExpressionsBasisTR(vis));
    checker.getTraverser().getUMLStereotypeTRVisitorList().forEach(vis -> traverser.add4UMLStereotypeTR(vis));
    checker.getTraverser().getMCBasicTypesTRVisitorList().forEach(vis -> traverser.add4MCBasicTypesTR(vis));
    checker.getTraverser().getBasicSymbolsTRVisitorList().forEach(vis -> traverser.add4BasicSymbolsTR(vis));
    checker.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(vis -> traverser.add4MCLiteralsBasisTR(vis));
    checker.getTraverser().getMCBasicsVisitorList().forEach(vis -> traverser.add4MCBasics(vis));
    checker.getTraverser().getTFCommonsVisitorList().forEach(vis -> traverser.add4TFCommons(vis));
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(vis -> traverser.add4TFBasisExts(vis));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(vis -> traverser.add4MCCommonLiterals(vis));
    checker.getTraverser().getJavaLightVisitorList().forEach(vis -> traverser.add4JavaLight(vis));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(vis -> traverser.add4MCSimpleGenericTypes(vis));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(vis -> traverser.add4MCLiteralsBasis(vis));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(vis -> traverser.add4JavaClassExpressions(vis));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(vis -> traverser.add4MCCommonStatements(vis));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(vis -> traverser.add4MCArrayStatements(vis));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(vis -> traverser.add4MCReturnStatements(vis));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(vis -> traverser.add4AssignmentExpressions(vis));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(vis -> traverser.add4CommonExpressions(vis));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(vis -> traverser.add4MCVarDeclarationStatements(vis));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(vis -> traverser.add4ExpressionsBasis(vis));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(vis -> traverser.add4MCStatementsBasis(vis));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(vis -> traverser.add4OOSymbols(vis));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(vis -> traverser.add4MCBasicTypes(vis));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(vis -> traverser.add4BasicSymbols(vis));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(vis -> traverser.add4MCCollectionTypes(vis));
    checker.getTraverser().getMCCommonLiteralsTRVisitorList().forEach(vis -> traverser.add4MCCommonLiteralsTR(vis));
  }

  /**
   * Overload for SCBasisTR nodes. It uses the same traverser, so coCos of every language
   * registered on this checker take part in the walk.
   */
  public void checkAll(ASTSCBasisTRNode node){
    node.accept(getTraverser());
  }

  /**
   * From here on, each overload puts the coCo into the SCBasisTR visitor list rather than the
   * SCActionsTR one. The loop in addChecker over SCBasisTR visitors is what copies these.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCBasisTFRuleCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCTransition_RepCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCTransition_PatCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCTransition_NegCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCTransition_OptCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCTransition_ListCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCEmptyAnte_RepCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCEmptyAnte_PatCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCEmptyAnte_NegCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCEmptyAnte_OptCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCEmptyAnte_ListCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCEmptyBody_RepCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCEmptyBody_PatCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCEmptyBody_NegCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCEmptyBody_OptCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCEmptyBody_ListCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCModifier_RepCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCModifier_PatCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCModifier_NegCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCModifier_OptCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCModifier_ListCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCState_RepCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCState_PatCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCState_NegCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCState_OptCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCState_ListCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTUnnamedStatechart_RepCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTUnnamedStatechart_PatCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTUnnamedStatechart_NegCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTUnnamedStatechart_OptCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTUnnamedStatechart_ListCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTNamedStatechart_RepCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTNamedStatechart_PatCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTNamedStatechart_NegCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTNamedStatechart_OptCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTNamedStatechart_ListCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCArtifact_RepCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

}
