package de.melbero.tr.sctransitions4modellingtr._cocos;

import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTIMCStatementsBasisTFPartCoCo;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTITFMCBlockStatementCoCo;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTITFMCModifierCoCo;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTITFMCStatementCoCo;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTMCBlockStatement_ListCoCo;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTMCBlockStatement_NegCoCo;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTMCBlockStatement_OptCoCo;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTMCBlockStatement_PatCoCo;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTMCBlockStatement_RepCoCo;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTMCModifier_ListCoCo;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTMCModifier_NegCoCo;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTMCModifier_OptCoCo;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTMCModifier_PatCoCo;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTMCModifier_RepCoCo;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTMCStatement_ListCoCo;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTMCStatement_NegCoCo;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTMCStatement_OptCoCo;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTMCStatement_PatCoCo;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTMCStatement_RepCoCo;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTMCStatementsBasisTRNodeCoCo;
import de.melbero.tf.tfcommons._ast.ASTTFCommonsNode;
import de.melbero.tf.tfcommons._cocos.TFCommonsASTAssignCoCo;
import de.melbero.tf.tfcommons._cocos.TFCommonsASTFoldingSetCoCo;
import de.melbero.tf.tfcommons._cocos.TFCommonsASTReplacementOpCoCo;
import de.melbero.tf.tfcommons._cocos.TFCommonsASTTFAssignmentsCoCo;
import de.melbero.tf.tfcommons._cocos.TFCommonsASTTFDoCoCo;
import de.melbero.tf.tfcommons._cocos.TFCommonsASTTFFoldingCoCo;
import de.melbero.tf.tfcommons._cocos.TFCommonsASTTFSchemaCoCo;
import de.melbero.tf.tfcommons._cocos.TFCommonsASTTFUndoCoCo;
import de.melbero.tf.tfcommons._cocos.TFCommonsASTTFWhereCoCo;
import de.melbero.tf.tfcommons._cocos.TFCommonsASTTfIdentifierNameCoCo;
import de.melbero.tf.tfcommons._cocos.TFCommonsCoCoChecker;
import de.melbero.tr.scactionstr._ast.ASTSCActionsTRNode;
import de.melbero.tr.scactionstr._cocos.SCActionsTRASTISCActionsTFPartCoCo;
import de.melbero.tr.scactionstr._cocos.SCActionsTRASTITFSCABodyCoCo;
import de.melbero.tr.scactionstr._cocos.SCActionsTRASTITFSCActionCoCo;
import de.melbero.tr.scactionstr._cocos.SCActionsTRASTITFSCEntryActionCoCo;
import de.melbero.tr.scactionstr._cocos.SCActionsTRASTITFSCExitActionCoCo;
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
import de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCActionsTRNodeCoCo;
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
import de.melbero.tr.sctransitions4modellingtr.SCTransitions4ModellingTRMill;
import de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser;

/**
 * Collects context conditions for transformation-rule models and runs them in one traversal. Each
 * registered check is held as a visitor by the traverser, so it fires when the traversal reaches a
 * node of the type it declares. Checks taken over from other checkers run in that same pass.
 */
public class SCTransitions4ModellingTRCoCoChecker{
  /**
   * Every checker instance gets its own traverser when it is built. Checks added to one instance
   * are not seen by another unless addChecker copies them across. The field is protected and not
   * final, so a subclass can replace it. Any replacement must still accept all the add4 calls used
   * below.
   */
  protected SCTransitions4ModellingTRTraverser traverser = SCTransitions4ModellingTRMill.inheritanceTraverser();
    

  /**
   * Each addCoCo overload only forwards the check to the traverser slot of its language. Java
   * picks the overload from the static type of the argument. If one class implements two of these
   * check interfaces, a call made with that class type does not compile as ambiguous. Such a call
   * needs a cast to the interface that is meant.
   */
  public void addCoCo(MCStatementsBasisTRASTMCBlockStatement_PatCoCo checker) {
    traverser.add4MCStatementsBasisTR(checker);
  }

  public void addCoCo(MCStatementsBasisTRASTMCBlockStatement_RepCoCo checker) {
    traverser.add4MCStatementsBasisTR(checker);
  }

  public void addCoCo(MCStatementsBasisTRASTMCBlockStatement_NegCoCo checker) {
    traverser.add4MCStatementsBasisTR(checker);
  }

