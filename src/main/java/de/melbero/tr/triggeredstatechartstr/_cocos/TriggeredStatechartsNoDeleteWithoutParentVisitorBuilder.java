/*
 * Builds the traverser that reports deletions lacking an enclosing pattern. It registers one
 * NoDeleteWithoutParent visitor per language, each as both visitor and handler, on a fresh
 * inheritance traverser. Every visitor shares one CollectCoCoInformationState, which is what lets
 * the nesting counter raised by the triggered statechart visitor on a pattern node suppress the
 * error for replacement nodes beneath it. Leaving a language out means its nodes get no such
 * check.
 */
package de.melbero.tr.triggeredstatechartstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsNoDeleteWithoutParentVisitor;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsNoDeleteWithoutParentVisitor;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNoDeleteWithoutParentVisitor;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsNoDeleteWithoutParentVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNoDeleteWithoutParentVisitor;
import de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsNoDeleteWithoutParentVisitor;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisNoDeleteWithoutParentVisitor;
import de.melbero.statements.tr.mcvardeclarationstatementstr._cocos.MCVarDeclarationStatementsNoDeleteWithoutParentVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsNoDeleteWithoutParentVisitor;
import de.melbero.symbols.tr.oosymbolstr._cocos.OOSymbolsNoDeleteWithoutParentVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.scactionstr._cocos.SCActionsNoDeleteWithoutParentVisitor;
import de.melbero.tr.scbasistr._cocos.SCBasisNoDeleteWithoutParentVisitor;
import de.melbero.tr.scstatehierarchytr._cocos.SCStateHierarchyNoDeleteWithoutParentVisitor;
import de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeNoDeleteWithoutParentVisitor;
import de.melbero.tr.triggeredstatechartstr.TriggeredStatechartsTRMill;
import de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeNoDeleteWithoutParentVisitor;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNoDeleteWithoutParentVisitor;

/**
 * Utility class to build traverser to check that element deletions appear with an environment construct
 * (i.e. when matching the pattern).
 */
public class TriggeredStatechartsNoDeleteWithoutParentVisitorBuilder {
  
  /**
   * Builder method to construct TriggeredStatechartsTRTraverser object.
   * 
   * @return TriggeredStatechartsTRTraverser
   */
  public TriggeredStatechartsTRTraverser build() {
    // The state created here is fresh and not returned, so the nesting counter starts from
    // whatever a new state holds and cannot be inspected after the run.
    return build(new CollectCoCoInformationState());
  }
  
