package de.melbero.tr.scactionstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTRNode;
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
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBooleanLiteral_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBooleanLiteral_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBooleanLiteral_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBooleanLiteral_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTCharLiteral_ListCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTCharLiteral_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTCharLiteral_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTCharLiteral_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTCharLiteral_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiteralsTFRuleCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNatLiteral_ListCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNatLiteral_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNatLiteral_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNatLiteral_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNatLiteral_RepCoCo;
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
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRCoCoChecker;
import de.melbero.tr.scactionstr.SCActionsTRMill;
import de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser;

/**
 * Registers visitors from a literals checker and adds individual literal CoCos to the traverser.
 */
public class SCActionsTRCoCoChecker {

  /**
   * All CoCos and all visitors taken over from other checkers end up on this one traverser, so a
   * single checkAll call runs all of them together. The traverser comes from the mill rather than
   * being built here, so whatever the mill hands out decides how the nodes are walked.
   */
  protected SCActionsTRTraverser traverser = SCActionsTRMill.inheritanceTraverser();

  /**
   * Adds all visitors of the given checker to this checker's traverser
   *
   * @param checker the checker whose visitors are added
   */
  public void addChecker(MCCommonLiteralsTRCoCoChecker checker) {
    // Only the visitor objects themselves are passed on, one by one, at the moment of the call.
    // CoCos added to the given checker afterwards are not picked up unless addChecker is called
    // again. Nothing here filters duplicates, so calling this twice with the same checker hands
    // every visitor over a second time. A null checker fails at once with a NullPointerException.
    checker.getTraverser().getMCCommonLiteralsTRVisitorList().forEach(s -> traverser.add4MCCommonLiteralsTR(s));
    // Each following line repeats the handover for one more language of the given traverser. A
    // language whose visitor list has no line here is silently left out, so its CoCos would never
    // run through this checker. Each list is passed to the add method of the same language, and
    // mixing them up would attach visitors to the wrong language.
    checker.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(s -> traverser.add4MCLiteralsBasisTR(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getTFCommonsVisitorList().forEach(s -> traverser.add4TFCommons(s));
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(s -> traverser.add4TFBasisExts(s));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s -> traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getJavaLightVisitorList().forEach(s -> traverser.add4JavaLight(s));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(s -> traverser.add4MCSimpleGenericTypes(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(s -> traverser.add4JavaClassExpressions(s));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(s -> traverser.add4MCCommonStatements(s));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(s -> traverser.add4MCArrayStatements(s));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(s -> traverser.add4MCReturnStatements(s));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(s -> traverser.add4AssignmentExpressions(s));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(s -> traverser.add4CommonExpressions(s));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(s -> traverser.add4MCVarDeclarationStatements(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s -> traverser.add4MCStatementsBasis(s));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(s -> traverser.add4OOSymbols(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> traverser.add4BasicSymbols(s));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(s -> traverser.add4MCCollectionTypes(s));
  }

  /**
   * Checks all CoCos
   *
   * @param node the AST to be checked
   */
  public void checkAll(ASTMCCommonLiteralsTRNode node) {
    // The walk starts at the given node and reaches only that subtree, so a CoCo fires only for
    // matching nodes below or at this node. A null node throws a NullPointerException before any
    // CoCo runs. Only nodes of the MCCommonLiteralsTR language are accepted as the starting point.
    node.accept(getTraverser());
  }

  /**
   * addCoCo: add a new context condition to the cocochecker
   *
   * @param checker the context condition
   */
  public void addCoCo(MCCommonLiteralsTRASTMCCommonLiteralsTFRuleCoCo checker) {
    // Every addCoCo overload, whatever its parameter type, registers the CoCo on the
    // MCCommonLiteralsTR visitor list of the traverser. The parameter type therefore affects only
    // which overload the compiler picks, not where the CoCo ends up. As in addChecker, nothing
    // prevents adding the same CoCo twice; each call passes it on again.
    traverser.add4MCCommonLiteralsTR(checker);
  }
  /**
   * The overload is chosen from the static type of the argument at compile time. A class that
   * implements two of these CoCo interfaces cannot be passed without a cast, because neither
   * overload is more specific and the call is ambiguous. Since every overload does the same thing,
   * any cast compiles to the same registration.
   */
  public void addCoCo(MCCommonLiteralsTRASTSignedBasicDoubleLiteral_RepCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  public void addCoCo(MCCommonLiteralsTRASTSignedBasicDoubleLiteral_PatCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  public void addCoCo(MCCommonLiteralsTRASTSignedBasicDoubleLiteral_NegCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  public void addCoCo(MCCommonLiteralsTRASTSignedBasicDoubleLiteral_OptCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  public void addCoCo(MCCommonLiteralsTRASTSignedBasicDoubleLiteral_ListCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  public void addCoCo(MCCommonLiteralsTRASTBasicDoubleLiteral_RepCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  public void addCoCo(MCCommonLiteralsTRASTBasicDoubleLiteral_PatCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  public void addCoCo(MCCommonLiteralsTRASTBasicDoubleLiteral_NegCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  public void addCoCo(MCCommonLiteralsTRASTBasicDoubleLiteral_OptCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  public void addCoCo(MCCommonLiteralsTRASTBasicDoubleLiteral_ListCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  /**
   * The float overloads follow the same pattern as the double ones above, with a signed and an
   * unsigned form, each in five variants.
   */
  public void addCoCo(MCCommonLiteralsTRASTSignedBasicFloatLiteral_RepCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  public void addCoCo(MCCommonLiteralsTRASTSignedBasicFloatLiteral_PatCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  public void addCoCo(MCCommonLiteralsTRASTSignedBasicFloatLiteral_NegCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  public void addCoCo(MCCommonLiteralsTRASTSignedBasicFloatLiteral_OptCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  public void addCoCo(MCCommonLiteralsTRASTSignedBasicFloatLiteral_ListCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  public void addCoCo(MCCommonLiteralsTRASTBasicFloatLiteral_RepCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  public void addCoCo(MCCommonLiteralsTRASTBasicFloatLiteral_PatCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  public void addCoCo(MCCommonLiteralsTRASTBasicFloatLiteral_NegCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  public void addCoCo(MCCommonLiteralsTRASTBasicFloatLiteral_OptCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  public void addCoCo(MCCommonLiteralsTRASTBasicFloatLiteral_ListCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  public void addCoCo(MCCommonLiteralsTRASTSignedBasicLongLiteral_RepCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  public void addCoCo(MCCommonLiteralsTRASTSignedBasicLongLiteral_PatCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  public void addCoCo(MCCommonLiteralsTRASTSignedBasicLongLiteral_NegCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  public void addCoCo(MCCommonLiteralsTRASTSignedBasicLongLiteral_OptCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  public void addCoCo(MCCommonLiteralsTRASTSignedBasicLongLiteral_ListCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  public void addCoCo(MCCommonLiteralsTRASTBasicLongLiteral_RepCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  public void addCoCo(MCCommonLiteralsTRASTBasicLongLiteral_PatCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  public void addCoCo(MCCommonLiteralsTRASTBasicLongLiteral_NegCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  public void addCoCo(MCCommonLiteralsTRASTBasicLongLiteral_OptCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  public void addCoCo(MCCommonLiteralsTRASTBasicLongLiteral_ListCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  /**
   * The natural number overloads likewise come in a signed and an unsigned form, and both go to
   * the same visitor list as all the others.
   */
  public void addCoCo(MCCommonLiteralsTRASTSignedNatLiteral_RepCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  public void addCoCo(MCCommonLiteralsTRASTSignedNatLiteral_PatCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  public void addCoCo(MCCommonLiteralsTRASTSignedNatLiteral_NegCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  public void addCoCo(MCCommonLiteralsTRASTSignedNatLiteral_OptCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  public void addCoCo(MCCommonLiteralsTRASTSignedNatLiteral_ListCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  public void addCoCo(MCCommonLiteralsTRASTNatLiteral_RepCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  public void addCoCo(MCCommonLiteralsTRASTNatLiteral_PatCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  public void addCoCo(MCCommonLiteralsTRASTNatLiteral_NegCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  public void addCoCo(MCCommonLiteralsTRASTNatLiteral_OptCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  public void addCoCo(MCCommonLiteralsTRASTNatLiteral_ListCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  public void addCoCo(MCCommonLiteralsTRASTStringLiteral_RepCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  public void addCoCo(MCCommonLiteralsTRASTStringLiteral_PatCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  public void addCoCo(MCCommonLiteralsTRASTStringLiteral_NegCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  public void addCoCo(MCCommonLiteralsTRASTStringLiteral_OptCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  public void addCoCo(MCCommonLiteralsTRASTStringLiteral_ListCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  public void addCoCo(MCCommonLiteralsTRASTCharLiteral_RepCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  public void addCoCo(MCCommonLiteralsTRASTCharLiteral_PatCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  public void addCoCo(MCCommonLiteralsTRASTCharLiteral_NegCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  public void addCoCo(MCCommonLiteralsTRASTCharLiteral_OptCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  public void addCoCo(MCCommonLiteralsTRASTCharLiteral_ListCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  /**
   * The boolean literal overloads cover only the four variants imported above. A boolean CoCo of
   * any other kind has no overload here and can only reach the traverser through addChecker.
   */
  public void addCoCo(MCCommonLiteralsTRASTBooleanLiteral_RepCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  public void addCoCo(MCCommonLiteralsTRASTBooleanLiteral_PatCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  public void addCoCo(MCCommonLiteralsTRASTBooleanLiteral_NegCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  public void addCoCo(MCCommonLiteralsTRASTBooleanLiteral_OptCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

}