  public void addCoCo(MCStatementsBasisTRASTMCBlockStatement_ListCoCo checker) {
    traverser.add4MCStatementsBasisTR(checker);
  }

  
  public void addCoCo(MCStatementsBasisTRASTMCBlockStatement_OptCoCo checker) {
    traverser.add4MCStatementsBasisTR(checker);
  }

  
  public void addCoCo(MCStatementsBasisTRASTMCStatement_PatCoCo checker) {
    traverser.add4MCStatementsBasisTR(checker);
  }

  public void addCoCo(MCStatementsBasisTRASTMCStatement_RepCoCo checker) {
    traverser.add4MCStatementsBasisTR(checker);
  }

  public void addCoCo(MCStatementsBasisTRASTMCStatement_NegCoCo checker) {
    traverser.add4MCStatementsBasisTR(checker);
  }

  public void addCoCo(MCStatementsBasisTRASTMCStatement_ListCoCo checker) {
    traverser.add4MCStatementsBasisTR(checker);
  }

  
  public void addCoCo(MCStatementsBasisTRASTMCStatement_OptCoCo checker) {
    traverser.add4MCStatementsBasisTR(checker);
  }

  
  public void addCoCo(MCStatementsBasisTRASTMCModifier_PatCoCo checker) {
    traverser.add4MCStatementsBasisTR(checker);
  }

  public void addCoCo(MCStatementsBasisTRASTMCModifier_RepCoCo checker) {
    traverser.add4MCStatementsBasisTR(checker);
  }

  public void addCoCo(MCStatementsBasisTRASTMCModifier_NegCoCo checker) {
    traverser.add4MCStatementsBasisTR(checker);
  }

  public void addCoCo(MCStatementsBasisTRASTMCModifier_ListCoCo checker) {
    traverser.add4MCStatementsBasisTR(checker);
  }

  
  public void addCoCo(MCStatementsBasisTRASTMCModifier_OptCoCo checker) {
    traverser.add4MCStatementsBasisTR(checker);
  }

  
  /**
   * These checks are keyed on interfaces rather than concrete node classes. They are still
   * registered in the same MCStatementsBasisTR slot, and the traverser decides which nodes reach
   * them.
   */
  public void addCoCo(MCStatementsBasisTRASTITFMCBlockStatementCoCo checker) {
    traverser.add4MCStatementsBasisTR(checker);
  }

  public void addCoCo(MCStatementsBasisTRASTITFMCStatementCoCo checker) {
    traverser.add4MCStatementsBasisTR(checker);
  }

  public void addCoCo(MCStatementsBasisTRASTITFMCModifierCoCo checker) {
    traverser.add4MCStatementsBasisTR(checker);
  }

  public void addCoCo(MCStatementsBasisTRASTIMCStatementsBasisTFPartCoCo checker) {
    traverser.add4MCStatementsBasisTR(checker);
  }

