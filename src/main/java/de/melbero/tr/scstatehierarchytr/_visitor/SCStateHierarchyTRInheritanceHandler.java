/*
 * Extends the per-node handling of the state-hierarchy transformation tree so that a visitor
 * registered for any supertype of a node is also notified. Each handle method calls visit for
 * every supertype, from the most general (ASTNode or IScope) down to the most specific. It then
 * delegates to the interface's default handle, which visits the concrete type and walks the
 * children. Finally it calls endVisit for the same supertypes in exact reverse order. The result
 * is that callbacks nest like brackets around the children's traversal. All calls go through the
 * single traverser held in the field, so it must be set first.
 */
package de.melbero.tr.scstatehierarchytr._visitor;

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
import de.melbero.tr.scbasistr._ast.ASTITFSCSBody;
import de.melbero.tr.scbasistr._ast.ASTITFSCStateElement;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope;
import de.melbero.tr.scstatehierarchytr._ast.ASTISCStateHierarchyTFPart;
import de.melbero.tr.scstatehierarchytr._ast.ASTITFSCHierarchyBody;
import de.melbero.tr.scstatehierarchytr._ast.ASTITFSCInternTransition;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_List;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_Neg;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_Opt;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_Pat;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_Rep;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_List;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_Neg;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_Opt;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_Pat;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_Rep;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCStateHierarchyTFRule;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCStateHierarchyTRNode;
import de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRArtifactScope;
import de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;

/**
 * Concrete handler that layers supertype visit and endVisit calls around the interface defaults.
 * It keeps the interface's traverse methods unchanged, so child order is the same as in the plain
 * handler.
 */
public class SCStateHierarchyTRInheritanceHandler implements SCStateHierarchyTRHandler {

  /**
   * Holds the traverser that every callback is routed through. Until setTraverser is called it is
   * null, and any handle call here throws NullPointerException on its first getTraverser() use.
   */
  protected SCStateHierarchyTRTraverser traverser;

