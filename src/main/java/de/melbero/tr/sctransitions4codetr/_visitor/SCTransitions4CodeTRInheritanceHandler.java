/*
 * Extends the default walk so that each node or scope is also announced to the traverser under
 * each of its supertypes, so a visitor written against a broader type sees every more specific
 * kind. Each handle override opens with visit calls for a fixed list of supertypes. It then
 * delegates to the interface default for the exact type, which visits, traverses and ends that
 * type. It closes with endVisit calls in exactly the reverse order, so the callbacks nest like
 * brackets. Node kinds differ only in which supertypes they list; scopes list thirty scope
 * interfaces, and artifact scopes one more.
 */
package de.melbero.tr.sctransitions4codetr._visitor;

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
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tr.scactionstr._ast.ASTITFSCABody;
import de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope;
import de.melbero.tr.scbasistr._ast.ASTITFSCSAnte;
import de.melbero.tr.scbasistr._ast.ASTITFSCTBody;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope;
import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_List;
import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_Neg;
import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_Opt;
import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_Pat;
import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_Rep;
import de.melbero.tr.sctransitions4codetr._ast.ASTISCTransitions4CodeTFPart;
import de.melbero.tr.sctransitions4codetr._ast.ASTITFAnteAction;
import de.melbero.tr.sctransitions4codetr._ast.ASTITFSCEvent;
import de.melbero.tr.sctransitions4codetr._ast.ASTITFTransitionAction;
import de.melbero.tr.sctransitions4codetr._ast.ASTITFTransitionBody;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_List;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_Neg;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_Opt;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_Pat;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_Rep;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCTransitions4CodeTFRule;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCTransitions4CodeTRNode;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_List;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_Neg;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_Opt;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_Pat;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_Rep;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_List;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_Neg;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_Opt;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_Pat;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_Rep;
import de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRArtifactScope;
import de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;

/**
 * Inherits every traverse method unchanged and replaces only handle. All state is the single
 * traverser field, so an instance serves one traverser at a time.
 */
public class SCTransitions4CodeTRInheritanceHandler implements SCTransitions4CodeTRHandler {

  /**
   * Starts out null and is read by every handle through getTraverser. setTraverser must therefore
   * run before the first handle call, or the first visit fails. The field is protected, so
   * subclasses can read it directly.
   */
  protected SCTransitions4CodeTRTraverser traverser;

