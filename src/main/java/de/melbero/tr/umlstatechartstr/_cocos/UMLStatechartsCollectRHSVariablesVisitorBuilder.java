/*
 * Builds a single traverser that collects the variables found on the left-hand and right-hand
 * sides of a transformation model, covering the statechart language and every component language
 * it includes. One CollectRHSVariables visitor is created per language, and all of them write into
 * the same CollectCoCoInformationState. Each visitor is attached twice, once as visitor and once
 * as that language's handler, so its own traverse methods decide how the traversal descends. After
 * a model accepts the returned traverser, the shared state holds the LHS, RHS and RHS-only
 * variable sets.
 */
package de.melbero.tr.umlstatechartstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsCollectRHSVariablesVisitor;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsCollectRHSVariablesVisitor;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisCollectRHSVariablesVisitor;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsCollectRHSVariablesVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisCollectRHSVariablesVisitor;
import de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsCollectRHSVariablesVisitor;
import de.melbero.statements.tr.mcreturnstatementstr._cocos.MCReturnStatementsCollectRHSVariablesVisitor;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisCollectRHSVariablesVisitor;
import de.melbero.statements.tr.mcvardeclarationstatementstr._cocos.MCVarDeclarationStatementsCollectRHSVariablesVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsCollectRHSVariablesVisitor;
import de.melbero.symbols.tr.oosymbolstr._cocos.OOSymbolsCollectRHSVariablesVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.scactionstr._cocos.SCActionsCollectRHSVariablesVisitor;
import de.melbero.tr.scbasistr._cocos.SCBasisCollectRHSVariablesVisitor;
import de.melbero.tr.sccompletenesstr._cocos.SCCompletenessCollectRHSVariablesVisitor;
import de.melbero.tr.scdoactionstr._cocos.SCDoActionsCollectRHSVariablesVisitor;
import de.melbero.tr.sceventstr._cocos.SCEventsCollectRHSVariablesVisitor;
import de.melbero.tr.scstatehierarchytr._cocos.SCStateHierarchyCollectRHSVariablesVisitor;
import de.melbero.tr.scstateinvariantstr._cocos.SCStateInvariantsCollectRHSVariablesVisitor;
import de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeCollectRHSVariablesVisitor;
import de.melbero.tr.sctransitions4modellingtr._cocos.SCTransitions4ModellingCollectRHSVariablesVisitor;
import de.melbero.tr.umlstatechartstr.UMLStatechartsTRMill;
import de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeCollectRHSVariablesVisitor;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesCollectRHSVariablesVisitor;

/**
 * Builder for the {@link UMLStatechartsCollectRHSVariablesVisitor}.
 */
public class UMLStatechartsCollectRHSVariablesVisitorBuilder {


  /**
   * Return a UMLStatechartsTRTraverser with an added UMLStatechartsCollectRHSVariablesVisitor and its infrastructure visitors
   *
   */
  public UMLStatechartsTRTraverser build() {
    // A new empty state is created on every call, so results from two traversals built this way
    // never mix.
    return build(new CollectCoCoInformationState());
  }


