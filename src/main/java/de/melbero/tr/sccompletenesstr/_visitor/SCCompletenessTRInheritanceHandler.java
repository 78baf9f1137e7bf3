/*
 * Extends this language's handler so that each node or scope type is also reported to visitors
 * written for its supertypes. Every handle calls getTraverser().visit once per supertype, from the
 * most general (ASTNode or IScope) to the most specific. It then delegates to the interface's
 * default handle, then calls endVisit for the same types in exact reverse order, so the pairs
 * nest. The supertype list is flat: a Pat node is visited as ASTITFSCCompleteness directly,
 * without passing through handle(ASTITFSCCompleteness).
 */
package de.melbero.tr.sccompletenesstr._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tr.scbasistr._ast.ASTITFSCStateElement;
import de.melbero.tr.scbasistr._ast.ASTITFSCStatechartElement;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope;
import de.melbero.tr.sccompletenesstr._ast.ASTISCCompletenessTFPart;
import de.melbero.tr.sccompletenesstr._ast.ASTITFSCCompleteness;
import de.melbero.tr.sccompletenesstr._ast.ASTITFSCCompleteness_Complete_Constant;
import de.melbero.tr.sccompletenesstr._ast.ASTITFSCCompleteness_Incomplete_Constant;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompletenessTFRule;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompletenessTRNode;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Complete_Constant_Neg;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Complete_Constant_Opt;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Complete_Constant_Pat;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Complete_Constant_Rep;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Incomplete_Constant_Neg;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Incomplete_Constant_Opt;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Incomplete_Constant_Pat;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Incomplete_Constant_Rep;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_List;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Neg;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Opt;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Pat;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Rep;
import de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRArtifactScope;
import de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;

/**
 * Each handle method casts only to supertypes. The node's or scope's own type never appears among
 * its visit or endVisit casts.
 */
public class SCCompletenessTRInheritanceHandler implements SCCompletenessTRHandler {

  /**
   * Null until setTraverser is called. All handle methods read it through getTraverser, so a
   * missing traverser fails with a NullPointerException at the first visit call.
   */
  protected SCCompletenessTRTraverser traverser;

  /**
   * Every handle gets the traverser through this getter rather than the field. A subclass that
   * overrides it therefore changes where all visit and endVisit calls go.
   */
  @Override
  public SCCompletenessTRTraverser getTraverser() {
    return traverser;
  }