  @Override
  public SCTransitions4CodeTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SCTransitions4CodeTRTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * For the interface type the supertypes are ASTNode, ASTSCTransitions4CodeTRNode and
   * ASTITFSCTBody, and the default handle adds ASTITFTransitionBody without descending. The
   * resulting sequence is visit(ASTNode), visit(ASTSCTransitions4CodeTRNode),
   * visit(ASTITFSCTBody), visit(ASTITFTransitionBody), then the four endVisits in reverse.
   */
  @Override
  public void handle(ASTITFTransitionBody node) {
    // Each cast selects a visit overload at compile time. The object stays the same and only its
    // static type changes, so dropping a cast would bind the call to a different overload.
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCTransitions4CodeTRNode) node);
    getTraverser().visit((ASTITFSCTBody) node);
    // SCTransitions4CodeTRHandler.super reaches the interface default rather than this override.
    // Writing handle(node) here would call this same method again and recurse without end.
    SCTransitions4CodeTRHandler.super.handle(node);
    // The closing calls mirror the opening ones, so each supertype's endVisit pairs with its visit
    // and inner callbacks finish before outer ones.
    getTraverser().endVisit((ASTITFSCTBody) node);
    getTraverser().endVisit((ASTSCTransitions4CodeTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * Order for a body pattern: visits for ASTNode, ASTSCTransitions4CodeTRNode, ASTITFSCTBody,
   * ASTITFTransitionBody, ASTITFPart and ASTISCTransitions4CodeTFPart, then
   * visit(ASTTransitionBody_Pat). Next come the Pre, SCEvent and TransitionAction children, then
   * endVisit(ASTTransitionBody_Pat), then the six endVisits back to ASTNode. That is fourteen
   * callbacks around the children.
   */
  @Override
  public void handle(ASTTransitionBody_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCTransitions4CodeTRNode) node);
    getTraverser().visit((ASTITFSCTBody) node);
    getTraverser().visit((ASTITFTransitionBody) node);
    // The two part supertypes come after the body supertypes, so a part visitor is entered inside
    // the body callbacks and exited before them.
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTISCTransitions4CodeTFPart) node);
    // The children are walked inside this call, so all of a child's callbacks, including its own
    // supertype wrapping, nest between this node's innermost visit and endVisit.
    SCTransitions4CodeTRHandler.super.handle(node);
    getTraverser().endVisit((ASTISCTransitions4CodeTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFTransitionBody) node);
    getTraverser().endVisit((ASTITFSCTBody) node);
    getTraverser().endVisit((ASTSCTransitions4CodeTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * The Neg, Opt, Rep and List bodies use exactly the same six-supertype list and order as the
   * pattern. A supertype added to one of the five must be added to all of them, in matching visit
   * and endVisit positions, so that the brackets keep pairing.
   */
  @Override
  public void handle(ASTTransitionBody_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCTransitions4CodeTRNode) node);
    getTraverser().visit((ASTITFSCTBody) node);
    getTraverser().visit((ASTITFTransitionBody) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTISCTransitions4CodeTFPart) node);
    SCTransitions4CodeTRHandler.super.handle(node);
    getTraverser().endVisit((ASTISCTransitions4CodeTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFTransitionBody) node);
    getTraverser().endVisit((ASTITFSCTBody) node);
    getTraverser().endVisit((ASTSCTransitions4CodeTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * Only the node's own visit and its single optional-body child differ from the Neg case; the
   * supertype wrapping is the same.
   */
  @Override
  public void handle(ASTTransitionBody_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCTransitions4CodeTRNode) node);
    getTraverser().visit((ASTITFSCTBody) node);
    getTraverser().visit((ASTITFTransitionBody) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTISCTransitions4CodeTFPart) node);
    SCTransitions4CodeTRHandler.super.handle(node);
    getTraverser().endVisit((ASTISCTransitions4CodeTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFTransitionBody) node);
    getTraverser().endVisit((ASTITFSCTBody) node);
    getTraverser().endVisit((ASTSCTransitions4CodeTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * The traverse inside super.handle walks Lhs, the operator and Rhs. Each of them gets its own
   * handler's supertype callbacks, nested inside this node's.
   */
  @Override
  public void handle(ASTTransitionBody_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCTransitions4CodeTRNode) node);
    getTraverser().visit((ASTITFSCTBody) node);
    getTraverser().visit((ASTITFTransitionBody) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTISCTransitions4CodeTFPart) node);
    SCTransitions4CodeTRHandler.super.handle(node);
    getTraverser().endVisit((ASTISCTransitions4CodeTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFTransitionBody) node);
    getTraverser().endVisit((ASTITFSCTBody) node);
    getTraverser().endVisit((ASTSCTransitions4CodeTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * Uses the same wrapping as the other body forms, and its one TransitionBody child is walked
   * inside it.
   */
  @Override
  public void handle(ASTTransitionBody_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCTransitions4CodeTRNode) node);
    getTraverser().visit((ASTITFSCTBody) node);
    getTraverser().visit((ASTITFTransitionBody) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTISCTransitions4CodeTFPart) node);
    SCTransitions4CodeTRHandler.super.handle(node);
    getTraverser().endVisit((ASTISCTransitions4CodeTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFTransitionBody) node);
    getTraverser().endVisit((ASTITFSCTBody) node);
    getTraverser().endVisit((ASTSCTransitions4CodeTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * For the interface type the extra supertype is ASTITFSCABody, in the position that
   * ASTITFSCTBody takes for bodies. No ASTITFPart callback is made for this static type.
   */
  @Override
  public void handle(ASTITFTransitionAction node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCTransitions4CodeTRNode) node);
    getTraverser().visit((ASTITFSCABody) node);
    SCTransitions4CodeTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSCABody) node);
    getTraverser().endVisit((ASTSCTransitions4CodeTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * Action forms visit ASTNode, ASTSCTransitions4CodeTRNode, ASTITFSCABody,
   * ASTITFTransitionAction, ASTITFPart and ASTISCTransitions4CodeTFPart, in that order, and end
   * them in reverse.
   */
  @Override
  public void handle(ASTTransitionAction_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCTransitions4CodeTRNode) node);
    getTraverser().visit((ASTITFSCABody) node);
    getTraverser().visit((ASTITFTransitionAction) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTISCTransitions4CodeTFPart) node);
    // The default handle walks at most one block statement here. When that statement is absent,
    // only the twelve wrapping callbacks and the node's own pair occur.
    SCTransitions4CodeTRHandler.super.handle(node);
    getTraverser().endVisit((ASTISCTransitions4CodeTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFTransitionAction) node);
    getTraverser().endVisit((ASTITFSCABody) node);
    getTraverser().endVisit((ASTSCTransitions4CodeTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * Same six-supertype wrapping as the action pattern, with the negated action walked inside it.
   */
  @Override
  public void handle(ASTTransitionAction_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCTransitions4CodeTRNode) node);
    getTraverser().visit((ASTITFSCABody) node);
    getTraverser().visit((ASTITFTransitionAction) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTISCTransitions4CodeTFPart) node);
    SCTransitions4CodeTRHandler.super.handle(node);
    getTraverser().endVisit((ASTISCTransitions4CodeTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFTransitionAction) node);
    getTraverser().endVisit((ASTITFSCABody) node);
    getTraverser().endVisit((ASTSCTransitions4CodeTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * Same wrapping as the other action forms; the default handle walks the optional action when it
   * is non-null.
   */
  @Override
  public void handle(ASTTransitionAction_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCTransitions4CodeTRNode) node);
    getTraverser().visit((ASTITFSCABody) node);
    getTraverser().visit((ASTITFTransitionAction) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTISCTransitions4CodeTFPart) node);
    SCTransitions4CodeTRHandler.super.handle(node);
    getTraverser().endVisit((ASTISCTransitions4CodeTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFTransitionAction) node);
    getTraverser().endVisit((ASTITFSCABody) node);
    getTraverser().endVisit((ASTSCTransitions4CodeTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * The three replacement slots are walked inside the innermost visit, each wrapped by its own
   * handler.
   */
  @Override
  public void handle(ASTTransitionAction_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCTransitions4CodeTRNode) node);
    getTraverser().visit((ASTITFSCABody) node);
    getTraverser().visit((ASTITFTransitionAction) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTISCTransitions4CodeTFPart) node);
    SCTransitions4CodeTRHandler.super.handle(node);
    getTraverser().endVisit((ASTISCTransitions4CodeTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFTransitionAction) node);
    getTraverser().endVisit((ASTITFSCABody) node);
    getTraverser().endVisit((ASTSCTransitions4CodeTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * Same wrapping as the other action forms, kept in the identical order so that part and action
   * visitors see every form alike.
   */
  @Override
  public void handle(ASTTransitionAction_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCTransitions4CodeTRNode) node);
    getTraverser().visit((ASTITFSCABody) node);
    getTraverser().visit((ASTITFTransitionAction) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTISCTransitions4CodeTFPart) node);
    SCTransitions4CodeTRHandler.super.handle(node);
    getTraverser().endVisit((ASTISCTransitions4CodeTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFTransitionAction) node);
    getTraverser().endVisit((ASTITFSCABody) node);
    getTraverser().endVisit((ASTSCTransitions4CodeTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * Ante actions use ASTITFSCSAnte as their extra supertype. Under the interface type, three
   * supertypes are visited before the default handle adds ASTITFAnteAction.
   */
  @Override
  public void handle(ASTITFAnteAction node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCTransitions4CodeTRNode) node);
    getTraverser().visit((ASTITFSCSAnte) node);
    SCTransitions4CodeTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSCSAnte) node);
    getTraverser().endVisit((ASTSCTransitions4CodeTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * Each block statement in the pattern's list is walked, in order, between the
   * ASTISCTransitions4CodeTFPart visit and its endVisit. An empty list gives only the twelve
   * wrapping callbacks plus the node's own pair.
   */
  @Override
  public void handle(ASTAnteAction_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCTransitions4CodeTRNode) node);
    getTraverser().visit((ASTITFSCSAnte) node);
    getTraverser().visit((ASTITFAnteAction) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTISCTransitions4CodeTFPart) node);
    SCTransitions4CodeTRHandler.super.handle(node);
    getTraverser().endVisit((ASTISCTransitions4CodeTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFAnteAction) node);
    getTraverser().endVisit((ASTITFSCSAnte) node);
    getTraverser().endVisit((ASTSCTransitions4CodeTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * Same six supertypes as the ante-action pattern, with ASTITFSCSAnte in third place.
   */
  @Override
  public void handle(ASTAnteAction_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCTransitions4CodeTRNode) node);
    getTraverser().visit((ASTITFSCSAnte) node);
    getTraverser().visit((ASTITFAnteAction) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTISCTransitions4CodeTFPart) node);
    SCTransitions4CodeTRHandler.super.handle(node);
    getTraverser().endVisit((ASTISCTransitions4CodeTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFAnteAction) node);
    getTraverser().endVisit((ASTITFSCSAnte) node);
    getTraverser().endVisit((ASTSCTransitions4CodeTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * Same wrapping as the other ante-action forms; the optional ante action is walked only when it
   * is non-null.
   */
  @Override
  public void handle(ASTAnteAction_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCTransitions4CodeTRNode) node);
    getTraverser().visit((ASTITFSCSAnte) node);
    getTraverser().visit((ASTITFAnteAction) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTISCTransitions4CodeTFPart) node);
    SCTransitions4CodeTRHandler.super.handle(node);
    getTraverser().endVisit((ASTISCTransitions4CodeTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFAnteAction) node);
    getTraverser().endVisit((ASTITFSCSAnte) node);
    getTraverser().endVisit((ASTSCTransitions4CodeTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * Lhs, operator and Rhs are walked inside this node's brackets, in that order.
   */
  @Override
  public void handle(ASTAnteAction_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCTransitions4CodeTRNode) node);
    getTraverser().visit((ASTITFSCSAnte) node);
    getTraverser().visit((ASTITFAnteAction) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTISCTransitions4CodeTFPart) node);
    SCTransitions4CodeTRHandler.super.handle(node);
    getTraverser().endVisit((ASTISCTransitions4CodeTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFAnteAction) node);
    getTraverser().endVisit((ASTITFSCSAnte) node);
    getTraverser().endVisit((ASTSCTransitions4CodeTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * Same wrapping as the other ante-action forms.
   */
  @Override
  public void handle(ASTAnteAction_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCTransitions4CodeTRNode) node);
    getTraverser().visit((ASTITFSCSAnte) node);
    getTraverser().visit((ASTITFAnteAction) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTISCTransitions4CodeTFPart) node);
    SCTransitions4CodeTRHandler.super.handle(node);
    getTraverser().endVisit((ASTISCTransitions4CodeTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFAnteAction) node);
    getTraverser().endVisit((ASTITFSCSAnte) node);
    getTraverser().endVisit((ASTSCTransitions4CodeTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * Interface-typed events get only ASTNode and ASTSCTransitions4CodeTRNode. Unlike bodies,
   * actions and ante actions, no further supertype sits between those two and ASTITFSCEvent.
   */
  @Override
  public void handle(ASTITFSCEvent node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCTransitions4CodeTRNode) node);
    SCTransitions4CodeTRHandler.super.handle(node);
    getTraverser().endVisit((ASTSCTransitions4CodeTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * Event forms list five supertypes, one fewer than bodies and actions because nothing stands
   * where ASTITFSCTBody does. A visitor for ASTITFSCEvent is still called for every event form.
   */
  @Override
  public void handle(ASTSCEvent_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCTransitions4CodeTRNode) node);
    getTraverser().visit((ASTITFSCEvent) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTISCTransitions4CodeTFPart) node);
    SCTransitions4CodeTRHandler.super.handle(node);
    getTraverser().endVisit((ASTISCTransitions4CodeTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSCEvent) node);
    getTraverser().endVisit((ASTSCTransitions4CodeTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * Same five-supertype wrapping as the event pattern.
   */
  @Override
  public void handle(ASTSCEvent_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCTransitions4CodeTRNode) node);
    getTraverser().visit((ASTITFSCEvent) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTISCTransitions4CodeTFPart) node);
    SCTransitions4CodeTRHandler.super.handle(node);
    getTraverser().endVisit((ASTISCTransitions4CodeTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSCEvent) node);
    getTraverser().endVisit((ASTSCTransitions4CodeTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * Same wrapping; the optional event is walked inside it when it is non-null.
   */
  @Override
  public void handle(ASTSCEvent_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCTransitions4CodeTRNode) node);
    getTraverser().visit((ASTITFSCEvent) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTISCTransitions4CodeTFPart) node);
    SCTransitions4CodeTRHandler.super.handle(node);
    getTraverser().endVisit((ASTISCTransitions4CodeTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSCEvent) node);
    getTraverser().endVisit((ASTSCTransitions4CodeTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * The replacement slots are walked between the part visit and the part endVisit, each with its
   * own wrapping.
   */
  @Override
  public void handle(ASTSCEvent_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCTransitions4CodeTRNode) node);
    getTraverser().visit((ASTITFSCEvent) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTISCTransitions4CodeTFPart) node);
    SCTransitions4CodeTRHandler.super.handle(node);
    getTraverser().endVisit((ASTISCTransitions4CodeTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSCEvent) node);
    getTraverser().endVisit((ASTSCTransitions4CodeTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * Same five-supertype wrapping as the other event forms.
   */
  @Override
  public void handle(ASTSCEvent_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCTransitions4CodeTRNode) node);
    getTraverser().visit((ASTITFSCEvent) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTISCTransitions4CodeTFPart) node);
    SCTransitions4CodeTRHandler.super.handle(node);
    getTraverser().endVisit((ASTISCTransitions4CodeTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSCEvent) node);
    getTraverser().endVisit((ASTSCTransitions4CodeTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * A rule is wrapped only by ASTNode and ASTSCTransitions4CodeTRNode. It is not announced as
   * ASTITFPart, so part visitors never see rules through this handler.
   */
  @Override
  public void handle(ASTSCTransitions4CodeTFRule node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCTransitions4CodeTRNode) node);
    SCTransitions4CodeTRHandler.super.handle(node);
    getTraverser().endVisit((ASTSCTransitions4CodeTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * The part interface type also gets ASTITFPart, so a node handled as a part still reaches part
   * visitors.
   */
  @Override
  public void handle(ASTISCTransitions4CodeTFPart node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCTransitions4CodeTRNode) node);
    getTraverser().visit((ASTITFPart) node);
    SCTransitions4CodeTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTSCTransitions4CodeTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * Only ASTNode is added here. Combined with the default handle, this gives visit and endVisit
   * for ASTNode and for ASTSCTransitions4CodeTRNode, with no descent into children.
   */
  @Override
  public void handle(ASTSCTransitions4CodeTRNode node) {
    getTraverser().visit((ASTNode) node);
    SCTransitions4CodeTRHandler.super.handle(node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * A scope is announced under thirty scope interfaces, starting with IScope. The default handle
   * then visits it as ISCTransitions4CodeTRScope and walks its symbols and sub-scopes. Each
   * sub-scope is handed back through accept, and whenever it reaches this method it gets the same
   * thirty-one-pair bracket.
   */
  @Override
  public void handle(ISCTransitions4CodeTRScope node) {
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
    getTraverser().visit((IMCCommonLiteralsTRScope) node);
    getTraverser().visit((IMCLiteralsBasisTRScope) node);
    getTraverser().visit((IMCCommonLiteralsScope) node);
    getTraverser().visit((IMCSimpleGenericTypesScope) node);
    getTraverser().visit((IJavaLightScope) node);
    getTraverser().visit((IUMLStereotypeTRScope) node);
    getTraverser().visit((IMCBasicTypesTRScope) node);
    getTraverser().visit((IBasicSymbolsTRScope) node);
    getTraverser().visit((IExpressionsBasisTRScope) node);
    getTraverser().visit((ITFBasisExtsScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((ISCBasisTRScope) node);
    getTraverser().visit((ITFCommonsScope) node);
    getTraverser().visit((ISCActionsTRScope) node);
    getTraverser().visit((IMCStatementsBasisTRScope) node);
    // Every local symbol kind and every sub-scope is walked inside this call, after all thirty
    // visits and before any endVisit. The scope visitors are therefore still open while the
    // scope's contents are visited.
    SCTransitions4CodeTRHandler.super.handle(node);
    // The closing order is the exact reverse of the opening list and ends with IScope. Keeping the
    // two lists mirrored is what pairs each visit with its endVisit.
    getTraverser().endVisit((IMCStatementsBasisTRScope) node);
    getTraverser().endVisit((ISCActionsTRScope) node);
    getTraverser().endVisit((ITFCommonsScope) node);
    getTraverser().endVisit((ISCBasisTRScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((ITFBasisExtsScope) node);
    getTraverser().endVisit((IExpressionsBasisTRScope) node);
    getTraverser().endVisit((IBasicSymbolsTRScope) node);
    getTraverser().endVisit((IMCBasicTypesTRScope) node);
    getTraverser().endVisit((IUMLStereotypeTRScope) node);
    getTraverser().endVisit((IJavaLightScope) node);
    getTraverser().endVisit((IMCSimpleGenericTypesScope) node);
    getTraverser().endVisit((IMCCommonLiteralsScope) node);
    getTraverser().endVisit((IMCLiteralsBasisTRScope) node);
    getTraverser().endVisit((IMCCommonLiteralsTRScope) node);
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
   * An artifact scope gets the same thirty interfaces plus ISCTransitions4CodeTRScope as a
   * thirty-first, so visitors for ordinary scopes of this language also see artifact scopes. The
   * default handle then visits it as ISCTransitions4CodeTRArtifactScope and walks it with the
   * ordinary scope loop.
   */
  @Override
  public void handle(ISCTransitions4CodeTRArtifactScope node) {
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
    getTraverser().visit((IMCCommonLiteralsTRScope) node);
    getTraverser().visit((IMCLiteralsBasisTRScope) node);
    getTraverser().visit((IMCCommonLiteralsScope) node);
    getTraverser().visit((IMCSimpleGenericTypesScope) node);
    getTraverser().visit((IJavaLightScope) node);
    getTraverser().visit((IUMLStereotypeTRScope) node);
    getTraverser().visit((IMCBasicTypesTRScope) node);
    getTraverser().visit((IBasicSymbolsTRScope) node);
    getTraverser().visit((IExpressionsBasisTRScope) node);
    getTraverser().visit((ITFBasisExtsScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((ISCBasisTRScope) node);
    getTraverser().visit((ITFCommonsScope) node);
    getTraverser().visit((ISCActionsTRScope) node);
    getTraverser().visit((IMCStatementsBasisTRScope) node);
    // Listed last so that the plain scope visit sits innermost, directly outside the
    // artifact-scope visit that the default handle makes.
    getTraverser().visit((ISCTransitions4CodeTRScope) node);
    SCTransitions4CodeTRHandler.super.handle(node);
    // Closed first because it was opened last, keeping the nesting intact.
    getTraverser().endVisit((ISCTransitions4CodeTRScope) node);
    getTraverser().endVisit((IMCStatementsBasisTRScope) node);
    getTraverser().endVisit((ISCActionsTRScope) node);
    getTraverser().endVisit((ITFCommonsScope) node);
    getTraverser().endVisit((ISCBasisTRScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((ITFBasisExtsScope) node);
    getTraverser().endVisit((IExpressionsBasisTRScope) node);
    getTraverser().endVisit((IBasicSymbolsTRScope) node);
    getTraverser().endVisit((IMCBasicTypesTRScope) node);
    getTraverser().endVisit((IUMLStereotypeTRScope) node);
    getTraverser().endVisit((IJavaLightScope) node);
    getTraverser().endVisit((IMCSimpleGenericTypesScope) node);
    getTraverser().endVisit((IMCCommonLiteralsScope) node);
    getTraverser().endVisit((IMCLiteralsBasisTRScope) node);
    getTraverser().endVisit((IMCCommonLiteralsTRScope) node);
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
