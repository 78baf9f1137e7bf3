/*
 * Assembles one traverser for triggered statechart trees that carries a rep-elem visitor for the
 * triggered statecharts language and for each language it draws on, from actions, state hierarchy
 * and transitions to literals, types, expressions, statements, symbols and stereotypes. Every
 * visitor is built around the same CollectCoCoInformationState object, so all of them feed one
 * shared state. Each visitor is attached twice, once through an add4 call and once through the
 * matching handler setter. The builder has no fields, so one instance can be reused, and each
 * build call yields a new traverser.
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
import de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeRepElemVisitor;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesRepElemVisitor;

/**
 * Holds no state of its own; the only data passing through it is the state argument, which goes to
 * every visitor constructor.
 */
public class TriggeredStatechartsRepElemVisitorBuilder {

  /**
   * Convenience overload that starts from a new collection state; the caller keeps no reference to
   * that state, so use build(state) when the gathered information must be read after traversal.
   */
  public TriggeredStatechartsTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }

  /**
   * The given state goes to each visitor as is, so passing one state to several build calls lets
   * those traversers share it.
   */
  public TriggeredStatechartsTRTraverser build(CollectCoCoInformationState state) {
    // The traverser comes from the mill, not a constructor; the add4 and handler-setter calls
    // below set it up in place before it is returned.
    TriggeredStatechartsTRTraverser traverser = TriggeredStatechartsTRMill.inheritanceTraverser();
    TriggeredStatechartsRepElemVisitor visitor = new TriggeredStatechartsRepElemVisitor(state);
    // The same object is registered through add4 and as this language's handler; every later block
    // repeats this pairing, so a language added here should get both calls as well.
    traverser.add4TriggeredStatechartsTR(visitor);
    traverser.setTriggeredStatechartsTRHandler(visitor);
    SCActionsRepElemVisitor scActionsVisitor = new SCActionsRepElemVisitor(state);
    traverser.add4SCActionsTR(scActionsVisitor);
    traverser.setSCActionsTRHandler(scActionsVisitor);
    SCBasisRepElemVisitor scBasisVisitor = new SCBasisRepElemVisitor(state);
    traverser.add4SCBasisTR(scBasisVisitor);
    traverser.setSCBasisTRHandler(scBasisVisitor);
    UMLStereotypeRepElemVisitor umlStereotypeVisitor = new UMLStereotypeRepElemVisitor(state);
    traverser.add4UMLStereotypeTR(umlStereotypeVisitor);
    traverser.setUMLStereotypeTRHandler(umlStereotypeVisitor);
    MCCommonLiteralsRepElemVisitor mcCommonLiteralsVisitor = new MCCommonLiteralsRepElemVisitor(
            state);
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
    // Nothing has been traversed yet; the caller still has to run this traverser over a tree, and
    // only that run brings the visitors and the shared state into play.
    return traverser;
  }

}
