/*
 * Collects context-condition checks from every language UMLStatecharts composes into one traverser
 * and runs them over an AST. Checks enter in two ways: addCoCo overloads register a single coco
 * with the add4 method of its language, and addChecker overloads copy the visitor lists of another
 * checker's traverser into this one. All checkAll overloads hand their node to that same
 * traverser, so one run uses every registered check whatever language the start node belongs to.
 * Registration has to finish before checkAll, and setTraverser redirects both registration paths
 * at once.
 */
package de.melbero.umlstatecharts._cocos;

import de.melbero.umlstatecharts.UMLStatechartsMill;
import de.melbero.umlstatecharts._ast.ASTUMLStatechartsNode;
import de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser;

/**
 * Keeps no state besides its traverser, so two checkers differ only in which visitors their
 * traversers hold.
 */
public class UMLStatechartsCoCoChecker {

  /**
   * Filled once per instance from UMLStatechartsMill.inheritanceTraverser(); every addCoCo and
   * addChecker writes into this field directly rather than through getTraverser().
   */
  protected UMLStatechartsTraverser traverser = UMLStatechartsMill.inheritanceTraverser();

  /**
   * checkAll reads the traverser through this getter while registration uses the field, so a
   * subclass overriding it must keep returning the field or the registered cocos would not be the
   * ones that run.
   */
  public UMLStatechartsTraverser getTraverser() {
    return this.traverser;
  }

  /**
   * Replaces the traverser outright: cocos and visitors added before the call stay on the old
   * traverser and no longer take part in checkAll, so call this before any registration. After
   * passing null, the next addCoCo throws NullPointerException, as does addChecker as soon as it
   * copies a visitor.
   */
  public void setTraverser(UMLStatechartsTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Merges a whole UMLStatecharts checker by reading the 24 visitor lists of the other traverser
   * and adding each visitor to the matching list here. The lists are read at call time, so
   * visitors added to other later are not picked up, and nothing checks for visitors already
   * present, so merging the same checker twice passes each visitor to add4 twice. Example: if
   * other holds two SCBasis visitors and one MCBasics visitor, this traverser receives exactly
   * those three, two into its SCBasis list and one into MCBasics.
   */
  public void addChecker(UMLStatechartsCoCoChecker other) {
    // The own list comes first; each of the 23 lines that follow pairs one further getter with the
    // add4 method of the same language.
    other.getTraverser().getUMLStatechartsVisitorList().forEach(v -> this.traverser.add4UMLStatecharts(v));
    other.getTraverser().getSCStateInvariantsVisitorList().forEach(v -> this.traverser.add4SCStateInvariants(v));
    other.getTraverser().getSCStateHierarchyVisitorList().forEach(v -> this.traverser.add4SCStateHierarchy(v));
    other.getTraverser().getSCDoActionsVisitorList().forEach(v -> this.traverser.add4SCDoActions(v));
    other.getTraverser().getSCCompletenessVisitorList().forEach(v -> this.traverser.add4SCCompleteness(v));
    other.getTraverser().getMCCommonStatementsVisitorList().forEach(v -> this.traverser.add4MCCommonStatements(v));
    other.getTraverser().getMCReturnStatementsVisitorList().forEach(v -> this.traverser.add4MCReturnStatements(v));
    other.getTraverser().getMCCommonLiteralsVisitorList().forEach(v -> this.traverser.add4MCCommonLiterals(v));
    other.getTraverser().getCommonExpressionsVisitorList().forEach(v -> this.traverser.add4CommonExpressions(v));
    other.getTraverser().getAssignmentExpressionsVisitorList().forEach(v -> this.traverser.add4AssignmentExpressions(v));
    other.getTraverser().getSCActionsVisitorList().forEach(v -> this.traverser.add4SCActions(v));
    other.getTraverser().getSCTransitions4ModellingVisitorList().forEach(v -> this.traverser.add4SCTransitions4Modelling(v));
    other.getTraverser().getSCEventsVisitorList().forEach(v -> this.traverser.add4SCEvents(v));
    other.getTraverser().getSCBasisVisitorList().forEach(v -> this.traverser.add4SCBasis(v));
    other.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatements(v));
    other.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    other.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    other.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    other.getTraverser().getSCTransitions4CodeVisitorList().forEach(v -> this.traverser.add4SCTransitions4Code(v));
    other.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
    other.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    other.getTraverser().getUMLStereotypeVisitorList().forEach(v -> this.traverser.add4UMLStereotype(v));
    other.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    // MCBasics is merged last; every addChecker overload in this class copies this list, so it is
    // the one list all merges feed.
    other.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
  }

