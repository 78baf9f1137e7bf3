/*
 * Builds one traverser that turns a triggered-statechart transformation rule AST into an
 * object-diagram rule (ASTODRule). Each language component gets its own Rule2OD visitor, and every
 * visitor is built with the same Rule2ODState. Each visitor is registered twice: once as a visitor
 * (add4...) for visit/endVisit callbacks, and once as the handler (set...Handler) that controls
 * how its nodes are traversed. Because the state is shared, objects created by any visitor go into
 * one generated rule. A caller makes the rule AST accept getTraverser() and then reads the result
 * with getOD().
 */
package de.melbero.tr.translation;

import de.melbero.expressions.tr.translation.AssignmentExpressionsRule2ODVisitor;
import de.melbero.expressions.tr.translation.CommonExpressionsRule2ODVisitor;
import de.melbero.expressions.tr.translation.ExpressionsBasisRule2ODVisitor;
import de.melbero.literals.tr.translation.MCCommonLiteralsRule2ODVisitor;
import de.melbero.literals.tr.translation.MCLiteralsBasisRule2ODVisitor;
import de.melbero.statements.tr.translation.MCCommonStatementsRule2ODVisitor;
import de.melbero.statements.tr.translation.MCStatementsBasisRule2ODVisitor;
import de.melbero.statements.tr.translation.MCVarDeclarationStatementsRule2ODVisitor;
import de.melbero.symbols.tr.translation.BasicSymbolsRule2ODVisitor;
import de.melbero.symbols.tr.translation.OOSymbolsRule2ODVisitor;
import de.melbero.tf.odrules._ast.ASTODRule;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tr.triggeredstatechartstr.TriggeredStatechartsTRMill;
import de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser;
import de.melbero.types.tr.translation.MCBasicTypesRule2ODVisitor;

public class TriggeredStatechartsRule2OD {
  /**
   * Inheritance traverser holding every component visitor below; it is created once here and
   * reused for each traversal.
   */
  private final TriggeredStatechartsTRTraverser traverser;
  /**
   * Shared with every visitor, so position, negation and hierarchy changes made by one visitor are
   * seen by the others.
   */
  private final Rule2ODState state;