  /**
   * The state is used as given. If it still holds a nonzero nesting count from an earlier
   * traversal, the triggered statechart check compares against that count and misses top-level
   * deletions, since it only reports when the count is exactly 0.
   */
  public TriggeredStatechartsTRTraverser build(CollectCoCoInformationState state) {
    // A new traverser per call keeps visitors of separate builds apart, even when they share one
    // state.
    TriggeredStatechartsTRTraverser traverser = TriggeredStatechartsTRMill.inheritanceTraverser();
    // This visitor owns the pattern and replacement empty-event nodes: it increments and
    // decrements the nesting counter and emits the error for unparented deletions.
    TriggeredStatechartsNoDeleteWithoutParentVisitor triggeredStatechartsVisitor = new TriggeredStatechartsNoDeleteWithoutParentVisitor(state);
    traverser.add4TriggeredStatechartsTR(triggeredStatechartsVisitor);
    // Registering the same object as handler as well as visitor means the traverser calls back
    // into it for traversal of this language's nodes, not only for visit and endVisit.
    traverser.setTriggeredStatechartsTRHandler(triggeredStatechartsVisitor);

    // Each remaining language gets its own visitor of the same kind, bound to the same state
    // object, so nesting recorded in one language's nodes is seen by checks in another.
    SCActionsNoDeleteWithoutParentVisitor scActionsVisitor = new SCActionsNoDeleteWithoutParentVisitor(state);
    traverser.add4SCActionsTR(scActionsVisitor);
    traverser.setSCActionsTRHandler(scActionsVisitor);

    SCBasisNoDeleteWithoutParentVisitor scBasisVisitor = new SCBasisNoDeleteWithoutParentVisitor(state);
    traverser.add4SCBasisTR(scBasisVisitor);
    traverser.setSCBasisTRHandler(scBasisVisitor);

    UMLStereotypeNoDeleteWithoutParentVisitor umlStereotypeVisitor = new UMLStereotypeNoDeleteWithoutParentVisitor(state);
    traverser.add4UMLStereotypeTR(umlStereotypeVisitor);
    traverser.setUMLStereotypeTRHandler(umlStereotypeVisitor);

    MCCommonLiteralsNoDeleteWithoutParentVisitor mcCommonLiteralsVisitor = new MCCommonLiteralsNoDeleteWithoutParentVisitor(state);
    traverser.add4MCCommonLiteralsTR(mcCommonLiteralsVisitor);
    traverser.setMCCommonLiteralsTRHandler(mcCommonLiteralsVisitor);

    MCLiteralsBasisNoDeleteWithoutParentVisitor mcLiteralsBasisVisitor = new MCLiteralsBasisNoDeleteWithoutParentVisitor(state);
    traverser.add4MCLiteralsBasisTR(mcLiteralsBasisVisitor);
    traverser.setMCLiteralsBasisTRHandler(mcLiteralsBasisVisitor);

    MCBasicTypesNoDeleteWithoutParentVisitor mcBasicTypesVisitor = new MCBasicTypesNoDeleteWithoutParentVisitor(state);
    traverser.add4MCBasicTypesTR(mcBasicTypesVisitor);
    traverser.setMCBasicTypesTRHandler(mcBasicTypesVisitor);

    ExpressionsBasisNoDeleteWithoutParentVisitor expressionsBasisVisitor = new ExpressionsBasisNoDeleteWithoutParentVisitor(state);
    traverser.add4ExpressionsBasisTR(expressionsBasisVisitor);
    traverser.setExpressionsBasisTRHandler(expressionsBasisVisitor);

    BasicSymbolsNoDeleteWithoutParentVisitor basicSymbolsVisitor = new BasicSymbolsNoDeleteWithoutParentVisitor(state);
    traverser.add4BasicSymbolsTR(basicSymbolsVisitor);
    traverser.setBasicSymbolsTRHandler(basicSymbolsVisitor);

    SCStateHierarchyNoDeleteWithoutParentVisitor scStateHierarchyVisitor = new SCStateHierarchyNoDeleteWithoutParentVisitor(state);
    traverser.add4SCStateHierarchyTR(scStateHierarchyVisitor);
    traverser.setSCStateHierarchyTRHandler(scStateHierarchyVisitor);

    SCTransitions4CodeNoDeleteWithoutParentVisitor scTransitions4CodeVisitor = new SCTransitions4CodeNoDeleteWithoutParentVisitor(state);
    traverser.add4SCTransitions4CodeTR(scTransitions4CodeVisitor);
    traverser.setSCTransitions4CodeTRHandler(scTransitions4CodeVisitor);

    MCStatementsBasisNoDeleteWithoutParentVisitor mcStatementsBasisVisitor = new MCStatementsBasisNoDeleteWithoutParentVisitor(state);
    traverser.add4MCStatementsBasisTR(mcStatementsBasisVisitor);
    traverser.setMCStatementsBasisTRHandler(mcStatementsBasisVisitor);

    AssignmentExpressionsNoDeleteWithoutParentVisitor assignmentExpressionsVisitor = new AssignmentExpressionsNoDeleteWithoutParentVisitor(state);
    traverser.add4AssignmentExpressionsTR(assignmentExpressionsVisitor);
    traverser.setAssignmentExpressionsTRHandler(assignmentExpressionsVisitor);

    CommonExpressionsNoDeleteWithoutParentVisitor commonExpressionsVisitor = new CommonExpressionsNoDeleteWithoutParentVisitor(state);
    traverser.add4CommonExpressionsTR(commonExpressionsVisitor);
    traverser.setCommonExpressionsTRHandler(commonExpressionsVisitor);

    MCCommonStatementsNoDeleteWithoutParentVisitor mcCommonStatementsVisitor = new MCCommonStatementsNoDeleteWithoutParentVisitor(state);
    traverser.add4MCCommonStatementsTR(mcCommonStatementsVisitor);
    traverser.setMCCommonStatementsTRHandler(mcCommonStatementsVisitor);

    MCVarDeclarationStatementsNoDeleteWithoutParentVisitor mcVarDeclarationStatementsVisitor = new MCVarDeclarationStatementsNoDeleteWithoutParentVisitor(state);
    traverser.add4MCVarDeclarationStatementsTR(mcVarDeclarationStatementsVisitor);
    traverser.setMCVarDeclarationStatementsTRHandler(mcVarDeclarationStatementsVisitor);

    // The last registration; each block touches only its own language's slots, so a new language
    // is added by inserting one more block of the same three lines.
    OOSymbolsNoDeleteWithoutParentVisitor ooSymbolsVisitor = new OOSymbolsNoDeleteWithoutParentVisitor(state);
    traverser.add4OOSymbolsTR(ooSymbolsVisitor);
    traverser.setOOSymbolsTRHandler(ooSymbolsVisitor);

    
    // The traverser is returned unused, and no error can appear until the caller runs it over an
    // AST.
    return(traverser);
  }
}