  public void addCoCo(MCStatementsBasisTRASTMCStatementsBasisTRNodeCoCo checker) {
    traverser.add4MCStatementsBasisTR(checker);
  }

  
  /**
   * Adds all checkers of a the given checker list
   */
  public void addChecker(SCActionsTRCoCoChecker checker) {
    // The visitors are copied from the other checker's current lists, one language at a time. Only
    // the references are added, so the same check objects now run in both traversers. Checks added
    // to the source checker after this call are not carried over. Nothing here filters repeats, so
    // calling addChecker twice with the same source registers every visitor a second time.
    checker.getTraverser().getSCActionsTRVisitorList()
        			.forEach(m -> traverser.add4SCActionsTR(m));
    checker.getTraverser().getSCBasisTRVisitorList()
        			.forEach(m -> traverser.add4SCBasisTR(m));
    checker.getTraverser().getExpressionsBasisTRVisitorList()
        			.forEach(m -> traverser.add4ExpressionsBasisTR(m));
    checker.getTraverser().getBasicSymbolsTRVisitorList()
        			.forEach(m -> traverser.add4BasicSymbolsTR(m));
    checker.getTraverser().getUMLStereotypeTRVisitorList()
        			.forEach(m -> traverser.add4UMLStereotypeTR(m));
    checker.getTraverser().getMCBasicTypesTRVisitorList()
        			.forEach(m -> traverser.add4MCBasicTypesTR(m));
    checker.getTraverser().getMCLiteralsBasisTRVisitorList()
        			.forEach(m -> traverser.add4MCLiteralsBasisTR(m));
    // Both the TR languages and their base languages are copied here. A check registered on a base
    // language in the source checker therefore still applies to nodes of that language in this
    // checker.
    checker.getTraverser().getMCBasicsVisitorList()
        			.forEach(m -> traverser.add4MCBasics(m));
    checker.getTraverser().getTFCommonsVisitorList()
        			.forEach(m -> traverser.add4TFCommons(m));
    checker.getTraverser().getTFBasisExtsVisitorList()
        			.forEach(m -> traverser.add4TFBasisExts(m));
    checker.getTraverser().getMCCommonLiteralsVisitorList()
        			.forEach(m -> traverser.add4MCCommonLiterals(m));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList()
        			.forEach(m -> traverser.add4MCSimpleGenericTypes(m));
    checker.getTraverser().getJavaLightVisitorList()
        			.forEach(m -> traverser.add4JavaLight(m));
    checker.getTraverser().getMCLiteralsBasisVisitorList()
        			.forEach(m -> traverser.add4MCLiteralsBasis(m));
    checker.getTraverser().getMCCollectionTypesVisitorList()
        			.forEach(m -> traverser.add4MCCollectionTypes(m));
    checker.getTraverser().getMCBasicTypesVisitorList()
        			.forEach(m -> traverser.add4MCBasicTypes(m));
    checker.getTraverser().getJavaClassExpressionsVisitorList()
        			.forEach(m -> traverser.add4JavaClassExpressions(m));
    checker.getTraverser().getMCArrayStatementsVisitorList()
        			.forEach(m -> traverser.add4MCArrayStatements(m));
    checker.getTraverser().getMCReturnStatementsVisitorList()
        			.forEach(m -> traverser.add4MCReturnStatements(m));
    checker.getTraverser().getMCCommonStatementsVisitorList()
        			.forEach(m -> traverser.add4MCCommonStatements(m));
    checker.getTraverser().getAssignmentExpressionsVisitorList()
        			.forEach(m -> traverser.add4AssignmentExpressions(m));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList()
        			.forEach(m -> traverser.add4MCVarDeclarationStatements(m));
    checker.getTraverser().getCommonExpressionsVisitorList()
        			.forEach(m -> traverser.add4CommonExpressions(m));
    checker.getTraverser().getOOSymbolsVisitorList()
        			.forEach(m -> traverser.add4OOSymbols(m));
    checker.getTraverser().getMCStatementsBasisVisitorList()
        			.forEach(m -> traverser.add4MCStatementsBasis(m));
    checker.getTraverser().getExpressionsBasisVisitorList()
        			.forEach(m -> traverser.add4ExpressionsBasis(m));
    checker.getTraverser().getBasicSymbolsVisitorList()
        			.forEach(m -> traverser.add4BasicSymbols(m));
    // This list is copied only by this overload. The TFCommons overload below has no such line, so
    // MCCommonLiteralsTR checks are taken over only from an SCActionsTRCoCoChecker.
    checker.getTraverser().getMCCommonLiteralsTRVisitorList()
            .forEach(m -> traverser.add4MCCommonLiteralsTR(m));
  }
  
  /**
   * Runs every registered check on the subtree rooted at node. This includes checks merged in
   * through either addChecker call, not only the SCActionsTR ones. A null node throws
   * NullPointerException before any check runs. Failures are reported by the checks themselves,
   * and nothing is returned here.
   */
  public void checkAll(ASTSCActionsTRNode node) {
        // getTraverser() is read at call time. A traverser swapped in after checks were added
        // would not see those earlier registrations.
        node.accept(getTraverser());
  }


