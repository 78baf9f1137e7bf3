/*
 * Counts the replacement-side elements of a transformation rule. The constructor builds a private
 * inheritance traverser, registers this object for the triggered statechart language, and
 * registers one RepElem visitor for each other language, all bound to one shared state. The count
 * rises once per SCEmptyEvent_Rep visited here, plus whatever the component visitors add to the
 * same state, and getRepElements reads the total back from that state. A rule node is handled by
 * forwarding its inner rule through the current traverser.
 */
package de.melbero.tr.triggeredstatechartstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsRepElemVisitor;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsRepElemVisitor;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisRepElemVisitor;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsRepElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisRepElemVisitor;
import de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsRepElemVisitor;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisRepElemVisitor;
import de.melbero.statements.tr.mcvardeclarationstatementstr._cocos.MCVarDeclarationStatementsRepElemVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsRepElemVisitor;
import de.melbero.symbols.tr.oosymbolstr._cocos.OOSymbolsRepElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.scactionstr._cocos.SCActionsRepElemVisitor;
import de.melbero.tr.scbasistr._cocos.SCBasisRepElemVisitor;
import de.melbero.tr.scstatehierarchytr._cocos.SCStateHierarchyRepElemVisitor;
import de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeRepElemVisitor;
import de.melbero.tr.triggeredstatechartstr.TriggeredStatechartsTRMill;
import de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_Rep;
import de.melbero.tr.triggeredstatechartstr._ast.ASTTriggeredStatechartsTFRule;
import de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRHandler;
import de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser;
import de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRVisitor2;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeRepElemVisitor;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesRepElemVisitor;

/**
 * Visitor to compute number of elements that need to be matched to apply a transformation.
 */