  /**
   * Return a UMLStatechartsTRTraverser with an added UMLStatechartsCollectRHSVariablesVisitor and its infrastructure visitors
   *  constructed with a given {@link CollectCoCoInformationState}
   */
  public UMLStatechartsTRTraverser build(CollectCoCoInformationState state) {
    // The traverser comes from the language's mill; the visitors below are attached to it, and no
    // visitor is attached before it is obtained.
    UMLStatechartsTRTraverser traverser = UMLStatechartsTRMill.inheritanceTraverser();
    // Passing the caller's state, rather than letting the visitor create its own, is what lets
    // every language's visitor add to the same variable sets.
    UMLStatechartsCollectRHSVariablesVisitor umlStatechartsVisitor = new UMLStatechartsCollectRHSVariablesVisitor(state);
    traverser.add4UMLStatechartsTR(umlStatechartsVisitor);
    // Registering the visitor as handler makes the traverser call its traverse(ASTSCUMLEvent_Rep).
    // That method walks the LHS with the RHS flag false, then the RHS with the flag true, then
    // restores the previous flag. Without this registration the override is never called and the
    // flag is not switched for replacement nodes.
    traverser.setUMLStatechartsTRHandler(umlStatechartsVisitor);
    // Every component language gets the same two-step registration with the same state object.
    // Because of that, the RHS flag set by the statechart handler is still in effect while nested
    // nodes of these other languages are visited, and their variables land in the correct set.
    SCActionsCollectRHSVariablesVisitor scActionsVisitor = new SCActionsCollectRHSVariablesVisitor(state);
    traverser.add4SCActionsTR(scActionsVisitor);
    traverser.setSCActionsTRHandler(scActionsVisitor);
    SCBasisCollectRHSVariablesVisitor scBasisVisitor = new SCBasisCollectRHSVariablesVisitor(state);
    traverser.add4SCBasisTR(scBasisVisitor);
    traverser.setSCBasisTRHandler(scBasisVisitor);
    UMLStereotypeCollectRHSVariablesVisitor umlStereotypeVisitor = new UMLStereotypeCollectRHSVariablesVisitor(state);
    traverser.add4UMLStereotypeTR(umlStereotypeVisitor);
    traverser.setUMLStereotypeTRHandler(umlStereotypeVisitor);
    MCCommonLiteralsCollectRHSVariablesVisitor mcCommonLiteralsVisitor = new MCCommonLiteralsCollectRHSVariablesVisitor(state);
    traverser.add4MCCommonLiteralsTR(mcCommonLiteralsVisitor);
    traverser.setMCCommonLiteralsTRHandler(mcCommonLiteralsVisitor);
    MCLiteralsBasisCollectRHSVariablesVisitor mcLiteralsBasisVisitor = new MCLiteralsBasisCollectRHSVariablesVisitor(state);
    traverser.add4MCLiteralsBasisTR(mcLiteralsBasisVisitor);
    traverser.setMCLiteralsBasisTRHandler(mcLiteralsBasisVisitor);
    MCBasicTypesCollectRHSVariablesVisitor mcBasicTypesVisitor = new MCBasicTypesCollectRHSVariablesVisitor(state);
    traverser.add4MCBasicTypesTR(mcBasicTypesVisitor);
    traverser.setMCBasicTypesTRHandler(mcBasicTypesVisitor);
    // Expression nodes are where variable occurrences usually sit inside transformation patterns,
    // so without this visitor in the shared state those names would not be collected.
    ExpressionsBasisCollectRHSVariablesVisitor expressionsBasisVisitor = new ExpressionsBasisCollectRHSVariablesVisitor(state);
    traverser.add4ExpressionsBasisTR(expressionsBasisVisitor);
    traverser.setExpressionsBasisTRHandler(expressionsBasisVisitor);
    BasicSymbolsCollectRHSVariablesVisitor basicSymbolsVisitor = new BasicSymbolsCollectRHSVariablesVisitor(state);
    traverser.add4BasicSymbolsTR(basicSymbolsVisitor);
    traverser.setBasicSymbolsTRHandler(basicSymbolsVisitor);
    // Each language has one handler slot, so calling a set handler method again for the same
    // language would replace the handler registered here.
    SCDoActionsCollectRHSVariablesVisitor scDoActionsVisitor = new SCDoActionsCollectRHSVariablesVisitor(state);
    traverser.add4SCDoActionsTR(scDoActionsVisitor);
    traverser.setSCDoActionsTRHandler(scDoActionsVisitor);
    SCStateHierarchyCollectRHSVariablesVisitor scStateHierarchyVisitor = new SCStateHierarchyCollectRHSVariablesVisitor(state);
    traverser.add4SCStateHierarchyTR(scStateHierarchyVisitor);
    traverser.setSCStateHierarchyTRHandler(scStateHierarchyVisitor);
    SCStateInvariantsCollectRHSVariablesVisitor scStateInvariantsVisitor = new SCStateInvariantsCollectRHSVariablesVisitor(state);
    traverser.add4SCStateInvariantsTR(scStateInvariantsVisitor);
    traverser.setSCStateInvariantsTRHandler(scStateInvariantsVisitor);
    SCCompletenessCollectRHSVariablesVisitor scCompletenessVisitor = new SCCompletenessCollectRHSVariablesVisitor(state);
    traverser.add4SCCompletenessTR(scCompletenessVisitor);
    traverser.setSCCompletenessTRHandler(scCompletenessVisitor);
    SCTransitions4ModellingCollectRHSVariablesVisitor scTransitions4ModellingVisitor = new SCTransitions4ModellingCollectRHSVariablesVisitor(state);
    traverser.add4SCTransitions4ModellingTR(scTransitions4ModellingVisitor);
    traverser.setSCTransitions4ModellingTRHandler(scTransitions4ModellingVisitor);
    SCTransitions4CodeCollectRHSVariablesVisitor scTransitions4CodeVisitor = new SCTransitions4CodeCollectRHSVariablesVisitor(state);
    traverser.add4SCTransitions4CodeTR(scTransitions4CodeVisitor);
    traverser.setSCTransitions4CodeTRHandler(scTransitions4CodeVisitor);
    // Statement languages are registered in the same way as the others; each visitor only handles
    // its own language's nodes and leaves the rest to the traverser.
    MCStatementsBasisCollectRHSVariablesVisitor mcStatementsBasisVisitor = new MCStatementsBasisCollectRHSVariablesVisitor(state);
    traverser.add4MCStatementsBasisTR(mcStatementsBasisVisitor);
    traverser.setMCStatementsBasisTRHandler(mcStatementsBasisVisitor);
    SCEventsCollectRHSVariablesVisitor scEventsVisitor = new SCEventsCollectRHSVariablesVisitor(state);
    traverser.add4SCEventsTR(scEventsVisitor);
    traverser.setSCEventsTRHandler(scEventsVisitor);
    AssignmentExpressionsCollectRHSVariablesVisitor assignmentExpressionsVisitor = new AssignmentExpressionsCollectRHSVariablesVisitor(state);
    traverser.add4AssignmentExpressionsTR(assignmentExpressionsVisitor);
    traverser.setAssignmentExpressionsTRHandler(assignmentExpressionsVisitor);
    CommonExpressionsCollectRHSVariablesVisitor commonExpressionsVisitor = new CommonExpressionsCollectRHSVariablesVisitor(state);
    traverser.add4CommonExpressionsTR(commonExpressionsVisitor);
    traverser.setCommonExpressionsTRHandler(commonExpressionsVisitor);
    MCCommonStatementsCollectRHSVariablesVisitor mcCommonStatementsVisitor = new MCCommonStatementsCollectRHSVariablesVisitor(state);
    traverser.add4MCCommonStatementsTR(mcCommonStatementsVisitor);
    traverser.setMCCommonStatementsTRHandler(mcCommonStatementsVisitor);
    MCVarDeclarationStatementsCollectRHSVariablesVisitor mcVarDeclarationStatementsVisitor = new MCVarDeclarationStatementsCollectRHSVariablesVisitor(state);
    traverser.add4MCVarDeclarationStatementsTR(mcVarDeclarationStatementsVisitor);
    traverser.setMCVarDeclarationStatementsTRHandler(mcVarDeclarationStatementsVisitor);
    OOSymbolsCollectRHSVariablesVisitor ooSymbolsVisitor = new OOSymbolsCollectRHSVariablesVisitor(state);
    traverser.add4OOSymbolsTR(ooSymbolsVisitor);
    traverser.setOOSymbolsTRHandler(ooSymbolsVisitor);
    // The final pair; once it is registered, every language whose TransCoCos getCheckerForAllCoCos
    // draws on also has a collecting visitor here.
    MCReturnStatementsCollectRHSVariablesVisitor mcReturnStatementsVisitor = new MCReturnStatementsCollectRHSVariablesVisitor(state);
    traverser.add4MCReturnStatementsTR(mcReturnStatementsVisitor);
    traverser.setMCReturnStatementsTRHandler(mcReturnStatementsVisitor);
    // The traverser is returned ready for a model to accept it; the collected sets are then read
    // from the state, whose RHS flag is back at its starting value once a replacement traversal
    // has finished.
    return traverser;
  }


}