  /**
   * Must be called before any handle method runs, because none of them checks for a missing
   * traverser.
   */
  @Override
  public void setTraverser(SCCompletenessTRTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * An ASTITFSCCompleteness is reported as ASTNode, ASTSCCompletenessTRNode, ASTITFSCStateElement
   * and ASTITFSCStatechartElement. That gives four visits before the default handling and four
   * endVisits after it, with the innermost closed first.
   */
  @Override
  public void handle(ASTITFSCCompleteness node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCCompletenessTRNode) node);
    getTraverser().visit((ASTITFSCStateElement) node);
    getTraverser().visit((ASTITFSCStatechartElement) node);
    // The default handle of SCCompletenessTRHandler runs between the opening and closing series.
    // Every supertype endVisit therefore comes only after it returns.
    SCCompletenessTRHandler.super.handle(node);
    // endVisit order mirrors visit order exactly. If a supertype is added to either list, the
    // other list needs it in the mirrored position to keep the nesting.
    getTraverser().endVisit((ASTITFSCStatechartElement) node);
    getTraverser().endVisit((ASTITFSCStateElement) node);
    getTraverser().endVisit((ASTSCCompletenessTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * Pat is reported as the four supertypes of ASTITFSCCompleteness, plus ASTITFSCCompleteness
   * itself, ASTITFPart and ASTISCCompletenessTFPart: seven types in all. A visitor for ASTITFPart
   * therefore fires for this node even though handle(ASTISCCompletenessTFPart), which also visits
   * ASTITFPart, is never called for it.
   */
  @Override
  public void handle(ASTSCCompleteness_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCCompletenessTRNode) node);
    getTraverser().visit((ASTITFSCStateElement) node);
    getTraverser().visit((ASTITFSCStatechartElement) node);
    // The shared interface is visited directly. handle(ASTITFSCCompleteness) is not invoked, so
    // logic placed in that handle does not run for Pat nodes.
    getTraverser().visit((ASTITFSCCompleteness) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTISCCompletenessTFPart) node);
    // Default handling for the concrete Pat node, nested inside all seven opened supertypes.
    SCCompletenessTRHandler.super.handle(node);
    getTraverser().endVisit((ASTISCCompletenessTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSCCompleteness) node);
    getTraverser().endVisit((ASTITFSCStatechartElement) node);
    getTraverser().endVisit((ASTITFSCStateElement) node);
    getTraverser().endVisit((ASTSCCompletenessTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * Neg uses the same seven-type chain as Pat in the same order, so every supertype visitor fires
   * the same way for both kinds.
   */
  @Override
  public void handle(ASTSCCompleteness_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCCompletenessTRNode) node);
    getTraverser().visit((ASTITFSCStateElement) node);
    getTraverser().visit((ASTITFSCStatechartElement) node);
    getTraverser().visit((ASTITFSCCompleteness) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTISCCompletenessTFPart) node);
    SCCompletenessTRHandler.super.handle(node);
    getTraverser().endVisit((ASTISCCompletenessTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSCCompleteness) node);
    getTraverser().endVisit((ASTITFSCStatechartElement) node);
    getTraverser().endVisit((ASTITFSCStateElement) node);
    getTraverser().endVisit((ASTSCCompletenessTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * Opt shares the seven-type chain of Pat and Neg, including the direct visit of
   * ASTITFSCCompleteness.
   */
  @Override
  public void handle(ASTSCCompleteness_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCCompletenessTRNode) node);
    getTraverser().visit((ASTITFSCStateElement) node);
    getTraverser().visit((ASTITFSCStatechartElement) node);
    getTraverser().visit((ASTITFSCCompleteness) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTISCCompletenessTFPart) node);
    SCCompletenessTRHandler.super.handle(node);
    getTraverser().endVisit((ASTISCCompletenessTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSCCompleteness) node);
    getTraverser().endVisit((ASTITFSCStatechartElement) node);
    getTraverser().endVisit((ASTITFSCStateElement) node);
    getTraverser().endVisit((ASTSCCompletenessTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * Rep shares the seven-type chain. Together with Pat, Neg, Opt and List it makes up the five
   * node kinds reported as ASTITFPart and ASTISCCompletenessTFPart.
   */
  @Override
  public void handle(ASTSCCompleteness_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCCompletenessTRNode) node);
    getTraverser().visit((ASTITFSCStateElement) node);
    getTraverser().visit((ASTITFSCStatechartElement) node);
    getTraverser().visit((ASTITFSCCompleteness) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTISCCompletenessTFPart) node);
    SCCompletenessTRHandler.super.handle(node);
    getTraverser().endVisit((ASTISCCompletenessTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSCCompleteness) node);
    getTraverser().endVisit((ASTITFSCStatechartElement) node);
    getTraverser().endVisit((ASTITFSCStateElement) node);
    getTraverser().endVisit((ASTSCCompletenessTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * List follows the same seven visits and seven endVisits as Pat. It is the fifth and last node
   * kind with this chain.
   */
  @Override
  public void handle(ASTSCCompleteness_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCCompletenessTRNode) node);
    getTraverser().visit((ASTITFSCStateElement) node);
    getTraverser().visit((ASTITFSCStatechartElement) node);
    getTraverser().visit((ASTITFSCCompleteness) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTISCCompletenessTFPart) node);
    SCCompletenessTRHandler.super.handle(node);
    getTraverser().endVisit((ASTISCCompletenessTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSCCompleteness) node);
    getTraverser().endVisit((ASTITFSCStatechartElement) node);
    getTraverser().endVisit((ASTITFSCStateElement) node);
    getTraverser().endVisit((ASTSCCompletenessTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * The complete-constant interface is reported only as ASTNode and ASTSCCompletenessTRNode. It is
   * not treated as a state element, statechart element or part here.
   */
  @Override
  public void handle(ASTITFSCCompleteness_Complete_Constant node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCCompletenessTRNode) node);
    SCCompletenessTRHandler.super.handle(node);
    getTraverser().endVisit((ASTSCCompletenessTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * Each complete-constant variant adds only ASTITFSCCompleteness_Complete_Constant to the two
   * base types, three in all. It is never visited as ASTITFSCCompleteness or ASTITFPart.
   */
  @Override
  public void handle(ASTSCCompleteness_Complete_Constant_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCCompletenessTRNode) node);
    // Visited directly, so handle(ASTITFSCCompleteness_Complete_Constant) does not run for this
    // variant.
    getTraverser().visit((ASTITFSCCompleteness_Complete_Constant) node);
    SCCompletenessTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSCCompleteness_Complete_Constant) node);
    getTraverser().endVisit((ASTSCCompletenessTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * Neg variant: the same three-type chain as the Pat variant, opened and closed in mirrored
   * order.
   */
  @Override
  public void handle(ASTSCCompleteness_Complete_Constant_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCCompletenessTRNode) node);
    getTraverser().visit((ASTITFSCCompleteness_Complete_Constant) node);
    SCCompletenessTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSCCompleteness_Complete_Constant) node);
    getTraverser().endVisit((ASTSCCompletenessTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * Opt variant: the same three-type chain as the other complete-constant kinds.
   */
  @Override
  public void handle(ASTSCCompleteness_Complete_Constant_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCCompletenessTRNode) node);
    getTraverser().visit((ASTITFSCCompleteness_Complete_Constant) node);
    SCCompletenessTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSCCompleteness_Complete_Constant) node);
    getTraverser().endVisit((ASTSCCompletenessTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * Rep variant: the same three-type chain, the last of the four complete-constant kinds.
   */
  @Override
  public void handle(ASTSCCompleteness_Complete_Constant_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCCompletenessTRNode) node);
    getTraverser().visit((ASTITFSCCompleteness_Complete_Constant) node);
    SCCompletenessTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSCCompleteness_Complete_Constant) node);
    getTraverser().endVisit((ASTSCCompletenessTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * Mirrors the complete-constant interface: only the two base types are reported, two visits and
   * two endVisits.
   */
  @Override
  public void handle(ASTITFSCCompleteness_Incomplete_Constant node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCCompletenessTRNode) node);
    SCCompletenessTRHandler.super.handle(node);
    getTraverser().endVisit((ASTSCCompletenessTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * Incomplete variants add ASTITFSCCompleteness_Incomplete_Constant instead. A visitor for the
   * complete-constant interface is never called for them, and the reverse also holds.
   */
  @Override
  public void handle(ASTSCCompleteness_Incomplete_Constant_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCCompletenessTRNode) node);
    // Visited directly, bypassing handle(ASTITFSCCompleteness_Incomplete_Constant), in the same
    // way as the complete variants.
    getTraverser().visit((ASTITFSCCompleteness_Incomplete_Constant) node);
    SCCompletenessTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSCCompleteness_Incomplete_Constant) node);
    getTraverser().endVisit((ASTSCCompletenessTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * Neg variant of the incomplete constants: the same three-type chain as its Pat variant.
   */
  @Override
  public void handle(ASTSCCompleteness_Incomplete_Constant_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCCompletenessTRNode) node);
    getTraverser().visit((ASTITFSCCompleteness_Incomplete_Constant) node);
    SCCompletenessTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSCCompleteness_Incomplete_Constant) node);
    getTraverser().endVisit((ASTSCCompletenessTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * Opt variant: the same three-type chain.
   */
  @Override
  public void handle(ASTSCCompleteness_Incomplete_Constant_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCCompletenessTRNode) node);
    getTraverser().visit((ASTITFSCCompleteness_Incomplete_Constant) node);
    SCCompletenessTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSCCompleteness_Incomplete_Constant) node);
    getTraverser().endVisit((ASTSCCompletenessTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * Rep variant: the same three-type chain, the last of the four incomplete-constant kinds.
   */
  @Override
  public void handle(ASTSCCompleteness_Incomplete_Constant_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCCompletenessTRNode) node);
    getTraverser().visit((ASTITFSCCompleteness_Incomplete_Constant) node);
    SCCompletenessTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSCCompleteness_Incomplete_Constant) node);
    getTraverser().endVisit((ASTSCCompletenessTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * The rule root is reported only as ASTNode and ASTSCCompletenessTRNode. Visitors for ASTITFPart
   * or the statechart element types are not called for it.
   */
  @Override
  public void handle(ASTSCCompletenessTFRule node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCCompletenessTRNode) node);
    SCCompletenessTRHandler.super.handle(node);
    getTraverser().endVisit((ASTSCCompletenessTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * A part node is reported as ASTITFPart between the two base types: three visits and three
   * endVisits.
   */
  @Override
  public void handle(ASTISCCompletenessTFPart node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCCompletenessTRNode) node);
    getTraverser().visit((ASTITFPart) node);
    SCCompletenessTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTSCCompletenessTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * The language's base node type has the single supertype ASTNode, so it gets one visit and one
   * endVisit.
   */
  @Override
  public void handle(ASTSCCompletenessTRNode node) {
    getTraverser().visit((ASTNode) node);
    SCCompletenessTRHandler.super.handle(node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * A scope of this language is reported as IScope and then as 27 other scope interfaces, 28
   * visits in all, followed after the default handling by 28 endVisits in reverse. The order
   * starts from the base symbol scopes and ends at ISCBasisTRScope. This is the exact reverse of
   * the order in which the delegator registers the genitors.
   */
  @Override
  public void handle(ISCCompletenessTRScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IBasicSymbolsScope) node);
    getTraverser().visit((IOOSymbolsScope) node);
    getTraverser().visit((IMCBasicTypesScope) node);
    getTraverser().visit((IMCStatementsBasisScope) node);
    getTraverser().visit((IMCVarDeclarationStatementsScope) node);
    getTraverser().visit((ICommonExpressionsScope) node);
    getTraverser().visit((IExpressionsBasisScope) node);
    getTraverser().visit((IMCLiteralsBasisScope) node);
    getTraverser().visit((IMCCollectionTypesScope) node);
    getTraverser().visit((IMCReturnStatementsScope) node);
    getTraverser().visit((IMCArrayStatementsScope) node);
    getTraverser().visit((IMCCommonStatementsScope) node);
    getTraverser().visit((IJavaClassExpressionsScope) node);
    getTraverser().visit((IAssignmentExpressionsScope) node);
    getTraverser().visit((IMCCommonLiteralsScope) node);
    getTraverser().visit((IMCSimpleGenericTypesScope) node);
    getTraverser().visit((IJavaLightScope) node);
    getTraverser().visit((ITFBasisExtsScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IMCCommonLiteralsTRScope) node);
    getTraverser().visit((ITFCommonsScope) node);
    getTraverser().visit((IMCLiteralsBasisTRScope) node);
    getTraverser().visit((IUMLStereotypeTRScope) node);
    getTraverser().visit((IMCBasicTypesTRScope) node);
    getTraverser().visit((IBasicSymbolsTRScope) node);
    getTraverser().visit((IExpressionsBasisTRScope) node);
    getTraverser().visit((ISCBasisTRScope) node);
    // The default handling runs after all 28 visits and before any endVisit.
    SCCompletenessTRHandler.super.handle(node);
    // The closing series starts with ISCBasisTRScope and ends with IScope, mirroring the opening
    // series entry by entry.
    getTraverser().endVisit((ISCBasisTRScope) node);
    getTraverser().endVisit((IExpressionsBasisTRScope) node);
    getTraverser().endVisit((IBasicSymbolsTRScope) node);
    getTraverser().endVisit((IMCBasicTypesTRScope) node);
    getTraverser().endVisit((IUMLStereotypeTRScope) node);
    getTraverser().endVisit((IMCLiteralsBasisTRScope) node);
    getTraverser().endVisit((ITFCommonsScope) node);
    getTraverser().endVisit((IMCCommonLiteralsTRScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((ITFBasisExtsScope) node);
    getTraverser().endVisit((IJavaLightScope) node);
    getTraverser().endVisit((IMCSimpleGenericTypesScope) node);
    getTraverser().endVisit((IMCCommonLiteralsScope) node);
    getTraverser().endVisit((IAssignmentExpressionsScope) node);
    getTraverser().endVisit((IJavaClassExpressionsScope) node);
    getTraverser().endVisit((IMCCommonStatementsScope) node);
    getTraverser().endVisit((IMCArrayStatementsScope) node);
    getTraverser().endVisit((IMCReturnStatementsScope) node);
    getTraverser().endVisit((IMCCollectionTypesScope) node);
    getTraverser().endVisit((IMCLiteralsBasisScope) node);
    getTraverser().endVisit((IExpressionsBasisScope) node);
    getTraverser().endVisit((ICommonExpressionsScope) node);
    getTraverser().endVisit((IMCVarDeclarationStatementsScope) node);
    getTraverser().endVisit((IMCStatementsBasisScope) node);
    getTraverser().endVisit((IMCBasicTypesScope) node);
    getTraverser().endVisit((IOOSymbolsScope) node);
    getTraverser().endVisit((IBasicSymbolsScope) node);
    getTraverser().endVisit((IScope) node);
  }

  /**
   * An artifact scope gets the same 28 visits plus ISCCompletenessTRScope as the innermost, 29
   * pairs in all. Visitors for ISCCompletenessTRScope therefore also fire for artifact scopes,
   * while handle(ISCCompletenessTRScope) itself is not called.
   */
  @Override
  public void handle(ISCCompletenessTRArtifactScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IBasicSymbolsScope) node);
    getTraverser().visit((IOOSymbolsScope) node);
    getTraverser().visit((IMCBasicTypesScope) node);
    getTraverser().visit((IMCStatementsBasisScope) node);
    getTraverser().visit((IMCVarDeclarationStatementsScope) node);
    getTraverser().visit((ICommonExpressionsScope) node);
    getTraverser().visit((IExpressionsBasisScope) node);
    getTraverser().visit((IMCLiteralsBasisScope) node);
    getTraverser().visit((IMCCollectionTypesScope) node);
    getTraverser().visit((IMCReturnStatementsScope) node);
    getTraverser().visit((IMCArrayStatementsScope) node);
    getTraverser().visit((IMCCommonStatementsScope) node);
    getTraverser().visit((IJavaClassExpressionsScope) node);
    getTraverser().visit((IAssignmentExpressionsScope) node);
    getTraverser().visit((IMCCommonLiteralsScope) node);
    getTraverser().visit((IMCSimpleGenericTypesScope) node);
    getTraverser().visit((IJavaLightScope) node);
    getTraverser().visit((ITFBasisExtsScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IMCCommonLiteralsTRScope) node);
    getTraverser().visit((ITFCommonsScope) node);
    getTraverser().visit((IMCLiteralsBasisTRScope) node);
    getTraverser().visit((IUMLStereotypeTRScope) node);
    getTraverser().visit((IMCBasicTypesTRScope) node);
    getTraverser().visit((IBasicSymbolsTRScope) node);
    getTraverser().visit((IExpressionsBasisTRScope) node);
    getTraverser().visit((ISCBasisTRScope) node);
    // Present only in the artifact-scope handler. It reports the artifact scope as this language's
    // general scope type, nested inside all component scope types.
    getTraverser().visit((ISCCompletenessTRScope) node);
    // Default handling for the artifact scope, bracketed by all 29 supertype visits.
    SCCompletenessTRHandler.super.handle(node);
    // The general scope type is closed first, right after the default handling. IScope is closed
    // last, after the component types in reverse.
    getTraverser().endVisit((ISCCompletenessTRScope) node);
    getTraverser().endVisit((ISCBasisTRScope) node);
    getTraverser().endVisit((IExpressionsBasisTRScope) node);
    getTraverser().endVisit((IBasicSymbolsTRScope) node);
    getTraverser().endVisit((IMCBasicTypesTRScope) node);
    getTraverser().endVisit((IUMLStereotypeTRScope) node);
    getTraverser().endVisit((IMCLiteralsBasisTRScope) node);
    getTraverser().endVisit((ITFCommonsScope) node);
    getTraverser().endVisit((IMCCommonLiteralsTRScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((ITFBasisExtsScope) node);
    getTraverser().endVisit((IJavaLightScope) node);
    getTraverser().endVisit((IMCSimpleGenericTypesScope) node);
    getTraverser().endVisit((IMCCommonLiteralsScope) node);
    getTraverser().endVisit((IAssignmentExpressionsScope) node);
    getTraverser().endVisit((IJavaClassExpressionsScope) node);
    getTraverser().endVisit((IMCCommonStatementsScope) node);
    getTraverser().endVisit((IMCArrayStatementsScope) node);
    getTraverser().endVisit((IMCReturnStatementsScope) node);
    getTraverser().endVisit((IMCCollectionTypesScope) node);
    getTraverser().endVisit((IMCLiteralsBasisScope) node);
    getTraverser().endVisit((IExpressionsBasisScope) node);
    getTraverser().endVisit((ICommonExpressionsScope) node);
    getTraverser().endVisit((IMCVarDeclarationStatementsScope) node);
    getTraverser().endVisit((IMCStatementsBasisScope) node);
    getTraverser().endVisit((IMCBasicTypesScope) node);
    getTraverser().endVisit((IOOSymbolsScope) node);
    getTraverser().endVisit((IBasicSymbolsScope) node);
    getTraverser().endVisit((IScope) node);
  }

}
