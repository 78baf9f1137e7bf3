/*
 * Builds one traverser that walks a UML statechart transformation-rule AST together with the
 * languages embedded in it, and feeds what it finds into a single CollectCoCoInformationState. For
 * each language, a rep-element visitor is created over that shared state and registered with the
 * traverser twice: once as the visitor for the language and once as its handler. Because every
 * visitor holds the same state object, a caller that passes in its own state can read the combined
 * results from it after running the traverser. The no-argument build creates a fresh state.
 */
package de.melbero.tr.umlstatechartstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsRepElemVisitor;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsRepElemVisitor;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisRepElemVisitor;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsRepElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisRepElemVisitor;
import de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsRepElemVisitor;
import de.melbero.statements.tr.mcreturnstatementstr._cocos.MCReturnStatementsRepElemVisitor;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisRepElemVisitor;
import de.melbero.statements.tr.mcvardeclarationstatementstr._cocos.MCVarDeclarationStatementsRepElemVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsRepElemVisitor;
import de.melbero.symbols.tr.oosymbolstr._cocos.OOSymbolsRepElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.scactionstr._cocos.SCActionsRepElemVisitor;
import de.melbero.tr.scbasistr._cocos.SCBasisRepElemVisitor;
import de.melbero.tr.sccompletenesstr._cocos.SCCompletenessRepElemVisitor;
import de.melbero.tr.scdoactionstr._cocos.SCDoActionsRepElemVisitor;
import de.melbero.tr.sceventstr._cocos.SCEventsRepElemVisitor;
import de.melbero.tr.scstatehierarchytr._cocos.SCStateHierarchyRepElemVisitor;
import de.melbero.tr.scstateinvariantstr._cocos.SCStateInvariantsRepElemVisitor;
import de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeRepElemVisitor;
import de.melbero.tr.sctransitions4modellingtr._cocos.SCTransitions4ModellingRepElemVisitor;
import de.melbero.tr.umlstatechartstr.UMLStatechartsTRMill;
import de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeRepElemVisitor;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesRepElemVisitor;

/**
 * Has no fields, so each build call returns an independent traverser and one builder can be
 * reused.
 */
public class UMLStatechartsRepElemVisitorBuilder {

  /**
   * The state created here is not returned to the caller, so results stay reachable only through
   * the visitors inside the traverser. Use build(state) when the collected information must be
   * read afterwards.
   */
  public UMLStatechartsTRTraverser build(){
    return build(new CollectCoCoInformationState());
  }

