/*
 * Wraps each handle call on a triggered-statechart AST node or scope in visit and endVisit calls
 * on the traverser, one pair for each supertype listed in that method. Each handle method casts
 * the node to one supertype at a time and calls visit from the most general type, ASTNode or
 * IScope, inward. It then runs the handler interface's own default handle for the node, and
 * finally calls endVisit in exactly the reverse order. Every call goes through the one traverser
 * held in the shared field, which setTraverser must fill before any handle method runs.
 */
package de.melbero.tr.triggeredstatechartstr._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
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
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope;
import de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope;
import de.melbero.tr.sctransitions4codetr._ast.ASTITFSCEvent;
import de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope;
import de.melbero.tr.triggeredstatechartstr._ast.ASTITFSCEmptyEvent;
import de.melbero.tr.triggeredstatechartstr._ast.ASTITriggeredStatechartsTFPart;
import de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_List;
import de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_Neg;
import de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_Opt;
import de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_Pat;
import de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_Rep;
import de.melbero.tr.triggeredstatechartstr._ast.ASTTriggeredStatechartsTFRule;
import de.melbero.tr.triggeredstatechartstr._ast.ASTTriggeredStatechartsTRNode;
import de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRArtifactScope;
import de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;

/**
 * This handler can be set to the TriggeredStatechartsTRTraverser
 * to ensure that inheritance is considered on handle.
 */
public class TriggeredStatechartsTRInheritanceHandler implements TriggeredStatechartsTRHandler {

  /**
   * Creates a handler with no traverser. setTraverser must be called before any handle method,
   * because every handle reads the traverser through getTraverser and a null there makes the first
   * visit call throw NullPointerException.
   */
  public TriggeredStatechartsTRInheritanceHandler() {
  }

  /**
   * The traverser that receives every visit and endVisit call; it is the only state this handler
   * holds and stays null until setTraverser assigns it.
   */
  protected TriggeredStatechartsTRTraverser traverser;

  @Override
  public TriggeredStatechartsTRTraverser getTraverser() {
    return traverser;
  }

  /**
   * Replaces the traverser for all later handle calls, so one handler instance dispatches to
   * whichever traverser was set last.
   */
  @Override
  public void setTraverser(TriggeredStatechartsTRTraverser traverser) {
    this.traverser = traverser;
  }


