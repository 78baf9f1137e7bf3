/*
 * Wraps each default handle so that a node is also reported under every type it is cast to, from
 * ASTNode inward. A visitor written for a general type such as ASTNode or ASTITFPart therefore
 * sees each node of this language. Each handle opens visits from the most general type inward,
 * runs the inherited default handle (the node's own visit, its children, its own endVisit), then
 * closes endVisits in exactly reverse order. The casts only pick which traverser overload runs;
 * the node object is the same in every call. Scopes get the same treatment with their scope
 * interfaces.
 */
package de.melbero.tr.scactionstr._visitor;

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
import de.melbero.tr.scactionstr._ast.ASTISCActionsTFPart;
import de.melbero.tr.scactionstr._ast.ASTITFSCABody;
import de.melbero.tr.scactionstr._ast.ASTITFSCAction;
import de.melbero.tr.scactionstr._ast.ASTITFSCEntryAction;
import de.melbero.tr.scactionstr._ast.ASTITFSCExitAction;
import de.melbero.tr.scactionstr._ast.ASTSCABody_List;
import de.melbero.tr.scactionstr._ast.ASTSCABody_Neg;
import de.melbero.tr.scactionstr._ast.ASTSCABody_Opt;
import de.melbero.tr.scactionstr._ast.ASTSCABody_Pat;
import de.melbero.tr.scactionstr._ast.ASTSCABody_Rep;
import de.melbero.tr.scactionstr._ast.ASTSCAction_List;
import de.melbero.tr.scactionstr._ast.ASTSCAction_Neg;
import de.melbero.tr.scactionstr._ast.ASTSCAction_Opt;
import de.melbero.tr.scactionstr._ast.ASTSCAction_Pat;
import de.melbero.tr.scactionstr._ast.ASTSCAction_Rep;
import de.melbero.tr.scactionstr._ast.ASTSCActionsTFRule;
import de.melbero.tr.scactionstr._ast.ASTSCActionsTRNode;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_List;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Neg;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Opt;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Pat;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Rep;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_List;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_Neg;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_Opt;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_Pat;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_Rep;
import de.melbero.tr.scactionstr._symboltable.ISCActionsTRArtifactScope;
import de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope;
import de.melbero.tr.scbasistr._ast.ASTITFSCStateElement;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;

public class SCActionsTRInheritanceHandler implements SCActionsTRHandler {

  /**
   * This field is shared by every handle method in the class. It stays null until setTraverser is
   * called, so it must be set before the first handle.
   */
  protected SCActionsTRTraverser traverser;

  /**
   * Returns the stored traverser unchanged, which may be null if setTraverser has not been called.
   */
  @Override
  public SCActionsTRTraverser getTraverser() {
    return traverser;
  }