  /**
   * Runs the registered checks by handing node to getTraverser() through accept; only visitors
   * present at this moment take part, and a null node throws NullPointerException before any
   * traversal.
   */
  public void checkAll(ASTUMLStatechartsNode node) {
    node.accept(getTraverser());
  }

  /**
   * Adds a coco for SCUMLEvent nodes to the UMLStatecharts visitor list of the field traverser;
   * like every addCoCo here it writes to the field directly, so a later setTraverser leaves it out
   * of checkAll.
   */
  public void addCoCo(UMLStatechartsASTSCUMLEventCoCo coco) {
    this.traverser.add4UMLStatecharts(coco);
  }

  /**
   * The node-level UMLStatecharts coco goes into the same list as the SCUMLEvent one;
   * add4UMLStatecharts accepts both, which requires each coco type to be usable as a
   * UMLStatecharts visitor.
   */
  public void addCoCo(UMLStatechartsASTUMLStatechartsNodeCoCo coco) {
    this.traverser.add4UMLStatecharts(coco);
  }

  /**
   * Merges a state-invariants checker by copying nine lists: its own SCStateInvariants visitors,
   * then SCBasis, ExpressionsBasis, BasicSymbols, MCBasicTypes, UMLStereotype, MCBasics,
   * MCLiteralsBasis and MCCommonLiterals. Lists that checker's traverser does not offer, such as
   * UMLStatecharts or SCActions, stay as they are here.
   */
  public void addChecker(de.melbero.scstateinvariants._cocos.SCStateInvariantsCoCoChecker checker) {
    checker.getTraverser().getSCStateInvariantsVisitorList().forEach(v -> this.traverser.add4SCStateInvariants(v));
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
   * Every checkAll overload has this same one-line body; Java selects the overload by the
   * argument's static type, and the choice never changes which visitors run, since all of them
   * pass getTraverser().
   */
  public void checkAll(de.melbero.scstateinvariants._ast.ASTSCStateInvariantsNode node) {
    node.accept(getTraverser());
  }

  /**
   * The same nine-list merge as for state invariants, with the SCStateHierarchy list in first
   * place instead. Example: a hierarchy checker holding one SCStateHierarchy coco and one MCBasics
   * visitor adds exactly two visitors here, one to each of those lists.
   */
  public void addChecker(de.melbero.scstatehierarchy._cocos.SCStateHierarchyCoCoChecker checker) {
    checker.getTraverser().getSCStateHierarchyVisitorList().forEach(v -> this.traverser.add4SCStateHierarchy(v));
    checker.getTraverser().getSCBasisVisitorList().forEach(v -> this.traverser.add4SCBasis(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getUMLStereotypeVisitorList().forEach(v -> this.traverser.add4UMLStereotype(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(v -> this.traverser.add4MCCommonLiterals(v));
  }

  public void checkAll(de.melbero.scstatehierarchy._ast.ASTSCStateHierarchyNode node) {
    node.accept(getTraverser());
  }

  /**
   * The three SCStateHierarchy overloads, for hierarchy bodies, internal transitions and the
   * language's node type, all register with add4SCStateHierarchy and so share one list on the
   * field traverser.
   */
  public void addCoCo(de.melbero.scstatehierarchy._cocos.SCStateHierarchyASTSCHierarchyBodyCoCo coco) {
    this.traverser.add4SCStateHierarchy(coco);
  }

  public void addCoCo(de.melbero.scstatehierarchy._cocos.SCStateHierarchyASTSCInternTransitionCoCo coco) {
    this.traverser.add4SCStateHierarchy(coco);
  }

  /**
   * The node-type coco is registered exactly like the specific ones; which nodes it is called for
   * is decided by the traverser, not by this class.
   */
  public void addCoCo(de.melbero.scstatehierarchy._cocos.SCStateHierarchyASTSCStateHierarchyNodeCoCo coco) {
    this.traverser.add4SCStateHierarchy(coco);
  }

  /**
   * Ten lists instead of nine: next to the base seen in the state-invariants merge, a do-actions
   * checker's traverser also exposes SCActions visitors, which are copied second.
   */
  public void addChecker(de.melbero.scdoactions._cocos.SCDoActionsCoCoChecker checker) {
    checker.getTraverser().getSCDoActionsVisitorList().forEach(v -> this.traverser.add4SCDoActions(v));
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

  public void checkAll(de.melbero.scdoactions._ast.ASTSCDoActionsNode node) {
    node.accept(getTraverser());
  }

  /**
   * Both SCDoActions cocos, the do-action one and the node-level one, go to add4SCDoActions;
   * registering the same instance twice calls add4SCDoActions twice, as nothing here checks for
   * duplicates.
   */
  public void addCoCo(de.melbero.scdoactions._cocos.SCDoActionsASTSCDoActionCoCo coco) {
    this.traverser.add4SCDoActions(coco);
  }

  public void addCoCo(de.melbero.scdoactions._cocos.SCDoActionsASTSCDoActionsNodeCoCo coco) {
    this.traverser.add4SCDoActions(coco);
  }

  /**
   * A nine-list merge for a completeness checker. This class has no addCoCo overload taking an
   * SCCompleteness coco, so such cocos reach the traverser through this merge or through
   * add4SCCompleteness on getTraverser().
   */
  public void addChecker(de.melbero.sccompleteness._cocos.SCCompletenessCoCoChecker checker) {
    checker.getTraverser().getSCCompletenessVisitorList().forEach(v -> this.traverser.add4SCCompleteness(v));
    checker.getTraverser().getSCBasisVisitorList().forEach(v -> this.traverser.add4SCBasis(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getUMLStereotypeVisitorList().forEach(v -> this.traverser.add4UMLStereotype(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(v -> this.traverser.add4MCCommonLiterals(v));
  }

  public void checkAll(de.melbero.sccompleteness._ast.ASTSCCompletenessNode node) {
    node.accept(getTraverser());
  }

  /**
   * Merges a common-statements checker over nine lists, but a different set from the statechart
   * side: it includes MCVarDeclarationStatements, MCStatementsBasis and OOSymbols and leaves out
   * SCBasis, UMLStereotype and MCCommonLiterals.
   */
  public void addChecker(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsCoCoChecker checker) {
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(v -> this.traverser.add4MCCommonStatements(v));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatements(v));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
  }

  public void checkAll(de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode node) {
    node.accept(getTraverser());
  }

  /**
   * This overload and the 21 after it, ending with the node-level one, cover the
   * MCCommonStatements node types from Java blocks and modifiers through loops, switches and
   * break; each passes its coco to add4MCCommonStatements and does nothing else.
   */
  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTMCJavaBlockCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTJavaModifierCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTIfStatementCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTForStatementCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTForControlCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTCommonForControlCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTForInitCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTForInitByExpressionsCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTEnhancedForControlCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTFormalParameterCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTWhileStatementCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTDoWhileStatementCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTSwitchStatementCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTEmptyStatementCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTExpressionStatementCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTSwitchBlockStatementGroupCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTSwitchLabelCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTConstantExpressionSwitchLabelCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTEnumConstantSwitchLabelCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTDefaultSwitchLabelCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTBreakStatementCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  /**
   * The node-level MCCommonStatements coco lands in the same visitor list as the twenty-one
   * specific ones above.
   */
  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTMCCommonStatementsNodeCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  /**
   * Return-statement checkers bring only five lists: MCReturnStatements, MCStatementsBasis,
   * ExpressionsBasis, MCBasics and MCLiteralsBasis; no type, symbol or stereotype visitors are
   * taken from them.
   */
  public void addChecker(de.melbero.statements.mcreturnstatements._cocos.MCReturnStatementsCoCoChecker checker) {
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(v -> this.traverser.add4MCReturnStatements(v));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
  }

  public void checkAll(de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode node) {
    node.accept(getTraverser());
  }

  /**
   * There are two return-statement cocos, one for the return statement and one for the language's
   * node type, and both land in the MCReturnStatements list.
   */
  public void addCoCo(de.melbero.statements.mcreturnstatements._cocos.MCReturnStatementsASTReturnStatementCoCo coco) {
    this.traverser.add4MCReturnStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mcreturnstatements._cocos.MCReturnStatementsASTMCReturnStatementsNodeCoCo coco) {
    this.traverser.add4MCReturnStatements(coco);
  }

  /**
   * Literal checkers contribute three lists, MCCommonLiterals, MCLiteralsBasis and MCBasics, so
   * merging one touches none of the statement, expression or statechart lists.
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
   * Sixteen MCCommonLiterals overloads run from here through the node-level one; the numeric, nat,
   * long, float and double forms each come with a signed counterpart, and all of them call
   * add4MCCommonLiterals.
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

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTMCCommonLiteralsNodeCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  /**
   * Common-expression checkers give four lists: CommonExpressions, ExpressionsBasis, MCBasics and
   * MCLiteralsBasis.
   */
  public void addChecker(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsCoCoChecker checker) {
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(v -> this.traverser.add4CommonExpressions(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
  }

  public void checkAll(de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode node) {
    node.accept(getTraverser());
  }

  /**
   * From here to the node-level overload, 23 CommonExpressions cocos are each added with
   * add4CommonExpressions, covering infix, call, field access, prefix, arithmetic, comparison,
   * equality, boolean, conditional and bracket expressions.
   */
  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTInfixExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTCallExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTFieldAccessExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTPlusPrefixExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTMinusPrefixExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTBooleanNotExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTLogicalNotExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTMultExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTDivideExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTModuloExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTPlusExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTMinusExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTLessEqualExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTGreaterEqualExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTLessThanExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTGreaterThanExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTEqualsExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTNotEqualsExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTBooleanAndOpExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTBooleanOrOpExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTConditionalExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTBracketExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  /**
   * The last of the 23; the node-level coco shares add4CommonExpressions with the specific
   * expression cocos.
   */
  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTCommonExpressionsNodeCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  /**
   * Assignment-expression checkers bring the same four-list shape as common expressions, with
   * AssignmentExpressions in place of CommonExpressions.
   */
  public void addChecker(de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsCoCoChecker checker) {
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(v -> this.traverser.add4AssignmentExpressions(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
  }

  public void checkAll(de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode node) {
    node.accept(getTraverser());
  }

  /**
   * Six assignment overloads, for increment and decrement in suffix and prefix form, plain
   * assignment and the node type, all call add4AssignmentExpressions.
   */
  public void addCoCo(de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsASTIncSuffixExpressionCoCo coco) {
    this.traverser.add4AssignmentExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsASTDecSuffixExpressionCoCo coco) {
    this.traverser.add4AssignmentExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsASTIncPrefixExpressionCoCo coco) {
    this.traverser.add4AssignmentExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsASTDecPrefixExpressionCoCo coco) {
    this.traverser.add4AssignmentExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsASTAssignmentExpressionCoCo coco) {
    this.traverser.add4AssignmentExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsASTAssignmentExpressionsNodeCoCo coco) {
    this.traverser.add4AssignmentExpressions(coco);
  }

  /**
   * SCActions checkers are merged over the nine-list base: SCActions first, then SCBasis and the
   * expression, symbol, type, stereotype, basics and literal lists.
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

  public void checkAll(de.melbero.scactions._ast.ASTSCActionsNode node) {
    node.accept(getTraverser());
  }

  /**
   * Five SCActions overloads, for actions, entry and exit actions, action bodies and the node
   * type, register on the SCActions list.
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

  /**
   * Besides these overloads, the SCActions list also receives visitors from the UMLStatecharts,
   * do-actions, modelling-transition and code-transition merges, each of which copies an SCActions
   * list.
   */
  public void addCoCo(de.melbero.scactions._cocos.SCActionsASTSCActionsNodeCoCo coco) {
    this.traverser.add4SCActions(coco);
  }

  /**
   * The widest merge after the UMLStatecharts one: twelve lists, because a modelling-transitions
   * checker's traverser also exposes SCTransitions4Code, MCStatementsBasis and SCActions visitors.
   * It equals the SCTransitions4Code merge further down plus the SCTransitions4Modelling list in
   * first place.
   */
  public void addChecker(de.melbero.sctransitions4modelling._cocos.SCTransitions4ModellingCoCoChecker checker) {
    checker.getTraverser().getSCTransitions4ModellingVisitorList().forEach(v -> this.traverser.add4SCTransitions4Modelling(v));
    // If a code-transitions checker is merged as well, any visitor found in both checkers'
    // SCTransitions4Code lists is passed to add4SCTransitions4Code once per merge.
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

  public void checkAll(de.melbero.sctransitions4modelling._ast.ASTSCTransitions4ModellingNode node) {
    node.accept(getTraverser());
  }

  /**
   * Two modelling-transition cocos, for event transition actions and the node type, both go to
   * add4SCTransitions4Modelling.
   */
  public void addCoCo(de.melbero.sctransitions4modelling._cocos.SCTransitions4ModellingASTEventTransitionActionCoCo coco) {
    this.traverser.add4SCTransitions4Modelling(coco);
  }

  public void addCoCo(de.melbero.sctransitions4modelling._cocos.SCTransitions4ModellingASTSCTransitions4ModellingNodeCoCo coco) {
    this.traverser.add4SCTransitions4Modelling(coco);
  }

  /**
   * A nine-list merge for an events checker: the same eight lists as the SCBasis merge plus
   * SCEvents, only read in another order, and each list still goes to its own add4 target.
   */
  public void addChecker(de.melbero.scevents._cocos.SCEventsCoCoChecker checker) {
    checker.getTraverser().getSCEventsVisitorList().forEach(v -> this.traverser.add4SCEvents(v));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getSCBasisVisitorList().forEach(v -> this.traverser.add4SCBasis(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getUMLStereotypeVisitorList().forEach(v -> this.traverser.add4UMLStereotype(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(v -> this.traverser.add4MCCommonLiterals(v));
  }

  public void checkAll(de.melbero.scevents._ast.ASTSCEventsNode node) {
    node.accept(getTraverser());
  }

  /**
   * Four SCEvents overloads: event definitions, function event definitions, their parameters and
   * the node type.
   */
  public void addCoCo(de.melbero.scevents._cocos.SCEventsASTSCEventDefCoCo coco) {
    this.traverser.add4SCEvents(coco);
  }

  public void addCoCo(de.melbero.scevents._cocos.SCEventsASTSCFuncEventDefCoCo coco) {
    this.traverser.add4SCEvents(coco);
  }

  public void addCoCo(de.melbero.scevents._cocos.SCEventsASTSCFuncEventParameterCoCo coco) {
    this.traverser.add4SCEvents(coco);
  }

  public void addCoCo(de.melbero.scevents._cocos.SCEventsASTSCEventsNodeCoCo coco) {
    this.traverser.add4SCEvents(coco);
  }

  /**
   * Eight lists from an SCBasis checker, the base shared by the statechart-side merges above. This
   * class has no SCBasis addCoCo, so single SCBasis cocos arrive only through merges or through
   * getTraverser().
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

  /**
   * This starts at an SCBasis node but passes the full traverser, not one limited to SCBasis
   * visitors.
   */
  public void checkAll(de.melbero.scbasis._ast.ASTSCBasisNode node) {
    node.accept(getTraverser());
  }

  /**
   * Variable-declaration checkers supply eight lists: the common-statements set without its own
   * MCCommonStatements list.
   */
  public void addChecker(de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsCoCoChecker checker) {
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatements(v));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
  }

  public void checkAll(de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode node) {
    node.accept(getTraverser());
  }

  /**
   * Eight MCVarDeclarationStatements overloads, from the declaration statement down to declarator
   * ids, initialisers and the node type, all add to that one list.
   */
  public void addCoCo(de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTLocalVariableDeclarationStatementCoCo coco) {
    this.traverser.add4MCVarDeclarationStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTLocalVariableDeclarationCoCo coco) {
    this.traverser.add4MCVarDeclarationStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTVariableDeclaratorCoCo coco) {
    this.traverser.add4MCVarDeclarationStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTDeclaratorCoCo coco) {
    this.traverser.add4MCVarDeclarationStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTDeclaratorIdCoCo coco) {
    this.traverser.add4MCVarDeclarationStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTVariableInitCoCo coco) {
    this.traverser.add4MCVarDeclarationStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTSimpleInitCoCo coco) {
    this.traverser.add4MCVarDeclarationStatements(coco);
  }

  /**
   * Visitors for this list also arrive through the common-statements and UMLStatecharts merges,
   * which both copy MCVarDeclarationStatements lists.
   */
  public void addCoCo(de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTMCVarDeclarationStatementsNodeCoCo coco) {
    this.traverser.add4MCVarDeclarationStatements(coco);
  }

  /**
   * Only two lists, MCStatementsBasis and MCBasics, come from a statements-basis checker.
   */
  public void addChecker(de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisCoCoChecker checker) {
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
  }

  public void checkAll(de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode node) {
    node.accept(getTraverser());
  }

  /**
   * Four MCStatementsBasis overloads: block statements, statements, modifiers and the node type.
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
    // MCStatementsBasis visitors also arrive via the UMLStatecharts, common-statements, return,
    // variable-declaration and both transition merges.
    this.traverser.add4MCStatementsBasis(coco);
  }

  /**
   * Expressions-basis checkers give three lists: ExpressionsBasis, MCBasics and MCLiteralsBasis.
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
   * Five ExpressionsBasis overloads, for the general expression, name and literal expressions,
   * arguments and the node type.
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
   * Two lists, MCLiteralsBasis and MCBasics.
   */
  public void addChecker(de.melbero.literals.mcliteralsbasis._cocos.MCLiteralsBasisCoCoChecker checker) {
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
  }

  public void checkAll(de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode node) {
    node.accept(getTraverser());
  }

  /**
   * Two MCLiteralsBasis overloads, the literal coco and the node-level one.
   */
  public void addCoCo(de.melbero.literals.mcliteralsbasis._cocos.MCLiteralsBasisASTLiteralCoCo coco) {
    this.traverser.add4MCLiteralsBasis(coco);
  }

  public void addCoCo(de.melbero.literals.mcliteralsbasis._cocos.MCLiteralsBasisASTMCLiteralsBasisNodeCoCo coco) {
    this.traverser.add4MCLiteralsBasis(coco);
  }

  /**
   * Eleven lists from a code-transitions checker: its own, then MCStatementsBasis, SCActions,
   * MCBasics and the SCBasis set of expression, symbol, type, stereotype and literal lists.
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

  public void checkAll(de.melbero.sctransitions4code._ast.ASTSCTransitions4CodeNode node) {
    node.accept(getTraverser());
  }

  /**
   * Five SCTransitions4Code overloads: transition body, transition action, ante action, SCEvent
   * and the node type.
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

  /**
   * SCTransitions4Code visitors also arrive through the modelling-transition and UMLStatecharts
   * merges.
   */
  public void addCoCo(de.melbero.sctransitions4code._cocos.SCTransitions4CodeASTSCTransitions4CodeNodeCoCo coco) {
    this.traverser.add4SCTransitions4Code(coco);
  }

  /**
   * Two lists, BasicSymbols and MCBasics.
   */
  public void addChecker(de.melbero.symbols.basicsymbols._cocos.BasicSymbolsCoCoChecker checker) {
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
  }

  public void checkAll(de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode node) {
    node.accept(getTraverser());
  }

  /**
   * Six BasicSymbols overloads, for diagrams, types, type variables, variables, functions and the
   * node type.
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
   * Two lists, MCBasicTypes and MCBasics.
   */
  public void addChecker(de.melbero.types.mcbasictypes._cocos.MCBasicTypesCoCoChecker checker) {
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
  }

  public void checkAll(de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode node) {
    node.accept(getTraverser());
  }

  /**
   * Ten MCBasicTypes overloads, from qualified names, package declarations and imports through
   * object, primitive, qualified, return and void types to the node type.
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
   * Four lists from a stereotype checker: UMLStereotype, MCCommonLiterals, MCLiteralsBasis and
   * MCBasics. As with SCBasis and SCCompleteness, this class offers no UMLStereotype addCoCo.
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
   * Three lists, OOSymbols, BasicSymbols and MCBasics.
   */
  public void addChecker(de.melbero.symbols.oosymbols._cocos.OOSymbolsCoCoChecker checker) {
    checker.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
  }

  public void checkAll(de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode node) {
    node.accept(getTraverser());
  }

  /**
   * Four OOSymbols overloads, for OO types, fields, methods and the node type.
   */
  public void addCoCo(de.melbero.symbols.oosymbols._cocos.OOSymbolsASTOOTypeCoCo coco) {
    this.traverser.add4OOSymbols(coco);
  }

  public void addCoCo(de.melbero.symbols.oosymbols._cocos.OOSymbolsASTFieldCoCo coco) {
    this.traverser.add4OOSymbols(coco);
  }

  public void addCoCo(de.melbero.symbols.oosymbols._cocos.OOSymbolsASTMethodCoCo coco) {
    this.traverser.add4OOSymbols(coco);
  }

  public void addCoCo(de.melbero.symbols.oosymbols._cocos.OOSymbolsASTOOSymbolsNodeCoCo coco) {
    this.traverser.add4OOSymbols(coco);
  }

  /**
   * The smallest merge, with one list. All 24 addChecker overloads in this class copy MCBasics
   * visitors, so merging, for example, an SCActions checker and a BasicSymbols checker that hold
   * the same MCBasics visitor passes it to add4MCBasics twice.
   */
  public void addChecker(de.melbero.mcbasics._cocos.MCBasicsCoCoChecker checker) {
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
  }

  public void checkAll(de.melbero.mcbasics._ast.ASTMCBasicsNode node) {
    node.accept(getTraverser());
  }

  /**
   * The single MCBasics coco entry point; it joins the list that every merge above also feeds.
   */
  public void addCoCo(de.melbero.mcbasics._cocos.MCBasicsASTMCBasicsNodeCoCo coco) {
    this.traverser.add4MCBasics(coco);
  }

}
