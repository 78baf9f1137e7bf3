/*
 * Assembles one traverser that walks a transformation-rule AST covering the triggered statechart
 * language and the languages it builds on, with one NegElem visitor attached per language. Every
 * visitor receives the same CollectCoCoInformationState, so whatever one component records is
 * visible to the others and to a caller that supplied the state. Each visitor is registered twice:
 * once as the per-language visitor and once as the per-language handler. That way it both receives
 * the callbacks for its language's nodes and steers how those nodes are traversed. The caller runs
 * the returned traverser over an AST.
 */
package de.melbero.tr.triggeredstatechartstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsNegElemVisitor;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsNegElemVisitor;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNegElemVisitor;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsNegElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNegElemVisitor;
import de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsNegElemVisitor;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisNegElemVisitor;
import de.melbero.statements.tr.mcvardeclarationstatementstr._cocos.MCVarDeclarationStatementsNegElemVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsNegElemVisitor;
import de.melbero.symbols.tr.oosymbolstr._cocos.OOSymbolsNegElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.scactionstr._cocos.SCActionsNegElemVisitor;
import de.melbero.tr.scbasistr._cocos.SCBasisNegElemVisitor;
import de.melbero.tr.scstatehierarchytr._cocos.SCStateHierarchyNegElemVisitor;
import de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeNegElemVisitor;
import de.melbero.tr.triggeredstatechartstr.TriggeredStatechartsTRMill;
import de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeNegElemVisitor;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNegElemVisitor;

/**
 * Utility class to build traverser to check for elements inside of a NegativeConstruct.
 */
public class TriggeredStatechartsNegElemVisitorBuilder {
  /**
   * Builder method to construct TriggeredStatechartsTRTraverser object.
   *
   * @return TriggeredStatechartsTRTraverser
   */
  public TriggeredStatechartsTRTraverser build() {
    // The state created here is never handed back, so anything gathered during traversal cannot be
    // read afterwards; use the overload below with your own state when the results are needed.
    return build(new CollectCoCoInformationState());
  }

