/*
 * Builds the traverser for the pass that collects the variables of a statechart rule into a map.
 * The constructor wires one CollectVariables visitor per embedded language onto an inheritance
 * traverser, each set as handler and added as visitor, all sharing one Rule2ODState. The collected
 * mapping is not kept by any visitor: getCollectedVariables reads the Variable2AttributeMap
 * straight from that state. It therefore holds whatever traversals through getTraverser have
 * recorded there. The state type is the same one the object-diagram translation takes.
 */
package de.melbero.tr.translation;

import de.melbero.expressions.tr.translation.AssignmentExpressionsRuleCollectVariablesVisitor;
import de.melbero.expressions.tr.translation.CommonExpressionsRuleCollectVariablesVisitor;
import de.melbero.expressions.tr.translation.ExpressionsBasisRuleCollectVariablesVisitor;
import de.melbero.literals.tr.translation.MCCommonLiteralsRuleCollectVariablesVisitor;
import de.melbero.literals.tr.translation.MCLiteralsBasisRuleCollectVariablesVisitor;
import de.melbero.statements.tr.translation.MCCommonStatementsRuleCollectVariablesVisitor;
import de.melbero.statements.tr.translation.MCReturnStatementsRuleCollectVariablesVisitor;
import de.melbero.statements.tr.translation.MCStatementsBasisRuleCollectVariablesVisitor;
import de.melbero.statements.tr.translation.MCVarDeclarationStatementsRuleCollectVariablesVisitor;
import de.melbero.symbols.tr.translation.BasicSymbolsRuleCollectVariablesVisitor;
import de.melbero.symbols.tr.translation.OOSymbolsRuleCollectVariablesVisitor;
import de.melbero.tf.rule2od.Variable2AttributeMap;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tr.umlstatechartstr.UMLStatechartsTRMill;
import de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser;
import de.melbero.types.tr.translation.MCBasicTypesRuleCollectVariablesVisitor;

/**
 * collects all variables and stores them in a map.
 */
public class UMLStatechartsRuleCollectVariables {
  /**
   * Kept only to read the collected map back; every visitor below writes into this same instance.
   */
  private Rule2ODState state;
  /**
   * traverser to visit all embedded languages
   */
  protected UMLStatechartsTRTraverser traverser;