  /**
   * A rule node is visited only as ASTNode and ASTTriggeredStatechartsTRNode, with no part
   * interfaces, before and after the default handle runs.
   */
  @Override
  public void handle(ASTTriggeredStatechartsTFRule node){
    // Each cast chooses the traverser overload at compile time. Without it, Java picks the most
    // specific overload that matches the parameter's static type, which could be a narrower visit
    // than the general ASTNode one this step is meant to reach.
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTTriggeredStatechartsTRNode)node);
    // Calls the default handle from TriggeredStatechartsTRHandler, which this class overrides, so
    // the node's own handling runs between the opening and closing supertype calls. Writing
    // handle(node) here instead would re-enter this override and recurse until the stack
    // overflows.
    TriggeredStatechartsTRHandler.super.handle(node);
    // The endVisit calls mirror the visit calls in reverse, so the supertype callbacks nest like
    // brackets: the most general type is opened first and closed last.
    getTraverser().endVisit((ASTTriggeredStatechartsTRNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  /**
   * Worked order for an ASTSCEmptyEvent_Rep: visit ASTNode, ASTTriggeredStatechartsTRNode,
   * ASTITFPart, ASTITriggeredStatechartsTFPart and ASTITFSCEmptyEvent; then the default handle;
   * then endVisit from ASTITFSCEmptyEvent back out to ASTNode. That makes ten traverser calls
   * around the single handle call.
   */
  @Override
  public void handle(ASTSCEmptyEvent_Rep node){
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTTriggeredStatechartsTRNode)node);
    getTraverser().visit((ASTITFPart)node);
    getTraverser().visit((ASTITriggeredStatechartsTFPart)node);
    // ASTITFSCEmptyEvent is the innermost supertype here, so its visit runs last and its endVisit
    // first, directly around the node's own handling.
    getTraverser().visit((ASTITFSCEmptyEvent)node);
    TriggeredStatechartsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSCEmptyEvent)node);
    getTraverser().endVisit((ASTITriggeredStatechartsTFPart)node);
    getTraverser().endVisit((ASTITFPart)node);
    getTraverser().endVisit((ASTTriggeredStatechartsTRNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  /**
   * Unlike the Rep, Neg, Opt and List variants, the pattern variant is visited as ASTITFSCEvent
   * instead of ASTITFPart and ASTITriggeredStatechartsTFPart. Callbacks on those two part types
   * are therefore not reached from this method, while the ASTITFSCEvent pair is.
   */
  @Override
  public void handle(ASTSCEmptyEvent_Pat node){
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTTriggeredStatechartsTRNode)node);
    // ASTITFSCEvent sits between the statechart node type and ASTITFSCEmptyEvent, and its endVisit
    // is placed at the mirrored position below.
    getTraverser().visit((ASTITFSCEvent)node);
    getTraverser().visit((ASTITFSCEmptyEvent)node);
    TriggeredStatechartsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSCEmptyEvent)node);
    getTraverser().endVisit((ASTITFSCEvent)node);
    getTraverser().endVisit((ASTTriggeredStatechartsTRNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  /**
   * Same sequence as the Rep variant, step for step. Rep, Neg, Opt and List share one order, so a
   * change to one of these four sequences has to be repeated in the other three to keep them
   * consistent.
   */
  @Override
  public void handle(ASTSCEmptyEvent_Neg node){
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTTriggeredStatechartsTRNode)node);
    getTraverser().visit((ASTITFPart)node);
    getTraverser().visit((ASTITriggeredStatechartsTFPart)node);
    getTraverser().visit((ASTITFSCEmptyEvent)node);
    TriggeredStatechartsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSCEmptyEvent)node);
    getTraverser().endVisit((ASTITriggeredStatechartsTFPart)node);
    getTraverser().endVisit((ASTITFPart)node);
    getTraverser().endVisit((ASTTriggeredStatechartsTRNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  /**
   * The optional variant uses the same five supertypes in the same order as Rep and Neg.
   */
  @Override
  public void handle(ASTSCEmptyEvent_Opt node){
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTTriggeredStatechartsTRNode)node);
    getTraverser().visit((ASTITFPart)node);
    getTraverser().visit((ASTITriggeredStatechartsTFPart)node);
    getTraverser().visit((ASTITFSCEmptyEvent)node);
    TriggeredStatechartsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSCEmptyEvent)node);
    getTraverser().endVisit((ASTITriggeredStatechartsTFPart)node);
    getTraverser().endVisit((ASTITFPart)node);
    getTraverser().endVisit((ASTTriggeredStatechartsTRNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  /**
   * The list variant likewise opens five supertypes before the default handle and closes them in
   * reverse.
   */
  @Override
  public void handle(ASTSCEmptyEvent_List node){
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTTriggeredStatechartsTRNode)node);
    getTraverser().visit((ASTITFPart)node);
    getTraverser().visit((ASTITriggeredStatechartsTFPart)node);
    getTraverser().visit((ASTITFSCEmptyEvent)node);
    TriggeredStatechartsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSCEmptyEvent)node);
    getTraverser().endVisit((ASTITriggeredStatechartsTFPart)node);
    getTraverser().endVisit((ASTITFPart)node);
    getTraverser().endVisit((ASTTriggeredStatechartsTRNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  /**
   * The interface type itself is handled with only the two most general node visits, ASTNode and
   * ASTTriggeredStatechartsTRNode, around the default handle.
   */
  @Override
  public void handle(ASTITFSCEmptyEvent node){
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTTriggeredStatechartsTRNode)node);
    TriggeredStatechartsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTTriggeredStatechartsTRNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  /**
   * Like the ASTITFSCEmptyEvent case, only ASTNode and ASTTriggeredStatechartsTRNode are bracketed
   * around the default handle.
   */
  @Override
  public void handle(ASTITriggeredStatechartsTFPart node){
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTTriggeredStatechartsTRNode)node);
    TriggeredStatechartsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTTriggeredStatechartsTRNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTTriggeredStatechartsTRNode node){
    getTraverser().visit((ASTNode)node);
    // No cast is needed here because the parameter's static type is already
    // ASTTriggeredStatechartsTRNode, so this call reaches that overload. The ASTNode cast on the
    // line above is still required to reach the general overload.
    getTraverser().visit(node);
    TriggeredStatechartsTRHandler.super.handle(node);
    getTraverser().endVisit(node);
    getTraverser().endVisit((ASTNode)node);
  }

  /**
   * Scopes get the same bracket treatment over the scope interfaces: IScope opens first, then the
   * listed language scope interfaces in a fixed order, with the default handle in the middle.
   */
  @Override
  public void handle(ITriggeredStatechartsTRScope node){
    // The visit list here and the endVisit list below must stay exact mirrors. Adding a scope
    // interface means inserting its visit at one position and its endVisit at the matching
    // position counted from the end, otherwise an open callback would be closed out of order.
    getTraverser().visit((IScope)node);
    getTraverser().visit((IUMLStereotypeTRScope)node);
    getTraverser().visit((ISCBasisTRScope)node);
    getTraverser().visit((IBasicSymbolsTRScope)node);
    getTraverser().visit((IMCLiteralsBasisTRScope)node);
    getTraverser().visit((ICommonExpressionsScope)node);
    getTraverser().visit((IBasicSymbolsScope)node);
    getTraverser().visit((IMCLiteralsBasisScope)node);
    getTraverser().visit((IOOSymbolsScope)node);
    getTraverser().visit((IMCStatementsBasisScope)node);
    getTraverser().visit((IExpressionsBasisScope)node);
    getTraverser().visit((IMCVarDeclarationStatementsScope)node);
    getTraverser().visit((IAssignmentExpressionsScope)node);
    getTraverser().visit((IJavaClassExpressionsScope)node);
    getTraverser().visit((IMCCommonStatementsScope)node);
    getTraverser().visit((IMCReturnStatementsScope)node);
    getTraverser().visit((IMCArrayStatementsScope)node);
    getTraverser().visit((IMCBasicTypesScope)node);
    getTraverser().visit((IMCCollectionTypesScope)node);
    getTraverser().visit((IMCCommonLiteralsScope)node);
    getTraverser().visit((IJavaLightScope)node);
    getTraverser().visit((IMCSimpleGenericTypesScope)node);
    getTraverser().visit((ITFBasisExtsScope)node);
    getTraverser().visit((IMCBasicsScope)node);
    getTraverser().visit((ITFCommonsScope)node);
    getTraverser().visit((IOOSymbolsTRScope)node);
    getTraverser().visit((IExpressionsBasisTRScope)node);
    getTraverser().visit((IMCStatementsBasisTRScope)node);
    getTraverser().visit((IMCBasicTypesTRScope)node);
    getTraverser().visit((IMCVarDeclarationStatementsTRScope)node);
    getTraverser().visit((IAssignmentExpressionsTRScope)node);
    getTraverser().visit((IMCCommonLiteralsTRScope)node);
    getTraverser().visit((ISCActionsTRScope)node);
    getTraverser().visit((ISCTransitions4CodeTRScope)node);
    getTraverser().visit((ICommonExpressionsTRScope)node);
    getTraverser().visit((ISCStateHierarchyTRScope)node);
    getTraverser().visit((IMCCommonStatementsTRScope)node);
    // Runs right after the last opening call, IMCCommonStatementsTRScope, and right before the
    // first closing call, which is for the same interface.
    TriggeredStatechartsTRHandler.super.handle(node);
    getTraverser().endVisit((IMCCommonStatementsTRScope)node);
    getTraverser().endVisit((ISCStateHierarchyTRScope)node);
    getTraverser().endVisit((ICommonExpressionsTRScope)node);
    getTraverser().endVisit((ISCTransitions4CodeTRScope)node);
    getTraverser().endVisit((ISCActionsTRScope)node);
    getTraverser().endVisit((IMCCommonLiteralsTRScope)node);
    getTraverser().endVisit((IAssignmentExpressionsTRScope)node);
    getTraverser().endVisit((IMCVarDeclarationStatementsTRScope)node);
    getTraverser().endVisit((IMCBasicTypesTRScope)node);
    getTraverser().endVisit((IMCStatementsBasisTRScope)node);
    getTraverser().endVisit((IExpressionsBasisTRScope)node);
    getTraverser().endVisit((IOOSymbolsTRScope)node);
    getTraverser().endVisit((ITFCommonsScope)node);
    getTraverser().endVisit((IMCBasicsScope)node);
    getTraverser().endVisit((ITFBasisExtsScope)node);
    getTraverser().endVisit((IMCSimpleGenericTypesScope)node);
    getTraverser().endVisit((IJavaLightScope)node);
    getTraverser().endVisit((IMCCommonLiteralsScope)node);
    getTraverser().endVisit((IMCCollectionTypesScope)node);
    getTraverser().endVisit((IMCBasicTypesScope)node);
    getTraverser().endVisit((IMCArrayStatementsScope)node);
    getTraverser().endVisit((IMCReturnStatementsScope)node);
    getTraverser().endVisit((IMCCommonStatementsScope)node);
    getTraverser().endVisit((IJavaClassExpressionsScope)node);
    getTraverser().endVisit((IAssignmentExpressionsScope)node);
    getTraverser().endVisit((IMCVarDeclarationStatementsScope)node);
    getTraverser().endVisit((IExpressionsBasisScope)node);
    getTraverser().endVisit((IMCStatementsBasisScope)node);
    getTraverser().endVisit((IOOSymbolsScope)node);
    getTraverser().endVisit((IMCLiteralsBasisScope)node);
    getTraverser().endVisit((IBasicSymbolsScope)node);
    getTraverser().endVisit((ICommonExpressionsScope)node);
    getTraverser().endVisit((IMCLiteralsBasisTRScope)node);
    getTraverser().endVisit((IBasicSymbolsTRScope)node);
    getTraverser().endVisit((ISCBasisTRScope)node);
    getTraverser().endVisit((IUMLStereotypeTRScope)node);
    // IScope closes last, matching its place as the first visit at the top of this method.
    getTraverser().endVisit((IScope)node);
  }

  /**
   * Repeats the scope sequence of the plain scope handler in the same order and adds
   * ITriggeredStatechartsTRScope as the innermost step, so its callbacks run directly around the
   * default handle.
   */
  @Override
  public void handle(ITriggeredStatechartsTRArtifactScope node){
    getTraverser().visit((IScope)node);
    getTraverser().visit((IUMLStereotypeTRScope)node);
    getTraverser().visit((ISCBasisTRScope)node);
    getTraverser().visit((IBasicSymbolsTRScope)node);
    getTraverser().visit((IMCLiteralsBasisTRScope)node);
    getTraverser().visit((ICommonExpressionsScope)node);
    getTraverser().visit((IBasicSymbolsScope)node);
    getTraverser().visit((IMCLiteralsBasisScope)node);
    getTraverser().visit((IOOSymbolsScope)node);
    getTraverser().visit((IMCStatementsBasisScope)node);
    getTraverser().visit((IExpressionsBasisScope)node);
    getTraverser().visit((IMCVarDeclarationStatementsScope)node);
    getTraverser().visit((IAssignmentExpressionsScope)node);
    getTraverser().visit((IJavaClassExpressionsScope)node);
    getTraverser().visit((IMCCommonStatementsScope)node);
    getTraverser().visit((IMCReturnStatementsScope)node);
    getTraverser().visit((IMCArrayStatementsScope)node);
    getTraverser().visit((IMCBasicTypesScope)node);
    getTraverser().visit((IMCCollectionTypesScope)node);
    getTraverser().visit((IMCCommonLiteralsScope)node);
    getTraverser().visit((IJavaLightScope)node);
    getTraverser().visit((IMCSimpleGenericTypesScope)node);
    getTraverser().visit((ITFBasisExtsScope)node);
    getTraverser().visit((IMCBasicsScope)node);
    getTraverser().visit((ITFCommonsScope)node);
    getTraverser().visit((IOOSymbolsTRScope)node);
    getTraverser().visit((IExpressionsBasisTRScope)node);
    getTraverser().visit((IMCStatementsBasisTRScope)node);
    getTraverser().visit((IMCBasicTypesTRScope)node);
    getTraverser().visit((IMCVarDeclarationStatementsTRScope)node);
    getTraverser().visit((IAssignmentExpressionsTRScope)node);
    getTraverser().visit((IMCCommonLiteralsTRScope)node);
    getTraverser().visit((ISCActionsTRScope)node);
    getTraverser().visit((ISCTransitions4CodeTRScope)node);
    getTraverser().visit((ICommonExpressionsTRScope)node);
    getTraverser().visit((ISCStateHierarchyTRScope)node);
    getTraverser().visit((IMCCommonStatementsTRScope)node);
    // Innermost opening call, so the plain-scope visit overload receives the artifact scope only
    // after every other listed scope interface has been visited.
    getTraverser().visit((ITriggeredStatechartsTRScope)node);
    TriggeredStatechartsTRHandler.super.handle(node);
    // First closing call, mirroring the innermost visit above before the shared list unwinds back
    // out to IScope.
    getTraverser().endVisit((ITriggeredStatechartsTRScope)node);
    getTraverser().endVisit((IMCCommonStatementsTRScope)node);
    getTraverser().endVisit((ISCStateHierarchyTRScope)node);
    getTraverser().endVisit((ICommonExpressionsTRScope)node);
    getTraverser().endVisit((ISCTransitions4CodeTRScope)node);
    getTraverser().endVisit((ISCActionsTRScope)node);
    getTraverser().endVisit((IMCCommonLiteralsTRScope)node);
    getTraverser().endVisit((IAssignmentExpressionsTRScope)node);
    getTraverser().endVisit((IMCVarDeclarationStatementsTRScope)node);
    getTraverser().endVisit((IMCBasicTypesTRScope)node);
    getTraverser().endVisit((IMCStatementsBasisTRScope)node);
    getTraverser().endVisit((IExpressionsBasisTRScope)node);
    getTraverser().endVisit((IOOSymbolsTRScope)node);
    getTraverser().endVisit((ITFCommonsScope)node);
    getTraverser().endVisit((IMCBasicsScope)node);
    getTraverser().endVisit((ITFBasisExtsScope)node);
    getTraverser().endVisit((IMCSimpleGenericTypesScope)node);
    getTraverser().endVisit((IJavaLightScope)node);
    getTraverser().endVisit((IMCCommonLiteralsScope)node);
    getTraverser().endVisit((IMCCollectionTypesScope)node);
    getTraverser().endVisit((IMCBasicTypesScope)node);
    getTraverser().endVisit((IMCArrayStatementsScope)node);
    getTraverser().endVisit((IMCReturnStatementsScope)node);
    getTraverser().endVisit((IMCCommonStatementsScope)node);
    getTraverser().endVisit((IJavaClassExpressionsScope)node);
    getTraverser().endVisit((IAssignmentExpressionsScope)node);
    getTraverser().endVisit((IMCVarDeclarationStatementsScope)node);
    getTraverser().endVisit((IExpressionsBasisScope)node);
    getTraverser().endVisit((IMCStatementsBasisScope)node);
    getTraverser().endVisit((IOOSymbolsScope)node);
    getTraverser().endVisit((IMCLiteralsBasisScope)node);
    getTraverser().endVisit((IBasicSymbolsScope)node);
    getTraverser().endVisit((ICommonExpressionsScope)node);
    getTraverser().endVisit((IMCLiteralsBasisTRScope)node);
    getTraverser().endVisit((IBasicSymbolsTRScope)node);
    getTraverser().endVisit((ISCBasisTRScope)node);
    getTraverser().endVisit((IUMLStereotypeTRScope)node);
    getTraverser().endVisit((IScope)node);
  }


}
