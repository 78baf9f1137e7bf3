package de.melbero.tr.sctransitions4modellingtr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRArtifactScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.javalight._symboltable.IJavaLightArtifactScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedNumericLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTRNode;
import de.melbero.literals.tr.mccommonliteralstr._ast.MCCommonLiteralsTRLiterals;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRArtifactScope;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mccommonliteralstr._util.MCCommonLiteralsTRTypeDispatcher;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRArtifactScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRArtifactScope;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRArtifactScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tr.scactionstr._ast.ASTITFSCABody;
import de.melbero.tr.scactionstr._symboltable.ISCActionsTRArtifactScope;
import de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRArtifactScope;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope;
import de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRArtifactScope;
import de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_List;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_Neg;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_Opt;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_Pat;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_Rep;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTISCTransitions4ModellingTFPart;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTITFEventTransitionAction;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTSCTransitions4ModellingTFRule;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTSCTransitions4ModellingTRNode;
import de.melbero.tr.sctransitions4modellingtr._ast.SCTransitions4ModellingTRLiterals;
import de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRArtifactScope;
import de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRGlobalScope;
import de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope;
import de.melbero.tr.sctransitions4modellingtr._symboltable.SCTransitions4ModellingTRArtifactScope;
import de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRHandler;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRArtifactScope;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRArtifactScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.se_rwth.commons.logging.Log;

/**
 * Dispatches handle and cast operations for the SCTransitions4ModellingTR node types
 * and records in flags which node types were handled.
 */
public class SCTransitions4ModellingTRTypeDispatcher  implements SCTransitions4ModellingTRHandler {

  /**
   * This is the delegate for node types from MCCommonLiteralsTR. The as...-methods read from it,
   * so it must be set before they are called, or they throw NullPointerException.
   */
  protected  MCCommonLiteralsTRTypeDispatcher mCCommonLiteralsTRTypeDispatcher;

