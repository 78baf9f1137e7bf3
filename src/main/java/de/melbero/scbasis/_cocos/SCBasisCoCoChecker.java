/*
 * Collects context-condition checks for SCBasis models and for the other languages whose nodes
 * they contain, then runs them over a tree. Every addCoCo overload registers its check as a
 * visitor on the one traverser held in the traverser field, using the add4 method for that check's
 * language. Every addChecker overload copies visitor lists from another checker's traverser into
 * that same traverser. checkAll hands the current traverser to a node's accept. Checks should
 * therefore be registered before checkAll is called, and setTraverser before any registrations
 * that should land on the new traverser.
 */
package de.melbero.scbasis._cocos;

import de.melbero.scbasis.SCBasisMill;
import de.melbero.scbasis._ast.ASTSCBasisNode;
import de.melbero.scbasis._visitor.SCBasisTraverser;

public class SCBasisCoCoChecker {

  /**
   * Starts as the SCBasisMill inheritance traverser. All addCoCo and addChecker calls add to
   * whatever object this holds at the time of the call.
   */
  protected SCBasisTraverser traverser = SCBasisMill.inheritanceTraverser();

  public SCBasisTraverser getTraverser() {
    return this.traverser;
  }

  /**
   * Replaces the traverser outright. Checks added earlier stay on the old one and no longer run
   * through checkAll, so call this before registering anything.
   */
  public void setTraverser(SCBasisTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Copies the visitors of all eight languages from the other checker at call time. Checks added
   * to other afterwards are not picked up, and the two traversers hold separate lists from then
   * on.
   */
  public void addChecker(SCBasisCoCoChecker other) {
    other.getTraverser().getSCBasisVisitorList().forEach(v -> this.traverser.add4SCBasis(v));
    other.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    other.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
    other.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    other.getTraverser().getUMLStereotypeVisitorList().forEach(v -> this.traverser.add4UMLStereotype(v));
    other.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    other.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    other.getTraverser().getMCCommonLiteralsVisitorList().forEach(v -> this.traverser.add4MCCommonLiterals(v));
  }

  /**
   * Uses getTraverser rather than the field, so the traverser set last is the one that walks the
   * node.
   */
  public void checkAll(ASTSCBasisNode node) {
    node.accept(getTraverser());
  }

  /**
   * These SCBasis overloads all end in add4SCBasis and differ only in the parameter type. A coco
   * whose static type implements two of these interfaces makes the call ambiguous at compile time,
   * so cast it to one of them; either cast registers it the same way.
   */
  public void addCoCo(SCBasisASTSCArtifactCoCo coco) {
    this.traverser.add4SCBasis(coco);
  }

  public void addCoCo(SCBasisASTStatechartCoCo coco) {
    this.traverser.add4SCBasis(coco);
  }

  public void addCoCo(SCBasisASTNamedStatechartCoCo coco) {
    this.traverser.add4SCBasis(coco);
  }

  public void addCoCo(SCBasisASTUnnamedStatechartCoCo coco) {
    this.traverser.add4SCBasis(coco);
  }

  public void addCoCo(SCBasisASTSCStatechartElementCoCo coco) {
    this.traverser.add4SCBasis(coco);
  }

  public void addCoCo(SCBasisASTSCStateElementCoCo coco) {
    this.traverser.add4SCBasis(coco);
  }

  public void addCoCo(SCBasisASTSCStateCoCo coco) {
    this.traverser.add4SCBasis(coco);
  }

  public void addCoCo(SCBasisASTSCModifierCoCo coco) {
    this.traverser.add4SCBasis(coco);
  }

  public void addCoCo(SCBasisASTSCSAnteCoCo coco) {
    this.traverser.add4SCBasis(coco);
  }

  public void addCoCo(SCBasisASTSCEmptyAnteCoCo coco) {
    this.traverser.add4SCBasis(coco);
  }

  public void addCoCo(SCBasisASTSCSBodyCoCo coco) {
    this.traverser.add4SCBasis(coco);
  }

  public void addCoCo(SCBasisASTSCEmptyBodyCoCo coco) {
    this.traverser.add4SCBasis(coco);
  }

  public void addCoCo(SCBasisASTSCTransitionCoCo coco) {
    this.traverser.add4SCBasis(coco);
  }

  public void addCoCo(SCBasisASTSCTBodyCoCo coco) {
    this.traverser.add4SCBasis(coco);
  }

  /**
   * Takes the general SCBasis node check, which has its own visit hook for ASTSCBasisNode.
   */
  public void addCoCo(SCBasisASTSCBasisNodeCoCo coco) {
    this.traverser.add4SCBasis(coco);
  }

  /**
   * Copies only the ExpressionsBasis, MCBasics and MCLiteralsBasis visitor lists from the given
   * checker. Visitors it holds for other languages are not transferred.
   */
  public void addChecker(de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisCoCoChecker checker) {
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
  }

  /**
   * Expression subtrees can be checked directly with the same traverser, so SCBasis and expression
   * checks registered here both get the chance to run on them.
   */
  public void checkAll(de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode node) {
    node.accept(getTraverser());
  }

  /**
   * The ExpressionsBasis overloads register through add4ExpressionsBasis; the parameter type only
   * selects which node kind the check targets.
   */
  public void addCoCo(de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTExpressionCoCo coco) {
    this.traverser.add4ExpressionsBasis(coco);
  }

  public void addCoCo(de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTNameExpressionCoCo coco) {
    this.traverser.add4ExpressionsBasis(coco);
  }

  public void addCoCo(de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTLiteralExpressionCoCo coco) {
    this.traverser.add4ExpressionsBasis(coco);
  }

  public void addCoCo(de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTArgumentsCoCo coco) {
    this.traverser.add4ExpressionsBasis(coco);
  }

  public void addCoCo(de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTExpressionsBasisNodeCoCo coco) {
    this.traverser.add4ExpressionsBasis(coco);
  }

  /**
   * Transfers the BasicSymbols and MCBasics visitor lists, and nothing else, from the given
   * checker.
   */
  public void addChecker(de.melbero.symbols.basicsymbols._cocos.BasicSymbolsCoCoChecker checker) {
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
  }

  /**
   * Checks a BasicSymbols subtree with the shared traverser and every visitor registered so far.
   */
  public void checkAll(de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode node) {
    node.accept(getTraverser());
  }

  /**
   * BasicSymbols checks for diagrams, types, type variables, variables and functions all go
   * through add4BasicSymbols.
   */
  public void addCoCo(de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTDiagramCoCo coco) {
    this.traverser.add4BasicSymbols(coco);
  }

  public void addCoCo(de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTTypeCoCo coco) {
    this.traverser.add4BasicSymbols(coco);
  }

  public void addCoCo(de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTTypeVarCoCo coco) {
    this.traverser.add4BasicSymbols(coco);
  }

  public void addCoCo(de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTVariableCoCo coco) {
    this.traverser.add4BasicSymbols(coco);
  }

  public void addCoCo(de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTFunctionCoCo coco) {
    this.traverser.add4BasicSymbols(coco);
  }

  public void addCoCo(de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTBasicSymbolsNodeCoCo coco) {
    this.traverser.add4BasicSymbols(coco);
  }

  /**
   * Takes over the MCBasicTypes and MCBasics visitor lists of the given checker at call time.
   */
  public void addChecker(de.melbero.types.mcbasictypes._cocos.MCBasicTypesCoCoChecker checker) {
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
  }

  public void checkAll(de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode node) {
    node.accept(getTraverser());
  }

  /**
   * Each MCBasicTypes overload below registers its check with add4MCBasicTypes, whichever node
   * kind it targets.
   */
  public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCQualifiedNameCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCPackageDeclarationCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCImportStatementCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCTypeCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCObjectTypeCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCPrimitiveTypeCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCQualifiedTypeCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCReturnTypeCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCVoidTypeCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCBasicTypesNodeCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }

