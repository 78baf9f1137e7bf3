package de.melbero.tr.scbasistr._util;

public class SCBasisTRTypeDispatcher {


  protected boolean isASTSCTransition_Pat;

  protected boolean isASTSCTransition_Neg;

  protected boolean isASTSCTransition_Opt;

  protected boolean isASTSCTransition_Rep;

  protected boolean isASTSCTransition_List;

  protected boolean isASTSCBasisTFRule;

  protected boolean isISCBasisTRGlobalScope;

  protected boolean isISCBasisTRScope;

  protected boolean isSCBasisTRScope;

  protected boolean isSCBasisTRArtifactScope;

  protected boolean isSCBasisTRGlobalScope;

  protected de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser traverser;

  public SCBasisTRTypeDispatcher() {
    setTraverser(de.melbero.tr.scbasistr.SCBasisTRMill.traverser());
    getTraverser().setSCBasisTRHandler(this);
    expressionsBasisTRTypeDispatcher = new de.melbero.expressions.tr.expressionsbasistr._util.ExpressionsBasisTRTypeDispatcher();
    getTraverser().setExpressionsBasisTRHandler(expressionsBasisTRTypeDispatcher);
    basicSymbolsTRTypeDispatcher = new de.melbero.symbols.tr.basicsymbolstr._util.BasicSymbolsTRTypeDispatcher();
    getTraverser().setBasicSymbolsTRHandler(basicSymbolsTRTypeDispatcher);
    mCBasicTypesTRTypeDispatcher = new de.melbero.types.tr.mcbasictypestr._util.MCBasicTypesTRTypeDispatcher();
    getTraverser().setMCBasicTypesTRHandler(mCBasicTypesTRTypeDispatcher);
    uMLStereotypeTRTypeDispatcher = new de.melbero.tr.umlstereotypetr._util.UMLStereotypeTRTypeDispatcher();
    getTraverser().setUMLStereotypeTRHandler(uMLStereotypeTRTypeDispatcher);
    mCLiteralsBasisTRTypeDispatcher = new de.melbero.literals.tr.mcliteralsbasistr._util.MCLiteralsBasisTRTypeDispatcher();
    getTraverser().setMCLiteralsBasisTRHandler(mCLiteralsBasisTRTypeDispatcher);
    tFCommonsTypeDispatcher = new de.melbero.tf.tfcommons._util.TFCommonsTypeDispatcher();
    getTraverser().setTFCommonsHandler(tFCommonsTypeDispatcher);
    mCCommonLiteralsTRTypeDispatcher = new de.melbero.literals.tr.mccommonliteralstr._util.MCCommonLiteralsTRTypeDispatcher();
    getTraverser().setMCCommonLiteralsTRHandler(mCCommonLiteralsTRTypeDispatcher);
    mCBasicsTypeDispatcher = new de.melbero.mcbasics._util.MCBasicsTypeDispatcher();
    getTraverser().setMCBasicsHandler(mCBasicsTypeDispatcher);
    tFBasisExtsTypeDispatcher = new de.melbero.tf.tfbasisexts._util.TFBasisExtsTypeDispatcher();
    getTraverser().setTFBasisExtsHandler(tFBasisExtsTypeDispatcher);
    javaLightTypeDispatcher = new de.melbero.javalight._util.JavaLightTypeDispatcher();
    getTraverser().setJavaLightHandler(javaLightTypeDispatcher);
    mCSimpleGenericTypesTypeDispatcher = new de.melbero.types.mcsimplegenerictypes._util.MCSimpleGenericTypesTypeDispatcher();
    getTraverser().setMCSimpleGenericTypesHandler(mCSimpleGenericTypesTypeDispatcher);
    mCCommonLiteralsTypeDispatcher = new de.melbero.literals.mccommonliterals._util.MCCommonLiteralsTypeDispatcher();
    getTraverser().setMCCommonLiteralsHandler(mCCommonLiteralsTypeDispatcher);
    assignmentExpressionsTypeDispatcher = new de.melbero.expressions.assignmentexpressions._util.AssignmentExpressionsTypeDispatcher();
    getTraverser().setAssignmentExpressionsHandler(assignmentExpressionsTypeDispatcher);
    javaClassExpressionsTypeDispatcher = new de.melbero.expressions.javaclassexpressions._util.JavaClassExpressionsTypeDispatcher();
    getTraverser().setJavaClassExpressionsHandler(javaClassExpressionsTypeDispatcher);
    mCCommonStatementsTypeDispatcher = new de.melbero.statements.mccommonstatements._util.MCCommonStatementsTypeDispatcher();
    getTraverser().setMCCommonStatementsHandler(mCCommonStatementsTypeDispatcher);
    mCArrayStatementsTypeDispatcher = new de.melbero.statements.mcarraystatements._util.MCArrayStatementsTypeDispatcher();
    getTraverser().setMCArrayStatementsHandler(mCArrayStatementsTypeDispatcher);
    mCReturnStatementsTypeDispatcher = new de.melbero.statements.mcreturnstatements._util.MCReturnStatementsTypeDispatcher();
    getTraverser().setMCReturnStatementsHandler(mCReturnStatementsTypeDispatcher);
    mCCollectionTypesTypeDispatcher = new de.melbero.types.mccollectiontypes._util.MCCollectionTypesTypeDispatcher();
    getTraverser().setMCCollectionTypesHandler(mCCollectionTypesTypeDispatcher);
    mCLiteralsBasisTypeDispatcher = new de.melbero.literals.mcliteralsbasis._util.MCLiteralsBasisTypeDispatcher();
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasisTypeDispatcher);
    expressionsBasisTypeDispatcher = new de.melbero.expressions.expressionsbasis._util.ExpressionsBasisTypeDispatcher();
    getTraverser().setExpressionsBasisHandler(expressionsBasisTypeDispatcher);
    commonExpressionsTypeDispatcher = new de.melbero.expressions.commonexpressions._util.CommonExpressionsTypeDispatcher();
    getTraverser().setCommonExpressionsHandler(commonExpressionsTypeDispatcher);
    mCVarDeclarationStatementsTypeDispatcher = new de.melbero.statements.mcvardeclarationstatements._util.MCVarDeclarationStatementsTypeDispatcher();
    getTraverser().setMCVarDeclarationStatementsHandler(mCVarDeclarationStatementsTypeDispatcher);
    mCStatementsBasisTypeDispatcher = new de.melbero.statements.mcstatementsbasis._util.MCStatementsBasisTypeDispatcher();
    getTraverser().setMCStatementsBasisHandler(mCStatementsBasisTypeDispatcher);
    mCBasicTypesTypeDispatcher = new de.melbero.types.mcbasictypes._util.MCBasicTypesTypeDispatcher();
    getTraverser().setMCBasicTypesHandler(mCBasicTypesTypeDispatcher);
    oOSymbolsTypeDispatcher = new de.melbero.symbols.oosymbols._util.OOSymbolsTypeDispatcher();
    getTraverser().setOOSymbolsHandler(oOSymbolsTypeDispatcher);
    basicSymbolsTypeDispatcher = new de.melbero.symbols.basicsymbols._util.BasicSymbolsTypeDispatcher();
    getTraverser().setBasicSymbolsHandler(basicSymbolsTypeDispatcher);
    reset();
  }

  @Override
  public de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser traverser) {
    this.traverser = traverser;
  }

  public boolean isASTITFDiagram(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTITFDiagram();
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

  public boolean isASTITFStereotype(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTITFStereotype();
  }

  public boolean isASTStereotype_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereotype_Pat();
  }

  public boolean isASTStereotype_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereotype_Neg();
  }

  public boolean isASTStereotype_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereotype_Opt();
  }

  public boolean isASTStereotype_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereotype_Rep();
  }

  public boolean isASTStereotype_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereotype_List();
  }

  public boolean isASTITFStereoValue(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTITFStereoValue();
  }

  public boolean isASTStereoValue_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereoValue_Pat();
  }

  public boolean isASTStereoValue_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereoValue_Neg();
  }

  public boolean isASTStereoValue_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereoValue_Opt();
  }

  public boolean isASTStereoValue_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereoValue_Rep();
  }

  public boolean isASTStereoValue_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereoValue_List();
  }

  public boolean isASTUMLStereotypeTFRule(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTUMLStereotypeTFRule();
  }

  public boolean isASTIUMLStereotypeTFPart(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTIUMLStereotypeTFPart();
  }

  public boolean isUMLStereotypeTRLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsUMLStereotypeTRLiterals();
  }

  public boolean isASTUMLStereotypeTRNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTUMLStereotypeTRNode();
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

  public boolean isASTTFSchema(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTTFSchema();
  }

  public boolean isASTTfIdentifierName(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTTfIdentifierName();
  }

  public boolean isASTTFFolding(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTTFFolding();
  }

  public boolean isASTFoldingSet(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTFoldingSet();
  }

  public boolean isASTTFAssignments(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTTFAssignments();
  }

  public boolean isASTAssign(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTAssign();
  }

  public boolean isASTTFWhere(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTTFWhere();
  }

  public boolean isASTTFDo(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTTFDo();
  }

  public boolean isASTTFUndo(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTTFUndo();
  }

  public boolean isASTReplacementOp(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTReplacementOp();
  }

  public boolean isASTTFRule(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTTFRule();
  }

  public boolean isASTTfIdentifier(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTTfIdentifier();
  }

  public boolean isASTITFPart(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTITFPart();
  }

  public boolean isTFCommonsLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsTFCommonsLiterals();
  }

  public boolean isASTTFCommonsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTTFCommonsNode();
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

  public boolean isASTExtType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFBasisExtsTypeDispatcher.isIsASTExtType();
  }

  public boolean isASTExtReturnType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFBasisExtsTypeDispatcher.isIsASTExtReturnType();
  }

  public boolean isASTExtTypeArgument(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFBasisExtsTypeDispatcher.isIsASTExtTypeArgument();
  }

  public boolean isASTExtTypeParameters(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFBasisExtsTypeDispatcher.isIsASTExtTypeParameters();
  }

  public boolean isTFBasisExtsLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFBasisExtsTypeDispatcher.isIsTFBasisExtsLiterals();
  }

  public boolean isASTTFBasisExtsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFBasisExtsTypeDispatcher.isIsASTTFBasisExtsNode();
  }

  public boolean isASTClassBodyDeclaration(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTClassBodyDeclaration();
  }

  public boolean isASTInterfaceBodyDeclaration(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTInterfaceBodyDeclaration();
  }

  public boolean isASTJavaMethod(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTJavaMethod();
  }

  public boolean isASTMethodDeclaration(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTMethodDeclaration();
  }

  public boolean isASTConstructorDeclaration(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTConstructorDeclaration();
  }

  public boolean isASTConstDeclaration(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTConstDeclaration();
  }

  public boolean isASTThrows(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTThrows();
  }

  public boolean isASTFormalParameters(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTFormalParameters();
  }

  public boolean isASTFormalParameterListing(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTFormalParameterListing();
  }

  public boolean isASTLastFormalParameter(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTLastFormalParameter();
  }

  public boolean isASTAnnotation(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTAnnotation();
  }

  public boolean isASTAnnotationArguments(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTAnnotationArguments();
  }

  public boolean isASTAnnotationPairArguments(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTAnnotationPairArguments();
  }

  public boolean isASTElementValuePair(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTElementValuePair();
  }

  public boolean isASTElementValue(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTElementValue();
  }

  public boolean isASTElementValueOrExpr(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTElementValueOrExpr();
  }

  public boolean isASTElementValueArrayInitializer(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTElementValueArrayInitializer();
  }

  public boolean isASTArrayDimensionByInitializer(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTArrayDimensionByInitializer();
  }

  public boolean isASTExtTypeParametersExt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTExtTypeParametersExt();
  }

  public boolean isJavaLightLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsJavaLightLiterals();
  }

  public boolean isASTJavaLightNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTJavaLightNode();
  }

  public boolean isASTMCBasicGenericType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCSimpleGenericTypesTypeDispatcher.isIsASTMCBasicGenericType();
  }

  public boolean isASTMCCustomTypeArgument(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCSimpleGenericTypesTypeDispatcher.isIsASTMCCustomTypeArgument();
  }

  public boolean isMCSimpleGenericTypesLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCSimpleGenericTypesTypeDispatcher.isIsMCSimpleGenericTypesLiterals();
  }

  public boolean isASTMCSimpleGenericTypesNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCSimpleGenericTypesTypeDispatcher.isIsASTMCSimpleGenericTypesNode();
  }

  public boolean isASTSignedLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTSignedLiteral();
  }

  public boolean isASTNumericLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTNumericLiteral();
  }

  public boolean isASTSignedNumericLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTSignedNumericLiteral();
  }

  public boolean isASTNullLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTNullLiteral();
  }

  public boolean isASTBooleanLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTBooleanLiteral();
  }

  public boolean isASTCharLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTCharLiteral();
  }

  public boolean isASTStringLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTStringLiteral();
  }

  public boolean isASTNatLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTNatLiteral();
  }

  public boolean isASTSignedNatLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTSignedNatLiteral();
  }

  public boolean isASTBasicLongLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTBasicLongLiteral();
  }

  public boolean isASTSignedBasicLongLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTSignedBasicLongLiteral();
  }

  public boolean isASTBasicFloatLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTBasicFloatLiteral();
  }

  public boolean isASTSignedBasicFloatLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTSignedBasicFloatLiteral();
  }

  public boolean isASTBasicDoubleLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTBasicDoubleLiteral();
  }

  public boolean isASTSignedBasicDoubleLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTSignedBasicDoubleLiteral();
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

  public void handle(de.melbero.tr.scbasistr._symboltable.ISCBasisTRArtifactScope node) {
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
    setIsISCBasisTRArtifactScope(true);
    setOptISCBasisTRArtifactScope(node);
    if (node instanceof de.melbero.tr.scbasistr._symboltable.SCBasisTRArtifactScope) {
      setIsSCBasisTRArtifactScope(true);
      setOptSCBasisTRArtifactScope((de.melbero.tr.scbasistr._symboltable.SCBasisTRArtifactScope) node);
    }
  }

  public void handle(de.melbero.tr.scbasistr._symboltable.ISCBasisTRGlobalScope node) {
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
    setIsISCBasisTRGlobalScope(true);
    setOptISCBasisTRGlobalScope(node);
    if (node instanceof de.melbero.tr.scbasistr._symboltable.SCBasisTRGlobalScope) {
      setIsSCBasisTRGlobalScope(true);
      setOptSCBasisTRGlobalScope((de.melbero.tr.scbasistr._symboltable.SCBasisTRGlobalScope) node);
    }
  }

  public void handle(de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope node) {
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
    setIsISCBasisTRScope(true);
    setOptISCBasisTRScope(node);
    if (node instanceof de.melbero.tr.scbasistr._symboltable.SCBasisTRScope) {
      setIsSCBasisTRScope(true);
      setOptSCBasisTRScope((de.melbero.tr.scbasistr._symboltable.SCBasisTRScope) node);
    }
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTITFSCArtifact node) {
    setIsASTITFSCArtifact(true);
    setOptASTITFSCArtifact(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCArtifact_Pat node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCArtifact) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCArtifact_Pat(true);
    setOptASTSCArtifact_Pat(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCArtifact_Neg node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCArtifact) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCArtifact_Neg(true);
    setOptASTSCArtifact_Neg(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCArtifact_Opt node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCArtifact) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCArtifact_Opt(true);
    setOptASTSCArtifact_Opt(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCArtifact_Rep node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCArtifact) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCArtifact_Rep(true);
    setOptASTSCArtifact_Rep(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCArtifact_List node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCArtifact) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCArtifact_List(true);
    setOptASTSCArtifact_List(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTITFStatechart node) {
    setIsASTITFStatechart(true);
    setOptASTITFStatechart(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTStatechart_Pat node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFStatechart) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTStatechart_Pat(true);
    setOptASTStatechart_Pat(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTStatechart_Neg node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFStatechart) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTStatechart_Neg(true);
    setOptASTStatechart_Neg(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTStatechart_Opt node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFStatechart) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTStatechart_Opt(true);
    setOptASTStatechart_Opt(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTStatechart_Rep node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFStatechart) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTStatechart_Rep(true);
    setOptASTStatechart_Rep(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTStatechart_List node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFStatechart) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTStatechart_List(true);
    setOptASTStatechart_List(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTITFNamedStatechart node) {
    getTraverser().handle((de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFDiagram) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFStatechart) node);
    setIsASTITFNamedStatechart(true);
    setOptASTITFNamedStatechart(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Pat node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFNamedStatechart) node);
    getTraverser().handle((de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFDiagram) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFStatechart) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTNamedStatechart_Pat(true);
    setOptASTNamedStatechart_Pat(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Neg node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFNamedStatechart) node);
    getTraverser().handle((de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFDiagram) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFStatechart) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTNamedStatechart_Neg(true);
    setOptASTNamedStatechart_Neg(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Opt node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFNamedStatechart) node);
    getTraverser().handle((de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFDiagram) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFStatechart) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTNamedStatechart_Opt(true);
    setOptASTNamedStatechart_Opt(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Rep node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFNamedStatechart) node);
    getTraverser().handle((de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFDiagram) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFStatechart) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTNamedStatechart_Rep(true);
    setOptASTNamedStatechart_Rep(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTNamedStatechart_List node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFNamedStatechart) node);
    getTraverser().handle((de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFDiagram) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFStatechart) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTNamedStatechart_List(true);
    setOptASTNamedStatechart_List(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTITFUnnamedStatechart node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFStatechart) node);
    setIsASTITFUnnamedStatechart(true);
    setOptASTITFUnnamedStatechart(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Pat node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFUnnamedStatechart) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFStatechart) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTUnnamedStatechart_Pat(true);
    setOptASTUnnamedStatechart_Pat(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Neg node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFUnnamedStatechart) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFStatechart) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTUnnamedStatechart_Neg(true);
    setOptASTUnnamedStatechart_Neg(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Opt node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFUnnamedStatechart) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFStatechart) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTUnnamedStatechart_Opt(true);
    setOptASTUnnamedStatechart_Opt(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Rep node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFUnnamedStatechart) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFStatechart) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTUnnamedStatechart_Rep(true);
    setOptASTUnnamedStatechart_Rep(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_List node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFUnnamedStatechart) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFStatechart) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTUnnamedStatechart_List(true);
    setOptASTUnnamedStatechart_List(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTITFSCStatechartElement node) {
    setIsASTITFSCStatechartElement(true);
    setOptASTITFSCStatechartElement(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Pat node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCStatechartElement) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCStatechartElement_Pat(true);
    setOptASTSCStatechartElement_Pat(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Neg node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCStatechartElement) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCStatechartElement_Neg(true);
    setOptASTSCStatechartElement_Neg(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Opt node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCStatechartElement) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCStatechartElement_Opt(true);
    setOptASTSCStatechartElement_Opt(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Rep node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCStatechartElement) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCStatechartElement_Rep(true);
    setOptASTSCStatechartElement_Rep(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_List node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCStatechartElement) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCStatechartElement_List(true);
    setOptASTSCStatechartElement_List(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTITFSCStateElement node) {
    setIsASTITFSCStateElement(true);
    setOptASTITFSCStateElement(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCStateElement_Pat node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCStateElement) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCStateElement_Pat(true);
    setOptASTSCStateElement_Pat(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCStateElement_Neg node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCStateElement) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCStateElement_Neg(true);
    setOptASTSCStateElement_Neg(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCStateElement_Opt node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCStateElement) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCStateElement_Opt(true);
    setOptASTSCStateElement_Opt(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCStateElement_Rep node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCStateElement) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCStateElement_Rep(true);
    setOptASTSCStateElement_Rep(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCStateElement_List node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCStateElement) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCStateElement_List(true);
    setOptASTSCStateElement_List(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTITFSCState node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCStateElement) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCStatechartElement) node);
    setIsASTITFSCState(true);
    setOptASTITFSCState(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCState_Pat node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCState) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCStateElement) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCStatechartElement) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCState_Pat(true);
    setOptASTSCState_Pat(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCState_Neg node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCState) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCStateElement) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCStatechartElement) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCState_Neg(true);
    setOptASTSCState_Neg(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCState_Opt node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCState) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCStateElement) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCStatechartElement) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCState_Opt(true);
    setOptASTSCState_Opt(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCState_Rep node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCState) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCStateElement) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCStatechartElement) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCState_Rep(true);
    setOptASTSCState_Rep(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCState_List node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCState) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCStateElement) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCStatechartElement) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCState_List(true);
    setOptASTSCState_List(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTITFSCModifier node) {
    setIsASTITFSCModifier(true);
    setOptASTITFSCModifier(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCModifier_Pat node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCModifier) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCModifier_Pat(true);
    setOptASTSCModifier_Pat(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCModifier_Neg node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCModifier) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCModifier_Neg(true);
    setOptASTSCModifier_Neg(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCModifier_Opt node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCModifier) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCModifier_Opt(true);
    setOptASTSCModifier_Opt(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCModifier_Rep node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCModifier) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCModifier_Rep(true);
    setOptASTSCModifier_Rep(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCModifier_List node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCModifier) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCModifier_List(true);
    setOptASTSCModifier_List(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTITFSCSAnte node) {
    setIsASTITFSCSAnte(true);
    setOptASTITFSCSAnte(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCSAnte_Pat node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCSAnte) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCSAnte_Pat(true);
    setOptASTSCSAnte_Pat(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCSAnte_Neg node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCSAnte) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCSAnte_Neg(true);
    setOptASTSCSAnte_Neg(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCSAnte_Opt node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCSAnte) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCSAnte_Opt(true);
    setOptASTSCSAnte_Opt(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCSAnte_Rep node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCSAnte) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCSAnte_Rep(true);
    setOptASTSCSAnte_Rep(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCSAnte_List node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCSAnte) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCSAnte_List(true);
    setOptASTSCSAnte_List(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTITFSCEmptyAnte node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCSAnte) node);
    setIsASTITFSCEmptyAnte(true);
    setOptASTITFSCEmptyAnte(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Pat node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCEmptyAnte) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCSAnte) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCEmptyAnte_Pat(true);
    setOptASTSCEmptyAnte_Pat(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Neg node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCEmptyAnte) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCSAnte) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCEmptyAnte_Neg(true);
    setOptASTSCEmptyAnte_Neg(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Opt node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCEmptyAnte) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCSAnte) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCEmptyAnte_Opt(true);
    setOptASTSCEmptyAnte_Opt(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Rep node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCEmptyAnte) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCSAnte) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCEmptyAnte_Rep(true);
    setOptASTSCEmptyAnte_Rep(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_List node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCEmptyAnte) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCSAnte) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCEmptyAnte_List(true);
    setOptASTSCEmptyAnte_List(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTITFSCSBody node) {
    setIsASTITFSCSBody(true);
    setOptASTITFSCSBody(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCSBody_Pat node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCSBody) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCSBody_Pat(true);
    setOptASTSCSBody_Pat(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCSBody_Neg node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCSBody) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCSBody_Neg(true);
    setOptASTSCSBody_Neg(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCSBody_Opt node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCSBody) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCSBody_Opt(true);
    setOptASTSCSBody_Opt(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCSBody_Rep node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCSBody) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCSBody_Rep(true);
    setOptASTSCSBody_Rep(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCSBody_List node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCSBody) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCSBody_List(true);
    setOptASTSCSBody_List(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTITFSCEmptyBody node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCSBody) node);
    setIsASTITFSCEmptyBody(true);
    setOptASTITFSCEmptyBody(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Pat node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCEmptyBody) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCSBody) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCEmptyBody_Pat(true);
    setOptASTSCEmptyBody_Pat(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Neg node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCEmptyBody) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCSBody) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCEmptyBody_Neg(true);
    setOptASTSCEmptyBody_Neg(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Opt node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCEmptyBody) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCSBody) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCEmptyBody_Opt(true);
    setOptASTSCEmptyBody_Opt(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Rep node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCEmptyBody) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCSBody) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCEmptyBody_Rep(true);
    setOptASTSCEmptyBody_Rep(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_List node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCEmptyBody) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCSBody) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCEmptyBody_List(true);
    setOptASTSCEmptyBody_List(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTITFSCTransition node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCStateElement) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCStatechartElement) node);
    setIsASTITFSCTransition(true);
    setOptASTITFSCTransition(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCTransition_Pat node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCTransition) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCStateElement) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCStatechartElement) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCTransition_Pat(true);
    setOptASTSCTransition_Pat(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCTransition_Neg node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCTransition) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCStateElement) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCStatechartElement) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCTransition_Neg(true);
    setOptASTSCTransition_Neg(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCTransition_Opt node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCTransition) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCStateElement) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCStatechartElement) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCTransition_Opt(true);
    setOptASTSCTransition_Opt(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCTransition_Rep node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCTransition) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCStateElement) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCStatechartElement) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCTransition_Rep(true);
    setOptASTSCTransition_Rep(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCTransition_List node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCTransition) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCStateElement) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCStatechartElement) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCTransition_List(true);
    setOptASTSCTransition_List(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTITFSCTBody node) {
    setIsASTITFSCTBody(true);
    setOptASTITFSCTBody(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCTBody_Pat node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCTBody) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCTBody_Pat(true);
    setOptASTSCTBody_Pat(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCTBody_Neg node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCTBody) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCTBody_Neg(true);
    setOptASTSCTBody_Neg(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCTBody_Opt node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCTBody) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCTBody_Opt(true);
    setOptASTSCTBody_Opt(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCTBody_Rep node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCTBody) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCTBody_Rep(true);
    setOptASTSCTBody_Rep(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCTBody_List node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCTBody) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart) node);
    setIsASTSCTBody_List(true);
    setOptASTSCTBody_List(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTITFSCBasis_Initial_Constant node) {
    setIsASTITFSCBasis_Initial_Constant(true);
    setOptASTITFSCBasis_Initial_Constant(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_Pat node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCBasis_Initial_Constant) node);
    setIsASTSCBasis_Initial_Constant_Pat(true);
    setOptASTSCBasis_Initial_Constant_Pat(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_Neg node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCBasis_Initial_Constant) node);
    setIsASTSCBasis_Initial_Constant_Neg(true);
    setOptASTSCBasis_Initial_Constant_Neg(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_Opt node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCBasis_Initial_Constant) node);
    setIsASTSCBasis_Initial_Constant_Opt(true);
    setOptASTSCBasis_Initial_Constant_Opt(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_Rep node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCBasis_Initial_Constant) node);
    setIsASTSCBasis_Initial_Constant_Rep(true);
    setOptASTSCBasis_Initial_Constant_Rep(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTITFSCBasis_Final_Constant node) {
    setIsASTITFSCBasis_Final_Constant(true);
    setOptASTITFSCBasis_Final_Constant(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_Pat node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCBasis_Final_Constant) node);
    setIsASTSCBasis_Final_Constant_Pat(true);
    setOptASTSCBasis_Final_Constant_Pat(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_Neg node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCBasis_Final_Constant) node);
    setIsASTSCBasis_Final_Constant_Neg(true);
    setOptASTSCBasis_Final_Constant_Neg(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_Opt node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCBasis_Final_Constant) node);
    setIsASTSCBasis_Final_Constant_Opt(true);
    setOptASTSCBasis_Final_Constant_Opt(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_Rep node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCBasis_Final_Constant) node);
    setIsASTSCBasis_Final_Constant_Rep(true);
    setOptASTSCBasis_Final_Constant_Rep(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCBasisTFRule node) {
    setIsASTSCBasisTFRule(true);
    setOptASTSCBasisTFRule(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart node) {
    getTraverser().handle((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    setIsASTISCBasisTFPart(true);
    setOptASTISCBasisTFPart(node);
  }

  @Override
  public void handle(de.melbero.tr.scbasistr._ast.ASTSCBasisTRNode node) {
    setIsASTSCBasisTRNode(true);
    setOptASTSCBasisTRNode(node);
  }

  public boolean isIsASTITFSCArtifact() {
    return isASTITFSCArtifact;
  }

  public void setIsASTITFSCArtifact(boolean isASTITFSCArtifact) {
    this.isASTITFSCArtifact = isASTITFSCArtifact;
  }

  public boolean isIsASTSCArtifact_Pat() {
    return isASTSCArtifact_Pat;
  }

  public void setIsASTSCArtifact_Pat(boolean isASTSCArtifact_Pat) {
    this.isASTSCArtifact_Pat = isASTSCArtifact_Pat;
  }

  public boolean isIsASTSCArtifact_Neg() {
    return isASTSCArtifact_Neg;
  }

  public void setIsASTSCArtifact_Neg(boolean isASTSCArtifact_Neg) {
    this.isASTSCArtifact_Neg = isASTSCArtifact_Neg;
  }

  public boolean isIsASTSCArtifact_Opt() {
    return isASTSCArtifact_Opt;
  }

  public void setIsASTSCArtifact_Opt(boolean isASTSCArtifact_Opt) {
    this.isASTSCArtifact_Opt = isASTSCArtifact_Opt;
  }

  public boolean isIsASTSCArtifact_Rep() {
    return isASTSCArtifact_Rep;
  }

  public void setIsASTSCArtifact_Rep(boolean isASTSCArtifact_Rep) {
    this.isASTSCArtifact_Rep = isASTSCArtifact_Rep;
  }

  public boolean isIsASTSCArtifact_List() {
    return isASTSCArtifact_List;
  }

  public void setIsASTSCArtifact_List(boolean isASTSCArtifact_List) {
    this.isASTSCArtifact_List = isASTSCArtifact_List;
  }

  public boolean isIsASTITFStatechart() {
    return isASTITFStatechart;
  }

  public void setIsASTITFStatechart(boolean isASTITFStatechart) {
    this.isASTITFStatechart = isASTITFStatechart;
  }

  public boolean isIsASTStatechart_Pat() {
    return isASTStatechart_Pat;
  }

  public void setIsASTStatechart_Pat(boolean isASTStatechart_Pat) {
    this.isASTStatechart_Pat = isASTStatechart_Pat;
  }

  public boolean isIsASTStatechart_Neg() {
    return isASTStatechart_Neg;
  }

  public void setIsASTStatechart_Neg(boolean isASTStatechart_Neg) {
    this.isASTStatechart_Neg = isASTStatechart_Neg;
  }

  public boolean isIsASTStatechart_Opt() {
    return isASTStatechart_Opt;
  }

  public void setIsASTStatechart_Opt(boolean isASTStatechart_Opt) {
    this.isASTStatechart_Opt = isASTStatechart_Opt;
  }

  public boolean isIsASTStatechart_Rep() {
    return isASTStatechart_Rep;
  }

  public void setIsASTStatechart_Rep(boolean isASTStatechart_Rep) {
    this.isASTStatechart_Rep = isASTStatechart_Rep;
  }

  public boolean isIsASTStatechart_List() {
    return isASTStatechart_List;
  }

  public void setIsASTStatechart_List(boolean isASTStatechart_List) {
    this.isASTStatechart_List = isASTStatechart_List;
  }

  public boolean isIsASTITFNamedStatechart() {
    return isASTITFNamedStatechart;
  }

  public void setIsASTITFNamedStatechart(boolean isASTITFNamedStatechart) {
    this.isASTITFNamedStatechart = isASTITFNamedStatechart;
  }

  public boolean isIsASTNamedStatechart_Pat() {
    return isASTNamedStatechart_Pat;
  }

  public void setIsASTNamedStatechart_Pat(boolean isASTNamedStatechart_Pat) {
    this.isASTNamedStatechart_Pat = isASTNamedStatechart_Pat;
  }

  public boolean isIsASTNamedStatechart_Neg() {
    return isASTNamedStatechart_Neg;
  }

  public void setIsASTNamedStatechart_Neg(boolean isASTNamedStatechart_Neg) {
    this.isASTNamedStatechart_Neg = isASTNamedStatechart_Neg;
  }

  public boolean isIsASTNamedStatechart_Opt() {
    return isASTNamedStatechart_Opt;
  }

  public void setIsASTNamedStatechart_Opt(boolean isASTNamedStatechart_Opt) {
    this.isASTNamedStatechart_Opt = isASTNamedStatechart_Opt;
  }

  public boolean isIsASTNamedStatechart_Rep() {
    return isASTNamedStatechart_Rep;
  }

  public void setIsASTNamedStatechart_Rep(boolean isASTNamedStatechart_Rep) {
    this.isASTNamedStatechart_Rep = isASTNamedStatechart_Rep;
  }

  public boolean isIsASTNamedStatechart_List() {
    return isASTNamedStatechart_List;
  }

  public void setIsASTNamedStatechart_List(boolean isASTNamedStatechart_List) {
    this.isASTNamedStatechart_List = isASTNamedStatechart_List;
  }

  public boolean isIsASTITFUnnamedStatechart() {
    return isASTITFUnnamedStatechart;
  }

  public void setIsASTITFUnnamedStatechart(boolean isASTITFUnnamedStatechart) {
    this.isASTITFUnnamedStatechart = isASTITFUnnamedStatechart;
  }

  public boolean isIsASTUnnamedStatechart_Pat() {
    return isASTUnnamedStatechart_Pat;
  }

  public void setIsASTUnnamedStatechart_Pat(boolean isASTUnnamedStatechart_Pat) {
    this.isASTUnnamedStatechart_Pat = isASTUnnamedStatechart_Pat;
  }

  public boolean isIsASTUnnamedStatechart_Neg() {
    return isASTUnnamedStatechart_Neg;
  }

  public void setIsASTUnnamedStatechart_Neg(boolean isASTUnnamedStatechart_Neg) {
    this.isASTUnnamedStatechart_Neg = isASTUnnamedStatechart_Neg;
  }

  public boolean isIsASTUnnamedStatechart_Opt() {
    return isASTUnnamedStatechart_Opt;
  }

  public void setIsASTUnnamedStatechart_Opt(boolean isASTUnnamedStatechart_Opt) {
    this.isASTUnnamedStatechart_Opt = isASTUnnamedStatechart_Opt;
  }

  public boolean isIsASTUnnamedStatechart_Rep() {
    return isASTUnnamedStatechart_Rep;
  }

  public void setIsASTUnnamedStatechart_Rep(boolean isASTUnnamedStatechart_Rep) {
    this.isASTUnnamedStatechart_Rep = isASTUnnamedStatechart_Rep;
  }

  public boolean isIsASTUnnamedStatechart_List() {
    return isASTUnnamedStatechart_List;
  }

  public void setIsASTUnnamedStatechart_List(boolean isASTUnnamedStatechart_List) {
    this.isASTUnnamedStatechart_List = isASTUnnamedStatechart_List;
  }

  public boolean isIsASTITFSCStatechartElement() {
    return isASTITFSCStatechartElement;
  }

  public void setIsASTITFSCStatechartElement(boolean isASTITFSCStatechartElement) {
    this.isASTITFSCStatechartElement = isASTITFSCStatechartElement;
  }

  public boolean isIsASTSCStatechartElement_Pat() {
    return isASTSCStatechartElement_Pat;
  }

  public void setIsASTSCStatechartElement_Pat(boolean isASTSCStatechartElement_Pat) {
    this.isASTSCStatechartElement_Pat = isASTSCStatechartElement_Pat;
  }

  public boolean isIsASTSCStatechartElement_Neg() {
    return isASTSCStatechartElement_Neg;
  }

  public void setIsASTSCStatechartElement_Neg(boolean isASTSCStatechartElement_Neg) {
    this.isASTSCStatechartElement_Neg = isASTSCStatechartElement_Neg;
  }

  public boolean isIsASTSCStatechartElement_Opt() {
    return isASTSCStatechartElement_Opt;
  }

  public void setIsASTSCStatechartElement_Opt(boolean isASTSCStatechartElement_Opt) {
    this.isASTSCStatechartElement_Opt = isASTSCStatechartElement_Opt;
  }

  public boolean isIsASTSCStatechartElement_Rep() {
    return isASTSCStatechartElement_Rep;
  }

  public void setIsASTSCStatechartElement_Rep(boolean isASTSCStatechartElement_Rep) {
    this.isASTSCStatechartElement_Rep = isASTSCStatechartElement_Rep;
  }

  public boolean isIsASTSCStatechartElement_List() {
    return isASTSCStatechartElement_List;
  }

  public void setIsASTSCStatechartElement_List(boolean isASTSCStatechartElement_List) {
    this.isASTSCStatechartElement_List = isASTSCStatechartElement_List;
  }

  public boolean isIsASTITFSCStateElement() {
    return isASTITFSCStateElement;
  }

  public void setIsASTITFSCStateElement(boolean isASTITFSCStateElement) {
    this.isASTITFSCStateElement = isASTITFSCStateElement;
  }

  public boolean isIsASTSCStateElement_Pat() {
    return isASTSCStateElement_Pat;
  }

  public void setIsASTSCStateElement_Pat(boolean isASTSCStateElement_Pat) {
    this.isASTSCStateElement_Pat = isASTSCStateElement_Pat;
  }

  public boolean isIsASTSCStateElement_Neg() {
    return isASTSCStateElement_Neg;
  }

  public void setIsASTSCStateElement_Neg(boolean isASTSCStateElement_Neg) {
    this.isASTSCStateElement_Neg = isASTSCStateElement_Neg;
  }

  public boolean isIsASTSCStateElement_Opt() {
    return isASTSCStateElement_Opt;
  }

  public void setIsASTSCStateElement_Opt(boolean isASTSCStateElement_Opt) {
    this.isASTSCStateElement_Opt = isASTSCStateElement_Opt;
  }

  public boolean isIsASTSCStateElement_Rep() {
    return isASTSCStateElement_Rep;
  }

  public void setIsASTSCStateElement_Rep(boolean isASTSCStateElement_Rep) {
    this.isASTSCStateElement_Rep = isASTSCStateElement_Rep;
  }

  public boolean isIsASTSCStateElement_List() {
    return isASTSCStateElement_List;
  }

  public void setIsASTSCStateElement_List(boolean isASTSCStateElement_List) {
    this.isASTSCStateElement_List = isASTSCStateElement_List;
  }

  public boolean isIsASTITFSCState() {
    return isASTITFSCState;
  }

  public void setIsASTITFSCState(boolean isASTITFSCState) {
    this.isASTITFSCState = isASTITFSCState;
  }

  public boolean isIsASTSCState_Pat() {
    return isASTSCState_Pat;
  }

  public void setIsASTSCState_Pat(boolean isASTSCState_Pat) {
    this.isASTSCState_Pat = isASTSCState_Pat;
  }

  public boolean isIsASTSCState_Neg() {
    return isASTSCState_Neg;
  }

  public void setIsASTSCState_Neg(boolean isASTSCState_Neg) {
    this.isASTSCState_Neg = isASTSCState_Neg;
  }

  public boolean isIsASTSCState_Opt() {
    return isASTSCState_Opt;
  }

  public void setIsASTSCState_Opt(boolean isASTSCState_Opt) {
    this.isASTSCState_Opt = isASTSCState_Opt;
  }

  public boolean isIsASTSCState_Rep() {
    return isASTSCState_Rep;
  }

  public void setIsASTSCState_Rep(boolean isASTSCState_Rep) {
    this.isASTSCState_Rep = isASTSCState_Rep;
  }

  public boolean isIsASTSCState_List() {
    return isASTSCState_List;
  }

  public void setIsASTSCState_List(boolean isASTSCState_List) {
    this.isASTSCState_List = isASTSCState_List;
  }

  public boolean isIsASTITFSCModifier() {
    return isASTITFSCModifier;
  }

  public void setIsASTITFSCModifier(boolean isASTITFSCModifier) {
    this.isASTITFSCModifier = isASTITFSCModifier;
  }

  public boolean isIsASTSCModifier_Pat() {
    return isASTSCModifier_Pat;
  }

  public void setIsASTSCModifier_Pat(boolean isASTSCModifier_Pat) {
    this.isASTSCModifier_Pat = isASTSCModifier_Pat;
  }

  public boolean isIsASTSCModifier_Neg() {
    return isASTSCModifier_Neg;
  }

  public void setIsASTSCModifier_Neg(boolean isASTSCModifier_Neg) {
    this.isASTSCModifier_Neg = isASTSCModifier_Neg;
  }

  public boolean isIsASTSCModifier_Opt() {
    return isASTSCModifier_Opt;
  }

  public void setIsASTSCModifier_Opt(boolean isASTSCModifier_Opt) {
    this.isASTSCModifier_Opt = isASTSCModifier_Opt;
  }

  public boolean isIsASTSCModifier_Rep() {
    return isASTSCModifier_Rep;
  }

  public void setIsASTSCModifier_Rep(boolean isASTSCModifier_Rep) {
    this.isASTSCModifier_Rep = isASTSCModifier_Rep;
  }

  public boolean isIsASTSCModifier_List() {
    return isASTSCModifier_List;
  }

  public void setIsASTSCModifier_List(boolean isASTSCModifier_List) {
    this.isASTSCModifier_List = isASTSCModifier_List;
  }

  public boolean isIsASTITFSCSAnte() {
    return isASTITFSCSAnte;
  }

  public void setIsASTITFSCSAnte(boolean isASTITFSCSAnte) {
    this.isASTITFSCSAnte = isASTITFSCSAnte;
  }

  public boolean isIsASTSCSAnte_Pat() {
    return isASTSCSAnte_Pat;
  }

  public void setIsASTSCSAnte_Pat(boolean isASTSCSAnte_Pat) {
    this.isASTSCSAnte_Pat = isASTSCSAnte_Pat;
  }

  public boolean isIsASTSCSAnte_Neg() {
    return isASTSCSAnte_Neg;
  }

  public void setIsASTSCSAnte_Neg(boolean isASTSCSAnte_Neg) {
    this.isASTSCSAnte_Neg = isASTSCSAnte_Neg;
  }

  public boolean isIsASTSCSAnte_Opt() {
    return isASTSCSAnte_Opt;
  }

  public void setIsASTSCSAnte_Opt(boolean isASTSCSAnte_Opt) {
    this.isASTSCSAnte_Opt = isASTSCSAnte_Opt;
  }

  public boolean isIsASTSCSAnte_Rep() {
    return isASTSCSAnte_Rep;
  }

  public void setIsASTSCSAnte_Rep(boolean isASTSCSAnte_Rep) {
    this.isASTSCSAnte_Rep = isASTSCSAnte_Rep;
  }

  public boolean isIsASTSCSAnte_List() {
    return isASTSCSAnte_List;
  }

  public void setIsASTSCSAnte_List(boolean isASTSCSAnte_List) {
    this.isASTSCSAnte_List = isASTSCSAnte_List;
  }

  public boolean isIsASTITFSCEmptyAnte() {
    return isASTITFSCEmptyAnte;
  }

  public void setIsASTITFSCEmptyAnte(boolean isASTITFSCEmptyAnte) {
    this.isASTITFSCEmptyAnte = isASTITFSCEmptyAnte;
  }

  public boolean isIsASTSCEmptyAnte_Pat() {
    return isASTSCEmptyAnte_Pat;
  }

  public void setIsASTSCEmptyAnte_Pat(boolean isASTSCEmptyAnte_Pat) {
    this.isASTSCEmptyAnte_Pat = isASTSCEmptyAnte_Pat;
  }

  public de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Pat getOptASTSCEmptyAnte_Pat() {
    if (isPresentOptASTSCEmptyAnte_Pat()) {
      return optASTSCEmptyAnte_Pat.get();
    }
    de.se_rwth.commons.logging.Log.error("0xA7003x84710 get for OptASTSCEmptyAnte_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCEmptyAnte_Pat() {
    return optASTSCEmptyAnte_Pat.isPresent();
  }

  public void setOptASTSCEmptyAnte_Pat(de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Pat optASTSCEmptyAnte_Pat) {
    this.optASTSCEmptyAnte_Pat = java.util.Optional.ofNullable(optASTSCEmptyAnte_Pat);
  }

  public boolean isIsASTSCEmptyAnte_Neg() {
    return isASTSCEmptyAnte_Neg;
  }

  public void setIsASTSCEmptyAnte_Neg(boolean isASTSCEmptyAnte_Neg) {
    this.isASTSCEmptyAnte_Neg = isASTSCEmptyAnte_Neg;
  }

  public de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Neg getOptASTSCEmptyAnte_Neg() {
    if (isPresentOptASTSCEmptyAnte_Neg()) {
      return optASTSCEmptyAnte_Neg.get();
    }
    de.se_rwth.commons.logging.Log.error("0xA7003x54694 get for OptASTSCEmptyAnte_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCEmptyAnte_Neg() {
    return optASTSCEmptyAnte_Neg.isPresent();
  }

  public void setOptASTSCEmptyAnte_Neg(de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Neg optASTSCEmptyAnte_Neg) {
    this.optASTSCEmptyAnte_Neg = java.util.Optional.ofNullable(optASTSCEmptyAnte_Neg);
  }

  public boolean isIsASTSCEmptyAnte_Opt() {
    return isASTSCEmptyAnte_Opt;
  }

  public void setIsASTSCEmptyAnte_Opt(boolean isASTSCEmptyAnte_Opt) {
    this.isASTSCEmptyAnte_Opt = isASTSCEmptyAnte_Opt;
  }

  public de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Opt getOptASTSCEmptyAnte_Opt() {
    if (isPresentOptASTSCEmptyAnte_Opt()) {
      return optASTSCEmptyAnte_Opt.get();
    }
    de.se_rwth.commons.logging.Log.error("0xA7003x53979 get for OptASTSCEmptyAnte_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCEmptyAnte_Opt() {
    return optASTSCEmptyAnte_Opt.isPresent();
  }

  public void setOptASTSCEmptyAnte_Opt(de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Opt optASTSCEmptyAnte_Opt) {
    this.optASTSCEmptyAnte_Opt = java.util.Optional.ofNullable(optASTSCEmptyAnte_Opt);
  }

  public boolean isIsASTSCEmptyAnte_Rep() {
    return isASTSCEmptyAnte_Rep;
  }

  public void setIsASTSCEmptyAnte_Rep(boolean isASTSCEmptyAnte_Rep) {
    this.isASTSCEmptyAnte_Rep = isASTSCEmptyAnte_Rep;
  }

  public de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Rep getOptASTSCEmptyAnte_Rep() {
    if (isPresentOptASTSCEmptyAnte_Rep()) {
      return optASTSCEmptyAnte_Rep.get();
    }
    de.se_rwth.commons.logging.Log.error("0xA7003x83349 get for OptASTSCEmptyAnte_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCEmptyAnte_Rep() {
    return optASTSCEmptyAnte_Rep.isPresent();
  }

  public void setOptASTSCEmptyAnte_Rep(de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Rep optASTSCEmptyAnte_Rep) {
    this.optASTSCEmptyAnte_Rep = java.util.Optional.ofNullable(optASTSCEmptyAnte_Rep);
  }

  public boolean isIsASTSCEmptyAnte_List() {
    return isASTSCEmptyAnte_List;
  }

  public void setIsASTSCEmptyAnte_List(boolean isASTSCEmptyAnte_List) {
    this.isASTSCEmptyAnte_List = isASTSCEmptyAnte_List;
  }

  public de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_List getOptASTSCEmptyAnte_List() {
    if (isPresentOptASTSCEmptyAnte_List()) {
      return optASTSCEmptyAnte_List.get();
    }
    de.se_rwth.commons.logging.Log.error("0xA7003x25313 get for OptASTSCEmptyAnte_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCEmptyAnte_List() {
    return optASTSCEmptyAnte_List.isPresent();
  }

  public void setOptASTSCEmptyAnte_List(de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_List optASTSCEmptyAnte_List) {
    this.optASTSCEmptyAnte_List = java.util.Optional.ofNullable(optASTSCEmptyAnte_List);
  }

  public boolean isIsASTITFSCSBody() {
    return isASTITFSCSBody;
  }

  public void setIsASTITFSCSBody(boolean isASTITFSCSBody) {
    this.isASTITFSCSBody = isASTITFSCSBody;
  }

  public boolean isIsASTSCSBody_Pat() {
    return isASTSCSBody_Pat;
  }

  public void setIsASTSCSBody_Pat(boolean isASTSCSBody_Pat) {
    this.isASTSCSBody_Pat = isASTSCSBody_Pat;
  }

  public boolean isIsASTSCSBody_Neg() {
    return isASTSCSBody_Neg;
  }

  public void setIsASTSCSBody_Neg(boolean isASTSCSBody_Neg) {
    this.isASTSCSBody_Neg = isASTSCSBody_Neg;
  }

  public boolean isIsASTSCSBody_Opt() {
    return isASTSCSBody_Opt;
  }

  public void setIsASTSCSBody_Opt(boolean isASTSCSBody_Opt) {
    this.isASTSCSBody_Opt = isASTSCSBody_Opt;
  }

  public boolean isIsASTSCSBody_Rep() {
    return isASTSCSBody_Rep;
  }

  public void setIsASTSCSBody_Rep(boolean isASTSCSBody_Rep) {
    this.isASTSCSBody_Rep = isASTSCSBody_Rep;
  }

  public boolean isIsASTSCSBody_List() {
    return isASTSCSBody_List;
  }

  public void setIsASTSCSBody_List(boolean isASTSCSBody_List) {
    this.isASTSCSBody_List = isASTSCSBody_List;
  }

  public boolean isIsASTITFSCEmptyBody() {
    return isASTITFSCEmptyBody;
  }

  public void setIsASTITFSCEmptyBody(boolean isASTITFSCEmptyBody) {
    this.isASTITFSCEmptyBody = isASTITFSCEmptyBody;
  }

  public boolean isIsASTSCEmptyBody_Pat() {
    return isASTSCEmptyBody_Pat;
  }

  public void setIsASTSCEmptyBody_Pat(boolean isASTSCEmptyBody_Pat) {
    this.isASTSCEmptyBody_Pat = isASTSCEmptyBody_Pat;
  }

  public de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Pat getOptASTSCEmptyBody_Pat() {
    if (isPresentOptASTSCEmptyBody_Pat()) {
      return optASTSCEmptyBody_Pat.get();
    }
    de.se_rwth.commons.logging.Log.error("0xA7003x73641 get for OptASTSCEmptyBody_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCEmptyBody_Pat() {
    return optASTSCEmptyBody_Pat.isPresent();
  }

  public void setOptASTSCEmptyBody_Pat(de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Pat optASTSCEmptyBody_Pat) {
    this.optASTSCEmptyBody_Pat = java.util.Optional.ofNullable(optASTSCEmptyBody_Pat);
  }

  public boolean isIsASTSCEmptyBody_Neg() {
    return isASTSCEmptyBody_Neg;
  }

  public void setIsASTSCEmptyBody_Neg(boolean isASTSCEmptyBody_Neg) {
    this.isASTSCEmptyBody_Neg = isASTSCEmptyBody_Neg;
  }

  public de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Neg getOptASTSCEmptyBody_Neg() {
    if (isPresentOptASTSCEmptyBody_Neg()) {
      return optASTSCEmptyBody_Neg.get();
    }
    de.se_rwth.commons.logging.Log.error("0xA7003x01609 get for OptASTSCEmptyBody_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCEmptyBody_Neg() {
    return optASTSCEmptyBody_Neg.isPresent();
  }

  public void setOptASTSCEmptyBody_Neg(de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Neg optASTSCEmptyBody_Neg) {
    this.optASTSCEmptyBody_Neg = java.util.Optional.ofNullable(optASTSCEmptyBody_Neg);
  }

  public boolean isIsASTSCEmptyBody_Opt() {
    return isASTSCEmptyBody_Opt;
  }

  public void setIsASTSCEmptyBody_Opt(boolean isASTSCEmptyBody_Opt) {
    this.isASTSCEmptyBody_Opt = isASTSCEmptyBody_Opt;
  }

  public de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Opt getOptASTSCEmptyBody_Opt() {
    if (isPresentOptASTSCEmptyBody_Opt()) {
      return optASTSCEmptyBody_Opt.get();
    }
    de.se_rwth.commons.logging.Log.error("0xA7003x63412 get for OptASTSCEmptyBody_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCEmptyBody_Opt() {
    return optASTSCEmptyBody_Opt.isPresent();
  }

  public void setOptASTSCEmptyBody_Opt(de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Opt optASTSCEmptyBody_Opt) {
    this.optASTSCEmptyBody_Opt = java.util.Optional.ofNullable(optASTSCEmptyBody_Opt);
  }

  public boolean isIsASTSCEmptyBody_Rep() {
    return isASTSCEmptyBody_Rep;
  }

  public void setIsASTSCEmptyBody_Rep(boolean isASTSCEmptyBody_Rep) {
    this.isASTSCEmptyBody_Rep = isASTSCEmptyBody_Rep;
  }

  public de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Rep getOptASTSCEmptyBody_Rep() {
    if (isPresentOptASTSCEmptyBody_Rep()) {
      return optASTSCEmptyBody_Rep.get();
    }
    de.se_rwth.commons.logging.Log.error("0xA7003x91130 get for OptASTSCEmptyBody_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCEmptyBody_Rep() {
    return optASTSCEmptyBody_Rep.isPresent();
  }

  public void setOptASTSCEmptyBody_Rep(de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Rep optASTSCEmptyBody_Rep) {
    this.optASTSCEmptyBody_Rep = java.util.Optional.ofNullable(optASTSCEmptyBody_Rep);
  }

  public boolean isIsASTSCEmptyBody_List() {
    return isASTSCEmptyBody_List;
  }

  public void setIsASTSCEmptyBody_List(boolean isASTSCEmptyBody_List) {
    this.isASTSCEmptyBody_List = isASTSCEmptyBody_List;
  }

  public de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_List getOptASTSCEmptyBody_List() {
    if (isPresentOptASTSCEmptyBody_List()) {
      return optASTSCEmptyBody_List.get();
    }
    de.se_rwth.commons.logging.Log.error("0xA7003x80596 get for OptASTSCEmptyBody_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTITFSCTransition() {
    return isASTITFSCTransition;
  }

  public void setIsASTITFSCTransition(boolean isASTITFSCTransition) {
    this.isASTITFSCTransition = isASTITFSCTransition;
  }

  public boolean isIsASTSCTransition_Pat() {
    return isASTSCTransition_Pat;
  }

  public void setIsASTSCTransition_Pat(boolean isASTSCTransition_Pat) {
    this.isASTSCTransition_Pat = isASTSCTransition_Pat;
  }

  public de.melbero.tr.scbasistr._ast.ASTSCTransition_Pat getOptASTSCTransition_Pat() {
    if (isPresentOptASTSCTransition_Pat()) {
      return optASTSCTransition_Pat.get();
    }
    de.se_rwth.commons.logging.Log.error("0xA7003x39226 get for OptASTSCTransition_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCTransition_Pat() {
    return optASTSCTransition_Pat.isPresent();
  }

  public void setOptASTSCTransition_Pat(de.melbero.tr.scbasistr._ast.ASTSCTransition_Pat optASTSCTransition_Pat) {
    this.optASTSCTransition_Pat = java.util.Optional.ofNullable(optASTSCTransition_Pat);
  }

  public boolean isIsASTSCTransition_Neg() {
    return isASTSCTransition_Neg;
  }

  public void setIsASTSCTransition_Neg(boolean isASTSCTransition_Neg) {
    this.isASTSCTransition_Neg = isASTSCTransition_Neg;
  }

  public de.melbero.tr.scbasistr._ast.ASTSCTransition_Neg getOptASTSCTransition_Neg() {
    if (isPresentOptASTSCTransition_Neg()) {
      return optASTSCTransition_Neg.get();
    }
    de.se_rwth.commons.logging.Log.error("0xA7003x21178 get for OptASTSCTransition_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCTransition_Neg() {
    return optASTSCTransition_Neg.isPresent();
  }

  public void setOptASTSCTransition_Neg(de.melbero.tr.scbasistr._ast.ASTSCTransition_Neg optASTSCTransition_Neg) {
    this.optASTSCTransition_Neg = java.util.Optional.ofNullable(optASTSCTransition_Neg);
  }

  public boolean isIsASTSCTransition_Opt() {
    return isASTSCTransition_Opt;
  }

  public void setIsASTSCTransition_Opt(boolean isASTSCTransition_Opt) {
    this.isASTSCTransition_Opt = isASTSCTransition_Opt;
  }

  public de.melbero.tr.scbasistr._ast.ASTSCTransition_Opt getOptASTSCTransition_Opt() {
    if (isPresentOptASTSCTransition_Opt()) {
      return optASTSCTransition_Opt.get();
    }
    de.se_rwth.commons.logging.Log.error("0xA7003x41095 get for OptASTSCTransition_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCTransition_Opt() {
    return optASTSCTransition_Opt.isPresent();
  }

  public void setOptASTSCTransition_Opt(de.melbero.tr.scbasistr._ast.ASTSCTransition_Opt optASTSCTransition_Opt) {
    this.optASTSCTransition_Opt = java.util.Optional.ofNullable(optASTSCTransition_Opt);
  }

  public boolean isIsASTSCTransition_Rep() {
    return isASTSCTransition_Rep;
  }

  public void setIsASTSCTransition_Rep(boolean isASTSCTransition_Rep) {
    this.isASTSCTransition_Rep = isASTSCTransition_Rep;
  }

  public de.melbero.tr.scbasistr._ast.ASTSCTransition_Rep getOptASTSCTransition_Rep() {
    if (isPresentOptASTSCTransition_Rep()) {
      return optASTSCTransition_Rep.get();
    }
    de.se_rwth.commons.logging.Log.error("0xA7003x26889 get for OptASTSCTransition_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCTransition_Rep() {
    return optASTSCTransition_Rep.isPresent();
  }

  public void setOptASTSCTransition_Rep(de.melbero.tr.scbasistr._ast.ASTSCTransition_Rep optASTSCTransition_Rep) {
    this.optASTSCTransition_Rep = java.util.Optional.ofNullable(optASTSCTransition_Rep);
  }

  public boolean isIsASTSCTransition_List() {
    return isASTSCTransition_List;
  }

  public void setIsASTSCTransition_List(boolean isASTSCTransition_List) {
    this.isASTSCTransition_List = isASTSCTransition_List;
  }

  public de.melbero.tr.scbasistr._ast.ASTSCTransition_List getOptASTSCTransition_List() {
    if (isPresentOptASTSCTransition_List()) {
      return optASTSCTransition_List.get();
    }
    de.se_rwth.commons.logging.Log.error("0xA7003x88381 get for OptASTSCTransition_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCTransition_List() {
    return optASTSCTransition_List.isPresent();
  }

  public void setOptASTSCTransition_List(de.melbero.tr.scbasistr._ast.ASTSCTransition_List optASTSCTransition_List) {
    this.optASTSCTransition_List = java.util.Optional.ofNullable(optASTSCTransition_List);
  }

  public boolean isIsASTITFSCTBody() {
    return isASTITFSCTBody;
  }

  public void setIsASTITFSCTBody(boolean isASTITFSCTBody) {
    this.isASTITFSCTBody = isASTITFSCTBody;
  }

  public boolean isIsASTSCTBody_Pat() {
    return isASTSCTBody_Pat;
  }

  public void setIsASTSCTBody_Pat(boolean isASTSCTBody_Pat) {
    this.isASTSCTBody_Pat = isASTSCTBody_Pat;
  }

  public boolean isIsASTSCTBody_Neg() {
    return isASTSCTBody_Neg;
  }

  public void setIsASTSCTBody_Neg(boolean isASTSCTBody_Neg) {
    this.isASTSCTBody_Neg = isASTSCTBody_Neg;
  }

  public boolean isIsASTSCTBody_Opt() {
    return isASTSCTBody_Opt;
  }

  public void setIsASTSCTBody_Opt(boolean isASTSCTBody_Opt) {
    this.isASTSCTBody_Opt = isASTSCTBody_Opt;
  }

  public boolean isIsASTSCTBody_Rep() {
    return isASTSCTBody_Rep;
  }

  public void setIsASTSCTBody_Rep(boolean isASTSCTBody_Rep) {
    this.isASTSCTBody_Rep = isASTSCTBody_Rep;
  }

  public boolean isIsASTSCTBody_List() {
    return isASTSCTBody_List;
  }

  public void setIsASTSCTBody_List(boolean isASTSCTBody_List) {
    this.isASTSCTBody_List = isASTSCTBody_List;
  }

  public boolean isIsASTITFSCBasis_Initial_Constant() {
    return isASTITFSCBasis_Initial_Constant;
  }

  public void setIsASTITFSCBasis_Initial_Constant(boolean isASTITFSCBasis_Initial_Constant) {
    this.isASTITFSCBasis_Initial_Constant = isASTITFSCBasis_Initial_Constant;
  }

  public boolean isIsASTSCBasis_Initial_Constant_Pat() {
    return isASTSCBasis_Initial_Constant_Pat;
  }

  public void setIsASTSCBasis_Initial_Constant_Pat(boolean isASTSCBasis_Initial_Constant_Pat) {
    this.isASTSCBasis_Initial_Constant_Pat = isASTSCBasis_Initial_Constant_Pat;
  }

  public boolean isIsASTSCBasis_Initial_Constant_Neg() {
    return isASTSCBasis_Initial_Constant_Neg;
  }

  public void setIsASTSCBasis_Initial_Constant_Neg(boolean isASTSCBasis_Initial_Constant_Neg) {
    this.isASTSCBasis_Initial_Constant_Neg = isASTSCBasis_Initial_Constant_Neg;
  }

  public boolean isIsASTSCBasis_Initial_Constant_Opt() {
    return isASTSCBasis_Initial_Constant_Opt;
  }

  public void setIsASTSCBasis_Initial_Constant_Opt(boolean isASTSCBasis_Initial_Constant_Opt) {
    this.isASTSCBasis_Initial_Constant_Opt = isASTSCBasis_Initial_Constant_Opt;
  }

  public boolean isIsASTSCBasis_Initial_Constant_Rep() {
    return isASTSCBasis_Initial_Constant_Rep;
  }

  public void setIsASTSCBasis_Initial_Constant_Rep(boolean isASTSCBasis_Initial_Constant_Rep) {
    this.isASTSCBasis_Initial_Constant_Rep = isASTSCBasis_Initial_Constant_Rep;
  }

  public boolean isIsASTITFSCBasis_Final_Constant() {
    return isASTITFSCBasis_Final_Constant;
  }

  public void setIsASTITFSCBasis_Final_Constant(boolean isASTITFSCBasis_Final_Constant) {
    this.isASTITFSCBasis_Final_Constant = isASTITFSCBasis_Final_Constant;
  }

  public boolean isIsASTSCBasis_Final_Constant_Pat() {
    return isASTSCBasis_Final_Constant_Pat;
  }

  public void setIsASTSCBasis_Final_Constant_Pat(boolean isASTSCBasis_Final_Constant_Pat) {
    this.isASTSCBasis_Final_Constant_Pat = isASTSCBasis_Final_Constant_Pat;
  }

  public boolean isIsASTSCBasis_Final_Constant_Neg() {
    return isASTSCBasis_Final_Constant_Neg;
  }

  public void setIsASTSCBasis_Final_Constant_Neg(boolean isASTSCBasis_Final_Constant_Neg) {
    this.isASTSCBasis_Final_Constant_Neg = isASTSCBasis_Final_Constant_Neg;
  }

  public boolean isIsASTSCBasis_Final_Constant_Opt() {
    return isASTSCBasis_Final_Constant_Opt;
  }

  public void setIsASTSCBasis_Final_Constant_Opt(boolean isASTSCBasis_Final_Constant_Opt) {
    this.isASTSCBasis_Final_Constant_Opt = isASTSCBasis_Final_Constant_Opt;
  }

  public boolean isIsASTSCBasis_Final_Constant_Rep() {
    return isASTSCBasis_Final_Constant_Rep;
  }

  public void setIsASTSCBasis_Final_Constant_Rep(boolean isASTSCBasis_Final_Constant_Rep) {
    this.isASTSCBasis_Final_Constant_Rep = isASTSCBasis_Final_Constant_Rep;
  }

  public boolean isIsASTSCBasisTFRule() {
    return isASTSCBasisTFRule;
  }

  public void setIsASTSCBasisTFRule(boolean isASTSCBasisTFRule) {
    this.isASTSCBasisTFRule = isASTSCBasisTFRule;
  }

  public de.melbero.tr.scbasistr._ast.ASTSCBasisTFRule getOptASTSCBasisTFRule() {
    if (isPresentOptASTSCBasisTFRule()) {
      return optASTSCBasisTFRule.get();
    }
    de.se_rwth.commons.logging.Log.error("0xA7003x68668 get for OptASTSCBasisTFRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCBasisTFRule() {
    return optASTSCBasisTFRule.isPresent();
  }

  public void setOptASTSCBasisTFRule(de.melbero.tr.scbasistr._ast.ASTSCBasisTFRule optASTSCBasisTFRule) {
    this.optASTSCBasisTFRule = java.util.Optional.ofNullable(optASTSCBasisTFRule);
  }

  public boolean isIsASTISCBasisTFPart() {
    return isASTISCBasisTFPart;
  }

  public void setIsASTISCBasisTFPart(boolean isASTISCBasisTFPart) {
    this.isASTISCBasisTFPart = isASTISCBasisTFPart;
  }

  public boolean isIsSCBasisTRLiterals() {
    return isSCBasisTRLiterals;
  }

  public boolean isIsASTSCBasisTRNode() {
    return isASTSCBasisTRNode;
  }

  public void setIsASTSCBasisTRNode(boolean isASTSCBasisTRNode) {
    this.isASTSCBasisTRNode = isASTSCBasisTRNode;
  }

  public boolean isIsISCBasisTRArtifactScope() {
    return isISCBasisTRArtifactScope;
  }

  public void setIsISCBasisTRArtifactScope(boolean isISCBasisTRArtifactScope) {
    this.isISCBasisTRArtifactScope = isISCBasisTRArtifactScope;
  }

  public boolean isIsISCBasisTRGlobalScope() {
    return isISCBasisTRGlobalScope;
  }

  public void setIsISCBasisTRGlobalScope(boolean isISCBasisTRGlobalScope) {
    this.isISCBasisTRGlobalScope = isISCBasisTRGlobalScope;
  }

  public boolean isIsISCBasisTRScope() {
    return isISCBasisTRScope;
  }

  public void setIsISCBasisTRScope(boolean isISCBasisTRScope) {
    this.isISCBasisTRScope = isISCBasisTRScope;
  }

  public boolean isIsSCBasisTRScope() {
    return isSCBasisTRScope;
  }

  public void setIsSCBasisTRScope(boolean isSCBasisTRScope) {
    this.isSCBasisTRScope = isSCBasisTRScope;
  }

  public boolean isIsSCBasisTRArtifactScope() {
    return isSCBasisTRArtifactScope;
  }

  public void setIsSCBasisTRArtifactScope(boolean isSCBasisTRArtifactScope) {
    this.isSCBasisTRArtifactScope = isSCBasisTRArtifactScope;
  }

  public boolean isIsSCBasisTRGlobalScope() {
    return isSCBasisTRGlobalScope;
  }

  public void setIsSCBasisTRGlobalScope(boolean isSCBasisTRGlobalScope) {
    this.isSCBasisTRGlobalScope = isSCBasisTRGlobalScope;
  }
}
