package de.melbero.tr.sccompletenesstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.javalight._util.JavaLightTypeDispatcher;
import de.melbero.literals.mccommonliterals._util.MCCommonLiteralsTypeDispatcher;
import de.melbero.mcbasics._util.MCBasicsTypeDispatcher;
import de.melbero.statements.mccommonstatements._util.MCCommonStatementsTypeDispatcher;
import de.melbero.statements.mcreturnstatements._util.MCReturnStatementsTypeDispatcher;
import de.melbero.tf.tfbasisexts._util.TFBasisExtsTypeDispatcher;
import de.melbero.tf.tfcommons._util.TFCommonsTypeDispatcher;
import de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRHandler;
import de.melbero.tr.umlstereotypetr._util.UMLStereotypeTRTypeDispatcher;
import de.melbero.types.mcsimplegenerictypes._util.MCSimpleGenericTypesTypeDispatcher;

// Type checks that answer whether a node belongs to a given grammar type: each one resets
// the dispatcher, traverses the node and reads the flag set by the matching sub-dispatcher.
public class SCCompletenessTRTypeDispatcher implements SCCompletenessTRHandler {

  /**
   * The stereotype checks read their answers from this sub-dispatcher. It must be the same
   * instance the traverser reports to, or the flag read after traversal stays at whatever this
   * instance last held.
   */
  protected UMLStereotypeTRTypeDispatcher uMLStereotypeTRTypeDispatcher;

  /**
   * Each sub-dispatcher field serves one group of checks below. The same rule applies to all of
   * them: the instance read here must be the one the traversal sets.
   */
  protected MCBasicsTypeDispatcher mCBasicsTypeDispatcher;

  protected TFCommonsTypeDispatcher tFCommonsTypeDispatcher;

  protected TFBasisExtsTypeDispatcher tFBasisExtsTypeDispatcher;

  protected JavaLightTypeDispatcher javaLightTypeDispatcher;

  protected MCSimpleGenericTypesTypeDispatcher mCSimpleGenericTypesTypeDispatcher;

  protected MCCommonLiteralsTypeDispatcher mCCommonLiteralsTypeDispatcher;

  protected MCReturnStatementsTypeDispatcher mCReturnStatementsTypeDispatcher;

  protected MCCommonStatementsTypeDispatcher mCCommonStatementsTypeDispatcher;

  /**
   * Every check shares the flag state of the sub-dispatchers, so one instance can answer only one
   * check at a time. A second check that starts on the same instance before this one returns
   * resets and overwrites the flags this one is about to read.
   */
  public boolean isASTStereoValue_Pat(ASTNode node) {
    // Resetting first keeps a flag left over from an earlier check from answering this one. Every
    // method below relies on the same reset, then traverse, then read order, and reordering any of
    // them returns a stale answer.
    this.reset();
    // The node must not be null, because calling accept on null throws NullPointerException before
    // any flag is read. The traverser comes from getTraverser(), so the answer depends on which
    // sub-dispatchers that traverser reports to.
    node.accept(getTraverser());
    // The flag is read only after accept returns. Read any earlier, it would still hold the reset
    // value rather than the result for this node.
    return uMLStereotypeTRTypeDispatcher.isIsASTStereoValue_Pat();
  }

  public boolean isASTStereoValue_Neg(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereoValue_Neg();
  }

  public boolean isASTStereoValue_Opt(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereoValue_Opt();
  }

  public boolean isASTStereoValue_List(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereoValue_List();
  }

  public boolean isASTStereotype_Rep(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereotype_Rep();
  }

  public boolean isASTStereotype_Pat(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereotype_Pat();
  }

  public boolean isASTStereotype_Neg(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereotype_Neg();
  }

  public boolean isASTStereotype_Opt(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereotype_Opt();
  }

  public boolean isASTStereotype_List(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereotype_List();
  }

  public boolean isASTITFStereotype(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTITFStereotype();
  }

  public boolean isASTITFStereoValue(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTITFStereoValue();
  }

  public boolean isASTIUMLStereotypeTFPart(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTIUMLStereotypeTFPart();
  }

