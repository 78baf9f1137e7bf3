package de.melbero.tr.sctransitions4codetr._cocos;

import de.melbero.tf.tfbasisexts._ast.ASTTFBasisExtsNode;
import de.melbero.tf.tfbasisexts._cocos.TFBasisExtsASTExtReturnTypeCoCo;
import de.melbero.tf.tfbasisexts._cocos.TFBasisExtsASTExtTypeArgumentCoCo;
import de.melbero.tf.tfbasisexts._cocos.TFBasisExtsASTExtTypeCoCo;
import de.melbero.tf.tfbasisexts._cocos.TFBasisExtsASTExtTypeParametersCoCo;
import de.melbero.tf.tfbasisexts._cocos.TFBasisExtsASTTFBasisExtsNodeCoCo;
import de.melbero.tf.tfbasisexts._cocos.TFBasisExtsCoCoChecker;
import de.melbero.tf.tfcommons._ast.ASTTFCommonsNode;
import de.melbero.tf.tfcommons._cocos.TFCommonsASTAssignCoCo;
import de.melbero.tf.tfcommons._cocos.TFCommonsASTFoldingSetCoCo;
import de.melbero.tf.tfcommons._cocos.TFCommonsASTITFPartCoCo;
import de.melbero.tf.tfcommons._cocos.TFCommonsASTReplacementOpCoCo;
import de.melbero.tf.tfcommons._cocos.TFCommonsASTTFAssignmentsCoCo;
import de.melbero.tf.tfcommons._cocos.TFCommonsASTTFCommonsNodeCoCo;
import de.melbero.tf.tfcommons._cocos.TFCommonsASTTFDoCoCo;
import de.melbero.tf.tfcommons._cocos.TFCommonsASTTFFoldingCoCo;
import de.melbero.tf.tfcommons._cocos.TFCommonsASTTFRuleCoCo;
import de.melbero.tf.tfcommons._cocos.TFCommonsASTTFSchemaCoCo;
import de.melbero.tf.tfcommons._cocos.TFCommonsASTTFUndoCoCo;
import de.melbero.tf.tfcommons._cocos.TFCommonsASTTFWhereCoCo;
import de.melbero.tf.tfcommons._cocos.TFCommonsASTTfIdentifierCoCo;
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
import de.melbero.tr.sctransitions4codetr.SCTransitions4CodeTRMill;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._cocos.MCSimpleGenericTypesCoCoChecker;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicDoubleLiteral_ListCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicDoubleLiteral_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicDoubleLiteral_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicDoubleLiteral_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicDoubleLiteral_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicFloatLiteral_ListCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicFloatLiteral_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicFloatLiteral_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicFloatLiteral_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicFloatLiteral_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicLongLiteral_ListCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicLongLiteral_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicLongLiteral_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicLongLiteral_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicLongLiteral_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBooleanLiteral_ListCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBooleanLiteral_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBooleanLiteral_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBooleanLiteral_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBooleanLiteral_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTCharLiteral_ListCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTCharLiteral_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTCharLiteral_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTCharLiteral_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTCharLiteral_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNatLiteral_ListCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNatLiteral_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNatLiteral_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNatLiteral_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNatLiteral_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNullLiteral_ListCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNullLiteral_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNullLiteral_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNullLiteral_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNullLiteral_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicDoubleLiteral_ListCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicDoubleLiteral_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicDoubleLiteral_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicDoubleLiteral_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicDoubleLiteral_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicFloatLiteral_ListCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicFloatLiteral_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicFloatLiteral_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicFloatLiteral_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicFloatLiteral_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicLongLiteral_ListCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicLongLiteral_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicLongLiteral_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicLongLiteral_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicLongLiteral_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNatLiteral_ListCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNatLiteral_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNatLiteral_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNatLiteral_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNatLiteral_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTStringLiteral_ListCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTStringLiteral_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTStringLiteral_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTStringLiteral_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTStringLiteral_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierCharCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierDigitCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierDigitsCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierEscapeSequenceCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierSingleCharacterCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierStringCharacterCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierStringCharactersCoCo;

/*
 * Registers checkers and their coco visitors with the shared traverser
 * and runs a node through it.
 */
public class SCTransitions4CodeTRCoCoChecker {