  /**
   * UMLStereotype checks can reach this checker only through this method, because no addCoCo
   * overload here accepts a UMLStereotype coco. It also copies the common-literal, literal-basis
   * and MCBasics lists.
   */
  public void addChecker(de.melbero.umlstereotype._cocos.UMLStereotypeCoCoChecker checker) {
    checker.getTraverser().getUMLStereotypeVisitorList().forEach(v -> this.traverser.add4UMLStereotype(v));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(v -> this.traverser.add4MCCommonLiterals(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
  }

  public void checkAll(de.melbero.umlstereotype._ast.ASTUMLStereotypeNode node) {
    node.accept(getTraverser());
  }

  /**
   * Copies the MCBasics visitor list, the one list that every addChecker overload here transfers.
   */
  public void addChecker(de.melbero.mcbasics._cocos.MCBasicsCoCoChecker checker) {
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
  }

  public void checkAll(de.melbero.mcbasics._ast.ASTMCBasicsNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(de.melbero.mcbasics._cocos.MCBasicsASTMCBasicsNodeCoCo coco) {
    this.traverser.add4MCBasics(coco);
  }

  /**
   * Transfers the MCLiteralsBasis and MCBasics visitor lists from the given checker.
   */
  public void addChecker(de.melbero.literals.mcliteralsbasis._cocos.MCLiteralsBasisCoCoChecker checker) {
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
  }

  public void checkAll(de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(de.melbero.literals.mcliteralsbasis._cocos.MCLiteralsBasisASTLiteralCoCo coco) {
    this.traverser.add4MCLiteralsBasis(coco);
  }

  public void addCoCo(de.melbero.literals.mcliteralsbasis._cocos.MCLiteralsBasisASTMCLiteralsBasisNodeCoCo coco) {
    this.traverser.add4MCLiteralsBasis(coco);
  }

  /**
   * Copies three lists: MCCommonLiterals, MCLiteralsBasis and MCBasics visitors.
   */
  public void addChecker(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsCoCoChecker checker) {
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(v -> this.traverser.add4MCCommonLiterals(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
  }

  public void checkAll(de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode node) {
    node.accept(getTraverser());
  }

  /**
   * All MCCommonLiterals overloads from here on register through add4MCCommonLiterals; signed and
   * unsigned variants are separate node kinds with separate check types.
   */
  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTNumericLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedNumericLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTNullLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTBooleanLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTCharLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTStringLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTNatLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedNatLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTBasicLongLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedBasicLongLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTBasicFloatLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedBasicFloatLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTBasicDoubleLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedBasicDoubleLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  /**
   * The general MCCommonLiterals node check, registered the same way as the specific literal
   * checks.
   */
  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTMCCommonLiteralsNodeCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

}