  /**
   * The SCActionsTR overloads follow the same scheme as the MCStatementsBasisTR ones above. Every
   * interface of that language is routed to add4SCActionsTR, whichever node kind it targets.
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

  
  public void addCoCo(SCActionsTRASTITFSCEntryActionCoCo checker) {
    traverser.add4SCActionsTR(checker);
  }

  public void addCoCo(SCActionsTRASTITFSCExitActionCoCo checker) {
    traverser.add4SCActionsTR(checker);
  }

  public void addCoCo(SCActionsTRASTITFSCActionCoCo checker) {
    traverser.add4SCActionsTR(checker);
  }

  public void addCoCo(SCActionsTRASTITFSCABodyCoCo checker) {
    traverser.add4SCActionsTR(checker);
  }

  public void addCoCo(SCActionsTRASTISCActionsTFPartCoCo checker) {
    traverser.add4SCActionsTR(checker);
  }

  public void addCoCo(SCActionsTRASTSCActionsTRNodeCoCo checker) {
    traverser.add4SCActionsTR(checker);
  }

  
  /**
   * Adds all checkers of a the given checker list
   */
  public void addChecker(TFCommonsCoCoChecker checker) {
    // This copies only the TFCommons language and the base languages it builds on. SCActionsTR,
    // SCBasisTR and the other TR-specific lists are left untouched, even if the source traverser
    // holds visitors for them. As with the other overload, references are copied in list order and
    // repeats are kept.
    checker.getTraverser().getTFCommonsVisitorList()
        			.forEach(m -> traverser.add4TFCommons(m));
    checker.getTraverser().getTFBasisExtsVisitorList()
        			.forEach(m -> traverser.add4TFBasisExts(m));
    checker.getTraverser().getMCCommonLiteralsVisitorList()
        			.forEach(m -> traverser.add4MCCommonLiterals(m));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList()
        			.forEach(m -> traverser.add4MCSimpleGenericTypes(m));
    checker.getTraverser().getJavaLightVisitorList()
        			.forEach(m -> traverser.add4JavaLight(m));
    checker.getTraverser().getMCLiteralsBasisVisitorList()
        			.forEach(m -> traverser.add4MCLiteralsBasis(m));
    checker.getTraverser().getMCBasicsVisitorList()
        			.forEach(m -> traverser.add4MCBasics(m));
    checker.getTraverser().getMCCollectionTypesVisitorList()
        			.forEach(m -> traverser.add4MCCollectionTypes(m));
    checker.getTraverser().getMCBasicTypesVisitorList()
        			.forEach(m -> traverser.add4MCBasicTypes(m));
    checker.getTraverser().getJavaClassExpressionsVisitorList()
        			.forEach(m -> traverser.add4JavaClassExpressions(m));
    checker.getTraverser().getMCArrayStatementsVisitorList()
        			.forEach(m -> traverser.add4MCArrayStatements(m));
    checker.getTraverser().getMCReturnStatementsVisitorList()
        			.forEach(m -> traverser.add4MCReturnStatements(m));
    checker.getTraverser().getMCCommonStatementsVisitorList()
        			.forEach(m -> traverser.add4MCCommonStatements(m));
    checker.getTraverser().getAssignmentExpressionsVisitorList()
        			.forEach(m -> traverser.add4AssignmentExpressions(m));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList()
        			.forEach(m -> traverser.add4MCVarDeclarationStatements(m));
    checker.getTraverser().getCommonExpressionsVisitorList()
        			.forEach(m -> traverser.add4CommonExpressions(m));
    checker.getTraverser().getOOSymbolsVisitorList()
        			.forEach(m -> traverser.add4OOSymbols(m));
    checker.getTraverser().getMCStatementsBasisVisitorList()
        			.forEach(m -> traverser.add4MCStatementsBasis(m));
    checker.getTraverser().getExpressionsBasisVisitorList()
        			.forEach(m -> traverser.add4ExpressionsBasis(m));
    checker.getTraverser().getBasicSymbolsVisitorList()
        			.forEach(m -> traverser.add4BasicSymbols(m));
  }
  
  /**
   * This is the entry point for a TFCommons subtree. It uses the same traverser as the other
   * checkAll, so checks registered for SCActionsTR or the statement languages also run on any
   * matching nodes inside this subtree. A null node throws NullPointerException.
   */
  public void checkAll(ASTTFCommonsNode node) {
        node.accept(getTraverser());
  }


  /**
   * The TFCommons checks registered here go to the same add4TFCommons slot that addChecker fills.
   * Checks added directly and checks copied from a TFCommonsCoCoChecker therefore run side by
   * side, in the order they were added.
   */
  public void addCoCo(TFCommonsASTTFSchemaCoCo checker) {
    traverser.add4TFCommons(checker);
  }

  public void addCoCo(TFCommonsASTTfIdentifierNameCoCo checker) {
    traverser.add4TFCommons(checker);
  }

  public void addCoCo(TFCommonsASTTFFoldingCoCo checker) {
    traverser.add4TFCommons(checker);
  }

  public void addCoCo(TFCommonsASTFoldingSetCoCo checker) {
    traverser.add4TFCommons(checker);
  }

  public void addCoCo(TFCommonsASTTFAssignmentsCoCo checker) {
    traverser.add4TFCommons(checker);
  }

  public void addCoCo(TFCommonsASTAssignCoCo checker) {
    traverser.add4TFCommons(checker);
  }

  public void addCoCo(TFCommonsASTTFWhereCoCo checker) {
    traverser.add4TFCommons(checker);
  }

  public void addCoCo(TFCommonsASTTFDoCoCo checker) {
    traverser.add4TFCommons(checker);
  }

  public void addCoCo(TFCommonsASTTFUndoCoCo checker) {
    traverser.add4TFCommons(checker);
  }

  public void addCoCo(TFCommonsASTReplacementOpCoCo checker) {
    traverser.add4TFCommons(checker);
  }

  
}
