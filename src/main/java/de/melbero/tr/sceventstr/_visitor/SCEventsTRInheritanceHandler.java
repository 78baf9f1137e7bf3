/*
 * Extends the default traversal so that visitors registered for a node's supertypes are called as
 * well. Each handle() first calls visit on the node cast to each supertype, from the most general
 * type toward the most specific, then runs the default handle (exact-type visit, traverse,
 * exact-type endVisit), then calls endVisit on the same supertypes in reverse order, so the calls
 * nest like brackets. The casts decide which overload the traverser dispatches to. Symbols keep
 * the interface's default handle, since this class does not override it for them.
 */
package de.melbero.tr.sceventstr._visitor;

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
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFFunction;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFVariable;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tr.scbasistr._ast.ASTITFSCStatechartElement;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope;
import de.melbero.tr.sceventstr._ast.ASTISCEventsTFPart;
import de.melbero.tr.sceventstr._ast.ASTITFSCEventDef;
import de.melbero.tr.sceventstr._ast.ASTITFSCFuncEventDef;
import de.melbero.tr.sceventstr._ast.ASTITFSCFuncEventParameter;
import de.melbero.tr.sceventstr._ast.ASTSCEventDef_List;
import de.melbero.tr.sceventstr._ast.ASTSCEventDef_Neg;
import de.melbero.tr.sceventstr._ast.ASTSCEventDef_Opt;
import de.melbero.tr.sceventstr._ast.ASTSCEventDef_Pat;
import de.melbero.tr.sceventstr._ast.ASTSCEventDef_Rep;
import de.melbero.tr.sceventstr._ast.ASTSCEventsTFRule;
import de.melbero.tr.sceventstr._ast.ASTSCEventsTRNode;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_List;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_Neg;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_Opt;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_Pat;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_Rep;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_List;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_Neg;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_Opt;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_Pat;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_Rep;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRArtifactScope;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;

public class SCEventsTRInheritanceHandler implements SCEventsTRHandler {

  /**
   * Every call is routed through this traverser; getTraverser() returns it unchanged, so it must
   * be set through setTraverser before any handle runs, or the first call throws a
   * NullPointerException.
   */
  protected SCEventsTRTraverser traverser;

