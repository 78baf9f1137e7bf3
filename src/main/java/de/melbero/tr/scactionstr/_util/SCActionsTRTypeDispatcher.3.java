package de.melbero.tr.scactionstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.javaclassexpressions._util.JavaClassExpressionsTypeDispatcher;
import de.melbero.javalight._util.JavaLightTypeDispatcher;
import de.melbero.literals.mccommonliterals._util.MCCommonLiteralsTypeDispatcher;
import de.melbero.literals.mcliteralsbasis._util.MCLiteralsBasisTypeDispatcher;
import de.melbero.statements.mccommonstatements._util.MCCommonStatementsTypeDispatcher;
import de.melbero.tf.tfbasisexts._util.TFBasisExtsTypeDispatcher;
import de.melbero.tf.tfcommons._util.TFCommonsTypeDispatcher;
import de.melbero.tr.scactionstr._visitor.SCActionsTRHandler;
import de.melbero.types.mcsimplegenerictypes._util.MCSimpleGenericTypesTypeDispatcher;

/*
 * Type-check methods: each resets the dispatcher, lets the node accept the
 * traverser and reports the flag of the matching sub-language dispatcher.
 */
public class SCActionsTRTypeDispatcher implements SCActionsTRHandler {

  /**
   * Every check in this class shares these sub-language dispatchers and the flags they hold, so
   * one instance answers one question at a time. Two threads checking through the same instance
   * can see each other's flags. Each field must be set before its first check; otherwise the
   * return line throws NullPointerException after the traversal has already run.
   */
  protected TFCommonsTypeDispatcher tFCommonsTypeDispatcher;

  /**
   * reset() has to run before accept so that the flag read afterwards comes from this node's
   * traversal and not from a node checked earlier. Only tFCommonsTypeDispatcher's flag is read
   * here, so the traverser returned by getTraverser() must hand the node to that dispatcher. A
   * null node throws NullPointerException at accept, before any flag is read.
   */
  public boolean isASTTFSchema(ASTNode node){
    reset();
    // Each check runs its own accept. Asking about several kinds for one node repeats the
    // traversal once per question.
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTTFSchema();
  }

  public boolean isASTTfIdentifierName(ASTNode node){
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTTfIdentifierName();
  }

  public boolean isASTTFFolding(ASTNode node){
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTTFFolding();
  }

  public boolean isASTFoldingSet(ASTNode node){
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTFoldingSet();
  }

  public boolean isASTTFAssignments(ASTNode node){
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTTFAssignments();
  }

  public boolean isASTAssign(ASTNode node){
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTAssign();
  }

  public boolean isASTTFWhere(ASTNode node){
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTTFWhere();
  }

  public boolean isASTTFDo(ASTNode node){
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTTFDo();
  }

  public boolean isASTTFUndo(ASTNode node){
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTTFUndo();
  }

  public boolean isASTReplacementOp(ASTNode node){
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTReplacementOp();
  }

  public boolean isASTTFRule(ASTNode node){
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTTFRule();
  }

  /**
   * This is a distinct flag from isASTTfIdentifierName, even though both come from
   * tFCommonsTypeDispatcher.
   */
  public boolean isASTTfIdentifier(ASTNode node){
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTTfIdentifier();
  }

  public boolean isASTITFPart(ASTNode node){
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTITFPart();
  }