public class TriggeredStatechartsRepElemVisitor implements TriggeredStatechartsTRVisitor2,
    TriggeredStatechartsTRHandler {

  /**
   * Shared with every component visitor built in the constructor; nothing in this class resets it,
   * so reusing one state across rules accumulates counts.
   */
  private CollectCoCoInformationState state;

  /**
   * The traverser built in the constructor; it is never reassigned, unlike realTraverser.
   */
  private TriggeredStatechartsTRTraverser traverser;

  /**
   * Starts out equal to the internal traverser; setTraverser replaces it, and traverse then
   * dispatches through the replacement instead.
   */
  private TriggeredStatechartsTRTraverser realTraverser;

  public TriggeredStatechartsRepElemVisitor(CollectCoCoInformationState state) {
    this.state = state;

    // Each instance gets its own traverser, so two instances never share registrations, only
    // possibly a state.
    this.traverser = TriggeredStatechartsTRMill.inheritanceTraverser();
    this.realTraverser = traverser;
    // This object is registered both as visitor and as handler, which routes rule nodes into the
    // traverse override below and replacement empty events into visit.
    traverser.add4TriggeredStatechartsTR(this);
    traverser.setTriggeredStatechartsTRHandler(this);

    // Every component visitor receives the same state, so increments they make show up in
    // getRepElements alongside this visitor's own.
    SCActionsRepElemVisitor scActionsVisitor = new SCActionsRepElemVisitor(state);
    traverser.add4SCActionsTR(scActionsVisitor);
    traverser.setSCActionsTRHandler(scActionsVisitor);

    SCBasisRepElemVisitor scBasisVisitor = new SCBasisRepElemVisitor(state);
    traverser.add4SCBasisTR(scBasisVisitor);
    traverser.setSCBasisTRHandler(scBasisVisitor);

    UMLStereotypeRepElemVisitor umlStereotypeVisitor = new UMLStereotypeRepElemVisitor(state);
    traverser.add4UMLStereotypeTR(umlStereotypeVisitor);
    traverser.setUMLStereotypeTRHandler(umlStereotypeVisitor);

    MCCommonLiteralsRepElemVisitor mcCommonLiteralsVisitor = new MCCommonLiteralsRepElemVisitor(state);
    traverser.add4MCCommonLiteralsTR(mcCommonLiteralsVisitor);
    traverser.setMCCommonLiteralsTRHandler(mcCommonLiteralsVisitor);

    MCLiteralsBasisRepElemVisitor mcLiteralsBasisVisitor = new MCLiteralsBasisRepElemVisitor(state);
    traverser.add4MCLiteralsBasisTR(mcLiteralsBasisVisitor);
    traverser.setMCLiteralsBasisTRHandler(mcLiteralsBasisVisitor);

    MCBasicTypesRepElemVisitor mcBasicTypesVisitor = new MCBasicTypesRepElemVisitor(state);
    traverser.add4MCBasicTypesTR(mcBasicTypesVisitor);
    traverser.setMCBasicTypesTRHandler(mcBasicTypesVisitor);

    ExpressionsBasisRepElemVisitor expressionsBasisVisitor = new ExpressionsBasisRepElemVisitor(state);
    traverser.add4ExpressionsBasisTR(expressionsBasisVisitor);
    traverser.setExpressionsBasisTRHandler(expressionsBasisVisitor);

    BasicSymbolsRepElemVisitor basicSymbolsVisitor = new BasicSymbolsRepElemVisitor(state);
    traverser.add4BasicSymbolsTR(basicSymbolsVisitor);
    traverser.setBasicSymbolsTRHandler(basicSymbolsVisitor);

    SCStateHierarchyRepElemVisitor scStateHierarchyVisitor = new SCStateHierarchyRepElemVisitor(state);
    traverser.add4SCStateHierarchyTR(scStateHierarchyVisitor);
    traverser.setSCStateHierarchyTRHandler(scStateHierarchyVisitor);

    SCTransitions4CodeRepElemVisitor scTransitions4CodeVisitor = new SCTransitions4CodeRepElemVisitor(state);
    traverser.add4SCTransitions4CodeTR(scTransitions4CodeVisitor);
    traverser.setSCTransitions4CodeTRHandler(scTransitions4CodeVisitor);

    MCStatementsBasisRepElemVisitor mcStatementsBasisVisitor = new MCStatementsBasisRepElemVisitor(state);
    traverser.add4MCStatementsBasisTR(mcStatementsBasisVisitor);
    traverser.setMCStatementsBasisTRHandler(mcStatementsBasisVisitor);

    AssignmentExpressionsRepElemVisitor assignmentExpressionsVisitor = new AssignmentExpressionsRepElemVisitor(state);
    traverser.add4AssignmentExpressionsTR(assignmentExpressionsVisitor);
    traverser.setAssignmentExpressionsTRHandler(assignmentExpressionsVisitor);

    CommonExpressionsRepElemVisitor commonExpressionsVisitor = new CommonExpressionsRepElemVisitor(state);
    traverser.add4CommonExpressionsTR(commonExpressionsVisitor);
    traverser.setCommonExpressionsTRHandler(commonExpressionsVisitor);

    MCCommonStatementsRepElemVisitor mcCommonStatementsVisitor = new MCCommonStatementsRepElemVisitor(state);
    traverser.add4MCCommonStatementsTR(mcCommonStatementsVisitor);
    traverser.setMCCommonStatementsTRHandler(mcCommonStatementsVisitor);

    MCVarDeclarationStatementsRepElemVisitor mcVarDeclarationStatementsVisitor = new MCVarDeclarationStatementsRepElemVisitor(state);
    traverser.add4MCVarDeclarationStatementsTR(mcVarDeclarationStatementsVisitor);
    traverser.setMCVarDeclarationStatementsTRHandler(mcVarDeclarationStatementsVisitor);

    OOSymbolsRepElemVisitor ooSymbolsVisitor = new OOSymbolsRepElemVisitor(state);
    traverser.add4OOSymbolsTR(ooSymbolsVisitor);
    traverser.setOOSymbolsTRHandler(ooSymbolsVisitor);
  }

  /**
   * Uses a fresh state, so the count begins from whatever a new CollectCoCoInformationState holds.
   */
  public TriggeredStatechartsRepElemVisitor() {
    this(new CollectCoCoInformationState());
  }

  @Override
  public TriggeredStatechartsTRTraverser getTraverser() {
    return realTraverser;
  }

  @Override
  public void setTraverser(TriggeredStatechartsTRTraverser t) {
    this.realTraverser = t;
  }

  /**
   * Reads from the shared state rather than from a field, so the result includes increments from
   * component visitors and from any earlier traversal that used the same state.
   */
  public int getRepElements() {
    return state.getRepElements();
  }

  @Override
  public void traverse(ASTTriggeredStatechartsTFRule node) {
    // When getTFRule returns null, nothing beneath this rule node is visited and the count for it
    // stays unchanged.
    if (node.getTFRule() != null) {
      // The rule node is dispatched, with its parts, through the current traverser so a replaced
      // traverser is honoured.
      node.getTFRule().accept(getTraverser());

      return;
    }

  }

  @Override
  public void visit(ASTSCEmptyEvent_Rep node) {
    // For example, a rule containing three replacement empty events raises the shared count by 3
    // through this method alone.
    state.incrementRepElements();
  }

}