  /**
   * Only the check uses node. The returned value is whatever mCCommonLiteralsTRTypeDispatcher last
   * recorded, so it reflects that dispatcher's state, not a cast of node.
   */
  public ASTITFSignedNumericLiteral asASTITFSignedNumericLiteral(ASTNode node) {
    if (!isASTITFSignedNumericLiteral(node)) {
      // Each cast target has its own error code, so a log entry identifies which conversion was
      // rejected. If Log.error returns without throwing, execution continues to the return below.
      Log.error("0x54987x95454 Cannot cast node to type ASTITFSignedNumericLiteral.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFSignedNumericLiteral();
  }

  /**
   * This is the same pattern as the signed numeric literal cast: check, log on mismatch, then
   * return the value held by the literal dispatcher.
   */
  public ASTIMCCommonLiteralsTFPart asASTIMCCommonLiteralsTFPart(ASTNode node) {
    if (!isASTIMCCommonLiteralsTFPart(node)) {
      Log.error("0x54987x42116 Cannot cast node to type ASTIMCCommonLiteralsTFPart.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTIMCCommonLiteralsTFPart();
  }

  /**
   * This is the same pattern, for the literals enum of MCCommonLiteralsTR.
   */
  public MCCommonLiteralsTRLiterals asMCCommonLiteralsTRLiterals(ASTNode node) {
    if (!isMCCommonLiteralsTRLiterals(node)) {
      Log.error("0x54987x84530 Cannot cast node to type MCCommonLiteralsTRLiterals.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptMCCommonLiteralsTRLiterals();
  }

  /**
   * This is the same pattern, for the root node type of MCCommonLiteralsTR.
   */
  public ASTMCCommonLiteralsTRNode asASTMCCommonLiteralsTRNode(ASTNode node) {
    if (!isASTMCCommonLiteralsTRNode(node)) {
      Log.error("0x54987x08708 Cannot cast node to type ASTMCCommonLiteralsTRNode.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTMCCommonLiteralsTRNode();
  }
  /**
   * Each cast picks the traverser overload for one inherited language's artifact scope. The same
   * object therefore passes through every language's handlers in this order. Dropping a line means
   * that language's handlers never see the scope.
   */
  @Override 
  public void handle(ISCTransitions4ModellingTRArtifactScope node){ 
     getTraverser().handle((ISCTransitions4CodeTRArtifactScope) node);
     getTraverser().handle((IMCStatementsBasisTRArtifactScope) node);
     getTraverser().handle((ISCActionsTRArtifactScope) node);
     getTraverser().handle((ITFCommonsArtifactScope) node);
     getTraverser().handle((ITFBasisExtsArtifactScope) node);
     getTraverser().handle((IMCCommonLiteralsArtifactScope) node);
     getTraverser().handle((IMCSimpleGenericTypesArtifactScope) node);
     getTraverser().handle((IJavaLightArtifactScope) node);
     getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
     getTraverser().handle((IMCBasicsArtifactScope) node);
     getTraverser().handle((IMCCollectionTypesArtifactScope) node);
     getTraverser().handle((IMCBasicTypesArtifactScope) node);
     getTraverser().handle((IJavaClassExpressionsArtifactScope) node);
     getTraverser().handle((IMCArrayStatementsArtifactScope) node);
     getTraverser().handle((IMCReturnStatementsArtifactScope) node);
     getTraverser().handle((IMCCommonStatementsArtifactScope) node);
     getTraverser().handle((IAssignmentExpressionsArtifactScope) node);
     getTraverser().handle((IMCVarDeclarationStatementsArtifactScope) node);
     getTraverser().handle((ICommonExpressionsArtifactScope) node);
     getTraverser().handle((IOOSymbolsArtifactScope) node);
     getTraverser().handle((IMCStatementsBasisArtifactScope) node);
     getTraverser().handle((IExpressionsBasisArtifactScope) node);
     getTraverser().handle((IBasicSymbolsArtifactScope) node);
     getTraverser().handle((ISCBasisTRArtifactScope) node);
     getTraverser().handle((IExpressionsBasisTRArtifactScope) node);
     getTraverser().handle((IBasicSymbolsTRArtifactScope) node);
     getTraverser().handle((IUMLStereotypeTRArtifactScope) node);
     getTraverser().handle((IMCBasicTypesTRArtifactScope) node);
     getTraverser().handle((IMCLiteralsBasisTRArtifactScope) node);
     getTraverser().handle((IMCCommonLiteralsTRArtifactScope) node);
    // The flags are set only after all the delegated calls return. Code running inside those
    // nested handle calls does not yet see this artifact scope as recorded.
    setIsISCTransitions4ModellingTRArtifactScope(true);
    setOptISCTransitions4ModellingTRArtifactScope(node);
  }

  /**
   * Like the artifact scope handler, except the casts target the plain scope interfaces of each
   * language, not their artifact or global variants.
   */
  public void handle(ISCTransitions4ModellingTRGlobalScope node){ 
     // These casts match handle(ISCTransitions4ModellingTRScope) line for line. A language added
     // to one list likely belongs in the other too.
     getTraverser().handle((ISCTransitions4CodeTRScope) node);
     getTraverser().handle((IMCStatementsBasisTRScope) node);
     getTraverser().handle((ISCActionsTRScope) node);
     getTraverser().handle((ITFCommonsScope) node);
     getTraverser().handle((ITFBasisExtsScope) node);
     getTraverser().handle((IMCCommonLiteralsScope) node);
     getTraverser().handle((IMCSimpleGenericTypesScope) node);
     getTraverser().handle((IJavaLightScope) node);
     getTraverser().handle((IMCLiteralsBasisScope) node);
     getTraverser().handle((IMCBasicsScope) node);
     getTraverser().handle((IMCCollectionTypesScope) node);
     getTraverser().handle((IMCBasicTypesScope) node);
     getTraverser().handle((IJavaClassExpressionsScope) node);
     getTraverser().handle((IMCArrayStatementsScope) node);
     getTraverser().handle((IMCReturnStatementsScope) node);
     getTraverser().handle((IMCCommonStatementsScope) node);
     getTraverser().handle((IAssignmentExpressionsScope) node);
     getTraverser().handle((IMCVarDeclarationStatementsScope) node);
     getTraverser().handle((ICommonExpressionsScope) node);
     getTraverser().handle((IOOSymbolsScope) node);
     getTraverser().handle((IMCStatementsBasisScope) node);
     getTraverser().handle((IExpressionsBasisScope) node);
     getTraverser().handle((IBasicSymbolsScope) node);
     getTraverser().handle((ISCBasisTRScope) node);
     getTraverser().handle((IExpressionsBasisTRScope) node);
     getTraverser().handle((IBasicSymbolsTRScope) node);
     getTraverser().handle((IUMLStereotypeTRScope) node);
     getTraverser().handle((IMCBasicTypesTRScope) node);
     getTraverser().handle((IMCLiteralsBasisTRScope) node);
     getTraverser().handle((IMCCommonLiteralsTRScope) node);
    setIsISCTransitions4ModellingTRGlobalScope(true);
    setOptISCTransitions4ModellingTRGlobalScope(node);
  }

  /**
   * This is the plain scope counterpart. It runs the same language sequence, then records the node
   * under the ISCTransitions4ModellingTRScope flag.
   */
  @Override 
  public void handle(ISCTransitions4ModellingTRScope node){ 
     getTraverser().handle((ISCTransitions4CodeTRScope) node);
     getTraverser().handle((IMCStatementsBasisTRScope) node);
     getTraverser().handle((ISCActionsTRScope) node);
     getTraverser().handle((ITFCommonsScope) node);
     getTraverser().handle((ITFBasisExtsScope) node);
     getTraverser().handle((IMCCommonLiteralsScope) node);
     getTraverser().handle((IMCSimpleGenericTypesScope) node);
     getTraverser().handle((IJavaLightScope) node);
     getTraverser().handle((IMCLiteralsBasisScope) node);
     getTraverser().handle((IMCBasicsScope) node);
     getTraverser().handle((IMCCollectionTypesScope) node);
     getTraverser().handle((IMCBasicTypesScope) node);
     getTraverser().handle((IJavaClassExpressionsScope) node);
     getTraverser().handle((IMCArrayStatementsScope) node);
     getTraverser().handle((IMCReturnStatementsScope) node);
     getTraverser().handle((IMCCommonStatementsScope) node);
     getTraverser().handle((IAssignmentExpressionsScope) node);
     getTraverser().handle((IMCVarDeclarationStatementsScope) node);
     getTraverser().handle((ICommonExpressionsScope) node);
     getTraverser().handle((IOOSymbolsScope) node);
     getTraverser().handle((IMCStatementsBasisScope) node);
     getTraverser().handle((IExpressionsBasisScope) node);
     getTraverser().handle((IBasicSymbolsScope) node);
     getTraverser().handle((ISCBasisTRScope) node);
     getTraverser().handle((IExpressionsBasisTRScope) node);
     getTraverser().handle((IBasicSymbolsTRScope) node);
     getTraverser().handle((IUMLStereotypeTRScope) node);
     getTraverser().handle((IMCBasicTypesTRScope) node);
     getTraverser().handle((IMCLiteralsBasisTRScope) node);
     getTraverser().handle((IMCCommonLiteralsTRScope) node);
    setIsISCTransitions4ModellingTRScope(true);
    setOptISCTransitions4ModellingTRScope(node);
  }

  /**
   * The call passes node with its concrete static type, so overload resolution chooses the
   * traverser method for SCTransitions4ModellingTRArtifactScope. The flags are set once that call
   * returns.
   */
  public void handle(SCTransitions4ModellingTRArtifactScope node){ 
     getTraverser().handle(node);
    setIsSCTransitions4ModellingTRArtifactScope(true);
    setOptSCTransitions4ModellingTRArtifactScope(node);
  }

  /**
   * The rule node is recorded without delegating to any other node type, so no other handler sees
   * it through this method.
   */
  @Override 
  public void handle(ASTSCTransitions4ModellingTFRule node){ 
    setIsASTSCTransitions4ModellingTFRule(true);
    setOptASTSCTransitions4ModellingTFRule(node);
  }

  /**
   * Every event-action variant is first handed on as ASTITFEventTransitionAction, which sets that
   * flag too. Afterwards both the variant flag and the interface flag are true.
   */
  @Override 
  public void handle(ASTEventTransitionAction_Rep node){ 
     getTraverser().handle((ASTITFEventTransitionAction) node);
     getTraverser().handle((ASTISCTransitions4ModellingTFPart) node);
    setIsASTEventTransitionAction_Rep(true);
    setOptASTEventTransitionAction_Rep(node);
  }

  /**
   * Unlike the other variants, _Pat is passed on as ASTITFSCABody instead of
   * ASTISCTransitions4ModellingTFPart. After handling a _Pat node, the TFPart flag is not set by
   * this path.
   */
  @Override 
  public void handle(ASTEventTransitionAction_Pat node){ 
     getTraverser().handle((ASTITFEventTransitionAction) node);
     // This routes the pattern variant to the handlers of the SC actions language, which owns
     // ASTITFSCABody.
     getTraverser().handle((ASTITFSCABody) node);
    setIsASTEventTransitionAction_Pat(true);
    setOptASTEventTransitionAction_Pat(node);
  }

  @Override 
  public void handle(ASTEventTransitionAction_Neg node){ 
     getTraverser().handle((ASTITFEventTransitionAction) node);
     getTraverser().handle((ASTISCTransitions4ModellingTFPart) node);
    setIsASTEventTransitionAction_Neg(true);
    setOptASTEventTransitionAction_Neg(node);
  }

  @Override 
  public void handle(ASTEventTransitionAction_Opt node){ 
     getTraverser().handle((ASTITFEventTransitionAction) node);
     getTraverser().handle((ASTISCTransitions4ModellingTFPart) node);
    setIsASTEventTransitionAction_Opt(true);
    setOptASTEventTransitionAction_Opt(node);
  }

  @Override 
  public void handle(ASTEventTransitionAction_List node){ 
     getTraverser().handle((ASTITFEventTransitionAction) node);
     getTraverser().handle((ASTISCTransitions4ModellingTFPart) node);
    setIsASTEventTransitionAction_List(true);
    setOptASTEventTransitionAction_List(node);
  }

  /**
   * This is the end of the event-action chain. It only records the node, so the variant handlers
   * above rely on it for the interface flag.
   */
  @Override 
  public void handle(ASTITFEventTransitionAction node){ 
    setIsASTITFEventTransitionAction(true);
    setOptASTITFEventTransitionAction(node);
  }

  /**
   * A TFPart is also passed on as the general ASTITFPart. Type checks for the common
   * transformation part therefore succeed for nodes of this language too.
   */
  @Override 
  public void handle(ASTISCTransitions4ModellingTFPart node){ 
     getTraverser().handle((ASTITFPart) node);
    setIsASTISCTransitions4ModellingTFPart(true);
    setOptASTISCTransitions4ModellingTFPart(node);
  }

  /**
   * The literals enum is recorded directly, with no traverser call.
   */
  public void handle(SCTransitions4ModellingTRLiterals node){ 
    setIsSCTransitions4ModellingTRLiterals(true);
    setOptSCTransitions4ModellingTRLiterals(node);
  }

  /**
   * This is the root node type of this language. It is recorded without delegation, so supertypes
   * of it gain no flags here.
   */
  @Override 
  public void handle(ASTSCTransitions4ModellingTRNode node){ 
    setIsASTSCTransitions4ModellingTRNode(true);
    setOptASTSCTransitions4ModellingTRNode(node);
  }

  /**
   * handle methods only ever set these flags to true. Between checks of different nodes they must
   * be cleared through the setters, or results from earlier nodes remain.
   */
  protected boolean isASTSCTransitions4ModellingTFRule;

  public boolean isIsASTSCTransitions4ModellingTFRule() {
    return isASTSCTransitions4ModellingTFRule;
  }

  /**
   * This setter is the only way in the shown code to set the flag back to false.
   */
  public void setIsASTSCTransitions4ModellingTFRule(boolean isASTSCTransitions4ModellingTFRule) {
    this.isASTSCTransitions4ModellingTFRule = isASTSCTransitions4ModellingTFRule;
  }

  protected boolean isASTEventTransitionAction_Rep;

  public boolean isIsASTEventTransitionAction_Rep() {
    return isASTEventTransitionAction_Rep;
  }

  public void setIsASTEventTransitionAction_Rep(boolean isASTEventTransitionAction_Rep) {
    this.isASTEventTransitionAction_Rep = isASTEventTransitionAction_Rep;
  }

  protected boolean isASTEventTransitionAction_Pat;

  public boolean isIsASTEventTransitionAction_Pat() {
    return isASTEventTransitionAction_Pat;
  }

  public void setIsASTEventTransitionAction_Pat(boolean isASTEventTransitionAction_Pat) {
    this.isASTEventTransitionAction_Pat = isASTEventTransitionAction_Pat;
  }

  protected boolean isASTEventTransitionAction_Neg;

  public boolean isIsASTEventTransitionAction_Neg() {
    return isASTEventTransitionAction_Neg;
  }

  public void setIsASTEventTransitionAction_Neg(boolean isASTEventTransitionAction_Neg) {
    this.isASTEventTransitionAction_Neg = isASTEventTransitionAction_Neg;
  }

  protected boolean isASTEventTransitionAction_Opt;

  public boolean isIsASTEventTransitionAction_Opt() {
    return isASTEventTransitionAction_Opt;
  }

  public void setIsASTEventTransitionAction_Opt(boolean isASTEventTransitionAction_Opt) {
    this.isASTEventTransitionAction_Opt = isASTEventTransitionAction_Opt;
  }

  protected boolean isASTEventTransitionAction_List;

  public boolean isIsASTEventTransitionAction_List() {
    return isASTEventTransitionAction_List;
  }

  public void setIsASTEventTransitionAction_List(boolean isASTEventTransitionAction_List) {
    this.isASTEventTransitionAction_List = isASTEventTransitionAction_List;
  }

  protected boolean isASTITFEventTransitionAction;

  public boolean isIsASTITFEventTransitionAction() {
    return isASTITFEventTransitionAction;
  }

  public void setIsASTITFEventTransitionAction(boolean isASTITFEventTransitionAction) {
    this.isASTITFEventTransitionAction = isASTITFEventTransitionAction;
  }

  protected boolean isASTISCTransitions4ModellingTFPart;

  public boolean isIsASTISCTransitions4ModellingTFPart() {
    return isASTISCTransitions4ModellingTFPart;
  }

  public void setIsASTISCTransitions4ModellingTFPart(boolean isASTISCTransitions4ModellingTFPart) {
    this.isASTISCTransitions4ModellingTFPart = isASTISCTransitions4ModellingTFPart;
  }

}