  public boolean isUMLStereotypeTRLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsUMLStereotypeTRLiterals();
  }

  public boolean isASTUMLStereotypeTRNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTUMLStereotypeTRNode();
  }

  /**
   * The checks up to isASTMCBasicsNode read mCBasicsTypeDispatcher. Each call runs a full reset
   * and traversal, so asking three questions about one node costs three traversals.
   */
  public boolean isMCBasicsLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCBasicsTypeDispatcher.isIsMCBasicsLiterals();
  }

  public boolean isASTMCBasicsNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCBasicsTypeDispatcher.isIsASTMCBasicsNode();
  }

  /**
   * The checks from here through isASTTFCommonsNode read tFCommonsTypeDispatcher. Only the flag
   * read at the end differs between them.
   */
  public boolean isASTTFSchema(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTTFSchema();
  }

  public boolean isASTTfIdentifierName(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTTfIdentifierName();
  }

  public boolean isASTTFFolding(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTTFFolding();
  }

  public boolean isASTFoldingSet(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTFoldingSet();
  }

  public boolean isASTTFAssignments(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTTFAssignments();
  }

  public boolean isASTAssign(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTAssign();
  }

  public boolean isASTTFWhere(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTTFWhere();
  }

  public boolean isASTTFDo(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTTFDo();
  }

  public boolean isASTTFUndo(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTTFUndo();
  }

  public boolean isASTReplacementOp(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTReplacementOp();
  }

  public boolean isASTTFRule(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTTFRule();
  }

  public boolean isASTTfIdentifier(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTTfIdentifier();
  }

  public boolean isASTITFPart(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTITFPart();
  }

  public boolean isTFCommonsLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsTFCommonsLiterals();
  }

  public boolean isASTTFCommonsNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTTFCommonsNode();
  }

  /**
   * The checks from here through isASTTFBasisExtsNode read tFBasisExtsTypeDispatcher.
   * isASTExtTypeParametersExt is not among them, because it reads the JavaLight dispatcher.
   */
  public boolean isASTExtType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return tFBasisExtsTypeDispatcher.isIsASTExtType();
  }

  public boolean isASTExtReturnType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return tFBasisExtsTypeDispatcher.isIsASTExtReturnType();
  }

  public boolean isASTExtTypeArgument(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return tFBasisExtsTypeDispatcher.isIsASTExtTypeArgument();
  }

  public boolean isASTExtTypeParameters(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return tFBasisExtsTypeDispatcher.isIsASTExtTypeParameters();
  }

  public boolean isTFBasisExtsLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return tFBasisExtsTypeDispatcher.isIsTFBasisExtsLiterals();
  }

  public boolean isASTTFBasisExtsNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return tFBasisExtsTypeDispatcher.isIsASTTFBasisExtsNode();
  }

  /**
   * The checks from here through isASTJavaLightNode read javaLightTypeDispatcher.
   */
  public boolean isASTMethodDeclaration(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTMethodDeclaration();
  }

  public boolean isASTConstructorDeclaration(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTConstructorDeclaration();
  }

  public boolean isASTConstDeclaration(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTConstDeclaration();
  }

  public boolean isASTThrows(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTThrows();
  }

  public boolean isASTLastFormalParameter(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTLastFormalParameter();
  }

  public boolean isASTFormalParameterListing(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTFormalParameterListing();
  }

  public boolean isASTFormalParameters(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTFormalParameters();
  }

  public boolean isASTAnnotation(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTAnnotation();
  }

  public boolean isASTAnnotationPairArguments(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTAnnotationPairArguments();
  }

  public boolean isASTElementValueOrExpr(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTElementValueOrExpr();
  }

  public boolean isASTElementValuePair(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTElementValuePair();
  }

  public boolean isASTElementValueArrayInitializer(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTElementValueArrayInitializer();
  }

  public boolean isASTArrayDimensionByInitializer(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTArrayDimensionByInitializer();
  }

  public boolean isASTClassBodyDeclaration(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTClassBodyDeclaration();
  }

  public boolean isASTInterfaceBodyDeclaration(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTInterfaceBodyDeclaration();
  }

  public boolean isASTJavaMethod(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTJavaMethod();
  }

  public boolean isASTAnnotationArguments(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTAnnotationArguments();
  }

  public boolean isASTElementValue(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTElementValue();
  }

  /**
   * Despite its name, this check reads its flag from javaLightTypeDispatcher, not
   * tFBasisExtsTypeDispatcher. A change to where the flag lives has to follow the JavaLight side.
   */
  public boolean isASTExtTypeParametersExt(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTExtTypeParametersExt();
  }

  public boolean isJavaLightLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsJavaLightLiterals();
  }

  public boolean isASTJavaLightNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTJavaLightNode();
  }

  /**
   * The checks from here through isASTMCSimpleGenericTypesNode read
   * mCSimpleGenericTypesTypeDispatcher.
   */
  public boolean isASTMCBasicGenericType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCSimpleGenericTypesTypeDispatcher.isIsASTMCBasicGenericType();
  }

  public boolean isASTMCCustomTypeArgument(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCSimpleGenericTypesTypeDispatcher.isIsASTMCCustomTypeArgument();
  }

  public boolean isMCSimpleGenericTypesLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCSimpleGenericTypesTypeDispatcher.isIsMCSimpleGenericTypesLiterals();
  }

  public boolean isASTMCSimpleGenericTypesNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCSimpleGenericTypesTypeDispatcher.isIsASTMCSimpleGenericTypesNode();
  }

  /**
   * The checks from here through isASTMCCommonLiteralsNode read mCCommonLiteralsTypeDispatcher.
   * The signed and unsigned variants have separate flags, so each one needs its own call and its
   * own traversal.
   */
  public boolean isASTNullLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTNullLiteral();
  }

  public boolean isASTBooleanLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTBooleanLiteral();
  }

  public boolean isASTCharLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTCharLiteral();
  }

  public boolean isASTStringLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTStringLiteral();
  }

  public boolean isASTNatLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTNatLiteral();
  }

  public boolean isASTSignedNatLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTSignedNatLiteral();
  }

  public boolean isASTBasicLongLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTBasicLongLiteral();
  }

  public boolean isASTSignedBasicLongLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTSignedBasicLongLiteral();
  }

  public boolean isASTBasicFloatLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTBasicFloatLiteral();
  }

  public boolean isASTSignedBasicFloatLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTSignedBasicFloatLiteral();
  }

  public boolean isASTBasicDoubleLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTBasicDoubleLiteral();
  }

  public boolean isASTSignedBasicDoubleLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTSignedBasicDoubleLiteral();
  }

  /**
   * This answer comes only from the isIsASTSignedLiteral flag. Whether a node matching one of the
   * signed checks above also sets this flag is up to the sub-dispatcher.
   */
  public boolean isASTSignedLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTSignedLiteral();
  }

  /**
   * This answer comes only from the isIsASTNumericLiteral flag, independent of the specific
   * literal checks above.
   */
  public boolean isASTNumericLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTNumericLiteral();
  }

  public boolean isASTSignedNumericLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTSignedNumericLiteral();
  }

  public boolean isMCCommonLiteralsLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsMCCommonLiteralsLiterals();
  }

  public boolean isASTMCCommonLiteralsNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTMCCommonLiteralsNode();
  }

  /**
   * The checks from here through isASTMCReturnStatementsNode read
   * mCReturnStatementsTypeDispatcher.
   */
  public boolean isASTReturnStatement(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCReturnStatementsTypeDispatcher.isIsASTReturnStatement();
  }

  public boolean isMCReturnStatementsLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCReturnStatementsTypeDispatcher.isIsMCReturnStatementsLiterals();
  }

  public boolean isASTMCReturnStatementsNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCReturnStatementsTypeDispatcher.isIsASTMCReturnStatementsNode();
  }

  /**
   * The checks from here to the end of the class read mCCommonStatementsTypeDispatcher.
   */
  public boolean isASTMCJavaBlock(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTMCJavaBlock();
  }

  public boolean isASTJavaModifier(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTJavaModifier();
  }

  public boolean isASTIfStatement(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTIfStatement();
  }

  public boolean isASTForStatement(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTForStatement();
  }

  public boolean isASTCommonForControl(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTCommonForControl();
  }

  public boolean isASTForInit(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTForInit();
  }

  public boolean isASTForInitByExpressions(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTForInitByExpressions();
  }

  public boolean isASTEnhancedForControl(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTEnhancedForControl();
  }

  /**
   * This single formal parameter check reads the common statements dispatcher. The parameter
   * listing checks above read the JavaLight one, so the two sets of answers come from different
   * instances.
   */
  public boolean isASTFormalParameter(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTFormalParameter();
  }

  public boolean isASTWhileStatement(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTWhileStatement();
  }

  public boolean isASTDoWhileStatement(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTDoWhileStatement();
  }

  public boolean isASTSwitchStatement(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTSwitchStatement();
  }

  public boolean isASTEmptyStatement(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTEmptyStatement();
  }

  public boolean isASTExpressionStatement(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTExpressionStatement();
  }

  public boolean isASTSwitchBlockStatementGroup(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTSwitchBlockStatementGroup();
  }

  public boolean isASTConstantExpressionSwitchLabel(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTConstantExpressionSwitchLabel();
  }

  public boolean isASTEnumConstantSwitchLabel(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTEnumConstantSwitchLabel();
  }

  public boolean isASTDefaultSwitchLabel(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTDefaultSwitchLabel();
  }

  public boolean isASTBreakStatement(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTBreakStatement();
  }

  /**
   * This answer comes only from the isIsASTForControl flag. It is read separately from the
   * CommonForControl and EnhancedForControl checks above.
   */
  public boolean isASTForControl(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTForControl();
  }

  /**
   * This answer comes only from the isIsASTSwitchLabel flag. It is read separately from the three
   * specific switch label checks above.
   */
  public boolean isASTSwitchLabel(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTSwitchLabel();
  }

  public boolean isMCCommonStatementsLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsMCCommonStatementsLiterals();
  }

  /**
   * This is the last check in the class. A new check has to keep the same three steps: reset,
   * accept with getTraverser(), then read exactly one flag from the sub-dispatcher that owns that
   * type.
   */
  public boolean isASTMCCommonStatementsNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTMCCommonStatementsNode();
  }

}
