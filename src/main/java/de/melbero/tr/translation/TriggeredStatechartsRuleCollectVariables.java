/*
 * Builds one traverser that scans a triggered-statechart transformation rule for variables and
 * records them in the shared Rule2ODState. Its wiring matches the Rule2OD translation: each
 * language component gets a collect-variables visitor on the same state, registered as both
 * handler and visitor. Unlike that translation, the triggered-statechart visitor is not registered
 * for TFCommons. Instead, its traverse for the rule root forwards into the contained TFRule.
 * Collected variables are read through getCollectedVariables, which returns the state's
 * Variable2AttributeMap.
 */
package de.melbero.tr.translation;

import de.melbero.expressions.tr.translation.AssignmentExpressionsRuleCollectVariablesVisitor;
import de.melbero.expressions.tr.translation.CommonExpressionsRuleCollectVariablesVisitor;
import de.melbero.expressions.tr.translation.ExpressionsBasisRuleCollectVariablesVisitor;
import de.melbero.literals.tr.translation.MCCommonLiteralsRuleCollectVariablesVisitor;
import de.melbero.literals.tr.translation.MCLiteralsBasisRuleCollectVariablesVisitor;
import de.melbero.statements.tr.translation.MCCommonStatementsRuleCollectVariablesVisitor;
import de.melbero.statements.tr.translation.MCStatementsBasisRuleCollectVariablesVisitor;
import de.melbero.statements.tr.translation.MCVarDeclarationStatementsRuleCollectVariablesVisitor;
import de.melbero.symbols.tr.translation.BasicSymbolsRuleCollectVariablesVisitor;
import de.melbero.symbols.tr.translation.OOSymbolsRuleCollectVariablesVisitor;
import de.melbero.tf.rule2od.Variable2AttributeMap;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tr.triggeredstatechartstr.TriggeredStatechartsTRMill;
import de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser;
import de.melbero.types.tr.translation.MCBasicTypesRuleCollectVariablesVisitor;

public class TriggeredStatechartsRuleCollectVariables {
  /**
   * Shared by every visitor created below; their results accumulate in its variable-to-attribute
   * map.
   */
  private Rule2ODState state;

  /**
   * Protected, so a subclass can reach the traverser and register further visitors or handlers.
   */
  protected TriggeredStatechartsTRTraverser traverser;