  public TriggeredStatechartsRule2OD(Rule2ODState state) {
    this.state = state;
    // An inheritance traverser also dispatches visits for super-grammar node types, so each
    // component's registered visitor is reached.
    this.traverser = TriggeredStatechartsTRMill.inheritanceTraverser();

    TriggeredStatechartsRule2ODVisitor triggeredStatechartsVisitor = new TriggeredStatechartsRule2ODVisitor(state);
    // Only this visitor is also registered for TFCommons, so common transformation-rule nodes are
    // handled by the triggered-statechart visitor.
    traverser.add4TFCommons(triggeredStatechartsVisitor);
    traverser.add4TriggeredStatechartsTR(triggeredStatechartsVisitor);
    // As handler, its traverse overrides, such as the one for replacement nodes that switches
    // LHS/RHS position, replace the default child traversal.
    traverser.setTriggeredStatechartsTRHandler(triggeredStatechartsVisitor);
    SCActionsRule2ODVisitor scActionsVisitor = new SCActionsRule2ODVisitor(state);
    traverser.add4SCActionsTR(scActionsVisitor);
    traverser.setSCActionsTRHandler(scActionsVisitor);
    SCBasisRule2ODVisitor scBasisVisitor = new SCBasisRule2ODVisitor(state);
    traverser.add4SCBasisTR(scBasisVisitor);
    traverser.setSCBasisTRHandler(scBasisVisitor);
    UMLStereotypeRule2ODVisitor umlStereotypeVisitor = new UMLStereotypeRule2ODVisitor(state);
    traverser.add4UMLStereotypeTR(umlStereotypeVisitor);
    traverser.setUMLStereotypeTRHandler(umlStereotypeVisitor);

    // Literal, type, expression and symbol components follow the same pattern: a fresh visitor on
    // the shared state, added as both visitor and handler.
    MCCommonLiteralsRule2ODVisitor mcCommonLiteralsVisitor = new MCCommonLiteralsRule2ODVisitor(state);
    traverser.add4MCCommonLiteralsTR(mcCommonLiteralsVisitor);
    traverser.setMCCommonLiteralsTRHandler(mcCommonLiteralsVisitor);
    MCLiteralsBasisRule2ODVisitor mcLiteralsBasisVisitor = new MCLiteralsBasisRule2ODVisitor(state);
    traverser.add4MCLiteralsBasisTR(mcLiteralsBasisVisitor);
    traverser.setMCLiteralsBasisTRHandler(mcLiteralsBasisVisitor);
    MCBasicTypesRule2ODVisitor mcBasicTypesVisitor = new MCBasicTypesRule2ODVisitor(state);
    traverser.add4MCBasicTypesTR(mcBasicTypesVisitor);
    traverser.setMCBasicTypesTRHandler(mcBasicTypesVisitor);
    ExpressionsBasisRule2ODVisitor expressionsBasisVisitor = new ExpressionsBasisRule2ODVisitor(state);
    traverser.add4ExpressionsBasisTR(expressionsBasisVisitor);
    traverser.setExpressionsBasisTRHandler(expressionsBasisVisitor);
    BasicSymbolsRule2ODVisitor basicSymbolsVisitor = new BasicSymbolsRule2ODVisitor(state);
    traverser.add4BasicSymbolsTR(basicSymbolsVisitor);
    traverser.setBasicSymbolsTRHandler(basicSymbolsVisitor);

    // Statechart hierarchy and transition-code components; any component left unregistered has no
    // visitor or handler for its nodes on this traverser.
    SCStateHierarchyRule2ODVisitor scStateHierarchyVisitor = new SCStateHierarchyRule2ODVisitor(state);
    traverser.add4SCStateHierarchyTR(scStateHierarchyVisitor);
    traverser.setSCStateHierarchyTRHandler(scStateHierarchyVisitor);
    SCTransitions4CodeRule2ODVisitor scTransitions4CodeVisitor = new SCTransitions4CodeRule2ODVisitor(state);
    traverser.add4SCTransitions4CodeTR(scTransitions4CodeVisitor);
    traverser.setSCTransitions4CodeTRHandler(scTransitions4CodeVisitor);

    // Statement and further expression components that action and transition code bodies can
    // contain.
    MCStatementsBasisRule2ODVisitor mcStatementsBasisVisitor = new MCStatementsBasisRule2ODVisitor(state);
    traverser.add4MCStatementsBasisTR(mcStatementsBasisVisitor);
    traverser.setMCStatementsBasisTRHandler(mcStatementsBasisVisitor);
    AssignmentExpressionsRule2ODVisitor assignmentExpressionsVisitor = new AssignmentExpressionsRule2ODVisitor(state);
    traverser.add4AssignmentExpressionsTR(assignmentExpressionsVisitor);
    traverser.setAssignmentExpressionsTRHandler(assignmentExpressionsVisitor);
    CommonExpressionsRule2ODVisitor commonExpressionsVisitor = new CommonExpressionsRule2ODVisitor(state);
    traverser.add4CommonExpressionsTR(commonExpressionsVisitor);
    traverser.setCommonExpressionsTRHandler(commonExpressionsVisitor);
    MCCommonStatementsRule2ODVisitor mcCommonStatementsVisitor = new MCCommonStatementsRule2ODVisitor(state);
    traverser.add4MCCommonStatementsTR(mcCommonStatementsVisitor);
    traverser.setMCCommonStatementsTRHandler(mcCommonStatementsVisitor);
    MCVarDeclarationStatementsRule2ODVisitor mcVarDeclarationStatementsVisitor = new MCVarDeclarationStatementsRule2ODVisitor(state);
    traverser.add4MCVarDeclarationStatementsTR(mcVarDeclarationStatementsVisitor);
    traverser.setMCVarDeclarationStatementsTRHandler(mcVarDeclarationStatementsVisitor);
    OOSymbolsRule2ODVisitor ooSymbolsVisitor = new OOSymbolsRule2ODVisitor(state);
    traverser.add4OOSymbolsTR(ooSymbolsVisitor);
    traverser.setOOSymbolsTRHandler(ooSymbolsVisitor);
  }

  /**
   * Callers pass this to accept on the rule AST; the translation happens during that call.
   */
  public TriggeredStatechartsTRTraverser getTraverser() {
    return traverser;
  }

  /**
   * Reads the rule held by the shared state, so it reflects only what traversals run so far have
   * added.
   */
  public ASTODRule getOD() {
    return state.getGenRule();
  }
}
