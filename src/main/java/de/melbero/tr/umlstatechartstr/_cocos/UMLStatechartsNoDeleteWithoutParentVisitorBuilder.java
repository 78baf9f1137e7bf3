/*
 * Builds a traverser for the UMLStatechartsTR language that has one NoDeleteWithoutParent visitor
 * for the statechart language itself and one for each language it draws on: actions, states,
 * transitions, events, expressions, literals, statements, types, symbols and stereotypes. Every
 * visitor is created with the same CollectCoCoInformationState, so whatever they record during a
 * run ends up in one object. Each visitor is registered twice: as a visitor for its language's
 * node callbacks and as that language's handler. The caller gets back a traverser that is ready to
 * use and starts a run with accept on a node.
 */
package de.melbero.tr.umlstatechartstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsNoDeleteWithoutParentVisitor;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsNoDeleteWithoutParentVisitor;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNoDeleteWithoutParentVisitor;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsNoDeleteWithoutParentVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNoDeleteWithoutParentVisitor;
import de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsNoDeleteWithoutParentVisitor;
import de.melbero.statements.tr.mcreturnstatementstr._cocos.MCReturnStatementsNoDeleteWithoutParentVisitor;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisNoDeleteWithoutParentVisitor;
import de.melbero.statements.tr.mcvardeclarationstatementstr._cocos.MCVarDeclarationStatementsNoDeleteWithoutParentVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsNoDeleteWithoutParentVisitor;
import de.melbero.symbols.tr.oosymbolstr._cocos.OOSymbolsNoDeleteWithoutParentVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.scactionstr._cocos.SCActionsNoDeleteWithoutParentVisitor;
import de.melbero.tr.scbasistr._cocos.SCBasisNoDeleteWithoutParentVisitor;
import de.melbero.tr.sccompletenesstr._cocos.SCCompletenessNoDeleteWithoutParentVisitor;
import de.melbero.tr.scdoactionstr._cocos.SCDoActionsNoDeleteWithoutParentVisitor;
import de.melbero.tr.sceventstr._cocos.SCEventsNoDeleteWithoutParentVisitor;
import de.melbero.tr.scstatehierarchytr._cocos.SCStateHierarchyNoDeleteWithoutParentVisitor;
import de.melbero.tr.scstateinvariantstr._cocos.SCStateInvariantsNoDeleteWithoutParentVisitor;
import de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeNoDeleteWithoutParentVisitor;
import de.melbero.tr.sctransitions4modellingtr._cocos.SCTransitions4ModellingNoDeleteWithoutParentVisitor;
import de.melbero.tr.umlstatechartstr.UMLStatechartsTRMill;
import de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeNoDeleteWithoutParentVisitor;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNoDeleteWithoutParentVisitor;

public class UMLStatechartsNoDeleteWithoutParentVisitorBuilder {
  