  /**
   * The given state is not copied here, so building twice with one state makes both traversers
   * write into the same object, and leftover values from an earlier run are seen by the next one.
   */
  public TriggeredStatechartsTRTraverser build(CollectCoCoInformationState state) {
    // A new traverser is taken from the mill on every call, so the visitors of separate builds
    // never share one traverser.
    TriggeredStatechartsTRTraverser traverser = TriggeredStatechartsTRMill.inheritanceTraverser();
    TriggeredStatechartsNegElemVisitor triggeredStatechartsVisitor = new TriggeredStatechartsNegElemVisitor(state);
    // The add4 call makes the visitor receive visit and endVisit callbacks for this language's
    // nodes, and the handler setter on the next line additionally hands it control over how those
    // nodes are traversed.
    traverser.add4TriggeredStatechartsTR(triggeredStatechartsVisitor);
    traverser.setTriggeredStatechartsTRHandler(triggeredStatechartsVisitor);

    // The same three-step pairing is repeated for every other language the rule AST can contain; a
    // language left out of this list gets no NegElem visitor for its nodes.
    SCActionsNegElemVisitor scActionsVisitor = new SCActionsNegElemVisitor(state);
    traverser.add4SCActionsTR(scActionsVisitor);
    traverser.setSCActionsTRHandler(scActionsVisitor);

    SCBasisNegElemVisitor scBasisVisitor = new SCBasisNegElemVisitor(state);
    traverser.add4SCBasisTR(scBasisVisitor);
    traverser.setSCBasisTRHandler(scBasisVisitor);

    UMLStereotypeNegElemVisitor umlStereotypeVisitor = new UMLStereotypeNegElemVisitor(state);
    traverser.add4UMLStereotypeTR(umlStereotypeVisitor);
    traverser.setUMLStereotypeTRHandler(umlStereotypeVisitor);

    MCCommonLiteralsNegElemVisitor mcCommonLiteralsVisitor = new MCCommonLiteralsNegElemVisitor(state);
    traverser.add4MCCommonLiteralsTR(mcCommonLiteralsVisitor);
    traverser.setMCCommonLiteralsTRHandler(mcCommonLiteralsVisitor);

    MCLiteralsBasisNegElemVisitor mcLiteralsBasisVisitor = new MCLiteralsBasisNegElemVisitor(state);
    traverser.add4MCLiteralsBasisTR(mcLiteralsBasisVisitor);
    traverser.setMCLiteralsBasisTRHandler(mcLiteralsBasisVisitor);

    MCBasicTypesNegElemVisitor mcBasicTypesVisitor = new MCBasicTypesNegElemVisitor(state);
    traverser.add4MCBasicTypesTR(mcBasicTypesVisitor);
    traverser.setMCBasicTypesTRHandler(mcBasicTypesVisitor);

    ExpressionsBasisNegElemVisitor expressionsBasisVisitor = new ExpressionsBasisNegElemVisitor(state);
    traverser.add4ExpressionsBasisTR(expressionsBasisVisitor);
    traverser.setExpressionsBasisTRHandler(expressionsBasisVisitor);

    BasicSymbolsNegElemVisitor basicSymbolsVisitor = new BasicSymbolsNegElemVisitor(state);
    traverser.add4BasicSymbolsTR(basicSymbolsVisitor);
    traverser.setBasicSymbolsTRHandler(basicSymbolsVisitor);

    SCStateHierarchyNegElemVisitor scStateHierarchyVisitor = new SCStateHierarchyNegElemVisitor(state);
    traverser.add4SCStateHierarchyTR(scStateHierarchyVisitor);
    traverser.setSCStateHierarchyTRHandler(scStateHierarchyVisitor);

    SCTransitions4CodeNegElemVisitor scTransitions4CodeVisitor = new SCTransitions4CodeNegElemVisitor(state);
    traverser.add4SCTransitions4CodeTR(scTransitions4CodeVisitor);
    traverser.setSCTransitions4CodeTRHandler(scTransitions4CodeVisitor);

    MCStatementsBasisNegElemVisitor mcStatementsBasisVisitor = new MCStatementsBasisNegElemVisitor(state);
    traverser.add4MCStatementsBasisTR(mcStatementsBasisVisitor);
    traverser.setMCStatementsBasisTRHandler(mcStatementsBasisVisitor);

    AssignmentExpressionsNegElemVisitor assignmentExpressionsVisitor = new AssignmentExpressionsNegElemVisitor(state);
    traverser.add4AssignmentExpressionsTR(assignmentExpressionsVisitor);
    traverser.setAssignmentExpressionsTRHandler(assignmentExpressionsVisitor);

    CommonExpressionsNegElemVisitor commonExpressionsVisitor = new CommonExpressionsNegElemVisitor(state);
    traverser.add4CommonExpressionsTR(commonExpressionsVisitor);
    traverser.setCommonExpressionsTRHandler(commonExpressionsVisitor);

    MCCommonStatementsNegElemVisitor mcCommonStatementsVisitor = new MCCommonStatementsNegElemVisitor(state);
    traverser.add4MCCommonStatementsTR(mcCommonStatementsVisitor);
    traverser.setMCCommonStatementsTRHandler(mcCommonStatementsVisitor);

    MCVarDeclarationStatementsNegElemVisitor mcVarDeclarationStatementsVisitor = new MCVarDeclarationStatementsNegElemVisitor(state);
    traverser.add4MCVarDeclarationStatementsTR(mcVarDeclarationStatementsVisitor);
    traverser.setMCVarDeclarationStatementsTRHandler(mcVarDeclarationStatementsVisitor);

    // Each block touches only its own language's add4 and handler slots, so a further language is
    // supported by adding one more block of the same three lines before the return.
    OOSymbolsNegElemVisitor ooSymbolsVisitor = new OOSymbolsNegElemVisitor(state);
    traverser.add4OOSymbolsTR(ooSymbolsVisitor);
    traverser.setOOSymbolsTRHandler(ooSymbolsVisitor);

    // Nothing has been visited yet at this point; the state changes only once the caller starts a
    // traversal with this traverser.
    return (traverser);
  }
}