  @Override
  public SCStateHierarchyTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SCStateHierarchyTRTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTITFSCHierarchyBody node) {
    // The casts pick which visit overload receives the node. They assume the runtime object also
    // implements each cast interface; an object that does not causes a ClassCastException before
    // any callback runs.
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCStateHierarchyTRNode) node);
    getTraverser().visit((ASTITFSCSBody) node);
    // The default handle adds visit and endVisit for ASTITFSCHierarchyBody itself between the
    // supertype brackets. No traverse step runs for this interface type.
    SCStateHierarchyTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSCSBody) node);
    getTraverser().endVisit((ASTSCStateHierarchyTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSCHierarchyBody_Pat node) {
    // Callbacks before the children for a _Pat node run in this order: ASTNode,
    // ASTSCStateHierarchyTRNode, ASTITFSCSBody, ASTITFSCHierarchyBody, ASTITFPart,
    // ASTISCStateHierarchyTFPart. The default handle then adds the visit for _Pat. That makes
    // seven visits before any state element is accepted, and seven endVisits after the last one.
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCStateHierarchyTRNode) node);
    getTraverser().visit((ASTITFSCSBody) node);
    getTraverser().visit((ASTITFSCHierarchyBody) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTISCStateHierarchyTFPart) node);
    // The children's traversal happens inside this call, so every supertype visit has already
    // fired when the first child is reached.
    SCStateHierarchyTRHandler.super.handle(node);
    // The endVisits mirror the visits above exactly. Reordering one side without the other breaks
    // the nesting that callbacks relying on balanced enter/leave pairs would see.
    getTraverser().endVisit((ASTISCStateHierarchyTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSCHierarchyBody) node);
    getTraverser().endVisit((ASTITFSCSBody) node);
    getTraverser().endVisit((ASTSCStateHierarchyTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSCHierarchyBody_Neg node) {
    // Uses the same six supertypes and the same mirrored order as the _Pat case. Only the concrete
    // visit and the children's walk inside the default handle differ.
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCStateHierarchyTRNode) node);
    getTraverser().visit((ASTITFSCSBody) node);
    getTraverser().visit((ASTITFSCHierarchyBody) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTISCStateHierarchyTFPart) node);
    SCStateHierarchyTRHandler.super.handle(node);
    getTraverser().endVisit((ASTISCStateHierarchyTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSCHierarchyBody) node);
    getTraverser().endVisit((ASTITFSCSBody) node);
    getTraverser().endVisit((ASTSCStateHierarchyTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSCHierarchyBody_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCStateHierarchyTRNode) node);
    getTraverser().visit((ASTITFSCSBody) node);
    getTraverser().visit((ASTITFSCHierarchyBody) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTISCStateHierarchyTFPart) node);
    SCStateHierarchyTRHandler.super.handle(node);
    getTraverser().endVisit((ASTISCStateHierarchyTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSCHierarchyBody) node);
    getTraverser().endVisit((ASTITFSCSBody) node);
    getTraverser().endVisit((ASTSCStateHierarchyTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSCHierarchyBody_Rep node) {
    // For replacement nodes, the left side, operator and right side are all walked inside the
    // bracket, between the most specific supertype visit and its endVisit.
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCStateHierarchyTRNode) node);
    getTraverser().visit((ASTITFSCSBody) node);
    getTraverser().visit((ASTITFSCHierarchyBody) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTISCStateHierarchyTFPart) node);
    SCStateHierarchyTRHandler.super.handle(node);
    getTraverser().endVisit((ASTISCStateHierarchyTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSCHierarchyBody) node);
    getTraverser().endVisit((ASTITFSCSBody) node);
    getTraverser().endVisit((ASTSCStateHierarchyTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSCHierarchyBody_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCStateHierarchyTRNode) node);
    getTraverser().visit((ASTITFSCSBody) node);
    getTraverser().visit((ASTITFSCHierarchyBody) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTISCStateHierarchyTFPart) node);
    SCStateHierarchyTRHandler.super.handle(node);
    getTraverser().endVisit((ASTISCStateHierarchyTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSCHierarchyBody) node);
    getTraverser().endVisit((ASTITFSCSBody) node);
    getTraverser().endVisit((ASTSCStateHierarchyTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTITFSCInternTransition node) {
    // Intern transitions come in through ASTITFSCStateElement rather than the hierarchy-body
    // chain. A visitor registered for state elements is therefore notified for them as well.
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCStateHierarchyTRNode) node);
    getTraverser().visit((ASTITFSCStateElement) node);
    SCStateHierarchyTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSCStateElement) node);
    getTraverser().endVisit((ASTSCStateHierarchyTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSCInternTransition_Pat node) {
    // The supertype chain here is ASTNode, ASTSCStateHierarchyTRNode, ASTITFSCStateElement,
    // ASTITFSCInternTransition, ASTITFPart, ASTISCStateHierarchyTFPart. The default handle then
    // visits _Pat and walks the stereotype and the transition body.
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCStateHierarchyTRNode) node);
    getTraverser().visit((ASTITFSCStateElement) node);
    getTraverser().visit((ASTITFSCInternTransition) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTISCStateHierarchyTFPart) node);
    SCStateHierarchyTRHandler.super.handle(node);
    getTraverser().endVisit((ASTISCStateHierarchyTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSCInternTransition) node);
    getTraverser().endVisit((ASTITFSCStateElement) node);
    getTraverser().endVisit((ASTSCStateHierarchyTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSCInternTransition_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCStateHierarchyTRNode) node);
    getTraverser().visit((ASTITFSCStateElement) node);
    getTraverser().visit((ASTITFSCInternTransition) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTISCStateHierarchyTFPart) node);
    SCStateHierarchyTRHandler.super.handle(node);
    getTraverser().endVisit((ASTISCStateHierarchyTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSCInternTransition) node);
    getTraverser().endVisit((ASTITFSCStateElement) node);
    getTraverser().endVisit((ASTSCStateHierarchyTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSCInternTransition_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCStateHierarchyTRNode) node);
    getTraverser().visit((ASTITFSCStateElement) node);
    getTraverser().visit((ASTITFSCInternTransition) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTISCStateHierarchyTFPart) node);
    SCStateHierarchyTRHandler.super.handle(node);
    getTraverser().endVisit((ASTISCStateHierarchyTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSCInternTransition) node);
    getTraverser().endVisit((ASTITFSCStateElement) node);
    getTraverser().endVisit((ASTSCStateHierarchyTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSCInternTransition_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCStateHierarchyTRNode) node);
    getTraverser().visit((ASTITFSCStateElement) node);
    getTraverser().visit((ASTITFSCInternTransition) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTISCStateHierarchyTFPart) node);
    SCStateHierarchyTRHandler.super.handle(node);
    getTraverser().endVisit((ASTISCStateHierarchyTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSCInternTransition) node);
    getTraverser().endVisit((ASTITFSCStateElement) node);
    getTraverser().endVisit((ASTSCStateHierarchyTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSCInternTransition_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCStateHierarchyTRNode) node);
    getTraverser().visit((ASTITFSCStateElement) node);
    getTraverser().visit((ASTITFSCInternTransition) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTISCStateHierarchyTFPart) node);
    SCStateHierarchyTRHandler.super.handle(node);
    getTraverser().endVisit((ASTISCStateHierarchyTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSCInternTransition) node);
    getTraverser().endVisit((ASTITFSCStateElement) node);
    getTraverser().endVisit((ASTSCStateHierarchyTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSCStateHierarchyTFRule node) {
    // A rule node is bracketed only by the ASTNode and ASTSCStateHierarchyTRNode callbacks. It
    // gets no ASTITFPart visit, unlike the pattern, negation, optional, replacement and list
    // nodes.
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCStateHierarchyTRNode) node);
    SCStateHierarchyTRHandler.super.handle(node);
    getTraverser().endVisit((ASTSCStateHierarchyTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTISCStateHierarchyTFPart node) {
    // The part interface itself is announced as ASTITFPart as well. The default handle adds no
    // traverse step, so no children are walked.
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCStateHierarchyTRNode) node);
    getTraverser().visit((ASTITFPart) node);
    SCStateHierarchyTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTSCStateHierarchyTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSCStateHierarchyTRNode node) {
    // The language's root node type sits directly under ASTNode, so only that one outer bracket is
    // added.
    getTraverser().visit((ASTNode) node);
    SCStateHierarchyTRHandler.super.handle(node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ISCStateHierarchyTRScope node) {
    // Opens 28 scope-level callbacks, IScope first and ISCBasisTRScope last, before the default
    // handle. The default handle adds the visit for ISCStateHierarchyTRScope as the innermost one,
    // giving 29 visits before any symbol is walked.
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
    // Walks local symbols and sub-scopes through the traverser. Each sub-scope re-enters this
    // handle and receives its own full set of scope callbacks.
    SCStateHierarchyTRHandler.super.handle(node);
    // Closes the scope callbacks in exact reverse of the opening order, ISCBasisTRScope first and
    // IScope last.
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

  @Override
  public void handle(ISCStateHierarchyTRArtifactScope node) {
    // Artifact scopes get the same 28 callbacks as ordinary scopes plus an explicit
    // ISCStateHierarchyTRScope visit. The default handle then adds the artifact-scope visit, for
    // 30 in total. The ordinary-scope handle is not called, so no callback fires twice.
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
    // The scope interface is visited explicitly here because the default handle below visits only
    // the artifact type. Without this line, visitors registered for ordinary scopes would miss
    // artifact scopes.
    getTraverser().visit((ISCStateHierarchyTRScope) node);
    // Walking the symbols goes through the artifact traverse, which casts to the scope overload.
    // Symbols and sub-scopes are therefore walked the same way as for a plain scope.
    SCStateHierarchyTRHandler.super.handle(node);
    // The ending order is the reverse of the visits above, with the scope interface closed first
    // and IScope last.
    getTraverser().endVisit((ISCStateHierarchyTRScope) node);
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