  /**
   * The state created here is never handed back. Anything the visitors record during traversal is
   * reachable only through the visitors inside the returned traverser, so use the overload below
   * when the results have to be read afterwards.
   */
  public UMLStatechartsTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }
  
  /**
   * The caller keeps its own reference to state and can inspect it after the traverser has run.
   * The same instance goes to all 23 visitors, so passing one state to two builds also merges what
   * both traversers collect.
   */
  public UMLStatechartsTRTraverser build(CollectCoCoInformationState state) {
    // Starts from the mill's inheritance traverser, which does not yet have the visitors or
    // handlers added below.
    UMLStatechartsTRTraverser traverser = UMLStatechartsTRMill.inheritanceTraverser();
    {
      // Each registration sits in its own brace block so the local name visitor can be reused.
      // add4 attaches the object for visit and endVisit style callbacks, and the handler setter
      // makes the same object control how that language's nodes are traversed.
      UMLStatechartsNoDeleteWithoutParentVisitor visitor = new UMLStatechartsNoDeleteWithoutParentVisitor(state);
      traverser.add4UMLStatechartsTR(visitor);
      // A language has only one handler slot. Calling this setter again for the same language
      // would replace this visitor as handler.
      traverser.setUMLStatechartsTRHandler(visitor);
    }
    {
      // The remaining blocks repeat the same pattern for each sublanguage. Each block calls a
      // different add4 and handler setter, so no later block overwrites a handler set by an
      // earlier one.
      SCActionsNoDeleteWithoutParentVisitor visitor = new SCActionsNoDeleteWithoutParentVisitor(state);
      traverser.add4SCActionsTR(visitor);
      traverser.setSCActionsTRHandler(visitor);
    }
    {
      SCBasisNoDeleteWithoutParentVisitor visitor = new SCBasisNoDeleteWithoutParentVisitor(state);
      traverser.add4SCBasisTR(visitor);
      traverser.setSCBasisTRHandler(visitor);
    }
    {
      UMLStereotypeNoDeleteWithoutParentVisitor visitor = new UMLStereotypeNoDeleteWithoutParentVisitor(state);
      traverser.add4UMLStereotypeTR(visitor);
      traverser.setUMLStereotypeTRHandler(visitor);
    }
    {
      MCCommonLiteralsNoDeleteWithoutParentVisitor visitor = new MCCommonLiteralsNoDeleteWithoutParentVisitor(state);
      traverser.add4MCCommonLiteralsTR(visitor);
      traverser.setMCCommonLiteralsTRHandler(visitor);
    }
    {
      MCLiteralsBasisNoDeleteWithoutParentVisitor visitor = new MCLiteralsBasisNoDeleteWithoutParentVisitor(state);
      traverser.add4MCLiteralsBasisTR(visitor);
      traverser.setMCLiteralsBasisTRHandler(visitor);
    }
    {
      MCBasicTypesNoDeleteWithoutParentVisitor visitor = new MCBasicTypesNoDeleteWithoutParentVisitor(state);
      traverser.add4MCBasicTypesTR(visitor);
      traverser.setMCBasicTypesTRHandler(visitor);
    }
    {
      ExpressionsBasisNoDeleteWithoutParentVisitor visitor = new ExpressionsBasisNoDeleteWithoutParentVisitor(state);
      traverser.add4ExpressionsBasisTR(visitor);
      traverser.setExpressionsBasisTRHandler(visitor);
    }
    {
      BasicSymbolsNoDeleteWithoutParentVisitor visitor = new BasicSymbolsNoDeleteWithoutParentVisitor(state);
      traverser.add4BasicSymbolsTR(visitor);
      traverser.setBasicSymbolsTRHandler(visitor);
    }
    {
      SCDoActionsNoDeleteWithoutParentVisitor visitor = new SCDoActionsNoDeleteWithoutParentVisitor(state);
      traverser.add4SCDoActionsTR(visitor);
      traverser.setSCDoActionsTRHandler(visitor);
    }
    {
      SCStateHierarchyNoDeleteWithoutParentVisitor visitor = new SCStateHierarchyNoDeleteWithoutParentVisitor(state);
      traverser.add4SCStateHierarchyTR(visitor);
      traverser.setSCStateHierarchyTRHandler(visitor);
    }
    {
      SCStateInvariantsNoDeleteWithoutParentVisitor visitor = new SCStateInvariantsNoDeleteWithoutParentVisitor(state);
      traverser.add4SCStateInvariantsTR(visitor);
      traverser.setSCStateInvariantsTRHandler(visitor);
    }
    {
      SCCompletenessNoDeleteWithoutParentVisitor visitor = new SCCompletenessNoDeleteWithoutParentVisitor(state);
      traverser.add4SCCompletenessTR(visitor);
      traverser.setSCCompletenessTRHandler(visitor);
    }
    {
      // The modelling and code transition languages get separate visitors because the traverser
      // has a separate setter for each of them.
      SCTransitions4ModellingNoDeleteWithoutParentVisitor visitor = new SCTransitions4ModellingNoDeleteWithoutParentVisitor(state);
      traverser.add4SCTransitions4ModellingTR(visitor);
      traverser.setSCTransitions4ModellingTRHandler(visitor);
    }
    {
      SCTransitions4CodeNoDeleteWithoutParentVisitor visitor = new SCTransitions4CodeNoDeleteWithoutParentVisitor(state);
      traverser.add4SCTransitions4CodeTR(visitor);
      traverser.setSCTransitions4CodeTRHandler(visitor);
    }
    {
      MCStatementsBasisNoDeleteWithoutParentVisitor visitor = new MCStatementsBasisNoDeleteWithoutParentVisitor(state);
      traverser.add4MCStatementsBasisTR(visitor);
      traverser.setMCStatementsBasisTRHandler(visitor);
    }
    {
      SCEventsNoDeleteWithoutParentVisitor visitor = new SCEventsNoDeleteWithoutParentVisitor(state);
      traverser.add4SCEventsTR(visitor);
      traverser.setSCEventsTRHandler(visitor);
    }
    {
      // The expression languages are registered after the statechart and statement ones. Each
      // still has its own slot, so this placement does not change which visitor handles which
      // language.
      AssignmentExpressionsNoDeleteWithoutParentVisitor visitor = new AssignmentExpressionsNoDeleteWithoutParentVisitor(state);
      traverser.add4AssignmentExpressionsTR(visitor);
      traverser.setAssignmentExpressionsTRHandler(visitor);
    }
    {
      CommonExpressionsNoDeleteWithoutParentVisitor visitor = new CommonExpressionsNoDeleteWithoutParentVisitor(state);
      traverser.add4CommonExpressionsTR(visitor);
      traverser.setCommonExpressionsTRHandler(visitor);
    }
    {
      MCCommonStatementsNoDeleteWithoutParentVisitor visitor = new MCCommonStatementsNoDeleteWithoutParentVisitor(state);
      traverser.add4MCCommonStatementsTR(visitor);
      traverser.setMCCommonStatementsTRHandler(visitor);
    }
    {
      MCVarDeclarationStatementsNoDeleteWithoutParentVisitor visitor = new MCVarDeclarationStatementsNoDeleteWithoutParentVisitor(state);
      traverser.add4MCVarDeclarationStatementsTR(visitor);
      traverser.setMCVarDeclarationStatementsTRHandler(visitor);
    }
    {
      OOSymbolsNoDeleteWithoutParentVisitor visitor = new OOSymbolsNoDeleteWithoutParentVisitor(state);
      traverser.add4OOSymbolsTR(visitor);
      traverser.setOOSymbolsTRHandler(visitor);
    }
    {
      // Last registration. A sublanguage left out of this list would get no visitor and no handler
      // from this builder.
      MCReturnStatementsNoDeleteWithoutParentVisitor visitor = new MCReturnStatementsNoDeleteWithoutParentVisitor(state);
      traverser.add4MCReturnStatementsTR(visitor);
      traverser.setMCReturnStatementsTRHandler(visitor);
    }
    // The traverser is returned without running. Results appear in the shared state only after the
    // caller passes it to accept.
    return traverser;
  }
}