  /**
   * Replaces the traverser used by all later handle calls. Calls already in progress keep
   * dispatching through whatever getTraverser returns at each step.
   */
  @Override
  public void setTraverser(SCActionsTRTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Wraps the default visit/endVisit pair in three outer views: ASTNode, ASTSCActionsTRNode and
   * ASTITFSCStateElement. The result is four visits and four endVisits in total. No children are
   * walked, because the default handle for this type has no traverse step.
   */
  @Override
  public void handle(ASTITFSCAction node) {
    // The most general view opens first and closes last, so that outer visitors bracket the more
    // specific ones.
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCActionsTRNode) node);
    getTraverser().visit((ASTITFSCStateElement) node);
    SCActionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSCStateElement) node);
    getTraverser().endVisit((ASTSCActionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * Trace for a Pat node: visits for ASTNode, ASTSCActionsTRNode, ASTITFSCStateElement,
   * ASTITFSCAction, ASTITFPart and ASTISCActionsTFPart fire first. The default handle then runs
   * visit(ASTSCAction_Pat), the optional SCAction child and endVisit(ASTSCAction_Pat). The six
   * endVisits follow in reverse, giving seven visits and seven endVisits.
   */
  @Override
  public void handle(ASTSCAction_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCActionsTRNode) node);
    getTraverser().visit((ASTITFSCStateElement) node);
    getTraverser().visit((ASTITFSCAction) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTISCActionsTFPart) node);
    // The child subtree is walked inside this call, so every one of the six outer views is still
    // open while the children are visited.
    SCActionsTRHandler.super.handle(node);
    // The endVisits mirror the visits in reverse. A visitor that pushes state in visit for one
    // type and pops it in endVisit for that type therefore sees properly nested pairs.
    getTraverser().endVisit((ASTISCActionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSCAction) node);
    getTraverser().endVisit((ASTITFSCStateElement) node);
    getTraverser().endVisit((ASTSCActionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * This uses the same seven-level bracket as the Pat case. Only the innermost default handle
   * differs: it walks the single Neg child when that child is non-null.
   */
  @Override
  public void handle(ASTSCAction_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCActionsTRNode) node);
    getTraverser().visit((ASTITFSCStateElement) node);
    getTraverser().visit((ASTITFSCAction) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTISCActionsTFPart) node);
    SCActionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTISCActionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSCAction) node);
    getTraverser().endVisit((ASTITFSCStateElement) node);
    getTraverser().endVisit((ASTSCActionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * Again seven visits and seven endVisits. The Opt node's own visit sits innermost, just before
   * its child walk.
   */
  @Override
  public void handle(ASTSCAction_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCActionsTRNode) node);
    getTraverser().visit((ASTITFSCStateElement) node);
    getTraverser().visit((ASTITFSCAction) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTISCActionsTFPart) node);
    SCActionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTISCActionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSCAction) node);
    getTraverser().endVisit((ASTITFSCStateElement) node);
    getTraverser().endVisit((ASTSCActionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * All three Rep children (lhs, operator, rhs) are walked while the six outer views are open, and
   * the children close before endVisit(ASTISCActionsTFPart).
   */
  @Override
  public void handle(ASTSCAction_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCActionsTRNode) node);
    getTraverser().visit((ASTITFSCStateElement) node);
    getTraverser().visit((ASTITFSCAction) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTISCActionsTFPart) node);
    SCActionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTISCActionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSCAction) node);
    getTraverser().endVisit((ASTITFSCStateElement) node);
    getTraverser().endVisit((ASTSCActionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * The List variant gets the same bracket. Its single child is walked between the node's own
   * visit and endVisit.
   */
  @Override
  public void handle(ASTSCAction_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCActionsTRNode) node);
    getTraverser().visit((ASTITFSCStateElement) node);
    getTraverser().visit((ASTITFSCAction) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTISCActionsTFPart) node);
    SCActionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTISCActionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSCAction) node);
    getTraverser().endVisit((ASTITFSCStateElement) node);
    getTraverser().endVisit((ASTSCActionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * The entry-action interface type opens four views: ASTNode, ASTSCActionsTRNode,
   * ASTITFSCStateElement and ASTITFSCAction. It opens neither ASTITFPart nor ASTISCActionsTFPart,
   * and no children are walked.
   */
  @Override
  public void handle(ASTITFSCEntryAction node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCActionsTRNode) node);
    getTraverser().visit((ASTITFSCStateElement) node);
    getTraverser().visit((ASTITFSCAction) node);
    SCActionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSCAction) node);
    getTraverser().endVisit((ASTITFSCStateElement) node);
    getTraverser().endVisit((ASTSCActionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * Entry patterns add ASTITFSCEntryAction between ASTITFSCAction and ASTITFPart, giving eight
   * visits including the node's own. This visit is called directly rather than through
   * handle(ASTITFSCEntryAction), so it fires exactly once per node.
   */
  @Override
  public void handle(ASTSCEntryAction_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCActionsTRNode) node);
    getTraverser().visit((ASTITFSCStateElement) node);
    getTraverser().visit((ASTITFSCAction) node);
    getTraverser().visit((ASTITFSCEntryAction) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTISCActionsTFPart) node);
    // The default handle walks the optional SCABody here. Each body node inside receives its own
    // bracket while all seven of this node's outer views remain open.
    SCActionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTISCActionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSCEntryAction) node);
    getTraverser().endVisit((ASTITFSCAction) node);
    getTraverser().endVisit((ASTITFSCStateElement) node);
    getTraverser().endVisit((ASTSCActionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * This uses the same eight-level bracket as the entry Pat case. The innermost step walks the
   * non-null SCEntryAction child.
   */
  @Override
  public void handle(ASTSCEntryAction_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCActionsTRNode) node);
    getTraverser().visit((ASTITFSCStateElement) node);
    getTraverser().visit((ASTITFSCAction) node);
    getTraverser().visit((ASTITFSCEntryAction) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTISCActionsTFPart) node);
    SCActionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTISCActionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSCEntryAction) node);
    getTraverser().endVisit((ASTITFSCAction) node);
    getTraverser().endVisit((ASTITFSCStateElement) node);
    getTraverser().endVisit((ASTSCActionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSCEntryAction_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCActionsTRNode) node);
    getTraverser().visit((ASTITFSCStateElement) node);
    getTraverser().visit((ASTITFSCAction) node);
    getTraverser().visit((ASTITFSCEntryAction) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTISCActionsTFPart) node);
    SCActionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTISCActionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSCEntryAction) node);
    getTraverser().endVisit((ASTITFSCAction) node);
    getTraverser().endVisit((ASTITFSCStateElement) node);
    getTraverser().endVisit((ASTSCActionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * The entry Rep bracket matches the other entry variants. Lhs, operator and rhs are walked in
   * that order inside the innermost step.
   */
  @Override
  public void handle(ASTSCEntryAction_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCActionsTRNode) node);
    getTraverser().visit((ASTITFSCStateElement) node);
    getTraverser().visit((ASTITFSCAction) node);
    getTraverser().visit((ASTITFSCEntryAction) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTISCActionsTFPart) node);
    SCActionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTISCActionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSCEntryAction) node);
    getTraverser().endVisit((ASTITFSCAction) node);
    getTraverser().endVisit((ASTITFSCStateElement) node);
    getTraverser().endVisit((ASTSCActionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * This is the last entry variant and uses the same bracket. The single SCEntryAction child is
   * walked when it is non-null.
   */
  @Override
  public void handle(ASTSCEntryAction_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCActionsTRNode) node);
    getTraverser().visit((ASTITFSCStateElement) node);
    getTraverser().visit((ASTITFSCAction) node);
    getTraverser().visit((ASTITFSCEntryAction) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTISCActionsTFPart) node);
    SCActionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTISCActionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSCEntryAction) node);
    getTraverser().endVisit((ASTITFSCAction) node);
    getTraverser().endVisit((ASTITFSCStateElement) node);
    getTraverser().endVisit((ASTSCActionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * This mirrors the entry-action interface case with four outer views and no child walk.
   */
  @Override
  public void handle(ASTITFSCExitAction node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCActionsTRNode) node);
    getTraverser().visit((ASTITFSCStateElement) node);
    getTraverser().visit((ASTITFSCAction) node);
    SCActionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSCAction) node);
    getTraverser().endVisit((ASTITFSCStateElement) node);
    getTraverser().endVisit((ASTSCActionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * Exit patterns add ASTITFSCExitAction at the fourth level, after ASTITFSCAction, so exit and
   * entry nodes differ only in that one view. The optional SCABody is walked innermost.
   */
  @Override
  public void handle(ASTSCExitAction_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCActionsTRNode) node);
    getTraverser().visit((ASTITFSCStateElement) node);
    getTraverser().visit((ASTITFSCAction) node);
    getTraverser().visit((ASTITFSCExitAction) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTISCActionsTFPart) node);
    SCActionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTISCActionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSCExitAction) node);
    getTraverser().endVisit((ASTITFSCAction) node);
    getTraverser().endVisit((ASTITFSCStateElement) node);
    getTraverser().endVisit((ASTSCActionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * The Neg variant opens the eight-level exit bracket and walks the non-null SCExitAction child.
   */
  @Override
  public void handle(ASTSCExitAction_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCActionsTRNode) node);
    getTraverser().visit((ASTITFSCStateElement) node);
    getTraverser().visit((ASTITFSCAction) node);
    getTraverser().visit((ASTITFSCExitAction) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTISCActionsTFPart) node);
    SCActionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTISCActionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSCExitAction) node);
    getTraverser().endVisit((ASTITFSCAction) node);
    getTraverser().endVisit((ASTITFSCStateElement) node);
    getTraverser().endVisit((ASTSCActionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * The same exit bracket is used, with the Opt node's own visit innermost.
   */
  @Override
  public void handle(ASTSCExitAction_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCActionsTRNode) node);
    getTraverser().visit((ASTITFSCStateElement) node);
    getTraverser().visit((ASTITFSCAction) node);
    getTraverser().visit((ASTITFSCExitAction) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTISCActionsTFPart) node);
    SCActionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTISCActionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSCExitAction) node);
    getTraverser().endVisit((ASTITFSCAction) node);
    getTraverser().endVisit((ASTITFSCStateElement) node);
    getTraverser().endVisit((ASTSCActionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * The same exit bracket is used, with the lhs, operator and rhs children walked inside it.
   */
  @Override
  public void handle(ASTSCExitAction_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCActionsTRNode) node);
    getTraverser().visit((ASTITFSCStateElement) node);
    getTraverser().visit((ASTITFSCAction) node);
    getTraverser().visit((ASTITFSCExitAction) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTISCActionsTFPart) node);
    SCActionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTISCActionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSCExitAction) node);
    getTraverser().endVisit((ASTITFSCAction) node);
    getTraverser().endVisit((ASTITFSCStateElement) node);
    getTraverser().endVisit((ASTSCActionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * The same exit bracket is used, with its single SCExitAction child walked when non-null.
   */
  @Override
  public void handle(ASTSCExitAction_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCActionsTRNode) node);
    getTraverser().visit((ASTITFSCStateElement) node);
    getTraverser().visit((ASTITFSCAction) node);
    getTraverser().visit((ASTITFSCExitAction) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTISCActionsTFPart) node);
    SCActionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTISCActionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSCExitAction) node);
    getTraverser().endVisit((ASTITFSCAction) node);
    getTraverser().endVisit((ASTITFSCStateElement) node);
    getTraverser().endVisit((ASTSCActionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * Unlike the action types, the SCABody interface type is not cast to ASTITFSCStateElement. Only
   * the ASTNode and ASTSCActionsTRNode views open around the default visit/endVisit pair.
   */
  @Override
  public void handle(ASTITFSCABody node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCActionsTRNode) node);
    SCActionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTSCActionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * A body pattern opens five outer views. For a Pat nested inside a Pat, the inner node's full
   * six-visit sequence runs between the outer node's own visit and endVisit, so the brackets nest
   * two deep.
   */
  @Override
  public void handle(ASTSCABody_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCActionsTRNode) node);
    getTraverser().visit((ASTITFSCABody) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTISCActionsTFPart) node);
    SCActionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTISCActionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSCABody) node);
    getTraverser().endVisit((ASTSCActionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * The Neg body variant uses the same five-view bracket, with its non-null SCABody child walked
   * innermost.
   */
  @Override
  public void handle(ASTSCABody_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCActionsTRNode) node);
    getTraverser().visit((ASTITFSCABody) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTISCActionsTFPart) node);
    SCActionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTISCActionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSCABody) node);
    getTraverser().endVisit((ASTSCActionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * The Opt body variant uses the same five-view bracket.
   */
  @Override
  public void handle(ASTSCABody_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCActionsTRNode) node);
    getTraverser().visit((ASTITFSCABody) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTISCActionsTFPart) node);
    SCActionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTISCActionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSCABody) node);
    getTraverser().endVisit((ASTSCActionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * The Rep body variant uses the five-view bracket, with lhs, operator and rhs walked innermost
   * in that order.
   */
  @Override
  public void handle(ASTSCABody_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCActionsTRNode) node);
    getTraverser().visit((ASTITFSCABody) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTISCActionsTFPart) node);
    SCActionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTISCActionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSCABody) node);
    getTraverser().endVisit((ASTSCActionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * The List body variant uses the five-view bracket around a single, non-null SCABody child.
   */
  @Override
  public void handle(ASTSCABody_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCActionsTRNode) node);
    getTraverser().visit((ASTITFSCABody) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTISCActionsTFPart) node);
    SCActionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTISCActionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSCABody) node);
    getTraverser().endVisit((ASTSCActionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * Rule nodes open only ASTNode and ASTSCActionsTRNode. The TFRule child is walked inside those
   * two views by the default handle.
   */
  @Override
  public void handle(ASTSCActionsTFRule node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCActionsTRNode) node);
    SCActionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTSCActionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * The rule-part interface type opens ASTITFPart as a third view. The default handle adds only
   * its own visit and endVisit, with no child walk.
   */
  @Override
  public void handle(ASTISCActionsTFPart node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCActionsTRNode) node);
    getTraverser().visit((ASTITFPart) node);
    SCActionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTSCActionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * The base node type opens only the ASTNode view. Total: two visits and two endVisits.
   */
  @Override
  public void handle(ASTSCActionsTRNode node) {
    getTraverser().visit((ASTNode) node);
    SCActionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * A scope opens 28 scope-interface views, from IScope to ISCBasisTRScope. The default handle
   * then visits the scope as ISCActionsTRScope, walks its symbols and sub-scopes, and ends the
   * visit. The 28 views close in reverse, so all symbol and sub-scope work happens while every
   * view is open.
   */
  @Override
  public void handle(ISCActionsTRScope node) {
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
    // This is the innermost step. The local symbols are walked kind by kind, then each sub-scope
    // through accept on the same traverser.
    SCActionsTRHandler.super.handle(node);
    // ISCBasisTRScope was opened last and so closes first. The remaining endVisits follow the
    // visit list backwards down to IScope.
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
   * An artifact scope opens 29 views: the same 28 as a plain scope, plus ISCActionsTRScope last.
   * That view is visited directly instead of through handle(ISCActionsTRScope), so each of the 29
   * views fires exactly once. The default handle then visits the artifact type and walks the
   * scope's contents.
   */
  @Override
  public void handle(ISCActionsTRArtifactScope node) {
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
    getTraverser().visit((ISCActionsTRScope) node);
    // The default handle for the artifact type runs its own visit, then traverse, which casts to
    // the plain-scope traverse, then endVisit.
    SCActionsTRHandler.super.handle(node);
    // ISCActionsTRScope closes first because it was opened last.
    getTraverser().endVisit((ISCActionsTRScope) node);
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
    // IScope closes last, matching its position as the first view opened, so the whole artifact
    // walk sits inside this outermost pair.
    getTraverser().endVisit((IScope) node);
  }

}
