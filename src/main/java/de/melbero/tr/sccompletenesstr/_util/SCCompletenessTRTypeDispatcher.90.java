package de.melbero.tr.sccompletenesstr._util;

public class SCCompletenessTRTypeDispatcher {


  protected de.melbero.symbols.tr.basicsymbolstr._util.BasicSymbolsTRTypeDispatcher basicSymbolsTRTypeDispatcher;

  protected de.melbero.types.mcbasictypes._util.MCBasicTypesTypeDispatcher mCBasicTypesTypeDispatcher;

  protected de.melbero.symbols.oosymbols._util.OOSymbolsTypeDispatcher oOSymbolsTypeDispatcher;

  protected de.melbero.symbols.basicsymbols._util.BasicSymbolsTypeDispatcher basicSymbolsTypeDispatcher;

  protected de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser traverser;

  @Override
  public de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser traverser) {
    this.traverser = traverser;
  }

  public void reset() {
    sCBasisTRTypeDispatcher.reset();
    expressionsBasisTRTypeDispatcher.reset();
    basicSymbolsTRTypeDispatcher.reset();
    mCBasicTypesTRTypeDispatcher.reset();
    uMLStereotypeTRTypeDispatcher.reset();
    mCLiteralsBasisTRTypeDispatcher.reset();
    tFCommonsTypeDispatcher.reset();
    mCCommonLiteralsTRTypeDispatcher.reset();
    mCBasicsTypeDispatcher.reset();
    tFBasisExtsTypeDispatcher.reset();
    javaLightTypeDispatcher.reset();
    mCSimpleGenericTypesTypeDispatcher.reset();
    mCCommonLiteralsTypeDispatcher.reset();
    assignmentExpressionsTypeDispatcher.reset();
    javaClassExpressionsTypeDispatcher.reset();
    mCCommonStatementsTypeDispatcher.reset();
    mCArrayStatementsTypeDispatcher.reset();
    mCReturnStatementsTypeDispatcher.reset();
    mCCollectionTypesTypeDispatcher.reset();
    mCLiteralsBasisTypeDispatcher.reset();
    expressionsBasisTypeDispatcher.reset();
    commonExpressionsTypeDispatcher.reset();
    mCVarDeclarationStatementsTypeDispatcher.reset();
    mCStatementsBasisTypeDispatcher.reset();
    mCBasicTypesTypeDispatcher.reset();
    oOSymbolsTypeDispatcher.reset();
    basicSymbolsTypeDispatcher.reset();
    this.isASTITFSCCompleteness = false;
    this.isASTSCCompleteness_Pat = false;
    this.isASTSCCompleteness_Neg = false;
    this.isASTSCCompleteness_Opt = false;
    this.isASTSCCompleteness_Rep = false;
    this.isASTSCCompleteness_List = false;
    this.isASTITFSCCompleteness_Complete_Constant = false;
    this.isASTSCCompleteness_Complete_Constant_Pat = false;
    this.isASTSCCompleteness_Complete_Constant_Neg = false;
    this.isASTSCCompleteness_Complete_Constant_Opt = false;
    this.isASTSCCompleteness_Complete_Constant_Rep = false;
    this.isASTITFSCCompleteness_Incomplete_Constant = false;
    this.isASTSCCompleteness_Incomplete_Constant_Pat = false;
    this.isASTSCCompleteness_Incomplete_Constant_Neg = false;
    this.isASTSCCompleteness_Incomplete_Constant_Opt = false;
    this.isASTSCCompleteness_Incomplete_Constant_Rep = false;
    this.isASTSCCompletenessTFRule = false;
    this.isASTISCCompletenessTFPart = false;
    this.isSCCompletenessTRLiterals = false;
    this.isASTSCCompletenessTRNode = false;
    this.isISCCompletenessTRArtifactScope = false;
    this.isISCCompletenessTRGlobalScope = false;
    this.isISCCompletenessTRScope = false;
    this.isSCCompletenessTRScope = false;
    this.isSCCompletenessTRArtifactScope = false;
    this.isSCCompletenessTRGlobalScope = false;
    this.optASTITFSCCompleteness = java.util.Optional.empty();
    this.optASTSCCompleteness_Pat = java.util.Optional.empty();
    this.optASTSCCompleteness_Neg = java.util.Optional.empty();
    this.optASTSCCompleteness_Opt = java.util.Optional.empty();
    this.optASTSCCompleteness_Rep = java.util.Optional.empty();
    this.optASTSCCompleteness_List = java.util.Optional.empty();
    this.optASTITFSCCompleteness_Complete_Constant = java.util.Optional.empty();
    this.optASTSCCompleteness_Complete_Constant_Pat = java.util.Optional.empty();
    this.optASTSCCompleteness_Complete_Constant_Neg = java.util.Optional.empty();
    this.optASTSCCompleteness_Complete_Constant_Opt = java.util.Optional.empty();
    this.optASTSCCompleteness_Complete_Constant_Rep = java.util.Optional.empty();
    this.optASTITFSCCompleteness_Incomplete_Constant = java.util.Optional.empty();
    this.optASTSCCompleteness_Incomplete_Constant_Pat = java.util.Optional.empty();
    this.optASTSCCompleteness_Incomplete_Constant_Neg = java.util.Optional.empty();
    this.optASTSCCompleteness_Incomplete_Constant_Opt = java.util.Optional.empty();
    this.optASTSCCompleteness_Incomplete_Constant_Rep = java.util.Optional.empty();
    this.optASTSCCompletenessTFRule = java.util.Optional.empty();
    this.optASTISCCompletenessTFPart = java.util.Optional.empty();
    this.optSCCompletenessTRLiterals = java.util.Optional.empty();
    this.optASTSCCompletenessTRNode = java.util.Optional.empty();
    this.optISCCompletenessTRArtifactScope = java.util.Optional.empty();
    this.optISCCompletenessTRGlobalScope = java.util.Optional.empty();
    this.optISCCompletenessTRScope = java.util.Optional.empty();
    this.optSCCompletenessTRScope = java.util.Optional.empty();
    this.optSCCompletenessTRArtifactScope = java.util.Optional.empty();
    this.optSCCompletenessTRGlobalScope = java.util.Optional.empty();
  }

  public boolean isASTITFSCArtifact(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCArtifact();
  }

  public boolean isASTSCArtifact_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCArtifact_Pat();
  }

  public boolean isASTSCArtifact_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCArtifact_Neg();
  }

  public boolean isASTSCArtifact_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCArtifact_Opt();
  }

  public boolean isASTSCArtifact_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCArtifact_Rep();
  }

  public boolean isASTSCArtifact_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCArtifact_List();
  }

  public boolean isASTITFStatechart(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFStatechart();
  }

  public boolean isASTStatechart_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTStatechart_Pat();
  }

  public boolean isASTStatechart_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTStatechart_Neg();
  }

  public boolean isASTStatechart_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTStatechart_Opt();
  }

  public boolean isASTStatechart_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTStatechart_Rep();
  }

  public boolean isASTStatechart_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTStatechart_List();
  }

  public boolean isASTITFNamedStatechart(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFNamedStatechart();
  }

  public boolean isASTNamedStatechart_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTNamedStatechart_Pat();
  }

  public boolean isASTNamedStatechart_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTNamedStatechart_Neg();
  }

  public boolean isASTNamedStatechart_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTNamedStatechart_Opt();
  }

  public boolean isASTNamedStatechart_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTNamedStatechart_Rep();
  }

  public boolean isASTNamedStatechart_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTNamedStatechart_List();
  }

  public boolean isASTITFUnnamedStatechart(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFUnnamedStatechart();
  }

  public boolean isASTUnnamedStatechart_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTUnnamedStatechart_Pat();
  }

  public boolean isASTUnnamedStatechart_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTUnnamedStatechart_Neg();
  }

  public boolean isASTUnnamedStatechart_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTUnnamedStatechart_Opt();
  }

  public boolean isASTUnnamedStatechart_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTUnnamedStatechart_Rep();
  }

  public boolean isASTUnnamedStatechart_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTUnnamedStatechart_List();
  }

  public boolean isASTITFSCStatechartElement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCStatechartElement();
  }

  public boolean isASTSCStatechartElement_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCStatechartElement_Pat();
  }

  public boolean isASTSCStatechartElement_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCStatechartElement_Neg();
  }

  public boolean isASTSCStatechartElement_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCStatechartElement_Opt();
  }

  public boolean isASTSCStatechartElement_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCStatechartElement_Rep();
  }

  public boolean isASTSCStatechartElement_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCStatechartElement_List();
  }

  public boolean isASTITFSCStateElement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCStateElement();
  }

  public boolean isASTSCStateElement_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCStateElement_Pat();
  }

  public boolean isASTSCStateElement_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCStateElement_Neg();
  }

  public boolean isASTSCStateElement_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCStateElement_Opt();
  }

  public boolean isASTSCStateElement_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCStateElement_Rep();
  }

  public boolean isASTSCStateElement_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCStateElement_List();
  }

  public boolean isASTITFSCState(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCState();
  }

  public boolean isASTSCState_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCState_Pat();
  }

  public boolean isASTSCState_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCState_Neg();
  }

  public boolean isASTSCState_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCState_Opt();
  }

  public boolean isASTSCState_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCState_Rep();
  }

  public boolean isASTSCState_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCState_List();
  }

  public boolean isASTITFSCModifier(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCModifier();
  }

  public boolean isASTSCModifier_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCModifier_Opt();
  }

  public boolean isASTSCModifier_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCModifier_List();
  }

  public boolean isASTITFSCSAnte(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCSAnte();
  }

  public boolean isASTSCSAnte_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCSAnte_Pat();
  }

  public boolean isASTSCSAnte_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCSAnte_Neg();
  }

  public boolean isASTSCSAnte_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCSAnte_Opt();
  }

  public boolean isASTSCSAnte_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCSAnte_Rep();
  }

  public boolean isASTSCSAnte_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCSAnte_List();
  }

  public boolean isASTITFSCEmptyAnte(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCEmptyAnte();
  }

  public boolean isASTITFSCSBody(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCSBody();
  }

  public boolean isASTSCSBody_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCSBody_Pat();
  }

  public boolean isASTSCSBody_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCSBody_Neg();
  }

  public boolean isASTSCSBody_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCSBody_Opt();
  }

  public boolean isASTSCSBody_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCSBody_Rep();
  }

  public boolean isASTSCSBody_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCSBody_List();
  }

  public boolean isASTITFSCEmptyBody(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCEmptyBody();
  }

  public boolean isASTITFSCTransition(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCTransition();
  }

  public boolean isASTITFSCTBody(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCTBody();
  }

  public boolean isASTSCTBody_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCTBody_Pat();
  }

  public boolean isASTSCTBody_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCTBody_Neg();
  }

  public boolean isASTSCTBody_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCTBody_Opt();
  }

  public boolean isASTSCTBody_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCTBody_Rep();
  }

  public boolean isASTSCTBody_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCTBody_List();
  }

  public boolean isASTITFSCBasis_Initial_Constant(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCBasis_Initial_Constant();
  }

  public boolean isASTSCBasis_Initial_Constant_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCBasis_Initial_Constant_Pat();
  }

  public boolean isASTSCBasis_Initial_Constant_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCBasis_Initial_Constant_Neg();
  }

  public boolean isASTSCBasis_Initial_Constant_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCBasis_Initial_Constant_Opt();
  }

  public boolean isASTSCBasis_Initial_Constant_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCBasis_Initial_Constant_Rep();
  }

  public boolean isASTITFSCBasis_Final_Constant(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCBasis_Final_Constant();
  }

  public boolean isASTSCBasis_Final_Constant_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCBasis_Final_Constant_Pat();
  }

  public boolean isASTSCBasis_Final_Constant_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCBasis_Final_Constant_Neg();
  }

  public boolean isASTSCBasis_Final_Constant_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCBasis_Final_Constant_Opt();
  }

  public boolean isASTSCBasis_Final_Constant_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCBasis_Final_Constant_Rep();
  }

  public boolean isASTISCBasisTFPart(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTISCBasisTFPart();
  }

  public boolean isSCBasisTRLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsSCBasisTRLiterals();
  }

  public boolean isASTSCBasisTRNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCBasisTRNode();
  }

  public boolean isASTITFExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTITFExpression();
  }

  public boolean isASTExpression_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTExpression_Pat();
  }

  public boolean isASTExpression_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTExpression_Neg();
  }

  public boolean isASTExpression_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTExpression_Opt();
  }

  public boolean isASTExpression_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTExpression_Rep();
  }

  public boolean isASTExpression_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTExpression_List();
  }

  public boolean isASTITFNameExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTITFNameExpression();
  }

  public boolean isASTNameExpression_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTNameExpression_Pat();
  }

  public boolean isASTNameExpression_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTNameExpression_Neg();
  }

  public boolean isASTNameExpression_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTNameExpression_Opt();
  }

  public boolean isASTNameExpression_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTNameExpression_Rep();
  }

  public boolean isASTNameExpression_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTNameExpression_List();
  }

  public boolean isASTITFLiteralExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTITFLiteralExpression();
  }

  public boolean isASTLiteralExpression_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTLiteralExpression_Pat();
  }

  public boolean isASTLiteralExpression_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTLiteralExpression_Neg();
  }

  public boolean isASTLiteralExpression_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTLiteralExpression_Opt();
  }

  public boolean isASTLiteralExpression_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTLiteralExpression_Rep();
  }

  public boolean isASTLiteralExpression_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTLiteralExpression_List();
  }

  public boolean isASTITFArguments(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTITFArguments();
  }

  public boolean isASTArguments_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTArguments_Pat();
  }

  public boolean isASTArguments_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTArguments_Neg();
  }

  public boolean isASTArguments_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTArguments_Opt();
  }

  public boolean isASTArguments_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTArguments_Rep();
  }

  public boolean isASTArguments_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTArguments_List();
  }

  public boolean isASTExpressionsBasisTFRule(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTExpressionsBasisTFRule();
  }

  public boolean isASTIExpressionsBasisTFPart(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTIExpressionsBasisTFPart();
  }

  public boolean isExpressionsBasisTRLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsExpressionsBasisTRLiterals();
  }

  public boolean isASTExpressionsBasisTRNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTExpressionsBasisTRNode();
  }

  public boolean isASTITFDiagram(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTITFDiagram();
  }

  public boolean isASTDiagram_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTDiagram_Pat();
  }

  public boolean isASTDiagram_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTDiagram_Neg();
  }

  public boolean isASTDiagram_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTDiagram_Opt();
  }

  public boolean isASTDiagram_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTDiagram_Rep();
  }

  public boolean isASTDiagram_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTDiagram_List();
  }

  public boolean isASTITFType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTITFType();
  }

  public boolean isASTType_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTType_Pat();
  }

  public boolean isASTType_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTType_Neg();
  }

  public boolean isASTType_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTType_Opt();
  }

  public boolean isASTType_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTType_Rep();
  }

  public boolean isASTType_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTType_List();
  }

  public boolean isASTITFTypeVar(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTITFTypeVar();
  }

  public boolean isASTTypeVar_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTTypeVar_Pat();
  }

  public boolean isASTTypeVar_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTTypeVar_Neg();
  }

  public boolean isASTTypeVar_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTTypeVar_Opt();
  }

  public boolean isASTTypeVar_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTTypeVar_Rep();
  }

  public boolean isASTTypeVar_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTTypeVar_List();
  }

  public boolean isASTITFVariable(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTITFVariable();
  }

  public boolean isASTVariable_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTVariable_Pat();
  }

  public boolean isASTVariable_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTVariable_Neg();
  }

  public boolean isASTVariable_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTVariable_Opt();
  }

  public boolean isASTVariable_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTVariable_Rep();
  }

  public boolean isASTVariable_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTVariable_List();
  }

  public boolean isASTITFFunction(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTITFFunction();
  }

  public boolean isASTFunction_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTFunction_Pat();
  }

  public boolean isASTFunction_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTFunction_Neg();
  }

  public boolean isASTFunction_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTFunction_Opt();
  }

  public boolean isASTFunction_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTFunction_Rep();
  }

  public boolean isASTFunction_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTFunction_List();
  }

  public boolean isASTBasicSymbolsTFRule(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTBasicSymbolsTFRule();
  }

  public boolean isASTIBasicSymbolsTFPart(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTIBasicSymbolsTFPart();
  }

  public boolean isBasicSymbolsTRLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsBasicSymbolsTRLiterals();
  }

  public boolean isASTBasicSymbolsTRNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTBasicSymbolsTRNode();
  }

  public boolean isASTITFMCQualifiedName(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCQualifiedName();
  }

  public boolean isASTMCQualifiedName_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedName_Pat();
  }

  public boolean isASTMCQualifiedName_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedName_Neg();
  }

  public boolean isASTMCQualifiedName_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedName_Opt();
  }

  public boolean isASTMCQualifiedName_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedName_Rep();
  }

  public boolean isASTMCQualifiedName_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedName_List();
  }

  public boolean isASTITFMCPackageDeclaration(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCPackageDeclaration();
  }

  public boolean isASTMCPackageDeclaration_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCPackageDeclaration_Pat();
  }

  public boolean isASTMCPackageDeclaration_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCPackageDeclaration_Neg();
  }

  public boolean isASTMCPackageDeclaration_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCPackageDeclaration_Opt();
  }

  public boolean isASTMCPackageDeclaration_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCPackageDeclaration_Rep();
  }

  public boolean isASTMCPackageDeclaration_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCPackageDeclaration_List();
  }

  public boolean isASTITFMCImportStatement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCImportStatement();
  }

  public boolean isASTMCImportStatement_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCImportStatement_Pat();
  }

  public boolean isASTMCImportStatement_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCImportStatement_Neg();
  }

  public boolean isASTMCImportStatement_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCImportStatement_Opt();
  }

  public boolean isASTMCImportStatement_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCImportStatement_Rep();
  }

  public boolean isASTMCImportStatement_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCImportStatement_List();
  }

  public boolean isASTITFMCType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCType();
  }

  public boolean isASTMCType_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCType_Pat();
  }

  public boolean isASTMCType_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCType_Neg();
  }

  public boolean isASTMCType_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCType_Opt();
  }

  public boolean isASTMCType_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCType_Rep();
  }

  public boolean isASTMCType_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCType_List();
  }

  public boolean isASTITFMCObjectType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCObjectType();
  }

  public boolean isASTMCObjectType_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCObjectType_Pat();
  }

  public boolean isASTMCObjectType_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCObjectType_Neg();
  }

  public boolean isASTMCObjectType_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCObjectType_Opt();
  }

  public boolean isASTMCObjectType_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCObjectType_Rep();
  }

  public boolean isASTMCObjectType_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCObjectType_List();
  }

  public boolean isASTITFMCPrimitiveType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCPrimitiveType();
  }

  public boolean isASTMCPrimitiveType_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCPrimitiveType_Pat();
  }

  public boolean isASTMCPrimitiveType_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCPrimitiveType_Neg();
  }

  public boolean isASTMCPrimitiveType_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCPrimitiveType_Opt();
  }

  public boolean isASTMCPrimitiveType_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCPrimitiveType_Rep();
  }

  public boolean isASTMCPrimitiveType_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCPrimitiveType_List();
  }

  public boolean isASTITFMCQualifiedType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCQualifiedType();
  }

  public boolean isASTMCQualifiedType_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedType_Pat();
  }

  public boolean isASTMCQualifiedType_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedType_Neg();
  }

  public boolean isASTMCQualifiedType_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedType_Opt();
  }

  public boolean isASTMCQualifiedType_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedType_Rep();
  }

  public boolean isASTMCQualifiedType_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedType_List();
  }

  public boolean isASTITFMCReturnType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCReturnType();
  }

  public boolean isASTMCReturnType_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCReturnType_Pat();
  }

  public boolean isASTMCReturnType_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCReturnType_Neg();
  }

  public boolean isASTMCReturnType_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCReturnType_Opt();
  }

  public boolean isASTMCReturnType_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCReturnType_Rep();
  }

  public boolean isASTMCReturnType_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCReturnType_List();
  }

  public boolean isASTITFMCVoidType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCVoidType();
  }

  public boolean isASTMCVoidType_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCVoidType_Pat();
  }

  public boolean isASTMCVoidType_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCVoidType_Neg();
  }

  public boolean isASTMCVoidType_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCVoidType_Opt();
  }

  public boolean isASTMCVoidType_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCVoidType_Rep();
  }

  public boolean isASTMCVoidType_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCVoidType_List();
  }

  public boolean isASTITFMCBasicTypes_Star_Constant(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCBasicTypes_Star_Constant();
  }

  public boolean isASTMCBasicTypes_Star_Constant_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypes_Star_Constant_Pat();
  }

  public boolean isASTMCBasicTypes_Star_Constant_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypes_Star_Constant_Neg();
  }

  public boolean isASTMCBasicTypes_Star_Constant_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypes_Star_Constant_Opt();
  }

  public boolean isASTMCBasicTypes_Star_Constant_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypes_Star_Constant_Rep();
  }

  public boolean isASTITFMCBasicTypes_Primitive_Constant(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCBasicTypes_Primitive_Constant();
  }

  public boolean isASTMCBasicTypes_Primitive_Constant_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypes_Primitive_Constant_Pat();
  }

  public boolean isASTMCBasicTypes_Primitive_Constant_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypes_Primitive_Constant_Neg();
  }

  public boolean isASTMCBasicTypes_Primitive_Constant_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypes_Primitive_Constant_Opt();
  }

  public boolean isASTMCBasicTypes_Primitive_Constant_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypes_Primitive_Constant_Rep();
  }

  public boolean isASTMCBasicTypesTFRule(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypesTFRule();
  }

  public boolean isASTIMCBasicTypesTFPart(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTIMCBasicTypesTFPart();
  }

  public boolean isMCBasicTypesTRLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsMCBasicTypesTRLiterals();
  }

  public boolean isASTMCBasicTypesTRNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypesTRNode();
  }

  public boolean isASTStereoValue_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereoValue_Rep();
  }

  public boolean isASTUMLStereotypeTFRule(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTUMLStereotypeTFRule();
  }

  public boolean isASTITFLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTRTypeDispatcher.isIsASTITFLiteral();
  }

  public boolean isASTLiteral_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTRTypeDispatcher.isIsASTLiteral_Pat();
  }

  public boolean isASTLiteral_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTRTypeDispatcher.isIsASTLiteral_Neg();
  }

  public boolean isASTLiteral_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTRTypeDispatcher.isIsASTLiteral_Opt();
  }

  public boolean isASTLiteral_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTRTypeDispatcher.isIsASTLiteral_Rep();
  }

  public boolean isASTLiteral_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTRTypeDispatcher.isIsASTLiteral_List();
  }

  public boolean isASTMCLiteralsBasisTFRule(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTRTypeDispatcher.isIsASTMCLiteralsBasisTFRule();
  }

  public boolean isASTIMCLiteralsBasisTFPart(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTRTypeDispatcher.isIsASTIMCLiteralsBasisTFPart();
  }

  public boolean isMCLiteralsBasisTRLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTRTypeDispatcher.isIsMCLiteralsBasisTRLiterals();
  }

  public boolean isASTMCLiteralsBasisTRNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTRTypeDispatcher.isIsASTMCLiteralsBasisTRNode();
  }

  public boolean isASTITFSignedLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFSignedLiteral();
  }

  public boolean isASTSignedLiteral_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedLiteral_Pat();
  }

  public boolean isASTSignedLiteral_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedLiteral_Neg();
  }

  public boolean isASTSignedLiteral_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedLiteral_Opt();
  }

  public boolean isASTSignedLiteral_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedLiteral_Rep();
  }

  public boolean isASTSignedLiteral_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedLiteral_List();
  }

  public boolean isASTITFNumericLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFNumericLiteral();
  }

  public boolean isASTNumericLiteral_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTNumericLiteral_Pat();
  }

  public boolean isASTNumericLiteral_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTNumericLiteral_Neg();
  }

  public boolean isASTNumericLiteral_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTNumericLiteral_Opt();
  }

  public boolean isASTNumericLiteral_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTNumericLiteral_Rep();
  }

  public boolean isASTNumericLiteral_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTNumericLiteral_List();
  }

  public boolean isASTITFSignedNumericLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFSignedNumericLiteral();
  }

  public boolean isASTSignedNumericLiteral_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedNumericLiteral_Pat();
  }

  public boolean isASTSignedNumericLiteral_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedNumericLiteral_Neg();
  }

  public boolean isASTSignedNumericLiteral_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedNumericLiteral_Opt();
  }

  public boolean isASTSignedNumericLiteral_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedNumericLiteral_Rep();
  }

  public boolean isASTSignedNumericLiteral_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedNumericLiteral_List();
  }

  public boolean isASTITFNullLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFNullLiteral();
  }

  public boolean isASTNullLiteral_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTNullLiteral_Pat();
  }

  public boolean isASTNullLiteral_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTNullLiteral_Neg();
  }

  public boolean isASTNullLiteral_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTNullLiteral_Opt();
  }

  public boolean isASTNullLiteral_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTNullLiteral_Rep();
  }

  public boolean isASTNullLiteral_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTNullLiteral_List();
  }

  public boolean isASTITFBooleanLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFBooleanLiteral();
  }

  public boolean isASTBooleanLiteral_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBooleanLiteral_Pat();
  }

  public boolean isASTBooleanLiteral_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBooleanLiteral_Neg();
  }

  public boolean isASTBooleanLiteral_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBooleanLiteral_Opt();
  }

  public boolean isASTBooleanLiteral_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBooleanLiteral_Rep();
  }

  public boolean isASTBooleanLiteral_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBooleanLiteral_List();
  }

  public boolean isASTITFCharLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFCharLiteral();
  }

  public boolean isASTCharLiteral_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTCharLiteral_Pat();
  }

  public boolean isASTCharLiteral_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTCharLiteral_Neg();
  }

  public boolean isASTCharLiteral_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTCharLiteral_Opt();
  }

  public boolean isASTCharLiteral_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTCharLiteral_Rep();
  }

  public boolean isASTCharLiteral_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTCharLiteral_List();
  }

  public boolean isASTITFStringLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFStringLiteral();
  }

  public boolean isASTStringLiteral_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTStringLiteral_Pat();
  }

  public boolean isASTStringLiteral_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTStringLiteral_Neg();
  }

  public boolean isASTStringLiteral_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTStringLiteral_Opt();
  }

  public boolean isASTStringLiteral_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTStringLiteral_Rep();
  }

  public boolean isASTStringLiteral_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTStringLiteral_List();
  }

  public boolean isASTITFNatLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFNatLiteral();
  }

  public boolean isASTNatLiteral_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTNatLiteral_Pat();
  }

  public boolean isASTNatLiteral_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTNatLiteral_Neg();
  }

  public boolean isASTNatLiteral_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTNatLiteral_Opt();
  }

  public boolean isASTNatLiteral_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTNatLiteral_Rep();
  }

  public boolean isASTNatLiteral_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTNatLiteral_List();
  }

  public boolean isASTITFSignedNatLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFSignedNatLiteral();
  }

  public boolean isASTSignedNatLiteral_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedNatLiteral_Pat();
  }

  public boolean isASTSignedNatLiteral_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedNatLiteral_Neg();
  }

  public boolean isASTSignedNatLiteral_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedNatLiteral_Opt();
  }

  public boolean isASTSignedNatLiteral_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedNatLiteral_Rep();
  }

  public boolean isASTSignedNatLiteral_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedNatLiteral_List();
  }

  public boolean isASTITFBasicLongLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFBasicLongLiteral();
  }

  public boolean isASTBasicLongLiteral_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicLongLiteral_Pat();
  }

  public boolean isASTBasicLongLiteral_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicLongLiteral_Neg();
  }

  public boolean isASTBasicLongLiteral_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicLongLiteral_Opt();
  }

  public boolean isASTBasicLongLiteral_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicLongLiteral_Rep();
  }

  public boolean isASTBasicLongLiteral_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicLongLiteral_List();
  }

  public boolean isASTITFSignedBasicLongLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFSignedBasicLongLiteral();
  }

  public boolean isASTSignedBasicLongLiteral_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicLongLiteral_Pat();
  }

  public boolean isASTSignedBasicLongLiteral_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicLongLiteral_Neg();
  }

  public boolean isASTSignedBasicLongLiteral_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicLongLiteral_Opt();
  }

  public boolean isASTSignedBasicLongLiteral_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicLongLiteral_Rep();
  }

  public boolean isASTSignedBasicLongLiteral_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicLongLiteral_List();
  }

  public boolean isASTITFBasicFloatLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFBasicFloatLiteral();
  }

  public boolean isASTBasicFloatLiteral_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicFloatLiteral_Pat();
  }

  public boolean isASTBasicFloatLiteral_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicFloatLiteral_Neg();
  }

  public boolean isASTBasicFloatLiteral_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicFloatLiteral_Opt();
  }

  public boolean isASTBasicFloatLiteral_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicFloatLiteral_Rep();
  }

  public boolean isASTBasicFloatLiteral_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicFloatLiteral_List();
  }

  public boolean isASTITFSignedBasicFloatLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFSignedBasicFloatLiteral();
  }

  public boolean isASTSignedBasicFloatLiteral_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicFloatLiteral_Pat();
  }

  public boolean isASTSignedBasicFloatLiteral_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicFloatLiteral_Neg();
  }

  public boolean isASTSignedBasicFloatLiteral_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicFloatLiteral_Opt();
  }

  public boolean isASTSignedBasicFloatLiteral_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicFloatLiteral_Rep();
  }

  public boolean isASTSignedBasicFloatLiteral_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicFloatLiteral_List();
  }

  public boolean isASTITFBasicDoubleLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFBasicDoubleLiteral();
  }

  public boolean isASTBasicDoubleLiteral_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicDoubleLiteral_Pat();
  }

  public boolean isASTBasicDoubleLiteral_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicDoubleLiteral_Neg();
  }

  public boolean isASTBasicDoubleLiteral_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicDoubleLiteral_Opt();
  }

  public boolean isASTBasicDoubleLiteral_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicDoubleLiteral_Rep();
  }

  public boolean isASTBasicDoubleLiteral_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicDoubleLiteral_List();
  }

  public boolean isASTITFSignedBasicDoubleLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFSignedBasicDoubleLiteral();
  }

  public boolean isASTSignedBasicDoubleLiteral_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicDoubleLiteral_Pat();
  }

  public boolean isASTSignedBasicDoubleLiteral_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicDoubleLiteral_Neg();
  }

  public boolean isASTSignedBasicDoubleLiteral_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicDoubleLiteral_Opt();
  }

  public boolean isASTSignedBasicDoubleLiteral_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicDoubleLiteral_Rep();
  }

  public boolean isASTSignedBasicDoubleLiteral_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicDoubleLiteral_List();
  }

  public boolean isASTITFMCCommonLiterals_Source_Constant(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFMCCommonLiterals_Source_Constant();
  }

  public boolean isASTMCCommonLiterals_Source_Constant_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTMCCommonLiterals_Source_Constant_Pat();
  }

  public boolean isASTMCCommonLiterals_Source_Constant_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTMCCommonLiterals_Source_Constant_Neg();
  }

  public boolean isASTMCCommonLiterals_Source_Constant_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTMCCommonLiterals_Source_Constant_Opt();
  }

  public boolean isASTMCCommonLiterals_Source_Constant_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTMCCommonLiterals_Source_Constant_Rep();
  }

  public boolean isASTITFMCCommonLiterals_Negative_Constant(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFMCCommonLiterals_Negative_Constant();
  }

  public boolean isASTMCCommonLiterals_Negative_Constant_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTMCCommonLiterals_Negative_Constant_Pat();
  }

  public boolean isASTMCCommonLiterals_Negative_Constant_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTMCCommonLiterals_Negative_Constant_Neg();
  }

  public boolean isASTMCCommonLiterals_Negative_Constant_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTMCCommonLiterals_Negative_Constant_Opt();
  }

  public boolean isASTMCCommonLiterals_Negative_Constant_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTMCCommonLiterals_Negative_Constant_Rep();
  }

  public boolean isASTMCCommonLiteralsTFRule(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTMCCommonLiteralsTFRule();
  }

  public boolean isASTIMCCommonLiteralsTFPart(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTIMCCommonLiteralsTFPart();
  }

  public boolean isASTTfIdentifierChar(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTTfIdentifierChar();
  }

  public boolean isASTTfIdentifierDigit(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTTfIdentifierDigit();
  }

  public boolean isASTTfIdentifierDigits(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTTfIdentifierDigits();
  }

  public boolean isASTTfIdentifierEscapeSequence(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTTfIdentifierEscapeSequence();
  }

  public boolean isASTTfIdentifierHexDigit(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTTfIdentifierHexDigit();
  }

  public boolean isASTTfIdentifierOctalDigit(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTTfIdentifierOctalDigit();
  }

  public boolean isASTTfIdentifierOctalEscape(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTTfIdentifierOctalEscape();
  }

  public boolean isASTTfIdentifierSingleCharacter(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTTfIdentifierSingleCharacter();
  }

  public boolean isASTTfIdentifierString(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTTfIdentifierString();
  }

  public boolean isASTTfIdentifierStringCharacter(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTTfIdentifierStringCharacter();
  }

  public boolean isASTTfIdentifierStringCharacters(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTTfIdentifierStringCharacters();
  }

  public boolean isASTTfIdentifierUnicodeEscape(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTTfIdentifierUnicodeEscape();
  }

  public boolean isASTTfIdentifierZeroToThree(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTTfIdentifierZeroToThree();
  }

  public boolean isMCCommonLiteralsTRLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsMCCommonLiteralsTRLiterals();
  }

  public boolean isASTMCCommonLiteralsTRNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTMCCommonLiteralsTRNode();
  }

  public boolean isASTIncSuffixExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return assignmentExpressionsTypeDispatcher.isIsASTIncSuffixExpression();
  }

  public boolean isASTDecSuffixExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return assignmentExpressionsTypeDispatcher.isIsASTDecSuffixExpression();
  }

  public boolean isASTIncPrefixExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return assignmentExpressionsTypeDispatcher.isIsASTIncPrefixExpression();
  }

  public boolean isASTDecPrefixExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return assignmentExpressionsTypeDispatcher.isIsASTDecPrefixExpression();
  }

  public boolean isASTAssignmentExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return assignmentExpressionsTypeDispatcher.isIsASTAssignmentExpression();
  }

  public boolean isAssignmentExpressionsLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return assignmentExpressionsTypeDispatcher.isIsAssignmentExpressionsLiterals();
  }

  public boolean isASTAssignmentExpressionsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return assignmentExpressionsTypeDispatcher.isIsASTAssignmentExpressionsNode();
  }

  public boolean isASTPrimaryThisExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTPrimaryThisExpression();
  }

  public boolean isASTThisExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTThisExpression();
  }

  public boolean isASTArrayExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTArrayExpression();
  }

  public boolean isASTSuperExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTSuperExpression();
  }

  public boolean isASTGenericInvocationExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTGenericInvocationExpression();
  }

  public boolean isASTTypeCastExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTTypeCastExpression();
  }

  public boolean isASTPrimarySuperExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTPrimarySuperExpression();
  }

  public boolean isASTCreatorExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTCreatorExpression();
  }

  public boolean isASTCreator(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTCreator();
  }

  public boolean isASTAnonymousClass(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTAnonymousClass();
  }

  public boolean isASTArrayCreator(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTArrayCreator();
  }

  public boolean isASTArrayDimensionSpecifier(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTArrayDimensionSpecifier();
  }

  public boolean isASTArrayDimensionByExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTArrayDimensionByExpression();
  }

  public boolean isASTClassExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTClassExpression();
  }

  public boolean isASTPrimaryGenericInvocationExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTPrimaryGenericInvocationExpression();
  }

  public boolean isASTGenericInvocationSuffix(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTGenericInvocationSuffix();
  }

  public boolean isASTSuperSuffix(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTSuperSuffix();
  }

  public boolean isASTInstanceofExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTInstanceofExpression();
  }

  public boolean isASTPattern(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTPattern();
  }

  public boolean isASTTypePattern(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTTypePattern();
  }

  public boolean isASTExtTypeExt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTExtTypeExt();
  }

  public boolean isASTExtReturnTypeExt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTExtReturnTypeExt();
  }

  public boolean isASTExtTypeArgumentExt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTExtTypeArgumentExt();
  }

  public boolean isJavaClassExpressionsLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsJavaClassExpressionsLiterals();
  }

  public boolean isASTJavaClassExpressionsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTJavaClassExpressionsNode();
  }

  public boolean isASTArrayDeclaratorId(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCArrayStatementsTypeDispatcher.isIsASTArrayDeclaratorId();
  }

  public boolean isASTArrayInit(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCArrayStatementsTypeDispatcher.isIsASTArrayInit();
  }

  public boolean isMCArrayStatementsLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCArrayStatementsTypeDispatcher.isIsMCArrayStatementsLiterals();
  }

  public boolean isASTMCArrayStatementsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCArrayStatementsTypeDispatcher.isIsASTMCArrayStatementsNode();
  }

  public boolean isASTMCGenericType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCollectionTypesTypeDispatcher.isIsASTMCGenericType();
  }

  public boolean isASTMCListType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCollectionTypesTypeDispatcher.isIsASTMCListType();
  }

  public boolean isASTMCOptionalType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCollectionTypesTypeDispatcher.isIsASTMCOptionalType();
  }

  public boolean isASTMCMapType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCollectionTypesTypeDispatcher.isIsASTMCMapType();
  }

  public boolean isASTMCSetType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCollectionTypesTypeDispatcher.isIsASTMCSetType();
  }

  public boolean isASTMCTypeArgument(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCollectionTypesTypeDispatcher.isIsASTMCTypeArgument();
  }

  public boolean isASTMCBasicTypeArgument(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCollectionTypesTypeDispatcher.isIsASTMCBasicTypeArgument();
  }

  public boolean isASTMCPrimitiveTypeArgument(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCollectionTypesTypeDispatcher.isIsASTMCPrimitiveTypeArgument();
  }

  public boolean isMCCollectionTypesLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCollectionTypesTypeDispatcher.isIsMCCollectionTypesLiterals();
  }

  public boolean isASTMCCollectionTypesNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCollectionTypesTypeDispatcher.isIsASTMCCollectionTypesNode();
  }

  public boolean isASTLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTypeDispatcher.isIsASTLiteral();
  }

  public boolean isMCLiteralsBasisLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTypeDispatcher.isIsMCLiteralsBasisLiterals();
  }

  public boolean isASTMCLiteralsBasisNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTypeDispatcher.isIsASTMCLiteralsBasisNode();
  }

  public boolean isASTExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTypeDispatcher.isIsASTExpression();
  }

  public boolean isASTNameExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTypeDispatcher.isIsASTNameExpression();
  }

  public boolean isASTLiteralExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTypeDispatcher.isIsASTLiteralExpression();
  }

  public boolean isASTArguments(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTypeDispatcher.isIsASTArguments();
  }

  public boolean isExpressionsBasisLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTypeDispatcher.isIsExpressionsBasisLiterals();
  }

  public boolean isASTExpressionsBasisNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTypeDispatcher.isIsASTExpressionsBasisNode();
  }

  public boolean isASTInfixExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTInfixExpression();
  }

  public boolean isASTCallExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTCallExpression();
  }

  public boolean isASTFieldAccessExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTFieldAccessExpression();
  }

  public boolean isASTPlusPrefixExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTPlusPrefixExpression();
  }

  public boolean isASTMinusPrefixExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTMinusPrefixExpression();
  }

  public boolean isASTBooleanNotExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTBooleanNotExpression();
  }

  public boolean isASTLogicalNotExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTLogicalNotExpression();
  }

  public boolean isASTMultExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTMultExpression();
  }

  public boolean isASTDivideExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTDivideExpression();
  }

  public boolean isASTModuloExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTModuloExpression();
  }

  public boolean isASTPlusExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTPlusExpression();
  }

  public boolean isASTMinusExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTMinusExpression();
  }

  public boolean isASTLessEqualExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTLessEqualExpression();
  }

  public boolean isASTGreaterEqualExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTGreaterEqualExpression();
  }

  public boolean isASTLessThanExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTLessThanExpression();
  }

  public boolean isASTGreaterThanExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTGreaterThanExpression();
  }

  public boolean isASTEqualsExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTEqualsExpression();
  }

  public boolean isASTNotEqualsExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTNotEqualsExpression();
  }

  public boolean isASTBooleanAndOpExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTBooleanAndOpExpression();
  }

  public boolean isASTBooleanOrOpExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTBooleanOrOpExpression();
  }

  public boolean isASTConditionalExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTConditionalExpression();
  }

  public boolean isASTBracketExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTBracketExpression();
  }

  public boolean isCommonExpressionsLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsCommonExpressionsLiterals();
  }

  public boolean isASTCommonExpressionsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTCommonExpressionsNode();
  }

  public boolean isASTLocalVariableDeclarationStatement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTypeDispatcher.isIsASTLocalVariableDeclarationStatement();
  }

  public boolean isASTLocalVariableDeclaration(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTypeDispatcher.isIsASTLocalVariableDeclaration();
  }

  public boolean isASTVariableDeclarator(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTypeDispatcher.isIsASTVariableDeclarator();
  }

  public boolean isASTDeclarator(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTypeDispatcher.isIsASTDeclarator();
  }

  public boolean isASTDeclaratorId(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTypeDispatcher.isIsASTDeclaratorId();
  }

  public boolean isASTVariableInit(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTypeDispatcher.isIsASTVariableInit();
  }

  public boolean isASTSimpleInit(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTypeDispatcher.isIsASTSimpleInit();
  }

  public boolean isMCVarDeclarationStatementsLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTypeDispatcher.isIsMCVarDeclarationStatementsLiterals();
  }

  public boolean isASTMCVarDeclarationStatementsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTypeDispatcher.isIsASTMCVarDeclarationStatementsNode();
  }

  public boolean isASTMCBlockStatement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCStatementsBasisTypeDispatcher.isIsASTMCBlockStatement();
  }

  public boolean isASTMCStatement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCStatementsBasisTypeDispatcher.isIsASTMCStatement();
  }

  public boolean isASTMCModifier(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCStatementsBasisTypeDispatcher.isIsASTMCModifier();
  }

  public boolean isMCStatementsBasisLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCStatementsBasisTypeDispatcher.isIsMCStatementsBasisLiterals();
  }

  public boolean isASTMCStatementsBasisNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCStatementsBasisTypeDispatcher.isIsASTMCStatementsBasisNode();
  }

  public boolean isASTMCQualifiedName(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCQualifiedName();
  }

  public boolean isASTMCPackageDeclaration(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCPackageDeclaration();
  }

  public boolean isASTMCImportStatement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCImportStatement();
  }

  public boolean isASTMCType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCType();
  }

  public boolean isASTMCObjectType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCObjectType();
  }

  public boolean isASTMCPrimitiveType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCPrimitiveType();
  }

  public boolean isASTMCQualifiedType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCQualifiedType();
  }

  public boolean isASTMCReturnType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCReturnType();
  }

  public boolean isASTMCVoidType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCVoidType();
  }

  public boolean isMCBasicTypesLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsMCBasicTypesLiterals();
  }

  public boolean isASTMCBasicTypesNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCBasicTypesNode();
  }

  public boolean isASTOOType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return oOSymbolsTypeDispatcher.isIsASTOOType();
  }

  public boolean isASTField(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return oOSymbolsTypeDispatcher.isIsASTField();
  }

  public boolean isASTMethod(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return oOSymbolsTypeDispatcher.isIsASTMethod();
  }

  public boolean isOOSymbolsLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return oOSymbolsTypeDispatcher.isIsOOSymbolsLiterals();
  }

  public boolean isASTOOSymbolsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return oOSymbolsTypeDispatcher.isIsASTOOSymbolsNode();
  }

  public boolean isASTDiagram(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsASTDiagram();
  }

  public boolean isASTType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsASTType();
  }

  public boolean isASTTypeVar(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsASTTypeVar();
  }

  public boolean isASTVariable(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsASTVariable();
  }

  public boolean isASTFunction(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsASTFunction();
  }

  public boolean isBasicSymbolsLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsBasicSymbolsLiterals();
  }

  public boolean isASTBasicSymbolsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsASTBasicSymbolsNode();
  }
}