  /**
   * All visitors created below receive this same state reference, so all languages collect into
   * one object. Passing one state to two build calls makes both traversers write into it.
   */
  public UMLStatechartsTRTraverser build(CollectCoCoInformationState state){
    // Any language not attached to this traverser below has no rep-element visitor built by this
    // method.
    UMLStatechartsTRTraverser traverser = UMLStatechartsTRMill.inheritanceTraverser();

    UMLStatechartsRepElemVisitor umlStatechartsRepElemVisitor = new UMLStatechartsRepElemVisitor(state);
    // The add4 call hooks the visitor's visit and endVisit callbacks for this language's node
    // types into the traverser.
    traverser.add4UMLStatechartsTR(umlStatechartsRepElemVisitor);
    // As handler, the same instance also controls how this language's nodes are traversed. Using
    // one instance for both roles lets the callbacks and the traversal work from the same view of
    // the state.
    traverser.setUMLStatechartsTRHandler(umlStatechartsRepElemVisitor);

    // The same three-step pattern repeats for each embedded language. Each local variable has the
    // same name as its class, which shadows the type name inside this method.
    SCActionsRepElemVisitor SCActionsRepElemVisitor = new SCActionsRepElemVisitor(state);
    traverser.add4SCActionsTR(SCActionsRepElemVisitor);
    traverser.setSCActionsTRHandler(SCActionsRepElemVisitor);

    SCBasisRepElemVisitor SCBasisRepElemVisitor = new SCBasisRepElemVisitor(state);
    traverser.add4SCBasisTR(SCBasisRepElemVisitor);
    traverser.setSCBasisTRHandler(SCBasisRepElemVisitor);

    UMLStereotypeRepElemVisitor UMLStereotypeRepElemVisitor = new UMLStereotypeRepElemVisitor(state);
    traverser.add4UMLStereotypeTR(UMLStereotypeRepElemVisitor);
    traverser.setUMLStereotypeTRHandler(UMLStereotypeRepElemVisitor);

    // Literal languages get their own visitors so that literals nested in guards or actions are
    // recorded in the shared state.
    MCCommonLiteralsRepElemVisitor MCCommonLiteralsRepElemVisitor = new MCCommonLiteralsRepElemVisitor(state);
    traverser.add4MCCommonLiteralsTR(MCCommonLiteralsRepElemVisitor);
    traverser.setMCCommonLiteralsTRHandler(MCCommonLiteralsRepElemVisitor);

    MCLiteralsBasisRepElemVisitor MCLiteralsBasisRepElemVisitor = new MCLiteralsBasisRepElemVisitor(state);
    traverser.add4MCLiteralsBasisTR(MCLiteralsBasisRepElemVisitor);
    traverser.setMCLiteralsBasisTRHandler(MCLiteralsBasisRepElemVisitor);

    // Type references are handled by the basic-types visitor over the same state.
    MCBasicTypesRepElemVisitor MCBasicTypesRepElemVisitor = new MCBasicTypesRepElemVisitor(state);
    traverser.add4MCBasicTypesTR(MCBasicTypesRepElemVisitor);
    traverser.setMCBasicTypesTRHandler(MCBasicTypesRepElemVisitor);

    // This is the base expression language. The assignment and common expression extensions are
    // attached further down and write into the same state.
    ExpressionsBasisRepElemVisitor ExpressionsBasisRepElemVisitor = new ExpressionsBasisRepElemVisitor(state);
    traverser.add4ExpressionsBasisTR(ExpressionsBasisRepElemVisitor);
    traverser.setExpressionsBasisTRHandler(ExpressionsBasisRepElemVisitor);

    // Basic symbols are attached here, and the object-oriented symbol language follows near the
    // end.
    BasicSymbolsRepElemVisitor BasicSymbolsRepElemVisitor = new BasicSymbolsRepElemVisitor(state);
    traverser.add4BasicSymbolsTR(BasicSymbolsRepElemVisitor);
    traverser.setBasicSymbolsTRHandler(BasicSymbolsRepElemVisitor);

    // The statechart sub-languages for do-actions, hierarchy, invariants, completeness, both
    // transition variants and events are each attached so that their nodes reach a visitor.
    SCDoActionsRepElemVisitor SCDoActionsRepElemVisitor = new SCDoActionsRepElemVisitor(state);
    traverser.add4SCDoActionsTR(SCDoActionsRepElemVisitor);
    traverser.setSCDoActionsTRHandler(SCDoActionsRepElemVisitor);

    SCStateHierarchyRepElemVisitor SCStateHierarchyRepElemVisitor = new SCStateHierarchyRepElemVisitor(state);
    traverser.add4SCStateHierarchyTR(SCStateHierarchyRepElemVisitor);
    traverser.setSCStateHierarchyTRHandler(SCStateHierarchyRepElemVisitor);

    SCStateInvariantsRepElemVisitor SCStateInvariantsRepElemVisitor = new SCStateInvariantsRepElemVisitor(state);
    traverser.add4SCStateInvariantsTR(SCStateInvariantsRepElemVisitor);
    traverser.setSCStateInvariantsTRHandler(SCStateInvariantsRepElemVisitor);

    SCCompletenessRepElemVisitor SCCompletenessRepElemVisitor = new SCCompletenessRepElemVisitor(state);
    traverser.add4SCCompletenessTR(SCCompletenessRepElemVisitor);
    traverser.setSCCompletenessTRHandler(SCCompletenessRepElemVisitor);

    SCTransitions4ModellingRepElemVisitor SCTransitions4ModellingRepElemVisitor = new SCTransitions4ModellingRepElemVisitor(state);
    traverser.add4SCTransitions4ModellingTR(SCTransitions4ModellingRepElemVisitor);
    traverser.setSCTransitions4ModellingTRHandler(SCTransitions4ModellingRepElemVisitor);

    SCTransitions4CodeRepElemVisitor SCTransitions4CodeRepElemVisitor = new SCTransitions4CodeRepElemVisitor(state);
    traverser.add4SCTransitions4CodeTR(SCTransitions4CodeRepElemVisitor);
    traverser.setSCTransitions4CodeTRHandler(SCTransitions4CodeRepElemVisitor);

    // This is the statement base language. Common, variable-declaration and return statements are
    // added later using the same pattern.
    MCStatementsBasisRepElemVisitor MCStatementsBasisRepElemVisitor = new MCStatementsBasisRepElemVisitor(state);
    traverser.add4MCStatementsBasisTR(MCStatementsBasisRepElemVisitor);
    traverser.setMCStatementsBasisTRHandler(MCStatementsBasisRepElemVisitor);

    SCEventsRepElemVisitor SCEventsRepElemVisitor = new SCEventsRepElemVisitor(state);
    traverser.add4SCEventsTR(SCEventsRepElemVisitor);
    traverser.setSCEventsTRHandler(SCEventsRepElemVisitor);

    // Assignment and common expressions share the state with the base expression visitor, so
    // information from nested expressions ends up in one place.
    AssignmentExpressionsRepElemVisitor AssignmentExpressionsRepElemVisitor = new AssignmentExpressionsRepElemVisitor(state);
    traverser.add4AssignmentExpressionsTR(AssignmentExpressionsRepElemVisitor);
    traverser.setAssignmentExpressionsTRHandler(AssignmentExpressionsRepElemVisitor);

    CommonExpressionsRepElemVisitor CommonExpressionsRepElemVisitor = new CommonExpressionsRepElemVisitor(state);
    traverser.add4CommonExpressionsTR(CommonExpressionsRepElemVisitor);
    traverser.setCommonExpressionsTRHandler(CommonExpressionsRepElemVisitor);

    // Common statements, such as blocks and control flow built on the statement base, are attached
    // with their own visitor.
    MCCommonStatementsRepElemVisitor MCCommonStatementsRepElemVisitor = new MCCommonStatementsRepElemVisitor(state);
    traverser.add4MCCommonStatementsTR(MCCommonStatementsRepElemVisitor);
    traverser.setMCCommonStatementsTRHandler(MCCommonStatementsRepElemVisitor);

    MCVarDeclarationStatementsRepElemVisitor MCVarDeclarationStatementsRepElemVisitor = new MCVarDeclarationStatementsRepElemVisitor(state);
    traverser.add4MCVarDeclarationStatementsTR(MCVarDeclarationStatementsRepElemVisitor);
    traverser.setMCVarDeclarationStatementsTRHandler(MCVarDeclarationStatementsRepElemVisitor);

    // Object-oriented symbols are attached alongside the basic symbols visitor from earlier.
    OOSymbolsRepElemVisitor OOSymbolsRepElemVisitor = new OOSymbolsRepElemVisitor(state);
    traverser.add4OOSymbolsTR(OOSymbolsRepElemVisitor);
    traverser.setOOSymbolsTRHandler(OOSymbolsRepElemVisitor);

    // This is the final registration. After it, every language imported here has both a visitor
    // and a handler on the traverser.
    MCReturnStatementsRepElemVisitor MCReturnStatementsRepElemVisitor = new MCReturnStatementsRepElemVisitor(state);
    traverser.add4MCReturnStatementsTR(MCReturnStatementsRepElemVisitor);
    traverser.setMCReturnStatementsTRHandler(MCReturnStatementsRepElemVisitor);

    // The traverser is returned without having run. The state is filled only when the caller
    // starts it on an AST node.
    return traverser;
  }
  
}
