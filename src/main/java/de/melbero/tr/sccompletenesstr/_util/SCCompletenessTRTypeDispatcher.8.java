package de.melbero.tr.sccompletenesstr._util;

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
import de.melbero.tr.scbasistr._ast.ASTITFSCStateElement;
import de.melbero.tr.scbasistr._ast.ASTITFSCStatechartElement;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRArtifactScope;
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
import de.melbero.tr.sccompletenesstr._ast.SCCompletenessTRLiterals;
import de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRArtifactScope;
import de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRGlobalScope;
import de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope;
import de.melbero.tr.sccompletenesstr._symboltable.SCCompletenessTRArtifactScope;
import de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRHandler;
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
 * Routes each SC completeness node to the traverser for its super types
 * and records that a node of the given type was visited.
 */
public class SCCompletenessTRTypeDispatcher implements SCCompletenessTRHandler {

  /**
   * Delegate for the literals types that this class only queries and does not dispatch itself. It
   * is dereferenced by every as... method, so it must be set before any of them runs.
   */
  protected MCCommonLiteralsTRTypeDispatcher mCCommonLiteralsTRTypeDispatcher;

  /**
   * Starts as false and is set to true only by handle(ASTSCCompletenessTFRule). Nothing shown here
   * sets it back to false.
   */
  protected boolean isASTSCCompletenessTFRule;

  public  ASTIMCCommonLiteralsTFPart  asASTIMCCommonLiteralsTFPart (ASTNode node){
    if(isASTIMCCommonLiteralsTFPart(node)==false)
      Log.error("0x54987x38646 Cannot cast node to type ASTIMCCommonLiteralsTFPart.");

    // The result is the value the literals dispatcher last recorded, not a cast of node, so that
    // dispatcher must have seen a matching node before this call. Log.error is not followed by a
    // return here, so a failed check still reaches this line.
    return mCCommonLiteralsTRTypeDispatcher.getOptASTIMCCommonLiteralsTFPart();
  }

  public  MCCommonLiteralsTRLiterals  asMCCommonLiteralsTRLiterals (ASTNode node){
    if(isMCCommonLiteralsTRLiterals(node)==false)
      Log.error("0x54987x88000 Cannot cast node to type MCCommonLiteralsTRLiterals.");

    // Same rule as the other as... methods: the value comes from the delegate's recorded state,
    // and node is used only for the type check above.
    return mCCommonLiteralsTRTypeDispatcher.getOptMCCommonLiteralsTRLiterals();
  }

  public  ASTMCCommonLiteralsTRNode  asASTMCCommonLiteralsTRNode (ASTNode node){
    if(isASTMCCommonLiteralsTRNode(node)==false)
      Log.error("0x54987x79982 Cannot cast node to type ASTMCCommonLiteralsTRNode.");

    // As above, this returns the delegate's stored node. If the check failed, the caller gets
    // whatever was last recorded there.
    return mCCommonLiteralsTRTypeDispatcher.getOptASTMCCommonLiteralsTRNode();
  }
  