  @Override
  public SCEventsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SCEventsTRTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * An event definition reached through its interface type is also an SCEventsTR node and an
   * ASTNode, so visitors of those two types are called around the default handle, which itself
   * adds only the exact-type visit pair.
   */
  @Override
  public void handle(ASTITFSCEventDef node) {
    // The cast fixes which visit overload the traverser calls; passing the node uncast would pick
    // its exact-type overload, which the default handle already calls.
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCEventsTRNode) node);
    // The default handle runs between the outer visits and endVisits, so supertype visitors see
    // the node before and after everything it does.
    SCEventsTRHandler.super.handle(node);
    // Ends in reverse order of the visits above; adding a supertype means adding a visit and an
    // endVisit at mirrored positions.
    getTraverser().endVisit((ASTSCEventsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * Full sequence for this node: visit ASTNode, ASTSCEventsTRNode, ASTITFSCEventDef, ASTITFPart
   * and ASTISCEventsTFPart, then visit ASTSCEventDef_Pat, its optional child, endVisit
   * ASTSCEventDef_Pat, and finally the five supertype endVisits backwards, eleven visitor calls
   * for the node itself and twelve with the child.
   */
  @Override
  public void handle(ASTSCEventDef_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCEventsTRNode) node);
    getTraverser().visit((ASTITFSCEventDef) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTISCEventsTFPart) node);
    // Whatever the child triggers happens inside this call, so it nests between this node's
    // supertype visits and endVisits.
    SCEventsTRHandler.super.handle(node);
    // Starts the reverse order with the supertype that was visited last.
    getTraverser().endVisit((ASTISCEventsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSCEventDef) node);
    getTraverser().endVisit((ASTSCEventsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * Same five supertypes in the same order as the pattern variant; only the default handle
   * differs, following the wrapped definition when it is non-null.
   */
  @Override
  public void handle(ASTSCEventDef_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCEventsTRNode) node);
    getTraverser().visit((ASTITFSCEventDef) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTISCEventsTFPart) node);
    SCEventsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTISCEventsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSCEventDef) node);
    getTraverser().endVisit((ASTSCEventsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * Same supertype chain as the other event-definition variants; the wrapped definition is walked
   * inside it.
   */
  @Override
  public void handle(ASTSCEventDef_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCEventsTRNode) node);
    getTraverser().visit((ASTITFSCEventDef) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTISCEventsTFPart) node);
    SCEventsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTISCEventsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSCEventDef) node);
    getTraverser().endVisit((ASTSCEventsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * Same chain; the default then walks left side, operator and right side, all inside these
   * supertype calls.
   */
  @Override
  public void handle(ASTSCEventDef_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCEventsTRNode) node);
    getTraverser().visit((ASTITFSCEventDef) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTISCEventsTFPart) node);
    SCEventsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTISCEventsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSCEventDef) node);
    getTraverser().endVisit((ASTSCEventsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * Same chain as the other event-definition variants.
   */
  @Override
  public void handle(ASTSCEventDef_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCEventsTRNode) node);
    getTraverser().visit((ASTITFSCEventDef) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTISCEventsTFPart) node);
    SCEventsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTISCEventsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSCEventDef) node);
    getTraverser().endVisit((ASTSCEventsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * A function event definition reached through its interface type also counts as ASTITFFunction
   * and ASTITFSCStatechartElement, so visitors of those two types run for it, inside the ASTNode
   * and SCEventsTR node calls.
   */
  @Override
  public void handle(ASTITFSCFuncEventDef node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCEventsTRNode) node);
    getTraverser().visit((ASTITFFunction) node);
    getTraverser().visit((ASTITFSCStatechartElement) node);
    // No traverse follows in the default for this interface type, so nothing nests here except the
    // exact-type visit pair.
    SCEventsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSCStatechartElement) node);
    getTraverser().endVisit((ASTITFFunction) node);
    getTraverser().endVisit((ASTSCEventsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * Seven supertypes are visited: the four of the interface handle above plus
   * ASTITFSCFuncEventDef, ASTITFPart and ASTISCEventsTFPart. With the exact-type pair from the
   * default, a visitor registered for all eight types sees eight visits before the return type and
   * eight endVisits after the name.
   */
  @Override
  public void handle(ASTSCFuncEventDef_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCEventsTRNode) node);
    getTraverser().visit((ASTITFFunction) node);
    getTraverser().visit((ASTITFSCStatechartElement) node);
    getTraverser().visit((ASTITFSCFuncEventDef) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTISCEventsTFPart) node);
    // Return type, parameters and name are handled inside this call, so each parameter's own chain
    // of visits nests within this definition's.
    SCEventsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTISCEventsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSCFuncEventDef) node);
    getTraverser().endVisit((ASTITFSCStatechartElement) node);
    getTraverser().endVisit((ASTITFFunction) node);
    getTraverser().endVisit((ASTSCEventsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * Same seven supertypes as the pattern variant; the default then follows the wrapped function
   * definition when it is non-null.
   */
  @Override
  public void handle(ASTSCFuncEventDef_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCEventsTRNode) node);
    getTraverser().visit((ASTITFFunction) node);
    getTraverser().visit((ASTITFSCStatechartElement) node);
    getTraverser().visit((ASTITFSCFuncEventDef) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTISCEventsTFPart) node);
    SCEventsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTISCEventsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSCFuncEventDef) node);
    getTraverser().endVisit((ASTITFSCStatechartElement) node);
    getTraverser().endVisit((ASTITFFunction) node);
    getTraverser().endVisit((ASTSCEventsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * Same seven-supertype chain as the other function event-definition variants.
   */
  @Override
  public void handle(ASTSCFuncEventDef_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCEventsTRNode) node);
    getTraverser().visit((ASTITFFunction) node);
    getTraverser().visit((ASTITFSCStatechartElement) node);
    getTraverser().visit((ASTITFSCFuncEventDef) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTISCEventsTFPart) node);
    SCEventsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTISCEventsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSCFuncEventDef) node);
    getTraverser().endVisit((ASTITFSCStatechartElement) node);
    getTraverser().endVisit((ASTITFFunction) node);
    getTraverser().endVisit((ASTSCEventsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * Same chain; left side, operator and right side are walked inside it in that order.
   */
  @Override
  public void handle(ASTSCFuncEventDef_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCEventsTRNode) node);
    getTraverser().visit((ASTITFFunction) node);
    getTraverser().visit((ASTITFSCStatechartElement) node);
    getTraverser().visit((ASTITFSCFuncEventDef) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTISCEventsTFPart) node);
    SCEventsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTISCEventsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSCFuncEventDef) node);
    getTraverser().endVisit((ASTITFSCStatechartElement) node);
    getTraverser().endVisit((ASTITFFunction) node);
    getTraverser().endVisit((ASTSCEventsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * Same seven-supertype chain as the other function event-definition variants.
   */
  @Override
  public void handle(ASTSCFuncEventDef_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCEventsTRNode) node);
    getTraverser().visit((ASTITFFunction) node);
    getTraverser().visit((ASTITFSCStatechartElement) node);
    getTraverser().visit((ASTITFSCFuncEventDef) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTISCEventsTFPart) node);
    SCEventsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTISCEventsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSCFuncEventDef) node);
    getTraverser().endVisit((ASTITFSCStatechartElement) node);
    getTraverser().endVisit((ASTITFFunction) node);
    getTraverser().endVisit((ASTSCEventsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * A parameter reached through its interface type is also an ASTITFVariable, visited after the
   * ASTNode and SCEventsTR node calls and ended before them.
   */
  @Override
  public void handle(ASTITFSCFuncEventParameter node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCEventsTRNode) node);
    getTraverser().visit((ASTITFVariable) node);
    SCEventsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFVariable) node);
    getTraverser().endVisit((ASTSCEventsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * Six supertypes, ASTNode, ASTSCEventsTRNode, ASTITFVariable, ASTITFSCFuncEventParameter,
   * ASTITFPart and ASTISCEventsTFPart, come before the exact-type visit; the default then visits
   * the type and the name when present.
   */
  @Override
  public void handle(ASTSCFuncEventParameter_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCEventsTRNode) node);
    getTraverser().visit((ASTITFVariable) node);
    getTraverser().visit((ASTITFSCFuncEventParameter) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTISCEventsTFPart) node);
    // The parameter's type and name are walked here, inside all six supertype visits.
    SCEventsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTISCEventsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSCFuncEventParameter) node);
    getTraverser().endVisit((ASTITFVariable) node);
    getTraverser().endVisit((ASTSCEventsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * Same six supertypes; the wrapped parameter is followed only when it is non-null.
   */
  @Override
  public void handle(ASTSCFuncEventParameter_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCEventsTRNode) node);
    getTraverser().visit((ASTITFVariable) node);
    getTraverser().visit((ASTITFSCFuncEventParameter) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTISCEventsTFPart) node);
    SCEventsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTISCEventsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSCFuncEventParameter) node);
    getTraverser().endVisit((ASTITFVariable) node);
    getTraverser().endVisit((ASTSCEventsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * Same six-supertype chain as the other parameter variants.
   */
  @Override
  public void handle(ASTSCFuncEventParameter_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCEventsTRNode) node);
    getTraverser().visit((ASTITFVariable) node);
    getTraverser().visit((ASTITFSCFuncEventParameter) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTISCEventsTFPart) node);
    SCEventsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTISCEventsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSCFuncEventParameter) node);
    getTraverser().endVisit((ASTITFVariable) node);
    getTraverser().endVisit((ASTSCEventsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * Same chain; left side, operator and right side are walked inside it.
   */
  @Override
  public void handle(ASTSCFuncEventParameter_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCEventsTRNode) node);
    getTraverser().visit((ASTITFVariable) node);
    getTraverser().visit((ASTITFSCFuncEventParameter) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTISCEventsTFPart) node);
    SCEventsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTISCEventsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSCFuncEventParameter) node);
    getTraverser().endVisit((ASTITFVariable) node);
    getTraverser().endVisit((ASTSCEventsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * Same six-supertype chain as the other parameter variants.
   */
  @Override
  public void handle(ASTSCFuncEventParameter_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCEventsTRNode) node);
    getTraverser().visit((ASTITFVariable) node);
    getTraverser().visit((ASTITFSCFuncEventParameter) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTISCEventsTFPart) node);
    SCEventsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTISCEventsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSCFuncEventParameter) node);
    getTraverser().endVisit((ASTITFVariable) node);
    getTraverser().endVisit((ASTSCEventsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * The rule wrapper gets only the ASTNode and SCEventsTR node calls, not the ASTITFPart or
   * ASTISCEventsTFPart ones the pattern variants receive; its rule is walked inside them.
   */
  @Override
  public void handle(ASTSCEventsTFRule node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCEventsTRNode) node);
    SCEventsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTSCEventsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * This interface type also counts as ASTITFPart, visited innermost of its three supertypes; no
   * traversal follows.
   */
  @Override
  public void handle(ASTISCEventsTFPart node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCEventsTRNode) node);
    getTraverser().visit((ASTITFPart) node);
    SCEventsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTSCEventsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * Base node type of this language: only ASTNode wraps the default visit pair, and there is no
   * descent.
   */
  @Override
  public void handle(ASTSCEventsTRNode node) {
    getTraverser().visit((ASTNode) node);
    SCEventsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * A scope of this language is also a scope of each language cast to here, so visitors registered
   * for any of these 28 scope interfaces are called. The order runs from IScope through the basic
   * and OO symbol scopes to IBasicSymbolsTRScope, and the endVisits below run in exactly the
   * reverse order.
   */
  @Override
  public void handle(ISCEventsTRScope node) {
    // The most general scope type is opened first and closed last.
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
    getTraverser().visit((IMCCommonLiteralsTRScope) node);
    getTraverser().visit((IMCLiteralsBasisTRScope) node);
    getTraverser().visit((ITFBasisExtsScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IUMLStereotypeTRScope) node);
    getTraverser().visit((IExpressionsBasisTRScope) node);
    getTraverser().visit((ITFCommonsScope) node);
    getTraverser().visit((ISCBasisTRScope) node);
    getTraverser().visit((IMCBasicTypesTRScope) node);
    getTraverser().visit((IBasicSymbolsTRScope) node);
    // Everything the default does, the exact-type visit, the walk over local symbols and sub
    // scopes and the exact-type endVisit, happens between the supertype visits above and the
    // endVisits below.
    SCEventsTRHandler.super.handle(node);
    // Reverse of the visit list; a scope interface added above needs its endVisit at the mirrored
    // spot, or visitors that open something in visit and close it in endVisit end up unbalanced.
    getTraverser().endVisit((IBasicSymbolsTRScope) node);
    getTraverser().endVisit((IMCBasicTypesTRScope) node);
    getTraverser().endVisit((ISCBasisTRScope) node);
    getTraverser().endVisit((ITFCommonsScope) node);
    getTraverser().endVisit((IExpressionsBasisTRScope) node);
    getTraverser().endVisit((IUMLStereotypeTRScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((ITFBasisExtsScope) node);
    getTraverser().endVisit((IMCLiteralsBasisTRScope) node);
    getTraverser().endVisit((IMCCommonLiteralsTRScope) node);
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
   * Same 28 interfaces in the same order as a plain scope, plus ISCEventsTRScope as the innermost
   * supertype, so visitors written for plain scopes of this language also run for artifact scopes,
   * before the artifact-scope visit and after its endVisit.
   */
  @Override
  public void handle(ISCEventsTRArtifactScope node) {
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
    getTraverser().visit((IMCCommonLiteralsTRScope) node);
    getTraverser().visit((IMCLiteralsBasisTRScope) node);
    getTraverser().visit((ITFBasisExtsScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IUMLStereotypeTRScope) node);
    getTraverser().visit((IExpressionsBasisTRScope) node);
    getTraverser().visit((ITFCommonsScope) node);
    getTraverser().visit((ISCBasisTRScope) node);
    getTraverser().visit((IMCBasicTypesTRScope) node);
    getTraverser().visit((IBasicSymbolsTRScope) node);
    // Visited last among the supertypes, right before the default handle visits the artifact type
    // itself.
    getTraverser().visit((ISCEventsTRScope) node);
    // The default visits the artifact type, walks the contents through the plain-scope traverse,
    // and ends the artifact visit.
    SCEventsTRHandler.super.handle(node);
    // Closed first because it was opened last, right after the artifact-scope endVisit inside the
    // default handle.
    getTraverser().endVisit((ISCEventsTRScope) node);
    getTraverser().endVisit((IBasicSymbolsTRScope) node);
    getTraverser().endVisit((IMCBasicTypesTRScope) node);
    getTraverser().endVisit((ISCBasisTRScope) node);
    getTraverser().endVisit((ITFCommonsScope) node);
    getTraverser().endVisit((IExpressionsBasisTRScope) node);
    getTraverser().endVisit((IUMLStereotypeTRScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((ITFBasisExtsScope) node);
    getTraverser().endVisit((IMCLiteralsBasisTRScope) node);
    getTraverser().endVisit((IMCCommonLiteralsTRScope) node);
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
    // The outermost bracket: IScope visitors see the artifact scope first and last.
    getTraverser().endVisit((IScope) node);
  }

}
