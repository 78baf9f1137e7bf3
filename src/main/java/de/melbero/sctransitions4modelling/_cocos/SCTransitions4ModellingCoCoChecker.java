/*
 * Gathers context-condition checks (cocos) for this language and every language it draws on into
 * one traverser, then runs them over a tree. The addCoCo overloads register a single coco under
 * its language's slot, the addChecker overloads copy all visitors from another language's checker,
 * and the checkAll overloads hand a node to the shared traverser through accept. All three
 * families act on the traverser field, so registrations must come before checkAll and are lost if
 * setTraverser swaps the traverser. Nothing is returned from a check; whatever a coco does happens
 * while it is visited.
 */
package de.melbero.sctransitions4modelling._cocos;

import de.melbero.sctransitions4modelling.SCTransitions4ModellingMill;
import de.melbero.sctransitions4modelling._ast.ASTSCTransitions4ModellingNode;
import de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingTraverser;

public class SCTransitions4ModellingCoCoChecker {

  /**
   * Created from inheritanceTraverser when the checker is constructed. It starts with whatever
   * visitors that traverser already holds, and every later registration is added to it.
   */
  protected SCTransitions4ModellingTraverser traverser = SCTransitions4ModellingMill.inheritanceTraverser();

  /**
   * Returns the live traverser itself, not a copy. addChecker on another checker reads this
   * checker's visitor lists through it.
   */
  public SCTransitions4ModellingTraverser getTraverser() {
    return this.traverser;
  }