  public TriggeredStatechartsRuleCollectVariables(Rule2ODState state) {
    this.state = state;
    // Inheritance traverser, so visits for super-grammar node types reach the registered component
    // visitors.
    traverser = TriggeredStatechartsTRMill.inheritanceTraverser();

    // Added for TriggeredStatechartsTR only; its traverse override for the rule root forwards into
    // the TFRule, and registering it as handler is what makes that override take effect.
    TriggeredStatechartsRuleCollectVariablesVisitor triggeredStatechartsVisitor = new TriggeredStatechartsRuleCollectVariablesVisitor(state);
    traverser.add4TriggeredStatechartsTR(triggeredStatechartsVisitor);
    traverser.setTriggeredStatechartsTRHandler(triggeredStatechartsVisitor);
    SCActionsRuleCollectVariablesVisitor scActionsVisitor = new SCActionsRuleCollectVariablesVisitor(state);
    // In this class the handler is set before the visitor is added, the reverse of the Rule2OD
    // wiring; the two calls register separate roles.
    traverser.setSCActionsTRHandler(scActionsVisitor);
    traverser.add4SCActionsTR(scActionsVisitor);
    SCBasisRuleCollectVariablesVisitor scBasisVisitor = new SCBasisRuleCollectVariablesVisitor(state);
    traverser.setSCBasisTRHandler(scBasisVisitor);
    traverser.add4SCBasisTR(scBasisVisitor);
    UMLStereotypeRuleCollectVariablesVisitor umlStereotypeVisitor = new UMLStereotypeRuleCollectVariablesVisitor(state);
    traverser.setUMLStereotypeTRHandler(umlStereotypeVisitor);
    traverser.add4UMLStereotypeTR(umlStereotypeVisitor);
    // Literal, type, expression and symbol components, each on the shared state, so variables in
    // their nodes enter the same map.
    MCCommonLiteralsRuleCollectVariablesVisitor mcCommonLiteralsVisitor = new MCCommonLiteralsRuleCollectVariablesVisitor(state);
    traverser.setMCCommonLiteralsTRHandler(mcCommonLiteralsVisitor);
    traverser.add4MCCommonLiteralsTR(mcCommonLiteralsVisitor);
    MCLiteralsBasisRuleCollectVariablesVisitor mcLiteralsBasisVisitor = new MCLiteralsBasisRuleCollectVariablesVisitor(state);
    traverser.setMCLiteralsBasisTRHandler(mcLiteralsBasisVisitor);
    traverser.add4MCLiteralsBasisTR(mcLiteralsBasisVisitor);
    MCBasicTypesRuleCollectVariablesVisitor mcBasicTypesVisitor = new MCBasicTypesRuleCollectVariablesVisitor(state);
    traverser.setMCBasicTypesTRHandler(mcBasicTypesVisitor);
    traverser.add4MCBasicTypesTR(mcBasicTypesVisitor);
    ExpressionsBasisRuleCollectVariablesVisitor expressionsBasisVisitor = new ExpressionsBasisRuleCollectVariablesVisitor(state);
    traverser.setExpressionsBasisTRHandler(expressionsBasisVisitor);
    traverser.add4ExpressionsBasisTR(expressionsBasisVisitor);
    BasicSymbolsRuleCollectVariablesVisitor basicSymbolsVisitor = new BasicSymbolsRuleCollectVariablesVisitor(state);
    traverser.setBasicSymbolsTRHandler(basicSymbolsVisitor);
    traverser.add4BasicSymbolsTR(basicSymbolsVisitor);

    // Statechart hierarchy and transition-code components, which are wired the same way as in the
    // translation class.
    SCStateHierarchyRuleCollectVariablesVisitor scStateHierarchyVisitor = new SCStateHierarchyRuleCollectVariablesVisitor(state);
    traverser.setSCStateHierarchyTRHandler(scStateHierarchyVisitor);
    traverser.add4SCStateHierarchyTR(scStateHierarchyVisitor);
    SCTransitions4CodeRuleCollectVariablesVisitor scTransitions4CodeVisitor = new SCTransitions4CodeRuleCollectVariablesVisitor(state);
    traverser.setSCTransitions4CodeTRHandler(scTransitions4CodeVisitor);
    traverser.add4SCTransitions4CodeTR(scTransitions4CodeVisitor);

    // Statement and further expression components used inside action and transition code.
    MCStatementsBasisRuleCollectVariablesVisitor mcStatementsBasisVisitor = new MCStatementsBasisRuleCollectVariablesVisitor(state);
    traverser.setMCStatementsBasisTRHandler(mcStatementsBasisVisitor);
    traverser.add4MCStatementsBasisTR(mcStatementsBasisVisitor);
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
    // Last registration; any component missing from this list gets no collect-variables handling.
    OOSymbolsRuleCollectVariablesVisitor ooSymbolsVisitor = new OOSymbolsRuleCollectVariablesVisitor(state);
    traverser.setOOSymbolsTRHandler(ooSymbolsVisitor);
    traverser.add4OOSymbolsTR(ooSymbolsVisitor);
  }

  /**
   * Callers pass this to accept on the rule AST before reading getCollectedVariables.
   */
  public TriggeredStatechartsTRTraverser getTraverser() {
    return traverser;
  }

  /**
   * Returns the shared state's map itself. A TriggeredStatechartsRule2OD built on the same state
   * instance sees the same map.
   */
  public Variable2AttributeMap getCollectedVariables() {
    return state.getVariable2Attributes();
  }
}
