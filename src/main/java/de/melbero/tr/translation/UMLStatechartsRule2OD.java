/*
 * Builds the traverser that turns a transformation rule over UML statecharts into an
 * object-diagram rule. The constructor creates an inheritance traverser and, for each embedded
 * language, one Rule2OD visitor that is registered both as that language's visitor and as its
 * handler. Every visitor receives the same Rule2ODState, so they all write into one shared result
 * and share its position, negation and hierarchy bookkeeping. getOD returns the generated rule
 * held in that state, so it reflects whatever traversals through getTraverser have written there
 * by the time it is called.
 */
package de.melbero.tr.translation;

import de.melbero.expressions.tr.translation.AssignmentExpressionsRule2ODVisitor;
import de.melbero.expressions.tr.translation.CommonExpressionsRule2ODVisitor;
import de.melbero.expressions.tr.translation.ExpressionsBasisRule2ODVisitor;
import de.melbero.literals.tr.translation.MCCommonLiteralsRule2ODVisitor;
import de.melbero.literals.tr.translation.MCLiteralsBasisRule2ODVisitor;
import de.melbero.statements.tr.translation.MCCommonStatementsRule2ODVisitor;
import de.melbero.statements.tr.translation.MCReturnStatementsRule2ODVisitor;
import de.melbero.statements.tr.translation.MCStatementsBasisRule2ODVisitor;
import de.melbero.statements.tr.translation.MCVarDeclarationStatementsRule2ODVisitor;
import de.melbero.symbols.tr.translation.BasicSymbolsRule2ODVisitor;
import de.melbero.symbols.tr.translation.OOSymbolsRule2ODVisitor;
import de.melbero.tf.odrules._ast.ASTODRule;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tr.umlstatechartstr.UMLStatechartsTRMill;
import de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser;
import de.melbero.types.tr.translation.MCBasicTypesRule2ODVisitor;

/**
 * Transforms the Rule AST into OD AST
 * connects the traverser with a visitor for doing this
 */
public class UMLStatechartsRule2OD {
  /**
   * Built once in the constructor and handed out as is by getTraverser, so a caller that adds
   * visitors to it changes the behaviour of this translator as well.
   */
  private final UMLStatechartsTRTraverser traverser;

  /**
   * Shared with every visitor created below; it is both the working state of the translation and
   * the holder of the result that getOD returns.
   */
  private final Rule2ODState state;

  public UMLStatechartsRule2OD(Rule2ODState state) {
    this.state = state;

    // An inheritance traverser, so nodes of the composed language can also be dispatched to the
    // visitors registered for the languages it builds on.
    traverser = UMLStatechartsTRMill.inheritanceTraverser();

    // The statechart-specific visitor is registered for TFCommons as well as for UMLStatechartsTR;
    // no other visitor in this constructor is registered for TFCommons.
    UMLStatechartsRule2ODVisitor thisV = new UMLStatechartsRule2ODVisitor(state);

    traverser.add4TFCommons(thisV);
    traverser.add4UMLStatechartsTR(thisV);
    // Setting it as handler, and not only as visitor, lets its own traverse method for replacement
    // events decide how their LHS and RHS are walked.
    traverser.setUMLStatechartsTRHandler(thisV);
    // Each following language gets the same pattern: one visitor over the shared state, added as
    // visitor so its visit and endVisit run, and set as handler so its traverse methods decide the
    // child order for that language's nodes. A newly embedded language needs both calls to be
    // handled the same way.
    SCActionsRule2ODVisitor scActionsVisitor = new SCActionsRule2ODVisitor(state);
    traverser.add4SCActionsTR(scActionsVisitor);
    traverser.setSCActionsTRHandler(scActionsVisitor);
    SCBasisRule2ODVisitor scBasisVisitor = new SCBasisRule2ODVisitor(state);
    traverser.add4SCBasisTR(scBasisVisitor);
    traverser.setSCBasisTRHandler(scBasisVisitor);
    UMLStereotypeRule2ODVisitor umlStereotypeVisitor = new UMLStereotypeRule2ODVisitor(state);
    traverser.add4UMLStereotypeTR(umlStereotypeVisitor);
    traverser.setUMLStereotypeTRHandler(umlStereotypeVisitor);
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
    SCDoActionsRule2ODVisitor scDoActionsVisitor = new SCDoActionsRule2ODVisitor(state);
    traverser.add4SCDoActionsTR(scDoActionsVisitor);
    traverser.setSCDoActionsTRHandler(scDoActionsVisitor);
    SCStateHierarchyRule2ODVisitor scStateHierarchyVisitor = new SCStateHierarchyRule2ODVisitor(state);
    traverser.add4SCStateHierarchyTR(scStateHierarchyVisitor);
    traverser.setSCStateHierarchyTRHandler(scStateHierarchyVisitor);
    SCStateInvariantsRule2ODVisitor scStateInvariantsVisitor = new SCStateInvariantsRule2ODVisitor(state);
    traverser.add4SCStateInvariantsTR(scStateInvariantsVisitor);
    traverser.setSCStateInvariantsTRHandler(scStateInvariantsVisitor);
    SCCompletenessRule2ODVisitor scCompletenessVisitor = new SCCompletenessRule2ODVisitor(state);
    traverser.add4SCCompletenessTR(scCompletenessVisitor);
    traverser.setSCCompletenessTRHandler(scCompletenessVisitor);
    SCTransitions4ModellingRule2ODVisitor scTransitions4ModellingVisitor = new SCTransitions4ModellingRule2ODVisitor(state);
    traverser.add4SCTransitions4ModellingTR(scTransitions4ModellingVisitor);
    traverser.setSCTransitions4ModellingTRHandler(scTransitions4ModellingVisitor);
    SCTransitions4CodeRule2ODVisitor scTransitions4CodeVisitor = new SCTransitions4CodeRule2ODVisitor(state);
    traverser.add4SCTransitions4CodeTR(scTransitions4CodeVisitor);
    traverser.setSCTransitions4CodeTRHandler(scTransitions4CodeVisitor);
    MCStatementsBasisRule2ODVisitor mcStatementsBasisVisitor = new MCStatementsBasisRule2ODVisitor(state);
    traverser.add4MCStatementsBasisTR(mcStatementsBasisVisitor);
    traverser.setMCStatementsBasisTRHandler(mcStatementsBasisVisitor);
    SCEventsRule2ODVisitor scEventsVisitor = new SCEventsRule2ODVisitor(state);
    traverser.add4SCEventsTR(scEventsVisitor);
    traverser.setSCEventsTRHandler(scEventsVisitor);
    // The expression, statement and symbol visitors are imported from the expressions, statements
    // and symbols packages rather than defined beside this class, but they are wired exactly like
    // the statechart ones.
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
    MCReturnStatementsRule2ODVisitor mcReturnStatementsVisitor = new MCReturnStatementsRule2ODVisitor(state);
    traverser.add4MCReturnStatementsTR(mcReturnStatementsVisitor);
    traverser.setMCReturnStatementsTRHandler(mcReturnStatementsVisitor);
  }

  /**
   * Returns the configured traverser; passing a rule AST to it is what drives all the visitors
   * that write into the shared state.
   */
  public UMLStatechartsTRTraverser getTraverser() {
    return traverser;
  }

  /**
   * The result is taken from the shared state rather than from any visitor, so it is whatever
   * generated rule the state holds at the time of the call.
   */
  public ASTODRule getOD() {
    return state.getGenRule();
  }
}