  public boolean isTFCommonsLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsTFCommonsLiterals();
  }

  public boolean isASTTFCommonsNode(ASTNode node){
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTTFCommonsNode();
  }

  /**
   * This dispatcher supplies the flags for the TFBasisExts checks that follow, and only those.
   */
  protected TFBasisExtsTypeDispatcher tFBasisExtsTypeDispatcher;

  public boolean isASTExtType(ASTNode node){
    reset();
    node.accept(getTraverser());
    return tFBasisExtsTypeDispatcher.isIsASTExtType();
  }

  public boolean isASTExtReturnType(ASTNode node){
    reset();
    node.accept(getTraverser());
    return tFBasisExtsTypeDispatcher.isIsASTExtReturnType();
  }

  public boolean isASTExtTypeArgument(ASTNode node){
    reset();
    node.accept(getTraverser());
    return tFBasisExtsTypeDispatcher.isIsASTExtTypeArgument();
  }

  public boolean isASTExtTypeParameters(ASTNode node){
    reset();
    node.accept(getTraverser());
    return tFBasisExtsTypeDispatcher.isIsASTExtTypeParameters();
  }

  public boolean isTFBasisExtsLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return tFBasisExtsTypeDispatcher.isIsTFBasisExtsLiterals();
  }

  public boolean isASTTFBasisExtsNode(ASTNode node){
    reset();
    node.accept(getTraverser());
    return tFBasisExtsTypeDispatcher.isIsASTTFBasisExtsNode();
  }

  /**
   * This dispatcher supplies the flags for the MCCommonLiterals checks that follow, signed and
   * unsigned alike.
   */
  protected MCCommonLiteralsTypeDispatcher mCCommonLiteralsTypeDispatcher;

  public boolean isASTNullLiteral(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTNullLiteral();
  }

  public boolean isASTBooleanLiteral(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTBooleanLiteral();
  }

  public boolean isASTCharLiteral(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTCharLiteral();
  }

  public boolean isASTStringLiteral(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTStringLiteral();
  }

  public boolean isASTNatLiteral(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTNatLiteral();
  }

  /**
   * The signed variants read their own flags, separate from the unsigned checks such as
   * isASTNatLiteral.
   */
  public boolean isASTSignedNatLiteral(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTSignedNatLiteral();
  }

  public boolean isASTBasicLongLiteral(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTBasicLongLiteral();
  }

  public boolean isASTSignedBasicLongLiteral(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTSignedBasicLongLiteral();
  }

  public boolean isASTBasicFloatLiteral(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTBasicFloatLiteral();
  }

  public boolean isASTSignedBasicFloatLiteral(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTSignedBasicFloatLiteral();
  }

  public boolean isASTBasicDoubleLiteral(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTBasicDoubleLiteral();
  }

  public boolean isASTSignedBasicDoubleLiteral(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTSignedBasicDoubleLiteral();
  }

  public boolean isASTSignedLiteral(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTSignedLiteral();
  }

  public boolean isASTNumericLiteral(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTNumericLiteral();
  }

  public boolean isASTSignedNumericLiteral(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTSignedNumericLiteral();
  }

  public boolean isMCCommonLiteralsLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsMCCommonLiteralsLiterals();
  }

  public boolean isASTMCCommonLiteralsNode(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTMCCommonLiteralsNode();
  }

  /**
   * This dispatcher supplies the flags for the JavaLight checks that follow, including
   * isASTExtTypeParametersExt.
   */
  protected JavaLightTypeDispatcher javaLightTypeDispatcher;

  public boolean isASTMethodDeclaration(ASTNode node){
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTMethodDeclaration();
  }

  public boolean isASTConstructorDeclaration(ASTNode node){
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTConstructorDeclaration();
  }

  public boolean isASTConstDeclaration(ASTNode node){
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTConstDeclaration();
  }

  public boolean isASTThrows(ASTNode node){
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTThrows();
  }

  public boolean isASTLastFormalParameter(ASTNode node){
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTLastFormalParameter();
  }

  public boolean isASTFormalParameterListing(ASTNode node){
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTFormalParameterListing();
  }

  public boolean isASTFormalParameters(ASTNode node){
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTFormalParameters();
  }

  public boolean isASTAnnotation(ASTNode node){
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTAnnotation();
  }

  public boolean isASTAnnotationPairArguments(ASTNode node){
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTAnnotationPairArguments();
  }

  public boolean isASTElementValueOrExpr(ASTNode node){
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTElementValueOrExpr();
  }

  public boolean isASTElementValuePair(ASTNode node){
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTElementValuePair();
  }

  public boolean isASTElementValueArrayInitializer(ASTNode node){
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTElementValueArrayInitializer();
  }

  public boolean isASTArrayDimensionByInitializer(ASTNode node){
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTArrayDimensionByInitializer();
  }

  public boolean isASTClassBodyDeclaration(ASTNode node){
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTClassBodyDeclaration();
  }

  public boolean isASTInterfaceBodyDeclaration(ASTNode node){
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTInterfaceBodyDeclaration();
  }

  public boolean isASTJavaMethod(ASTNode node){
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTJavaMethod();
  }

  public boolean isASTAnnotationArguments(ASTNode node){
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTAnnotationArguments();
  }

  public boolean isASTElementValue(ASTNode node){
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTElementValue();
  }

  /**
   * Although the name resembles the TFBasisExts checks, this reads javaLightTypeDispatcher, not
   * tFBasisExtsTypeDispatcher. It is a separate flag from isASTExtTypeParameters.
   */
  public boolean isASTExtTypeParametersExt(ASTNode node){
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTExtTypeParametersExt();
  }

  public boolean isJavaLightLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsJavaLightLiterals();
  }

  public boolean isASTJavaLightNode(ASTNode node){
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTJavaLightNode();
  }

  /**
   * This dispatcher supplies the flags for the MCSimpleGenericTypes checks that follow.
   */
  protected MCSimpleGenericTypesTypeDispatcher mCSimpleGenericTypesTypeDispatcher;

  public boolean isASTMCBasicGenericType(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCSimpleGenericTypesTypeDispatcher.isIsASTMCBasicGenericType();
  }

  public boolean isASTMCCustomTypeArgument(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCSimpleGenericTypesTypeDispatcher.isIsASTMCCustomTypeArgument();
  }

  public boolean isMCSimpleGenericTypesLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCSimpleGenericTypesTypeDispatcher.isIsMCSimpleGenericTypesLiterals();
  }

  public boolean isASTMCSimpleGenericTypesNode(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCSimpleGenericTypesTypeDispatcher.isIsASTMCSimpleGenericTypesNode();
  }

  /**
   * This dispatcher supplies the flags for the MCLiteralsBasis checks that follow.
   */
  protected MCLiteralsBasisTypeDispatcher mCLiteralsBasisTypeDispatcher;

  /**
   * isASTLiteral reads the basis dispatcher, while the concrete literal checks read
   * mCCommonLiteralsTypeDispatcher. Each answer comes only from its own dispatcher's flag.
   */
  public boolean isASTLiteral(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTypeDispatcher.isIsASTLiteral();
  }

  public boolean isMCLiteralsBasisLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTypeDispatcher.isIsMCLiteralsBasisLiterals();
  }

  public boolean isASTMCLiteralsBasisNode(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTypeDispatcher.isIsASTMCLiteralsBasisNode();
  }

  /**
   * This dispatcher supplies the flags for the JavaClassExpressions checks that follow, including
   * the three Ext...Ext checks.
   */
  protected JavaClassExpressionsTypeDispatcher javaClassExpressionsTypeDispatcher;

  public boolean isASTPrimaryThisExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTPrimaryThisExpression();
  }

  /**
   * This is separate from isASTPrimaryThisExpression. Each method returns only its own flag.
   */
  public boolean isASTThisExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTThisExpression();
  }

  public boolean isASTArrayExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTArrayExpression();
  }

  public boolean isASTSuperExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTSuperExpression();
  }

  public boolean isASTGenericInvocationExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTGenericInvocationExpression();
  }

  public boolean isASTTypeCastExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTTypeCastExpression();
  }

  /**
   * This is separate from isASTSuperExpression. Each method returns only its own flag.
   */
  public boolean isASTPrimarySuperExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTPrimarySuperExpression();
  }

  public boolean isASTCreatorExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTCreatorExpression();
  }

  public boolean isASTAnonymousClass(ASTNode node){
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTAnonymousClass();
  }

  public boolean isASTArrayCreator(ASTNode node){
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTArrayCreator();
  }

  /**
   * This reads javaClassExpressionsTypeDispatcher, while isASTArrayDimensionByInitializer reads
   * javaLightTypeDispatcher. Each is answered by its own dispatcher.
   */
  public boolean isASTArrayDimensionByExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTArrayDimensionByExpression();
  }

  public boolean isASTClassExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTClassExpression();
  }

  public boolean isASTPrimaryGenericInvocationExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTPrimaryGenericInvocationExpression();
  }

  public boolean isASTGenericInvocationSuffix(ASTNode node){
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTGenericInvocationSuffix();
  }

  public boolean isASTSuperSuffix(ASTNode node){
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTSuperSuffix();
  }

  public boolean isASTInstanceofExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTInstanceofExpression();
  }

  public boolean isASTTypePattern(ASTNode node){
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTTypePattern();
  }

  public boolean isASTCreator(ASTNode node){
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTCreator();
  }

  public boolean isASTArrayDimensionSpecifier(ASTNode node){
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTArrayDimensionSpecifier();
  }

  public boolean isASTPattern(ASTNode node){
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTPattern();
  }

  /**
   * isASTExtTypeExt, isASTExtReturnTypeExt and isASTExtTypeArgumentExt read
   * javaClassExpressionsTypeDispatcher. The similarly named isASTExtType, isASTExtReturnType and
   * isASTExtTypeArgument read tFBasisExtsTypeDispatcher, so the two groups are not
   * interchangeable.
   */
  public boolean isASTExtTypeExt(ASTNode node){
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTExtTypeExt();
  }

  public boolean isASTExtReturnTypeExt(ASTNode node){
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTExtReturnTypeExt();
  }

  public boolean isASTExtTypeArgumentExt(ASTNode node){
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTExtTypeArgumentExt();
  }

  public boolean isJavaClassExpressionsLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsJavaClassExpressionsLiterals();
  }

  public boolean isASTJavaClassExpressionsNode(ASTNode node){
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTJavaClassExpressionsNode();
  }

  /**
   * This dispatcher supplies the flags for the MCCommonStatements checks that follow, including
   * isASTFormalParameter.
   */
  protected MCCommonStatementsTypeDispatcher mCCommonStatementsTypeDispatcher;

  public boolean isASTMCJavaBlock(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTMCJavaBlock();
  }

  public boolean isASTJavaModifier(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTJavaModifier();
  }

  public boolean isASTIfStatement(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTIfStatement();
  }

  public boolean isASTForStatement(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTForStatement();
  }

  public boolean isASTCommonForControl(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTCommonForControl();
  }

  public boolean isASTForInit(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTForInit();
  }

  public boolean isASTForInitByExpressions(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTForInitByExpressions();
  }

  public boolean isASTEnhancedForControl(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTEnhancedForControl();
  }

  /**
   * The singular check reads mCCommonStatementsTypeDispatcher, while isASTFormalParameters and
   * isASTFormalParameterListing read javaLightTypeDispatcher. Swapping them changes which
   * dispatcher answers.
   */
  public boolean isASTFormalParameter(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTFormalParameter();
  }

  public boolean isASTWhileStatement(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTWhileStatement();
  }

  public boolean isASTDoWhileStatement(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTDoWhileStatement();
  }

  public boolean isASTSwitchStatement(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTSwitchStatement();
  }

  public boolean isASTEmptyStatement(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTEmptyStatement();
  }

  public boolean isASTExpressionStatement(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTExpressionStatement();
  }

}