  public UMLStatechartsRuleCollectVariables(Rule2ODState state) {
    this.state = state;
    // An inheritance traverser, so the visitors added for the languages UMLStatechartsTR builds on
    // are reached for nodes of those languages.
    traverser = UMLStatechartsTRMill.inheritanceTraverser();

    // The statechart visitor is registered only for UMLStatechartsTR here; unlike the
    // object-diagram translation, nothing is registered for TFCommons.
    UMLStatechartsRuleCollectVariablesVisitor thisV = new UMLStatechartsRuleCollectVariablesVisitor(state);

    traverser.add4UMLStatechartsTR(thisV);
    // As handler it controls how statechart nodes are walked, which is what lets its own traverse
    // methods for rules and replacement events decide which children are visited.
    traverser.setUMLStatechartsTRHandler(thisV);
    // The languages below are the same, in the same order, as in the object-diagram translation.
    // Here each handler is set before the visitor is added, the reverse of that class's order, but
    // each visitor still fills both roles. Keeping the two lists aligned matters when a language
    // is added to one of them.
    SCActionsRuleCollectVariablesVisitor scActionsVisitor = new SCActionsRuleCollectVariablesVisitor(state);
    traverser.setSCActionsTRHandler(scActionsVisitor);
    traverser.add4SCActionsTR(scActionsVisitor);
    SCBasisRuleCollectVariablesVisitor scBasisVisitor = new SCBasisRuleCollectVariablesVisitor(state);
    traverser.setSCBasisTRHandler(scBasisVisitor);
    traverser.add4SCBasisTR(scBasisVisitor);
    UMLStereotypeRuleCollectVariablesVisitor umlStereotypeVisitor = new UMLStereotypeRuleCollectVariablesVisitor(state);
    traverser.setUMLStereotypeTRHandler(umlStereotypeVisitor);
    traverser.add4UMLStereotypeTR(umlStereotypeVisitor);
    MCCommonLiteralsRuleCollectVariablesVisitor mcCommonLiteralsVisitor = new MCCommonLiteralsRuleCollectVariablesVisitor(state);
    traverser.setMCCommonLiteralsTRHandler(mcCommonLiteralsVisitor);
    traverser.add4MCCommonLiteralsTR(mcCommonLiteralsVisitor);
    MCLiteralsBasisRuleCollectVariablesVisitor mcLiteralsBasisVisitor = new MCLiteralsBasisRuleCollectVariablesVisitor(state);
    traverser.setMCLiteralsBasisTRHandler(mcLiteralsBasisVisitor);
    traverser.add4MCLiteralsBasisTR(mcLiteralsBasisVisitor);
    MCBasicTypesRuleCollectVariablesVisitor mcBasicTypesVisitor = new MCBasicTypesRuleCollectVariablesVisitor(state);
    traverser.setMCBasicTypesTRHandler(mcBasicTypesVisitor);
    traverser.add4MCBasicTypesTR(mcBasicTypesVisitor);
    // Expression, symbol and statement collectors come from the shared language packages; each is
    // built over the same state, so whatever they record goes into the same map.
    ExpressionsBasisRuleCollectVariablesVisitor expressionsBasisVisitor = new ExpressionsBasisRuleCollectVariablesVisitor(state);
    traverser.setExpressionsBasisTRHandler(expressionsBasisVisitor);
    traverser.add4ExpressionsBasisTR(expressionsBasisVisitor);
    BasicSymbolsRuleCollectVariablesVisitor basicSymbolsVisitor = new BasicSymbolsRuleCollectVariablesVisitor(state);
    traverser.setBasicSymbolsTRHandler(basicSymbolsVisitor);
    traverser.add4BasicSymbolsTR(basicSymbolsVisitor);
    SCDoActionsRuleCollectVariablesVisitor scDoActionsVisitor = new SCDoActionsRuleCollectVariablesVisitor(state);
    traverser.setSCDoActionsTRHandler(scDoActionsVisitor);
    traverser.add4SCDoActionsTR(scDoActionsVisitor);
    // The statechart sub-languages for state hierarchy, invariants, completeness and the two
    // transition variants each get their own collector, so a rule mixing these constructs is
    // covered in one traversal.
    SCStateHierarchyRuleCollectVariablesVisitor scStateHierarchyVisitor = new SCStateHierarchyRuleCollectVariablesVisitor(state);
    traverser.setSCStateHierarchyTRHandler(scStateHierarchyVisitor);
    traverser.add4SCStateHierarchyTR(scStateHierarchyVisitor);
    SCStateInvariantsRuleCollectVariablesVisitor scStateInvariantsVisitor = new SCStateInvariantsRuleCollectVariablesVisitor(state);
    traverser.setSCStateInvariantsTRHandler(scStateInvariantsVisitor);
    traverser.add4SCStateInvariantsTR(scStateInvariantsVisitor);
    SCCompletenessRuleCollectVariablesVisitor scCompletenessVisitor = new SCCompletenessRuleCollectVariablesVisitor(state);
    traverser.setSCCompletenessTRHandler(scCompletenessVisitor);
    traverser.add4SCCompletenessTR(scCompletenessVisitor);
    SCTransitions4ModellingRuleCollectVariablesVisitor scTransitions4ModellingVisitor = new SCTransitions4ModellingRuleCollectVariablesVisitor(state);
    traverser.setSCTransitions4ModellingTRHandler(scTransitions4ModellingVisitor);
    traverser.add4SCTransitions4ModellingTR(scTransitions4ModellingVisitor);
    SCTransitions4CodeRuleCollectVariablesVisitor scTransitions4CodeVisitor = new SCTransitions4CodeRuleCollectVariablesVisitor(state);
    traverser.setSCTransitions4CodeTRHandler(scTransitions4CodeVisitor);
    traverser.add4SCTransitions4CodeTR(scTransitions4CodeVisitor);
    MCStatementsBasisRuleCollectVariablesVisitor mcStatementsBasisVisitor = new MCStatementsBasisRuleCollectVariablesVisitor(state);
    traverser.setMCStatementsBasisTRHandler(mcStatementsBasisVisitor);
    traverser.add4MCStatementsBasisTR(mcStatementsBasisVisitor);
    SCEventsRuleCollectVariablesVisitor scEventsVisitor = new SCEventsRuleCollectVariablesVisitor(state);
    traverser.setSCEventsTRHandler(scEventsVisitor);
    traverser.add4SCEventsTR(scEventsVisitor);
    AssignmentExpressionsRuleCollectVariablesVisitor assignmentExpressionsVisitor = new AssignmentExpressionsRuleCollectVariablesVisitor(state);
    traverser.setAssignmentExpressionsTRHandler(assignmentExpressionsVisitor);
    traverser.add4AssignmentExpressionsTR(assignmentExpressionsVisitor);
    CommonExpressionsRuleCollectVariablesVisitor commonExpressionsVisitor = new CommonExpressionsRuleCollectVariablesVisitor(state);
    traverser.setCommonExpressionsTRHandler(commonExpressionsVisitor);
    traverser.add4CommonExpressionsTR(commonExpressionsVisitor);
    MCCommonStatementsRuleCollectVariablesVisitor mcCommonStatementsVisitor = new MCCommonStatementsRuleCollectVariablesVisitor(state);
    traverser.setMCCommonStatementsTRHandler(mcCommonStatementsVisitor);
    traverser.add4MCCommonStatementsTR(mcCommonStatementsVisitor);
    MCVarDeclarationStatementsRuleCollectVariablesVisitor mcVarDeclarationStatementsVisitor = new MCVarDeclarationStatementsRuleCollectVariablesVisitor(state);
    traverser.setMCVarDeclarationStatementsTRHandler(mcVarDeclarationStatementsVisitor);
    traverser.add4MCVarDeclarationStatementsTR(mcVarDeclarationStatementsVisitor);
    OOSymbolsRuleCollectVariablesVisitor ooSymbolsVisitor = new OOSymbolsRuleCollectVariablesVisitor(state);
    traverser.setOOSymbolsTRHandler(ooSymbolsVisitor);
    traverser.add4OOSymbolsTR(ooSymbolsVisitor);
    MCReturnStatementsRuleCollectVariablesVisitor mcReturnStatementsVisitor = new MCReturnStatementsRuleCollectVariablesVisitor(state);
    traverser.setMCReturnStatementsTRHandler(mcReturnStatementsVisitor);
    traverser.add4MCReturnStatementsTR(mcReturnStatementsVisitor);
  }

  /**
   * Returns the configured traverser; a rule AST passed to it drives all the collectors at once.
   */
  public UMLStatechartsTRTraverser getTraverser() {
    return traverser;
  }

  /**
   * Reads the map from the shared state at call time; nothing is cached in this class, so the
   * result depends on which traversals have already run over that state.
   */
  public Variable2AttributeMap getCollectedVariables() {
    return state.getVariable2Attributes();
  }
}