  /**
   * One traverser per checker instance. Every checker and coco passed in below is registered on
   * it, and the checkAll overloads all run this same traverser.
   */
  protected SCTransitions4CodeTRTraverser traverser = SCTransitions4CodeTRMill.inheritanceTraverser();

  /**
   * Copies the visitors that the given checker's traverser holds right now, one language list at a
   * time. The given checker is not kept, so cocos added to it after this call never reach this
   * traverser.
   */
  public void addChecker(SCActionsTRCoCoChecker checker) {
    // The lists cover the checker's own language and every language it is composed of, including
    // both the TR variants and the plain grammars. Leaving a line out would silently drop that
    // language's cocos from the combined check.
    checker.getTraverser().getSCActionsTRVisitorList().forEach(x -> traverser.add4SCActionsTR(x));
    checker.getTraverser().getSCBasisTRVisitorList().forEach(x -> traverser.add4SCBasisTR(x));
    checker.getTraverser().getUMLStereotypeTRVisitorList().forEach(x -> traverser.add4UMLStereotypeTR(x));
    checker.getTraverser().getMCBasicTypesTRVisitorList().forEach(x -> traverser.add4MCBasicTypesTR(x));
    checker.getTraverser().getExpressionsBasisTRVisitorList().forEach(x -> traverser.add4ExpressionsBasisTR(x));
    checker.getTraverser().getBasicSymbolsTRVisitorList().forEach(x -> traverser.add4BasicSymbolsTR(x));
    checker.getTraverser().getMCCommonLiteralsTRVisitorList().forEach(x -> traverser.add4MCCommonLiteralsTR(x));
    // Only MCBasics appears without a TR list here. The other plain grammars follow from line 82
    // onward.
    checker.getTraverser().getMCBasicsVisitorList().forEach(x -> traverser.add4MCBasics(x));
    checker.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(x -> traverser.add4MCLiteralsBasisTR(x));
    checker.getTraverser().getTFCommonsVisitorList().forEach(x -> traverser.add4TFCommons(x));
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(x -> traverser.add4TFBasisExts(x));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(x -> traverser.add4MCSimpleGenericTypes(x));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(x -> traverser.add4MCCommonLiterals(x));
    checker.getTraverser().getJavaLightVisitorList().forEach(x -> traverser.add4JavaLight(x));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(x -> traverser.add4MCCollectionTypes(x));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(x -> traverser.add4MCBasicTypes(x));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(x -> traverser.add4MCLiteralsBasis(x));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(x -> traverser.add4AssignmentExpressions(x));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(x -> traverser.add4MCCommonStatements(x));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(x -> traverser.add4MCArrayStatements(x));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(x -> traverser.add4JavaClassExpressions(x));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(x -> traverser.add4MCReturnStatements(x));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(x -> traverser.add4ExpressionsBasis(x));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(x -> traverser.add4MCVarDeclarationStatements(x));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(x -> traverser.add4OOSymbols(x));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(x -> traverser.add4MCStatementsBasis(x));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(x -> traverser.add4BasicSymbols(x));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(x -> traverser.add4CommonExpressions(x));
  }

  /**
   * Runs every registered coco from all languages over the tree under node, not just the
   * SCActionsTR ones. Results come only from whatever the cocos themselves report, since nothing
   * is returned.
   */
  public void checkAll(ASTSCActionsTRNode node) {
    node.accept(getTraverser());
  }

