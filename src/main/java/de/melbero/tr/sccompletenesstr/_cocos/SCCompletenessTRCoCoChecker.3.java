package de.melbero.tr.sccompletenesstr._cocos;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTRNode;
import de.melbero.tr.sccompletenesstr.SCCompletenessTRMill;
import de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser;

/**
 * Collects context conditions as visitors on one shared traverser so that checkAll can test them
 * all in a single walk of the tree. Cocos and checkers added after a check stay registered and
 * take part in every later check, because the traverser field is kept and reused.
 */
public class SCCompletenessTRCoCoChecker {

  /**
   * Every addCoCo and addChecker call registers onto this single instance. If it is replaced after
   * registration, all cocos added so far are dropped from later checks.
   */
  protected SCCompletenessTRTraverser traverser = SCCompletenessTRMill.inheritanceTraverser();

  /**
   * The overloads differ only in the parameter type, and each one files the coco under the
   * language that owns that interface. Which node a coco actually fires on is decided by the
   * traverser's visit hooks, not by this method. Passing a coco through an overload for a
   * different language would keep it from being reached.
   */
  public void addCoCo(de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTLiteral_OptCoCo coco) {
    traverser.add4MCLiteralsBasisTR(coco);
  }

  /**
   * Like the other MCLiteralsBasisTR overloads, this one adds to the same list, so cocos for
   * different node types of that language share one registration list.
   */
  public void addCoCo(de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTITFLiteralCoCo coco) {
    traverser.add4MCLiteralsBasisTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTIMCLiteralsBasisTFPartCoCo coco) {
    traverser.add4MCLiteralsBasisTR(coco);
  }

  /**
   * This interface is the node-level coco for the whole MCLiteralsBasisTR language. It is
   * registered the same way as the node-specific ones.
   */
  public void addCoCo(de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTMCLiteralsBasisTRNodeCoCo coco) {
    traverser.add4MCLiteralsBasisTR(coco);
  }

  public void addChecker(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRCoCoChecker checker) {
    // Merges another checker's cocos by adding the same visitor objects, one list per language, to
    // this traverser. They are not copies. Any state a coco keeps is therefore shared between both
    // checkers. Nothing here filters duplicates, so merging the same checker twice registers each
    // visitor twice. Only the languages listed below are carried over. A visitor list the other
    // traverser holds for any language not named here is silently left out.
    checker.getTraverser().getMCCommonLiteralsTRVisitorList().forEach(s -> traverser.add4MCCommonLiteralsTR(s));
    // The remaining lines copy the visitor lists of the other languages that the other traverser
    // also supports. Each list is added to the matching add4 method of this traverser, so a coco
    // keeps its language.
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(s -> traverser.add4MCLiteralsBasisTR(s));
    checker.getTraverser().getTFCommonsVisitorList().forEach(s -> traverser.add4TFCommons(s));
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(s -> traverser.add4TFBasisExts(s));
    checker.getTraverser().getJavaLightVisitorList().forEach(s -> traverser.add4JavaLight(s));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(s -> traverser.add4MCSimpleGenericTypes(s));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s -> traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(s -> traverser.add4MCReturnStatements(s));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(s -> traverser.add4MCCommonStatements(s));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(s -> traverser.add4AssignmentExpressions(s));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(s -> traverser.add4JavaClassExpressions(s));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(s -> traverser.add4MCArrayStatements(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s -> traverser.add4MCStatementsBasis(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(s -> traverser.add4MCVarDeclarationStatements(s));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(s -> traverser.add4OOSymbols(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> traverser.add4BasicSymbols(s));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(s -> traverser.add4CommonExpressions(s));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(s -> traverser.add4MCCollectionTypes(s));
  }

  /**
   * Runs every registered coco on the given node and its subtree in one traversal. A null node
   * throws a NullPointerException from accept. With no cocos registered, the walk still happens
   * but reports nothing.
   */
  public void checkAll(ASTMCCommonLiteralsTRNode node){
    node.accept(getTraverser());
  }

  /**
   * From here on, every overload files its coco under the MCCommonLiteralsTR visitor list. The
   * overloads for each literal kind come in five variants with the suffixes _Rep, _Pat, _Neg, _Opt
   * and _List. Adding a new variant needs a matching overload that calls add4MCCommonLiteralsTR,
   * or the new coco type cannot be registered through this class.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiteralsTFRuleCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicDoubleLiteral_RepCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicDoubleLiteral_PatCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicDoubleLiteral_NegCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicDoubleLiteral_OptCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicDoubleLiteral_ListCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicDoubleLiteral_RepCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicDoubleLiteral_PatCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicDoubleLiteral_NegCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicDoubleLiteral_OptCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicDoubleLiteral_ListCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicFloatLiteral_RepCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicFloatLiteral_PatCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicFloatLiteral_NegCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicFloatLiteral_OptCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicFloatLiteral_ListCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicFloatLiteral_RepCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicFloatLiteral_PatCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicFloatLiteral_NegCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicFloatLiteral_OptCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicFloatLiteral_ListCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicLongLiteral_RepCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicLongLiteral_PatCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicLongLiteral_NegCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicLongLiteral_OptCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicLongLiteral_ListCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicLongLiteral_RepCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicLongLiteral_PatCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicLongLiteral_NegCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicLongLiteral_OptCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicLongLiteral_ListCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNatLiteral_RepCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNatLiteral_PatCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNatLiteral_NegCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNatLiteral_OptCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNatLiteral_ListCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNatLiteral_RepCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNatLiteral_PatCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNatLiteral_NegCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNatLiteral_OptCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNatLiteral_ListCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTStringLiteral_RepCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTStringLiteral_PatCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTStringLiteral_NegCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTStringLiteral_OptCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTStringLiteral_ListCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTCharLiteral_RepCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTCharLiteral_PatCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTCharLiteral_NegCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTCharLiteral_OptCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTCharLiteral_ListCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

}