  /**
   * Replaces the traverser outright, so cocos registered earlier stay on the old one and will not
   * run in checkAll.
   */
  public void setTraverser(SCTransitions4ModellingTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Reads all twelve visitor lists of the other checker once, at call time, and passes each
   * visitor object to the matching add4 method here. Visitors the other checker gains later are
   * not picked up, and this method does no duplicate check, so calling it twice with the same
   * checker passes every visitor again.
   */
  public void addChecker(SCTransitions4ModellingCoCoChecker other) {
    // Visitors are registered in list order, slot by slot, from SCTransitions4Modelling down to
    // MCCommonLiterals.
    other.getTraverser().getSCTransitions4ModellingVisitorList().forEach(v -> this.traverser.add4SCTransitions4Modelling(v));
    other.getTraverser().getSCTransitions4CodeVisitorList().forEach(v -> this.traverser.add4SCTransitions4Code(v));
    other.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    other.getTraverser().getSCActionsVisitorList().forEach(v -> this.traverser.add4SCActions(v));
    other.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    other.getTraverser().getSCBasisVisitorList().forEach(v -> this.traverser.add4SCBasis(v));
    other.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    other.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
    other.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    other.getTraverser().getUMLStereotypeVisitorList().forEach(v -> this.traverser.add4UMLStereotype(v));
    other.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    other.getTraverser().getMCCommonLiteralsVisitorList().forEach(v -> this.traverser.add4MCCommonLiterals(v));
  }

  /**
   * Runs over the subtree of node with the one traverser that holds the visitors of every language
   * slot.
   */
  public void checkAll(ASTSCTransitions4ModellingNode node) {
    node.accept(getTraverser());
  }

  /**
   * The coco types compile here only because they are visitors that add4SCTransitions4Modelling
   * accepts.
   */
  public void addCoCo(SCTransitions4ModellingASTEventTransitionActionCoCo coco) {
    this.traverser.add4SCTransitions4Modelling(coco);
  }

  /**
   * The node-wide coco kind uses the same slot as the EventTransitionAction kind. Which overload
   * applies depends only on the coco's static type.
   */
  public void addCoCo(SCTransitions4ModellingASTSCTransitions4ModellingNodeCoCo coco) {
    this.traverser.add4SCTransitions4Modelling(coco);
  }

  /**
   * Imports a SCTransitions4Code checker by copying eleven of its visitor lists, every slot except
   * SCTransitions4Modelling, into this traverser.
   */
  public void addChecker(de.melbero.sctransitions4code._cocos.SCTransitions4CodeCoCoChecker checker) {
    checker.getTraverser().getSCTransitions4CodeVisitorList().forEach(v -> this.traverser.add4SCTransitions4Code(v));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getSCActionsVisitorList().forEach(v -> this.traverser.add4SCActions(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getSCBasisVisitorList().forEach(v -> this.traverser.add4SCBasis(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getUMLStereotypeVisitorList().forEach(v -> this.traverser.add4UMLStereotype(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(v -> this.traverser.add4MCCommonLiterals(v));
  }

  /**
   * Lets a SCTransitions4Code subtree be checked with all the cocos gathered here. If a node's
   * static type implements two of the node interfaces these overloads take, the call is ambiguous
   * and needs a cast.
   */
  public void checkAll(de.melbero.sctransitions4code._ast.ASTSCTransitions4CodeNode node) {
    node.accept(getTraverser());
  }

  /**
   * The five SCTransitions4Code overloads differ only in the node kind the coco is typed for, and
   * all of them go to the SCTransitions4Code slot.
   */
  public void addCoCo(de.melbero.sctransitions4code._cocos.SCTransitions4CodeASTTransitionBodyCoCo coco) {
    this.traverser.add4SCTransitions4Code(coco);
  }

  public void addCoCo(de.melbero.sctransitions4code._cocos.SCTransitions4CodeASTTransitionActionCoCo coco) {
    this.traverser.add4SCTransitions4Code(coco);
  }

  public void addCoCo(de.melbero.sctransitions4code._cocos.SCTransitions4CodeASTAnteActionCoCo coco) {
    this.traverser.add4SCTransitions4Code(coco);
  }

  public void addCoCo(de.melbero.sctransitions4code._cocos.SCTransitions4CodeASTSCEventCoCo coco) {
    this.traverser.add4SCTransitions4Code(coco);
  }

  public void addCoCo(de.melbero.sctransitions4code._cocos.SCTransitions4CodeASTSCTransitions4CodeNodeCoCo coco) {
    this.traverser.add4SCTransitions4Code(coco);
  }

  /**
   * Only the MCStatementsBasis and MCBasics lists are read from this checker.
   */
  public void addChecker(de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisCoCoChecker checker) {
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
  }

  /**
   * Each checkAll overload does the same thing; the parameter type only decides which node kinds
   * may be passed.
   */
  public void checkAll(de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode node) {
    node.accept(getTraverser());
  }

  /**
   * All four MCStatementsBasis coco kinds, including the node-wide one, register on the same
   * MCStatementsBasis slot.
   */
  public void addCoCo(de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisASTMCBlockStatementCoCo coco) {
    this.traverser.add4MCStatementsBasis(coco);
  }

  public void addCoCo(de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisASTMCStatementCoCo coco) {
    this.traverser.add4MCStatementsBasis(coco);
  }

  public void addCoCo(de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisASTMCModifierCoCo coco) {
    this.traverser.add4MCStatementsBasis(coco);
  }

  public void addCoCo(de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisASTMCStatementsBasisNodeCoCo coco) {
    this.traverser.add4MCStatementsBasis(coco);
  }

  /**
   * Copies nine lists: SCActions plus the same eight that the SCBasis addChecker reads.
   */
  public void addChecker(de.melbero.scactions._cocos.SCActionsCoCoChecker checker) {
    checker.getTraverser().getSCActionsVisitorList().forEach(v -> this.traverser.add4SCActions(v));
    checker.getTraverser().getSCBasisVisitorList().forEach(v -> this.traverser.add4SCBasis(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getUMLStereotypeVisitorList().forEach(v -> this.traverser.add4UMLStereotype(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(v -> this.traverser.add4MCCommonLiterals(v));
  }

  /**
   * An SCActions subtree uses the same traverser, so the set of cocos applied does not depend on
   * which checkAll overload is chosen.
   */
  public void checkAll(de.melbero.scactions._ast.ASTSCActionsNode node) {
    node.accept(getTraverser());
  }

  /**
   * Five SCActions coco kinds, including the node-wide one, all land on the SCActions slot.
   */
  public void addCoCo(de.melbero.scactions._cocos.SCActionsASTSCActionCoCo coco) {
    this.traverser.add4SCActions(coco);
  }

  public void addCoCo(de.melbero.scactions._cocos.SCActionsASTSCEntryActionCoCo coco) {
    this.traverser.add4SCActions(coco);
  }

  public void addCoCo(de.melbero.scactions._cocos.SCActionsASTSCExitActionCoCo coco) {
    this.traverser.add4SCActions(coco);
  }

  public void addCoCo(de.melbero.scactions._cocos.SCActionsASTSCABodyCoCo coco) {
    this.traverser.add4SCActions(coco);
  }

  public void addCoCo(de.melbero.scactions._cocos.SCActionsASTSCActionsNodeCoCo coco) {
    this.traverser.add4SCActions(coco);
  }

  /**
   * A MCBasics checker contributes only its single MCBasics list.
   */
  public void addChecker(de.melbero.mcbasics._cocos.MCBasicsCoCoChecker checker) {
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
  }

  public void checkAll(de.melbero.mcbasics._ast.ASTMCBasicsNode node) {
    node.accept(getTraverser());
  }

  /**
   * MCBasics has only the node-wide coco kind in this class.
   */
  public void addCoCo(de.melbero.mcbasics._cocos.MCBasicsASTMCBasicsNodeCoCo coco) {
    this.traverser.add4MCBasics(coco);
  }

  /**
   * Reads eight lists. This class has no addCoCo overload for SCBasis coco types, so SCBasis cocos
   * arrive through here or by calling add4SCBasis on getTraverser().
   */
  public void addChecker(de.melbero.scbasis._cocos.SCBasisCoCoChecker checker) {
    checker.getTraverser().getSCBasisVisitorList().forEach(v -> this.traverser.add4SCBasis(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getUMLStereotypeVisitorList().forEach(v -> this.traverser.add4UMLStereotype(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(v -> this.traverser.add4MCCommonLiterals(v));
  }

  public void checkAll(de.melbero.scbasis._ast.ASTSCBasisNode node) {
    node.accept(getTraverser());
  }

  /**
   * Copies three lists. The MCLiteralsBasis visitors of an expressions checker end up beside any
   * added through the MCLiteralsBasis overloads below.
   */
  public void addChecker(de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisCoCoChecker checker) {
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
  }

  public void checkAll(de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode node) {
    node.accept(getTraverser());
  }

  /**
   * The expression coco kinds, from the general expression to arguments, share the
   * ExpressionsBasis slot.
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
   * Like the MCStatementsBasis and MCBasicTypes imports, this reads two lists: its own language's
   * list and the MCBasics list.
   */
  public void addChecker(de.melbero.symbols.basicsymbols._cocos.BasicSymbolsCoCoChecker checker) {
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
  }

  public void checkAll(de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode node) {
    node.accept(getTraverser());
  }

  /**
   * Six BasicSymbols coco kinds, one for each symbol node plus the node-wide kind, register on the
   * BasicSymbols slot.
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

  public void addChecker(de.melbero.types.mcbasictypes._cocos.MCBasicTypesCoCoChecker checker) {
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
  }

  public void checkAll(de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode node) {
    node.accept(getTraverser());
  }

  /**
   * Ten MCBasicTypes coco overloads, covering qualified names, package and import declarations and
   * the type kinds, all register on the MCBasicTypes slot.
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
   * Reads four lists, among them the two literal languages and MCBasics. As with SCBasis, this
   * class has no UMLStereotype addCoCo overload.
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
   * Copies two lists. Visitors may also reach the MCLiteralsBasis slot through the expressions,
   * stereotype, SCBasis, SCActions and common-literals imports.
   */
  public void addChecker(de.melbero.literals.mcliteralsbasis._cocos.MCLiteralsBasisCoCoChecker checker) {
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
  }

  public void checkAll(de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode node) {
    node.accept(getTraverser());
  }

  /**
   * The two MCLiteralsBasis coco kinds are the general literal and the node-wide kind.
   */
  public void addCoCo(de.melbero.literals.mcliteralsbasis._cocos.MCLiteralsBasisASTLiteralCoCo coco) {
    this.traverser.add4MCLiteralsBasis(coco);
  }

  public void addCoCo(de.melbero.literals.mcliteralsbasis._cocos.MCLiteralsBasisASTMCLiteralsBasisNodeCoCo coco) {
    this.traverser.add4MCLiteralsBasis(coco);
  }

  public void addChecker(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsCoCoChecker checker) {
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(v -> this.traverser.add4MCCommonLiterals(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
  }

  public void checkAll(de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode node) {
    node.accept(getTraverser());
  }

  /**
   * Sixteen MCCommonLiterals coco overloads, from null, boolean, char and string literals to the
   * signed and unsigned numeric ones, all feed the MCCommonLiterals slot.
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
   * The node-wide coco kind is registered like the specific ones, on the same MCCommonLiterals
   * slot.
   */
  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTMCCommonLiteralsNodeCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

}