  @Override
  public void handle(ISCCompletenessTRArtifactScope node) {
    // Each cast picks a different handle overload at compile time, so one scope object is reported
    // once under every scope interface it implements. Removing a line means that interface's flag
    // is never set for this scope.
    getTraverser().handle((ISCBasisTRArtifactScope)node);
    getTraverser().handle((IBasicSymbolsTRArtifactScope)node);
    getTraverser().handle((IMCBasicTypesTRArtifactScope)node);
    getTraverser().handle((IExpressionsBasisTRArtifactScope)node);
    getTraverser().handle((IUMLStereotypeTRArtifactScope)node);
    getTraverser().handle((IMCBasicsArtifactScope)node);
    getTraverser().handle((ITFCommonsArtifactScope)node);
    getTraverser().handle((ITFBasisExtsArtifactScope)node);
    getTraverser().handle((IJavaLightArtifactScope)node);
    getTraverser().handle((IMCSimpleGenericTypesArtifactScope)node);
    getTraverser().handle((IMCCommonLiteralsArtifactScope)node);
    getTraverser().handle((IMCReturnStatementsArtifactScope)node);
    getTraverser().handle((IMCCommonStatementsArtifactScope)node);
    getTraverser().handle((IAssignmentExpressionsArtifactScope)node);
    getTraverser().handle((IJavaClassExpressionsArtifactScope)node);
    getTraverser().handle((IMCArrayStatementsArtifactScope)node);
    getTraverser().handle((IExpressionsBasisArtifactScope)node);
    getTraverser().handle((IMCStatementsBasisArtifactScope)node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope)node);
    getTraverser().handle((IMCVarDeclarationStatementsArtifactScope)node);
    getTraverser().handle((IOOSymbolsArtifactScope)node);
    getTraverser().handle((IMCBasicTypesArtifactScope)node);
    getTraverser().handle((IBasicSymbolsArtifactScope)node);
    getTraverser().handle((ICommonExpressionsArtifactScope)node);
    getTraverser().handle((IMCCollectionTypesArtifactScope)node);
    getTraverser().handle((IMCLiteralsBasisTRArtifactScope)node);
    getTraverser().handle((IMCCommonLiteralsTRArtifactScope)node);
    // The node's own flag is set only after all super-interface handlers have returned. A check
    // made inside one of those handlers therefore still sees this flag unchanged.
    this.setIsISCCompletenessTRArtifactScope(true);
    this.setOptISCCompletenessTRArtifactScope(node);
  }

  /**
   * A global scope is reported through the plain scope interfaces, the same list as
   * ISCCompletenessTRScope, and not through the artifact scope interfaces.
   */
  public void handle(ISCCompletenessTRGlobalScope node) {
    getTraverser().handle((ISCBasisTRScope)node);
    getTraverser().handle((IBasicSymbolsTRScope)node);
    getTraverser().handle((IMCBasicTypesTRScope)node);
    getTraverser().handle((IExpressionsBasisTRScope)node);
    getTraverser().handle((IUMLStereotypeTRScope)node);
    getTraverser().handle((IMCBasicsScope)node);
    getTraverser().handle((ITFCommonsScope)node);
    getTraverser().handle((ITFBasisExtsScope)node);
    getTraverser().handle((IJavaLightScope)node);
    getTraverser().handle((IMCSimpleGenericTypesScope)node);
    getTraverser().handle((IMCCommonLiteralsScope)node);
    getTraverser().handle((IMCReturnStatementsScope)node);
    getTraverser().handle((IMCCommonStatementsScope)node);
    getTraverser().handle((IAssignmentExpressionsScope)node);
    getTraverser().handle((IJavaClassExpressionsScope)node);
    getTraverser().handle((IMCArrayStatementsScope)node);
    getTraverser().handle((IExpressionsBasisScope)node);
    getTraverser().handle((IMCStatementsBasisScope)node);
    getTraverser().handle((IMCLiteralsBasisScope)node);
    getTraverser().handle((IMCVarDeclarationStatementsScope)node);
    getTraverser().handle((IOOSymbolsScope)node);
    getTraverser().handle((IMCBasicTypesScope)node);
    getTraverser().handle((IBasicSymbolsScope)node);
    getTraverser().handle((ICommonExpressionsScope)node);
    getTraverser().handle((IMCCollectionTypesScope)node);
    getTraverser().handle((IMCLiteralsBasisTRScope)node);
    getTraverser().handle((IMCCommonLiteralsTRScope)node);
    this.setIsISCCompletenessTRGlobalScope(true);
    this.setOptISCCompletenessTRGlobalScope(node);
  }
  
  @Override
  public void handle(ISCCompletenessTRScope node) {
    getTraverser().handle((ISCBasisTRScope)node);
    getTraverser().handle((IBasicSymbolsTRScope)node);
    getTraverser().handle((IMCBasicTypesTRScope)node);
    getTraverser().handle((IExpressionsBasisTRScope)node);
    getTraverser().handle((IUMLStereotypeTRScope)node);
    getTraverser().handle((IMCBasicsScope)node);
    getTraverser().handle((ITFCommonsScope)node);
    getTraverser().handle((ITFBasisExtsScope)node);
    getTraverser().handle((IJavaLightScope)node);
    getTraverser().handle((IMCSimpleGenericTypesScope)node);
    getTraverser().handle((IMCCommonLiteralsScope)node);
    getTraverser().handle((IMCReturnStatementsScope)node);
    getTraverser().handle((IMCCommonStatementsScope)node);
    getTraverser().handle((IAssignmentExpressionsScope)node);
    getTraverser().handle((IJavaClassExpressionsScope)node);
    getTraverser().handle((IMCArrayStatementsScope)node);
    getTraverser().handle((IExpressionsBasisScope)node);
    getTraverser().handle((IMCStatementsBasisScope)node);
    getTraverser().handle((IMCLiteralsBasisScope)node);
    getTraverser().handle((IMCVarDeclarationStatementsScope)node);
    getTraverser().handle((IOOSymbolsScope)node);
    getTraverser().handle((IMCBasicTypesScope)node);
    getTraverser().handle((IBasicSymbolsScope)node);
    getTraverser().handle((ICommonExpressionsScope)node);
    getTraverser().handle((IMCCollectionTypesScope)node);
    getTraverser().handle((IMCLiteralsBasisTRScope)node);
    getTraverser().handle((IMCCommonLiteralsTRScope)node);
    this.setIsISCCompletenessTRScope(true);
    this.setOptISCCompletenessTRScope(node);
  }
  
  public void handle(SCCompletenessTRArtifactScope node) {
    // Unlike the interface handlers, this passes the node on under its own class type rather than
    // under a super-interface.
    getTraverser().handle((SCCompletenessTRArtifactScope)node);
    this.setIsSCCompletenessTRArtifactScope(true);
    this.setOptSCCompletenessTRArtifactScope(node);
  }
  
  
  @Override
  public void handle(ASTSCCompletenessTFRule node) {
    // A rule node is recorded under its own type only. No super-interface is passed to the
    // traverser.
    this.setIsASTSCCompletenessTFRule(true);
    this.setOptASTSCCompletenessTFRule(node);
  }
  
  @Override
  public void handle(ASTSCCompleteness_Rep node) {
    // Each of the Rep, Pat, Neg, Opt and List handlers reports its node under the same four
    // interfaces. Pat lists them in a different order, and that order decides which handler the
    // traverser calls first.
    getTraverser().handle((ASTITFSCCompleteness)node);
    getTraverser().handle((ASTISCCompletenessTFPart)node);
    getTraverser().handle((ASTITFSCStateElement)node);
    getTraverser().handle((ASTITFSCStatechartElement)node);
    this.setIsASTSCCompleteness_Rep(true);
    this.setOptASTSCCompleteness_Rep(node);
  }
  
  @Override
  public void handle(ASTSCCompleteness_Pat node) {
    getTraverser().handle((ASTITFSCCompleteness)node);
    getTraverser().handle((ASTITFSCStateElement)node);
    getTraverser().handle((ASTITFSCStatechartElement)node);
    getTraverser().handle((ASTISCCompletenessTFPart)node);
    this.setIsASTSCCompleteness_Pat(true);
    this.setOptASTSCCompleteness_Pat(node);
  }
  
  @Override
  public void handle(ASTSCCompleteness_Neg node) {
    getTraverser().handle((ASTITFSCCompleteness)node);
    getTraverser().handle((ASTISCCompletenessTFPart)node);
    getTraverser().handle((ASTITFSCStateElement)node);
    getTraverser().handle((ASTITFSCStatechartElement)node);
    this.setIsASTSCCompleteness_Neg(true);
    this.setOptASTSCCompleteness_Neg(node);
  }
  
  @Override
  public void handle(ASTSCCompleteness_Opt node) {
    getTraverser().handle((ASTITFSCCompleteness)node);
    getTraverser().handle((ASTISCCompletenessTFPart)node);
    getTraverser().handle((ASTITFSCStateElement)node);
    getTraverser().handle((ASTITFSCStatechartElement)node);
    this.setIsASTSCCompleteness_Opt(true);
    this.setOptASTSCCompleteness_Opt(node);
  }
  
  @Override
  public void handle(ASTSCCompleteness_List node) {
    getTraverser().handle((ASTITFSCCompleteness)node);
    getTraverser().handle((ASTISCCompletenessTFPart)node);
    getTraverser().handle((ASTITFSCStateElement)node);
    getTraverser().handle((ASTITFSCStatechartElement)node);
    this.setIsASTSCCompleteness_List(true);
    this.setOptASTSCCompleteness_List(node);
  }
  
  @Override
  public void handle(ASTSCCompleteness_Complete_Constant_Pat node) {
    // Constant nodes have a single super-interface, so only that one is forwarded before the
    // node's own flag is set.
    getTraverser().handle((ASTITFSCCompleteness_Complete_Constant)node);
    this.setIsASTSCCompleteness_Complete_Constant_Pat(true);
    this.setOptASTSCCompleteness_Complete_Constant_Pat(node);
  }
  
  @Override
  public void handle(ASTSCCompleteness_Complete_Constant_Rep node) {
    getTraverser().handle((ASTITFSCCompleteness_Complete_Constant)node);
    this.setIsASTSCCompleteness_Complete_Constant_Rep(true);
    this.setOptASTSCCompleteness_Complete_Constant_Rep(node);
  }
  
  @Override
  public void handle(ASTSCCompleteness_Complete_Constant_Neg node) {
    getTraverser().handle((ASTITFSCCompleteness_Complete_Constant)node);
    this.setIsASTSCCompleteness_Complete_Constant_Neg(true);
    this.setOptASTSCCompleteness_Complete_Constant_Neg(node);
  }
  
  @Override
  public void handle(ASTSCCompleteness_Complete_Constant_Opt node) {
    getTraverser().handle((ASTITFSCCompleteness_Complete_Constant)node);
    this.setIsASTSCCompleteness_Complete_Constant_Opt(true);
    this.setOptASTSCCompleteness_Complete_Constant_Opt(node);
  }
  
  @Override
  public void handle(ASTSCCompleteness_Incomplete_Constant_Pat node) {
    getTraverser().handle((ASTITFSCCompleteness_Incomplete_Constant)node);
    this.setIsASTSCCompleteness_Incomplete_Constant_Pat(true);
    this.setOptASTSCCompleteness_Incomplete_Constant_Pat(node);
  }
  
  @Override
  public void handle(ASTSCCompleteness_Incomplete_Constant_Rep node) {
    getTraverser().handle((ASTITFSCCompleteness_Incomplete_Constant)node);
    this.setIsASTSCCompleteness_Incomplete_Constant_Rep(true);
    this.setOptASTSCCompleteness_Incomplete_Constant_Rep(node);
  }
  
  @Override
  public void handle(ASTSCCompleteness_Incomplete_Constant_Neg node) {
    getTraverser().handle((ASTITFSCCompleteness_Incomplete_Constant)node);
    this.setIsASTSCCompleteness_Incomplete_Constant_Neg(true);
    this.setOptASTSCCompleteness_Incomplete_Constant_Neg(node);
  }
  
  @Override
  public void handle(ASTSCCompleteness_Incomplete_Constant_Opt node) {
    getTraverser().handle((ASTITFSCCompleteness_Incomplete_Constant)node);
    this.setIsASTSCCompleteness_Incomplete_Constant_Opt(true);
    this.setOptASTSCCompleteness_Incomplete_Constant_Opt(node);
  }
  
  @Override
  public void handle(ASTITFSCCompleteness node) {
    // Nodes that reach this handler are also reported as state and statechart elements. The Rep,
    // Pat, Neg, Opt and List handlers forward these two interfaces themselves as well.
    getTraverser().handle((ASTITFSCStateElement)node);
    getTraverser().handle((ASTITFSCStatechartElement)node);
    this.setIsASTITFSCCompleteness(true);
    this.setOptASTITFSCCompleteness(node);
  }
  
  @Override
  public void handle(ASTITFSCCompleteness_Complete_Constant node) {
    // This is a leaf: it forwards nothing and only records the node.
    this.setIsASTITFSCCompleteness_Complete_Constant(true);
    this.setOptASTITFSCCompleteness_Complete_Constant(node);
  }
  
  @Override
  public void handle(ASTITFSCCompleteness_Incomplete_Constant node) {
    // This is a leaf as well, recording the node without forwarding it.
    this.setIsASTITFSCCompleteness_Incomplete_Constant(true);
    this.setOptASTITFSCCompleteness_Incomplete_Constant(node);
  }
  
  @Override
  public void handle(ASTISCCompletenessTFPart node) {
    // This chains into the common TF part type, so every SC completeness part is also seen as an
    // ASTITFPart.
    getTraverser().handle((ASTITFPart)node);
    this.setIsASTISCCompletenessTFPart(true);
    this.setOptASTISCCompletenessTFPart(node);
  }
  
  public void handle(SCCompletenessTRLiterals node) {
    // These literals have no super types to forward, so only the flag and the stored value change.
    this.setIsSCCompletenessTRLiterals(true);
    this.setOptSCCompletenessTRLiterals(node);
  }
  
  @Override
  public void handle(ASTSCCompletenessTRNode node) {
    // The base node type is only recorded. It reaches no supertype handler from here.
    this.setIsASTSCCompletenessTRNode(true);
    this.setOptASTSCCompletenessTRNode(node);
  }
  
  
  /**
   * Reports whether a rule node has been handled since the flag was last cleared through the
   * setter.
   */
  public boolean isIsASTSCCompletenessTFRule() {
    return isASTSCCompletenessTFRule;
  }

  /**
   * Callers that reuse this dispatcher for a new node must clear the flag through this setter. The
   * handlers only ever pass true.
   */
  public void setIsASTSCCompletenessTFRule(boolean isASTSCCompletenessTFRule) {
    this.isASTSCCompletenessTFRule = isASTSCCompletenessTFRule;
  }

}
