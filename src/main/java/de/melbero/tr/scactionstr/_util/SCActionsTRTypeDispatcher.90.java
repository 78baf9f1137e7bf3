package de.melbero.tr.scactionstr._util;

public class SCActionsTRTypeDispatcher {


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
    this.isASTITFSCAction = false;
    this.isASTSCAction_Pat = false;
    this.isASTSCAction_Neg = false;
    this.isASTSCAction_Opt = false;
    this.isASTSCAction_Rep = false;
    this.isASTSCAction_List = false;
    this.isASTITFSCEntryAction = false;
    this.isASTSCEntryAction_Pat = false;
    this.isASTSCEntryAction_Neg = false;
    this.isASTSCEntryAction_Opt = false;
    this.isASTSCEntryAction_Rep = false;
    this.isASTSCEntryAction_List = false;
    this.isASTITFSCExitAction = false;
    this.isASTSCExitAction_Pat = false;
    this.isASTSCExitAction_Neg = false;
    this.isASTSCExitAction_Opt = false;
    this.isASTSCExitAction_Rep = false;
    this.isASTSCExitAction_List = false;
    this.isASTITFSCABody = false;
    this.isASTSCABody_Pat = false;
    this.isASTSCABody_Neg = false;
    this.isASTSCABody_Opt = false;
    this.isASTSCABody_Rep = false;
    this.isASTSCABody_List = false;
    this.isASTSCActionsTFRule = false;
    this.isASTISCActionsTFPart = false;
    this.isSCActionsTRLiterals = false;
    this.isASTSCActionsTRNode = false;
    this.isISCActionsTRArtifactScope = false;
    this.isISCActionsTRGlobalScope = false;
    this.isISCActionsTRScope = false;
    this.isSCActionsTRScope = false;
    this.isSCActionsTRArtifactScope = false;
    this.isSCActionsTRGlobalScope = false;
    this.optASTITFSCAction = java.util.Optional.empty();
    this.optASTSCAction_Pat = java.util.Optional.empty();
    this.optASTSCAction_Neg = java.util.Optional.empty();
    this.optASTSCAction_Opt = java.util.Optional.empty();
    this.optASTSCAction_Rep = java.util.Optional.empty();
    this.optASTSCAction_List = java.util.Optional.empty();
    this.optASTITFSCEntryAction = java.util.Optional.empty();
    this.optASTSCEntryAction_Pat = java.util.Optional.empty();
    this.optASTSCEntryAction_Neg = java.util.Optional.empty();
    this.optASTSCEntryAction_Opt = java.util.Optional.empty();
    this.optASTSCEntryAction_Rep = java.util.Optional.empty();
    this.optASTSCEntryAction_List = java.util.Optional.empty();
    this.optASTITFSCExitAction = java.util.Optional.empty();
    this.optASTSCExitAction_Pat = java.util.Optional.empty();
    this.optASTSCExitAction_Neg = java.util.Optional.empty();
    this.optASTSCExitAction_Opt = java.util.Optional.empty();
    this.optASTSCExitAction_Rep = java.util.Optional.empty();
    this.optASTSCExitAction_List = java.util.Optional.empty();
    this.optASTITFSCABody = java.util.Optional.empty();
    this.optASTSCABody_Pat = java.util.Optional.empty();
    this.optASTSCABody_Neg = java.util.Optional.empty();
    this.optASTSCABody_Opt = java.util.Optional.empty();
    this.optASTSCABody_Rep = java.util.Optional.empty();
    this.optASTSCABody_List = java.util.Optional.empty();
    this.optASTSCActionsTFRule = java.util.Optional.empty();
    this.optASTISCActionsTFPart = java.util.Optional.empty();
    this.optSCActionsTRLiterals = java.util.Optional.empty();
    this.optASTSCActionsTRNode = java.util.Optional.empty();
    this.optISCActionsTRArtifactScope = java.util.Optional.empty();
    this.optISCActionsTRGlobalScope = java.util.Optional.empty();
    this.optISCActionsTRScope = java.util.Optional.empty();
    this.optSCActionsTRScope = java.util.Optional.empty();
    this.optSCActionsTRArtifactScope = java.util.Optional.empty();
    this.optSCActionsTRGlobalScope = java.util.Optional.empty();
  }

  public boolean isASTITFSCAction(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTITFSCAction();
  }

  public boolean isASTSCAction_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCAction_Pat();
  }

  public boolean isASTSCAction_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCAction_Neg();
  }

  public boolean isASTSCAction_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCAction_Opt();
  }

  public boolean isASTSCAction_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCAction_Rep();
  }

  public boolean isASTSCAction_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCAction_List();
  }

  public boolean isASTITFSCEntryAction(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTITFSCEntryAction();
  }

  public boolean isASTSCEntryAction_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCEntryAction_Pat();
  }

  public boolean isASTSCEntryAction_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCEntryAction_Neg();
  }

  public boolean isASTSCEntryAction_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCEntryAction_Opt();
  }

  public boolean isASTSCEntryAction_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCEntryAction_Rep();
  }

  public boolean isASTSCEntryAction_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCEntryAction_List();
  }

  public boolean isASTITFSCExitAction(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTITFSCExitAction();
  }

  public boolean isASTSCExitAction_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCExitAction_Pat();
  }

  public boolean isASTSCExitAction_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCExitAction_Neg();
  }

  public boolean isASTSCExitAction_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCExitAction_Opt();
  }

  public boolean isASTSCExitAction_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCExitAction_Rep();
  }

  public boolean isASTSCExitAction_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCExitAction_List();
  }

  public boolean isASTITFSCABody(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTITFSCABody();
  }

  public boolean isASTSCABody_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCABody_Pat();
  }

  public boolean isASTSCABody_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCABody_Neg();
  }

  public boolean isASTSCABody_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCABody_Opt();
  }

  public boolean isASTSCABody_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCABody_Rep();
  }

  public boolean isASTSCABody_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCABody_List();
  }

  public boolean isASTSCActionsTFRule(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCActionsTFRule();
  }

  public boolean isASTISCActionsTFPart(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTISCActionsTFPart();
  }

  public boolean isSCActionsTRLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsSCActionsTRLiterals();
  }

  public boolean isASTSCActionsTRNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCActionsTRNode();
  }

  public boolean isISCActionsTRArtifactScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return isIsISCActionsTRArtifactScope();
  }

  public boolean isISCActionsTRGlobalScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return isIsISCActionsTRGlobalScope();
  }

  public boolean isISCActionsTRScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return isIsISCActionsTRScope();
  }

  public boolean isSCActionsTRScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return isIsSCActionsTRScope();
  }

  public boolean isSCActionsTRArtifactScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return isIsSCActionsTRArtifactScope();
  }

  public boolean isSCActionsTRGlobalScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return isIsSCActionsTRGlobalScope();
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

  public boolean isASTStatechart_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTStatechart_Pat();
  }

  public boolean isASTStatechart_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTStatechart_Rep();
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

  public boolean isASTSCModifier_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCModifier_Pat();
  }

  public boolean isASTSCModifier_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCModifier_Neg();
  }

  public boolean isASTSCModifier_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCModifier_Opt();
  }

  public boolean isASTSCModifier_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCModifier_Rep();
  }

  public boolean isASTSCModifier_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCModifier_List();
  }

  public boolean isASTSCEmptyAnte_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCEmptyAnte_Pat();
  }

  public boolean isASTSCEmptyAnte_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCEmptyAnte_Neg();
  }

  public boolean isASTSCEmptyAnte_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCEmptyAnte_Opt();
  }

  public boolean isASTSCEmptyAnte_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCEmptyAnte_Rep();
  }

  public boolean isASTSCEmptyAnte_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCEmptyAnte_List();
  }

  public boolean isASTSCEmptyBody_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCEmptyBody_Pat();
  }

  public boolean isASTSCEmptyBody_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCEmptyBody_Neg();
  }

  public boolean isASTSCEmptyBody_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCEmptyBody_Opt();
  }

  public boolean isASTSCEmptyBody_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCEmptyBody_Rep();
  }

  public boolean isASTSCEmptyBody_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCEmptyBody_List();
  }

  public boolean isASTSCTransition_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCTransition_Pat();
  }

  public boolean isASTSCTransition_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCTransition_Neg();
  }

  public boolean isASTSCTransition_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCTransition_Opt();
  }

  public boolean isASTSCTransition_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCTransition_Rep();
  }

  public boolean isASTSCTransition_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCTransition_List();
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

  public boolean isASTSCBasisTFRule(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCBasisTFRule();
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

  public boolean isASTMCQualifiedType_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedType_Opt();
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

  public boolean isASTITFMCVoidType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCVoidType();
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

  public boolean isMCBasicsLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicsTypeDispatcher.isIsMCBasicsLiterals();
  }

  public boolean isASTMCBasicsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicsTypeDispatcher.isIsASTMCBasicsNode();
  }

  public void handle(de.melbero.tr.scactionstr._symboltable.ISCActionsTRArtifactScope node) {
    getTraverser().handle((de.melbero.tr.scbasistr._symboltable.ISCBasisTRArtifactScope) node);
    getTraverser().handle((de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRArtifactScope) node);
    getTraverser().handle((de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRArtifactScope) node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRArtifactScope) node);
    getTraverser().handle((de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRArtifactScope) node);
    getTraverser().handle((de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRArtifactScope) node);
    getTraverser().handle((de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope) node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRArtifactScope) node);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) node);
    getTraverser().handle((de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope) node);
    getTraverser().handle((de.melbero.javalight._symboltable.IJavaLightArtifactScope) node);
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope) node);
    getTraverser().handle((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope) node);
    getTraverser().handle((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope) node);
    getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope) node);
    getTraverser().handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope) node);
    getTraverser().handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope) node);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope) node);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) node);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope) node);
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope) node);
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope) node);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) node);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope) node);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope) node);
    setIsISCActionsTRArtifactScope(true);
    setOptISCActionsTRArtifactScope(node);
    if (node instanceof de.melbero.tr.scactionstr._symboltable.SCActionsTRArtifactScope) {
      setIsSCActionsTRArtifactScope(true);
      setOptSCActionsTRArtifactScope((de.melbero.tr.scactionstr._symboltable.SCActionsTRArtifactScope) node);
    }
  }

  public void handle(de.melbero.tr.scactionstr._symboltable.ISCActionsTRGlobalScope node) {
    getTraverser().handle((de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) node);
    getTraverser().handle((de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) node);
    getTraverser().handle((de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope) node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) node);
    getTraverser().handle((de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope) node);
    getTraverser().handle((de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope) node);
    getTraverser().handle((de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) node);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().handle((de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope) node);
    getTraverser().handle((de.melbero.javalight._symboltable.IJavaLightScope) node);
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    getTraverser().handle((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope) node);
    getTraverser().handle((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope) node);
    getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) node);
    getTraverser().handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope) node);
    getTraverser().handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope) node);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope) node);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) node);
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope) node);
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope) node);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope) node);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node);
    setIsISCActionsTRGlobalScope(true);
    setOptISCActionsTRGlobalScope(node);
    if (node instanceof de.melbero.tr.scactionstr._symboltable.SCActionsTRGlobalScope) {
      setIsSCActionsTRGlobalScope(true);
      setOptSCActionsTRGlobalScope((de.melbero.tr.scactionstr._symboltable.SCActionsTRGlobalScope) node);
    }
  }

  public void handle(de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope node) {
    getTraverser().handle((de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) node);
    getTraverser().handle((de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) node);
    getTraverser().handle((de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope) node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) node);
    getTraverser().handle((de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope) node);
    getTraverser().handle((de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope) node);
    getTraverser().handle((de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) node);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().handle((de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope) node);
    getTraverser().handle((de.melbero.javalight._symboltable.IJavaLightScope) node);
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    getTraverser().handle((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope) node);
    getTraverser().handle((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope) node);
    getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) node);
    getTraverser().handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope) node);
    getTraverser().handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope) node);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope) node);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) node);
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope) node);
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope) node);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope) node);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node);
    setIsISCActionsTRScope(true);
    setOptISCActionsTRScope(node);
    if (node instanceof de.melbero.tr.scactionstr._symboltable.SCActionsTRScope) {
      setIsSCActionsTRScope(true);
      setOptSCActionsTRScope((de.melbero.tr.scactionstr._symboltable.SCActionsTRScope) node);
    }
  }

  @Override
  public void handle(de.melbero.tr.scactionstr._ast.ASTITFSCAction node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCStateElement) node);
    setIsASTITFSCAction(true);
    setOptASTITFSCAction(node);
  }

  @Override
  public void handle(de.melbero.tr.scactionstr._ast.ASTSCAction_Pat node) {
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTITFSCAction) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCStateElement) node);
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTISCActionsTFPart) node);
    setIsASTSCAction_Pat(true);
    setOptASTSCAction_Pat(node);
  }

  @Override
  public void handle(de.melbero.tr.scactionstr._ast.ASTSCAction_Neg node) {
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTITFSCAction) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCStateElement) node);
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTISCActionsTFPart) node);
    setIsASTSCAction_Neg(true);
    setOptASTSCAction_Neg(node);
  }

  @Override
  public void handle(de.melbero.tr.scactionstr._ast.ASTSCAction_Opt node) {
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTITFSCAction) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCStateElement) node);
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTISCActionsTFPart) node);
    setIsASTSCAction_Opt(true);
    setOptASTSCAction_Opt(node);
  }

  @Override
  public void handle(de.melbero.tr.scactionstr._ast.ASTSCAction_Rep node) {
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTITFSCAction) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCStateElement) node);
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTISCActionsTFPart) node);
    setIsASTSCAction_Rep(true);
    setOptASTSCAction_Rep(node);
  }

  @Override
  public void handle(de.melbero.tr.scactionstr._ast.ASTSCAction_List node) {
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTITFSCAction) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCStateElement) node);
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTISCActionsTFPart) node);
    setIsASTSCAction_List(true);
    setOptASTSCAction_List(node);
  }

  @Override
  public void handle(de.melbero.tr.scactionstr._ast.ASTITFSCEntryAction node) {
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTITFSCAction) node);
    setIsASTITFSCEntryAction(true);
    setOptASTITFSCEntryAction(node);
  }

  @Override
  public void handle(de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Pat node) {
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTITFSCEntryAction) node);
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTITFSCAction) node);
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTISCActionsTFPart) node);
    setIsASTSCEntryAction_Pat(true);
    setOptASTSCEntryAction_Pat(node);
  }

  @Override
  public void handle(de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Neg node) {
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTITFSCEntryAction) node);
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTITFSCAction) node);
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTISCActionsTFPart) node);
    setIsASTSCEntryAction_Neg(true);
    setOptASTSCEntryAction_Neg(node);
  }

  @Override
  public void handle(de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Opt node) {
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTITFSCEntryAction) node);
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTITFSCAction) node);
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTISCActionsTFPart) node);
    setIsASTSCEntryAction_Opt(true);
    setOptASTSCEntryAction_Opt(node);
  }

  @Override
  public void handle(de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Rep node) {
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTITFSCEntryAction) node);
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTITFSCAction) node);
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTISCActionsTFPart) node);
    setIsASTSCEntryAction_Rep(true);
    setOptASTSCEntryAction_Rep(node);
  }

  @Override
  public void handle(de.melbero.tr.scactionstr._ast.ASTSCEntryAction_List node) {
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTITFSCEntryAction) node);
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTITFSCAction) node);
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTISCActionsTFPart) node);
    setIsASTSCEntryAction_List(true);
    setOptASTSCEntryAction_List(node);
  }

  @Override
  public void handle(de.melbero.tr.scactionstr._ast.ASTITFSCExitAction node) {
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTITFSCAction) node);
    setIsASTITFSCExitAction(true);
    setOptASTITFSCExitAction(node);
  }

  @Override
  public void handle(de.melbero.tr.scactionstr._ast.ASTSCExitAction_Pat node) {
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTITFSCExitAction) node);
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTITFSCAction) node);
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTISCActionsTFPart) node);
    setIsASTSCExitAction_Pat(true);
    setOptASTSCExitAction_Pat(node);
  }

  @Override
  public void handle(de.melbero.tr.scactionstr._ast.ASTSCExitAction_Neg node) {
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTITFSCExitAction) node);
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTITFSCAction) node);
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTISCActionsTFPart) node);
    setIsASTSCExitAction_Neg(true);
    setOptASTSCExitAction_Neg(node);
  }

  @Override
  public void handle(de.melbero.tr.scactionstr._ast.ASTSCExitAction_Opt node) {
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTITFSCExitAction) node);
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTITFSCAction) node);
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTISCActionsTFPart) node);
    setIsASTSCExitAction_Opt(true);
    setOptASTSCExitAction_Opt(node);
  }

  @Override
  public void handle(de.melbero.tr.scactionstr._ast.ASTSCExitAction_Rep node) {
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTITFSCExitAction) node);
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTITFSCAction) node);
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTISCActionsTFPart) node);
    setIsASTSCExitAction_Rep(true);
    setOptASTSCExitAction_Rep(node);
  }

  @Override
  public void handle(de.melbero.tr.scactionstr._ast.ASTSCExitAction_List node) {
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTITFSCExitAction) node);
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTITFSCAction) node);
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTISCActionsTFPart) node);
    setIsASTSCExitAction_List(true);
    setOptASTSCExitAction_List(node);
  }

  @Override
  public void handle(de.melbero.tr.scactionstr._ast.ASTSCABody_Pat node) {
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTITFSCABody) node);
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTISCActionsTFPart) node);
    setIsASTSCABody_Pat(true);
    setOptASTSCABody_Pat(node);
  }

  @Override
  public void handle(de.melbero.tr.scactionstr._ast.ASTSCABody_Neg node) {
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTITFSCABody) node);
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTISCActionsTFPart) node);
    setIsASTSCABody_Neg(true);
    setOptASTSCABody_Neg(node);
  }

  @Override
  public void handle(de.melbero.tr.scactionstr._ast.ASTSCABody_Opt node) {
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTITFSCABody) node);
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTISCActionsTFPart) node);
    setIsASTSCABody_Opt(true);
    setOptASTSCABody_Opt(node);
  }

  @Override
  public void handle(de.melbero.tr.scactionstr._ast.ASTSCABody_Rep node) {
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTITFSCABody) node);
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTISCActionsTFPart) node);
    setIsASTSCABody_Rep(true);
    setOptASTSCABody_Rep(node);
  }

  @Override
  public void handle(de.melbero.tr.scactionstr._ast.ASTSCABody_List node) {
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTITFSCABody) node);
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTISCActionsTFPart) node);
    setIsASTSCABody_List(true);
    setOptASTSCABody_List(node);
  }

  @Override
  public void handle(de.melbero.tr.scactionstr._ast.ASTSCActionsTFRule node) {
    setIsASTSCActionsTFRule(true);
    setOptASTSCActionsTFRule(node);
  }
}