  /**
   * Each overload passes the coco to add4SCActionsTR, which is the list it is visited from. A
   * class implementing two of these coco interfaces makes a call with that static type ambiguous,
   * so it has to be cast to one of them first.
   */
  public void addCoCo(SCActionsTRASTSCActionsTFRuleCoCo coco) {
    traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(SCActionsTRASTSCExitAction_RepCoCo coco) {
    traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(SCActionsTRASTSCExitAction_PatCoCo coco) {
    traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(SCActionsTRASTSCExitAction_NegCoCo coco) {
    traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(SCActionsTRASTSCExitAction_OptCoCo coco) {
    traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(SCActionsTRASTSCExitAction_ListCoCo coco) {
    traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(SCActionsTRASTSCEntryAction_RepCoCo coco) {
    traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(SCActionsTRASTSCEntryAction_PatCoCo coco) {
    traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(SCActionsTRASTSCEntryAction_NegCoCo coco) {
    traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(SCActionsTRASTSCEntryAction_OptCoCo coco) {
    traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(SCActionsTRASTSCEntryAction_ListCoCo coco) {
    traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(SCActionsTRASTSCAction_PatCoCo coco) {
    traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(SCActionsTRASTSCAction_RepCoCo coco) {
    traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(SCActionsTRASTSCAction_NegCoCo coco) {
    traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(SCActionsTRASTSCAction_ListCoCo coco) {
    traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(SCActionsTRASTSCAction_OptCoCo coco) {
    traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(SCActionsTRASTSCABody_PatCoCo coco) {
    traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(SCActionsTRASTSCABody_RepCoCo coco) {
    traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(SCActionsTRASTSCABody_NegCoCo coco) {
    traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(SCActionsTRASTSCABody_ListCoCo coco) {
    traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(SCActionsTRASTSCABody_OptCoCo coco) {
    traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(SCActionsTRASTITFSCEntryActionCoCo coco) {
    traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(SCActionsTRASTITFSCExitActionCoCo coco) {
    traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(SCActionsTRASTITFSCActionCoCo coco) {
    traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(SCActionsTRASTITFSCABodyCoCo coco) {
    traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(SCActionsTRASTISCActionsTFPartCoCo coco) {
    traverser.add4SCActionsTR(coco);
  }

  /**
   * This interface is the root one of the language. A coco registered through it is visited by the
   * traverser for SCActionsTR nodes in general, not for a single node kind.
   */
  public void addCoCo(SCActionsTRASTSCActionsTRNodeCoCo coco) {
    traverser.add4SCActionsTR(coco);
  }

  /**
   * This overload copies only the TFCommons list and the lists of the languages it builds on. It
   * is a subset of the SCActionsTR overload, so a TFCommons checker cannot bring in visitors for
   * the statechart action languages.
   */
  public void addChecker(TFCommonsCoCoChecker checker) {
    checker.getTraverser().getTFCommonsVisitorList().forEach(x -> traverser.add4TFCommons(x));
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(x -> traverser.add4TFBasisExts(x));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(x -> traverser.add4MCSimpleGenericTypes(x));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(x -> traverser.add4MCCommonLiterals(x));
    checker.getTraverser().getJavaLightVisitorList().forEach(x -> traverser.add4JavaLight(x));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(x -> traverser.add4MCCollectionTypes(x));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(x -> traverser.add4MCBasicTypes(x));
    checker.getTraverser().getMCBasicsVisitorList().forEach(x -> traverser.add4MCBasics(x));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(x -> traverser.add4MCLiteralsBasis(x));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(x -> traverser.add4AssignmentExpressions(x));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(x -> traverser.add4MCCommonStatements(x));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(x -> traverser.add4MCArrayStatements(x));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(x -> traverser.add4JavaClassExpressions(x));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(x -> traverser.add4MCReturnStatements(x));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(x -> traverser.add4ExpressionsBasis(x));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(x -> traverser.add4MCVarDeclarationStatements(x));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(x -> traverser.add4OOSymbols(x));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(x -> traverser.add4MCStatementsBasis(x));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(x -> traverser.add4BasicSymbols(x));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(x -> traverser.add4CommonExpressions(x));
  }

  /**
   * Same traverser as the other checkAll overloads, so cocos from SCActionsTR and the other
   * languages also run on any of their nodes found below a TFCommons node.
   */
  public void checkAll(ASTTFCommonsNode node) {
    node.accept(getTraverser());
  }

  /**
   * TFCommons cocos go to the TFCommons visitor list. Registering them on a different language's
   * list would leave them unvisited for these nodes.
   */
  public void addCoCo(TFCommonsASTTFSchemaCoCo coco) {
    traverser.add4TFCommons(coco);
  }

  public void addCoCo(TFCommonsASTTfIdentifierNameCoCo coco) {
    traverser.add4TFCommons(coco);
  }

  public void addCoCo(TFCommonsASTTFFoldingCoCo coco) {
    traverser.add4TFCommons(coco);
  }

  public void addCoCo(TFCommonsASTFoldingSetCoCo coco) {
    traverser.add4TFCommons(coco);
  }

  public void addCoCo(TFCommonsASTTFAssignmentsCoCo coco) {
    traverser.add4TFCommons(coco);
  }

  public void addCoCo(TFCommonsASTAssignCoCo coco) {
    traverser.add4TFCommons(coco);
  }

  public void addCoCo(TFCommonsASTTFWhereCoCo coco) {
    traverser.add4TFCommons(coco);
  }

  public void addCoCo(TFCommonsASTTFDoCoCo coco) {
    traverser.add4TFCommons(coco);
  }

  public void addCoCo(TFCommonsASTTFUndoCoCo coco) {
    traverser.add4TFCommons(coco);
  }

  public void addCoCo(TFCommonsASTReplacementOpCoCo coco) {
    traverser.add4TFCommons(coco);
  }

  public void addCoCo(TFCommonsASTTFRuleCoCo coco) {
    traverser.add4TFCommons(coco);
  }

  public void addCoCo(TFCommonsASTTfIdentifierCoCo coco) {
    traverser.add4TFCommons(coco);
  }

  public void addCoCo(TFCommonsASTITFPartCoCo coco) {
    traverser.add4TFCommons(coco);
  }

  public void addCoCo(TFCommonsASTTFCommonsNodeCoCo coco) {
    traverser.add4TFCommons(coco);
  }

  /**
   * Copies the TFBasisExts visitors and those of the languages it is composed of, read from the
   * given checker's traverser at the time of the call.
   */
  public void addChecker(TFBasisExtsCoCoChecker checker) {
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(x -> traverser.add4TFBasisExts(x));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(x -> traverser.add4MCSimpleGenericTypes(x));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(x -> traverser.add4MCCommonLiterals(x));
    checker.getTraverser().getJavaLightVisitorList().forEach(x -> traverser.add4JavaLight(x));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(x -> traverser.add4MCCollectionTypes(x));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(x -> traverser.add4MCBasicTypes(x));
    checker.getTraverser().getMCBasicsVisitorList().forEach(x -> traverser.add4MCBasics(x));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(x -> traverser.add4MCLiteralsBasis(x));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(x -> traverser.add4AssignmentExpressions(x));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(x -> traverser.add4MCCommonStatements(x));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(x -> traverser.add4MCArrayStatements(x));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(x -> traverser.add4JavaClassExpressions(x));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(x -> traverser.add4MCReturnStatements(x));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(x -> traverser.add4ExpressionsBasis(x));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(x -> traverser.add4MCVarDeclarationStatements(x));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(x -> traverser.add4OOSymbols(x));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(x -> traverser.add4MCStatementsBasis(x));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(x -> traverser.add4BasicSymbols(x));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(x -> traverser.add4CommonExpressions(x));
  }

  /**
   * Same shared traverser, so cocos of every registered language run on the nodes below this one.
   */
  public void checkAll(ASTTFBasisExtsNode node) {
    node.accept(getTraverser());
  }

  /**
   * TFBasisExts cocos are kept on the TFBasisExts list. The overload is picked by the coco's
   * static type, with the same ambiguity rule as the SCActionsTR overloads.
   */
  public void addCoCo(TFBasisExtsASTExtTypeCoCo coco) {
    traverser.add4TFBasisExts(coco);
  }

  public void addCoCo(TFBasisExtsASTExtReturnTypeCoCo coco) {
    traverser.add4TFBasisExts(coco);
  }

  public void addCoCo(TFBasisExtsASTExtTypeArgumentCoCo coco) {
    traverser.add4TFBasisExts(coco);
  }

  public void addCoCo(TFBasisExtsASTExtTypeParametersCoCo coco) {
    traverser.add4TFBasisExts(coco);
  }

  public void addCoCo(TFBasisExtsASTTFBasisExtsNodeCoCo coco) {
    traverser.add4TFBasisExts(coco);
  }

  /**
   * Only four lists are copied: the type languages this grammar is composed of. No addCoCo
   * overload takes MCSimpleGenericTypes cocos directly, so they can only come in through a checker
   * passed here.
   */
  public void addChecker(MCSimpleGenericTypesCoCoChecker checker) {
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(x -> traverser.add4MCSimpleGenericTypes(x));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(x -> traverser.add4MCCollectionTypes(x));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(x -> traverser.add4MCBasicTypes(x));
    checker.getTraverser().getMCBasicsVisitorList().forEach(x -> traverser.add4MCBasics(x));
  }

  /**
   * Runs the full combined traverser, so every coco registered on it is applied to this subtree.
   */
  public void checkAll(ASTMCSimpleGenericTypesNode node) {
    node.accept(getTraverser());
  }


// This part registers checkers for the literal language constructs with the traverser.

  /**
   * The traverser is built once, when the checker is constructed, and every addCoCo call registers
   * on this one instance, so cocos accumulate for the checker's lifetime. The field is protected
   * and not final. If a subclass reassigns it, cocos added earlier stay on the old traverser and
   * are not carried over.
   */

  /**
   * These overloads differ only in parameter type, so Java picks one from the argument's static
   * type. If an object's declared type implements two of these coco interfaces, the call is
   * ambiguous and will not compile until the argument is cast to one of them.
   */
  public void addCoCo(MCCommonLiteralsTRASTSignedBasicDoubleLiteral_RepCoCo coco){
    // Every overload passes its argument unchanged to add4MCCommonLiteralsTR. No overload here
    // checks for null or for a coco added twice, so those cases are left to the traverser.
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedBasicDoubleLiteral_PatCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedBasicDoubleLiteral_NegCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedBasicDoubleLiteral_OptCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedBasicDoubleLiteral_ListCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * From here each literal kind has a group of five overloads in the fixed order Rep, Pat, Neg,
   * Opt, List. None of these overloads takes a common supertype, so a new coco interface needs an
   * overload of its own before it can be registered through this checker.
   */
  public void addCoCo(MCCommonLiteralsTRASTBasicDoubleLiteral_RepCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTBasicDoubleLiteral_PatCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTBasicDoubleLiteral_NegCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTBasicDoubleLiteral_OptCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTBasicDoubleLiteral_ListCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedBasicFloatLiteral_RepCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedBasicFloatLiteral_PatCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedBasicFloatLiteral_NegCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedBasicFloatLiteral_OptCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedBasicFloatLiteral_ListCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTBasicFloatLiteral_RepCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTBasicFloatLiteral_PatCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTBasicFloatLiteral_NegCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTBasicFloatLiteral_OptCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTBasicFloatLiteral_ListCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedBasicLongLiteral_RepCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedBasicLongLiteral_PatCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedBasicLongLiteral_NegCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedBasicLongLiteral_OptCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedBasicLongLiteral_ListCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTBasicLongLiteral_RepCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTBasicLongLiteral_PatCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTBasicLongLiteral_NegCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTBasicLongLiteral_OptCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTBasicLongLiteral_ListCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedNatLiteral_RepCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedNatLiteral_PatCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedNatLiteral_NegCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedNatLiteral_OptCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedNatLiteral_ListCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTNatLiteral_RepCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTNatLiteral_PatCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTNatLiteral_NegCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTNatLiteral_OptCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTNatLiteral_ListCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTStringLiteral_RepCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTStringLiteral_PatCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTStringLiteral_NegCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTStringLiteral_OptCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTStringLiteral_ListCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTCharLiteral_RepCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTCharLiteral_PatCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTCharLiteral_NegCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTCharLiteral_OptCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTCharLiteral_ListCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTBooleanLiteral_RepCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTBooleanLiteral_PatCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTBooleanLiteral_NegCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTBooleanLiteral_OptCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTBooleanLiteral_ListCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTNullLiteral_RepCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTNullLiteral_PatCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTNullLiteral_NegCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTNullLiteral_OptCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTNullLiteral_ListCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * From here the TfIdentifier cocos have a single overload each rather than a group of five. They
   * register on the same traverser as the literal cocos above.
   */
  public void addCoCo(MCCommonLiteralsTRASTTfIdentifierDigitsCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTTfIdentifierDigitCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTTfIdentifierCharCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTTfIdentifierSingleCharacterCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTTfIdentifierStringCharactersCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTTfIdentifierStringCharacterCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTTfIdentifierEscapeSequenceCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

}
