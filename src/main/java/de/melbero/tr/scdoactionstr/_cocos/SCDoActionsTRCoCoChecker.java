/*
 * Gathers context-condition checks for a set of related languages in one traverser from
 * SCDoActionsTRMill and runs them over syntax trees. Each addCoCo overload hands one check to the
 * traverser's add4 method for the language of its parameter type. Each addChecker overload copies,
 * language by language, the visitor lists that another checker's traverser holds at that moment.
 * Each checkAll overload calls accept on the given node with the current traverser, which leaves
 * traversal and dispatch to the node and traverser types. The traverser field is the only state;
 * setTraverser swaps it, and a check added after a checkAll call only takes part in later calls.
 */
package de.melbero.tr.scdoactionstr._cocos;
import de.melbero.tr.scdoactionstr.SCDoActionsTRMill;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._cocos.MCBasicsASTMCBasicsNodeCoCo;
import de.melbero.mcbasics._cocos.MCBasicsCoCoChecker;
import de.melbero.tf.tfbasisexts._ast.ASTTFBasisExtsNode;
import de.melbero.tf.tfbasisexts._cocos.TFBasisExtsCoCoChecker;
import de.melbero.tf.tfcommons._ast.ASTTFCommonsNode;
import de.melbero.tf.tfcommons._cocos.TFCommonsASTAssignCoCo;
import de.melbero.tf.tfcommons._cocos.TFCommonsASTFoldingSetCoCo;
import de.melbero.tf.tfcommons._cocos.TFCommonsASTITFPartCoCo;
import de.melbero.tf.tfcommons._cocos.TFCommonsASTReplacementOpCoCo;
import de.melbero.tf.tfcommons._cocos.TFCommonsASTTFAssignmentsCoCo;
import de.melbero.tf.tfcommons._cocos.TFCommonsASTTFCommonsNodeCoCo;
import de.melbero.tf.tfcommons._cocos.TFCommonsASTTFDoCoCo;
import de.melbero.tf.tfcommons._cocos.TFCommonsASTTFFoldingCoCo;
import de.melbero.tf.tfcommons._cocos.TFCommonsASTTFRuleCoCo;
import de.melbero.tf.tfcommons._cocos.TFCommonsASTTFSchemaCoCo;
import de.melbero.tf.tfcommons._cocos.TFCommonsASTTFUndoCoCo;
import de.melbero.tf.tfcommons._cocos.TFCommonsASTTFWhereCoCo;
import de.melbero.tf.tfcommons._cocos.TFCommonsASTTfIdentifierCoCo;
import de.melbero.tf.tfcommons._cocos.TFCommonsASTTfIdentifierNameCoCo;
import de.melbero.tf.tfcommons._cocos.TFCommonsCoCoChecker;
import de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTIMCBasicTypesTFPartCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCBasicTypes_Primitive_ConstantCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCBasicTypes_Star_ConstantCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCImportStatementCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCObjectTypeCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCPackageDeclarationCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCPrimitiveTypeCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCQualifiedNameCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCQualifiedTypeCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCReturnTypeCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCTypeCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCVoidTypeCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypesTRNodeCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_NegCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_OptCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_PatCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_RepCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Star_Constant_NegCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Star_Constant_OptCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Star_Constant_PatCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Star_Constant_RepCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCObjectType_ListCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCObjectType_NegCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCObjectType_OptCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCObjectType_PatCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCObjectType_RepCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPackageDeclaration_ListCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPackageDeclaration_NegCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPackageDeclaration_OptCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPackageDeclaration_PatCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPackageDeclaration_RepCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedName_ListCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedName_NegCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedName_OptCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedName_PatCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedName_RepCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCType_ListCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCType_NegCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCType_OptCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCType_PatCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCType_RepCoCo;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode;
import de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsASTDecPrefixExpressionCoCo;
import de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsASTDecSuffixExpressionCoCo;
import de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsASTIncPrefixExpressionCoCo;
import de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsASTIncSuffixExpressionCoCo;
import de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsCoCoChecker;
import de.melbero.javalight._ast.ASTJavaLightNode;
import de.melbero.javalight._cocos.JavaLightASTAnnotationArgumentsCoCo;
import de.melbero.javalight._cocos.JavaLightASTAnnotationCoCo;
import de.melbero.javalight._cocos.JavaLightASTAnnotationPairArgumentsCoCo;
import de.melbero.javalight._cocos.JavaLightASTArrayDimensionByInitializerCoCo;
import de.melbero.javalight._cocos.JavaLightASTClassBodyDeclarationCoCo;
import de.melbero.javalight._cocos.JavaLightASTConstDeclarationCoCo;
import de.melbero.javalight._cocos.JavaLightASTConstructorDeclarationCoCo;
import de.melbero.javalight._cocos.JavaLightASTElementValueArrayInitializerCoCo;
import de.melbero.javalight._cocos.JavaLightASTElementValueCoCo;
import de.melbero.javalight._cocos.JavaLightASTElementValueOrExprCoCo;
import de.melbero.javalight._cocos.JavaLightASTElementValuePairCoCo;
import de.melbero.javalight._cocos.JavaLightASTExtTypeParametersExtCoCo;
import de.melbero.javalight._cocos.JavaLightASTFormalParameterListingCoCo;
import de.melbero.javalight._cocos.JavaLightASTFormalParametersCoCo;
import de.melbero.javalight._cocos.JavaLightASTInterfaceBodyDeclarationCoCo;
import de.melbero.javalight._cocos.JavaLightASTJavaLightNodeCoCo;
import de.melbero.javalight._cocos.JavaLightASTJavaMethodCoCo;
import de.melbero.javalight._cocos.JavaLightASTLastFormalParameterCoCo;
import de.melbero.javalight._cocos.JavaLightASTMethodDeclarationCoCo;
import de.melbero.javalight._cocos.JavaLightASTThrowsCoCo;
import de.melbero.javalight._cocos.JavaLightCoCoChecker;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTBasicDoubleLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTBasicFloatLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTBasicLongLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTBooleanLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTCharLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTMCCommonLiteralsNodeCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTNatLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTNullLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTNumericLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedBasicDoubleLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedBasicFloatLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedBasicLongLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedNatLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedNumericLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTStringLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsCoCoChecker;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._cocos.MCLiteralsBasisASTLiteralCoCo;
import de.melbero.literals.mcliteralsbasis._cocos.MCLiteralsBasisASTMCLiteralsBasisNodeCoCo;
import de.melbero.literals.mcliteralsbasis._cocos.MCLiteralsBasisCoCoChecker;
import de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode;
import de.melbero.statements.mcarraystatements._cocos.MCArrayStatementsASTArrayDeclaratorIdCoCo;
import de.melbero.statements.mcarraystatements._cocos.MCArrayStatementsASTArrayInitCoCo;
import de.melbero.statements.mcarraystatements._cocos.MCArrayStatementsASTMCArrayStatementsNodeCoCo;
import de.melbero.statements.mcarraystatements._cocos.MCArrayStatementsCoCoChecker;
import de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode;
import de.melbero.statements.mcreturnstatements._cocos.MCReturnStatementsASTMCReturnStatementsNodeCoCo;
import de.melbero.statements.mcreturnstatements._cocos.MCReturnStatementsASTReturnStatementCoCo;
import de.melbero.statements.mcreturnstatements._cocos.MCReturnStatementsCoCoChecker;
import de.melbero.tf.tfbasisexts._cocos.TFBasisExtsASTExtReturnTypeCoCo;
import de.melbero.tf.tfbasisexts._cocos.TFBasisExtsASTExtTypeArgumentCoCo;
import de.melbero.tf.tfbasisexts._cocos.TFBasisExtsASTExtTypeCoCo;
import de.melbero.tf.tfbasisexts._cocos.TFBasisExtsASTExtTypeParametersCoCo;
import de.melbero.tf.tfbasisexts._cocos.TFBasisExtsASTTFBasisExtsNodeCoCo;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._cocos.MCSimpleGenericTypesASTMCBasicGenericTypeCoCo;
import de.melbero.types.mcsimplegenerictypes._cocos.MCSimpleGenericTypesASTMCCustomTypeArgumentCoCo;
import de.melbero.types.mcsimplegenerictypes._cocos.MCSimpleGenericTypesASTMCSimpleGenericTypesNodeCoCo;
import de.melbero.types.mcsimplegenerictypes._cocos.MCSimpleGenericTypesCoCoChecker;
import de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsASTAssignmentExpressionCoCo;
import de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsASTAssignmentExpressionsNodeCoCo;
import de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTAnonymousClassCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTArrayCreatorCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTArrayDimensionByExpressionCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTArrayDimensionSpecifierCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTArrayExpressionCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTClassExpressionCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTCreatorCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTCreatorExpressionCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTExtReturnTypeExtCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTExtTypeArgumentExtCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTExtTypeExtCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTGenericInvocationExpressionCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTGenericInvocationSuffixCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTInstanceofExpressionCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTJavaClassExpressionsNodeCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTPatternCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTPrimaryGenericInvocationExpressionCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTPrimarySuperExpressionCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTPrimaryThisExpressionCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTSuperExpressionCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTSuperSuffixCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTThisExpressionCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTTypeCastExpressionCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTTypePatternCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsCoCoChecker;
import de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTBreakStatementCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTCommonForControlCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTConstantExpressionSwitchLabelCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTDefaultSwitchLabelCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTDoWhileStatementCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTEmptyStatementCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTEnhancedForControlCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTEnumConstantSwitchLabelCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTExpressionStatementCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTForControlCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTForInitByExpressionsCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTForInitCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTForStatementCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTFormalParameterCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTIfStatementCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTJavaModifierCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTMCCommonStatementsNodeCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTMCJavaBlockCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTSwitchBlockStatementGroupCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTSwitchLabelCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTSwitchStatementCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTWhileStatementCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsCoCoChecker;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode;
import de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisASTMCBlockStatementCoCo;
import de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisASTMCModifierCoCo;
import de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisASTMCStatementCoCo;
import de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisASTMCStatementsBasisNodeCoCo;
import de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisCoCoChecker;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode;
import de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTDeclaratorCoCo;
import de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTDeclaratorIdCoCo;
import de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTLocalVariableDeclarationCoCo;
import de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTLocalVariableDeclarationStatementCoCo;
import de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTMCVarDeclarationStatementsNodeCoCo;
import de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTSimpleInitCoCo;
import de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTVariableDeclaratorCoCo;
import de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTVariableInitCoCo;
import de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsCoCoChecker;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTRNode;

// Registers each co-co check with the traverser.
public class SCDoActionsTRCoCoChecker {

  /**
   * Set once per checker instance by SCDoActionsTRMill.inheritanceTraverser() while the object is
   * constructed. Every addCoCo and addChecker here writes through this field directly, while every
   * checkAll reads it through getTraverser(). A subclass that overrides getTraverser() could
   * therefore run checks on a different object than the one that registrations reached. Because
   * the field is protected, subclasses may also reassign it, with the same effect as setTraverser.
   */
  protected de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser traverser = SCDoActionsTRMill.inheritanceTraverser();

  /**
   * Each overload in this class differs only in its parameter type, and Java binds the call by the
   * argument's static type at compile time. A coco class that implements two of these interfaces
   * needs a cast to pick one. A bare null argument fails to compile because no overload is more
   * specific than the others. This overload and the other SCBasisTR variants all reach the
   * traverser through add4SCBasisTR.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCEmptyAnte_PatCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
   * Registration only hands the coco over; nothing is checked until a checkAll call passes a node
   * to the traverser. Calling this twice with one instance calls add4SCBasisTR twice, because
   * nothing here looks for an earlier registration.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCEmptyAnte_NegCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
   * The SCEmptyAnte overloads are split across the class: the Rep variant is accepted by an
   * overload much further down, next to the SCTransition ones, and it also ends in add4SCBasisTR.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCEmptyAnte_OptCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
   * A coco registered after a checkAll call has returned only takes part in later checkAll calls;
   * the earlier traversal is not repeated.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCEmptyAnte_ListCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
   * The SCEmptyBody group keeps all five variants, Rep, Pat, Neg, Opt and List, together; the
   * interface-level ITFSCEmptyBody coco has its own overload in the ITF block below.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCEmptyBody_RepCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
   * Like every addCoCo here, this reads the traverser field itself rather than calling
   * getTraverser(), so a replacement made by setTraverser is followed but an override of
   * getTraverser() is not.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCEmptyBody_PatCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
   * Any exception thrown by add4SCBasisTR reaches the caller unchanged; this method neither
   * catches nor reports it.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCEmptyBody_NegCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
   * After setTraverser(null), this call and every other addCoCo throw NullPointerException,
   * because the field is dereferenced without a check.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCEmptyBody_OptCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
   * Only the static type matters for binding: an argument declared as a wider coco interface that
   * no overload takes will not compile here, whatever its run-time class.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCEmptyBody_ListCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
   * Opens the SCModifier group of five variants. The ITFSCModifier coco is registered by a
   * separate overload in the ITF block, through the same add4SCBasisTR entry.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCModifier_RepCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
   * Each of the five SCModifier overloads can be used on its own; none of them needs the others to
   * have been registered first.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCModifier_PatCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
   * The order of these calls is the order in which cocos reach add4SCBasisTR; any ordering among
   * cocos during a check is left to the traverser.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCModifier_NegCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
   * Kept as its own overload so that a caller holding an SCModifier_Opt coco needs no cast.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCModifier_OptCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
   * When another checker later absorbs this one through addChecker(SCDoActionsTRCoCoChecker), it
   * reads this traverser's getSCBasisTRVisitorList() once, at that moment; a coco registered here
   * afterwards is not picked up by that earlier call.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCModifier_ListCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
   * Starts the SCState group. Together with ITFSCState, which is registered in the ITF block, six
   * overloads take cocos for this element, and all of them call add4SCBasisTR.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCState_RepCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
   * The coco is not inspected here; whether and when it runs is decided by add4SCBasisTR and by
   * the traverser during a later accept.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCState_PatCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
   * Nothing guards against a coco object that was already registered through another overload, so
   * the same object can reach add4SCBasisTR several times.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCState_NegCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
   * Registrations made before setTraverser stay with the old traverser object; this call always
   * targets whatever the field holds at the moment of the call.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCState_OptCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
   * Closes the SCState variants; the block that follows repeats the same five-variant pattern for
   * UnnamedStatechart.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCState_ListCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
   * UnnamedStatechart group of five overloads, with ITFUnnamedStatechart in the ITF block; all of
   * them end in add4SCBasisTR.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTUnnamedStatechart_RepCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
   * The method returns as soon as add4SCBasisTR does; it produces and stores no check result of
   * its own.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTUnnamedStatechart_PatCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
   * The body is identical to its siblings; the separate overload only lets the compiler bind an
   * UnnamedStatechart_Neg coco without a cast.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTUnnamedStatechart_NegCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
   * The check can fire only when a node is driven through this traverser, either by checkAll or by
   * other code that obtained the same traverser through getTraverser().
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTUnnamedStatechart_OptCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
   * Last UnnamedStatechart variant; the NamedStatechart block that follows mirrors it one for one.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTUnnamedStatechart_ListCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
   * NamedStatechart group. ITFNamedStatechart has its own overload below, and all six reach
   * add4SCBasisTR.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTNamedStatechart_RepCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
   * A coco typed only as a wider interface has to be cast to NamedStatechart_Pat before this
   * overload can bind.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTNamedStatechart_PatCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
   * Registering here does not touch other checkers, even those that took this checker's visitors
   * earlier through addChecker.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTNamedStatechart_NegCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
   * If add4SCBasisTR throws, the coco may or may not have been stored, depending on the traverser;
   * this method offers no rollback.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTNamedStatechart_OptCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
   * Closes the NamedStatechart variants; SCArtifact follows with the same five.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTNamedStatechart_ListCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
   * SCArtifact group of five overloads. ITFSCArtifact, registered in the ITF block, goes through
   * the same add4SCBasisTR call.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCArtifact_RepCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
   * The argument is passed on as the very object received; this method neither wraps it nor keeps
   * a reference of its own.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCArtifact_PatCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
   * A second call with the same SCArtifact_Neg instance is passed on again; filtering duplicates,
   * if any, is up to add4SCBasisTR.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCArtifact_NegCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
   * Works regardless of which other cocos are registered; overloads in this class have no
   * dependencies on each other.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCArtifact_OptCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
   * Last SCArtifact variant before the two _Constant families.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCArtifact_ListCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
   * The Initial_Constant family is registered through four overloads, Pat, Rep, Neg and Opt, plus
   * ITFSCBasis_Initial_Constant in the ITF block.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCBasis_Initial_Constant_PatCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
   * Same single add4SCBasisTR call; the order of declaration among these overloads has no effect
   * on which one the compiler binds.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCBasis_Initial_Constant_RepCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
   * A coco added here runs in the next checkAll that reaches the matching node, not retroactively.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCBasis_Initial_Constant_NegCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
   * Closes the four Initial_Constant overloads.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCBasis_Initial_Constant_OptCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
   * Like Initial_Constant, the Final_Constant family comes in four overloads, Pat, Rep, Neg and
   * Opt, and its interface coco is taken in the ITF block.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCBasis_Final_Constant_PatCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
   * Only the parameter type separates this from the Final_Constant_Pat overload above.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCBasis_Final_Constant_RepCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
   * No validation of the coco happens here; a misbehaving coco only shows itself when the
   * traverser calls it.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCBasis_Final_Constant_NegCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
   * Last Final_Constant overload; the Statechart group that follows lists its variants in the
   * order Pat, Rep, Neg, List, Opt.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCBasis_Final_Constant_OptCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
   * Statechart group of five overloads, with ITFStatechart in the ITF block. The listing order
   * differs from earlier groups, but declaration order does not influence binding or registration.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTStatechart_PatCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
   * Every Statechart variant goes to add4SCBasisTR, so all of them travel together when another
   * checker copies the SCBasisTR list.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTStatechart_RepCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
   * Same delegation as its siblings; exceptions from the traverser propagate to the caller.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTStatechart_NegCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
   * The List variant is declared before Opt in this group, which has no effect on behaviour.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTStatechart_ListCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
   * Closes the Statechart variants.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTStatechart_OptCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
   * SCStatechartElement group of five overloads; ITFSCStatechartElement has a separate overload in
   * the ITF block.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStatechartElement_PatCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
   * The call targets the traverser held at call time; a later setTraverser leaves this
   * registration on the old traverser.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStatechartElement_RepCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
   * Kept as its own overload purely for compile-time binding of SCStatechartElement_Neg cocos.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStatechartElement_NegCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
   * Nothing is returned; callers learn of problems only through exceptions raised by
   * add4SCBasisTR.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStatechartElement_ListCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
   * Last SCStatechartElement variant.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStatechartElement_OptCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
   * SCSBody group of five overloads. ITFSCSBody is the last overload of the ITF block, and all six
   * share add4SCBasisTR.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSBody_PatCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
   * A coco of a type implementing both this and another listed interface needs an explicit cast
   * here, or the call is ambiguous.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSBody_RepCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
   * Registering does not run anything; the first effect appears during a checkAll on a tree
   * containing the matching node.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSBody_NegCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
   * Same route into the traverser as every other SCBasisTR overload.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSBody_ListCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
   * Closes the SCSBody variants.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSBody_OptCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
   * SCSAnte group of five overloads; the interface coco ITFSCSAnte is taken by an overload far
   * below, next to ITFSCStateElement.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSAnte_PatCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
   * A duplicate registration is passed on again, since this method keeps no record of what it has
   * already handed over.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSAnte_RepCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
   * The traverser read here is the field value at call time, not a copy made at construction.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSAnte_NegCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
   * Same delegation as its siblings; only the parameter type varies.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSAnte_ListCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
   * Last SCSAnte variant.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSAnte_OptCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
   * SCStateElement group of five overloads; ITFSCStateElement is registered much further down,
   * where the SCBasisTR overloads resume.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStateElement_PatCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
   * Each call hands exactly one coco to add4SCBasisTR; no batch form exists for these variants.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStateElement_RepCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
   * Binding is static, so a subclass of this checker that adds an overload with a more specific
   * parameter type would capture calls whose argument has that static type.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStateElement_NegCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
   * A coco added here is also visible to other code sharing this traverser through getTraverser(),
   * because both refer to the same object.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStateElement_ListCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
   * Closes the SCStateElement variants.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStateElement_OptCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
   * SCTBody group of five overloads; ITFSCTBody is registered further down, next to the
   * SCTransition variants.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCTBody_PatCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
   * Same one-call delegation; the traverser decides when the coco is consulted.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCTBody_RepCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
   * Registering one variant does not imply or require the others.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCTBody_NegCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
   * A null field after setTraverser(null) makes this throw NullPointerException before any coco is
   * stored.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCTBody_ListCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
   * Last SCTBody variant before the interface-level block.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCTBody_OptCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
   * Start of the interface-level overloads. Each takes the ITF coco type of an element whose
   * variant cocos appear above and uses the same add4SCBasisTR call, so both kinds can be
   * registered for one element.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCArtifactCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
   * The ITF coco for NamedStatechart, alongside its five variant overloads above.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFNamedStatechartCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
   * Interface coco for UnnamedStatechart; same add4SCBasisTR route as its variants.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFUnnamedStatechartCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
   * Interface coco for SCState; a coco implementing both this interface and an SCState variant
   * interface needs a cast to choose.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCStateCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
   * Interface coco for SCModifier; the registration order among these ITF overloads does not
   * matter to the compiler.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCModifierCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
   * Interface coco for the Initial_Constant family, next to its four variant overloads above.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCBasis_Initial_ConstantCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
   * Interface coco for the Final_Constant family; the traverser decides when it is consulted.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCBasis_Final_ConstantCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
   * Interface coco for SCEmptyBody; like the rest, it is only stored until a checkAll runs.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCEmptyBodyCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
   * Interface coco for SCEmptyAnte, whose variant overloads are split between the top of the class
   * and the block further down.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCEmptyAnteCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
   * Interface coco for SCTransition; the SCTransition variant overloads are declared much further
   * down and also call add4SCBasisTR.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCTransitionCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
   * Interface coco for Statechart.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFStatechartCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
   * Interface coco for SCStatechartElement.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCStatechartElementCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
   * Interface coco for SCSBody, the last of this ITF block; further SCBasisTR overloads resume
   * after the addChecker(SCBasisTRCoCoChecker) method below.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCSBodyCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }


  /*
   * Registers CoCos and checkers with the traverser and runs checks on AST nodes.
   */


  public void addCoCo(MCBasicTypesTRASTMCPackageDeclaration_RepCoCo coco) {
    // From here the cocos go through add4MCBasicTypesTR, a separate entry point from add4SCBasisTR
    // and from add4MCBasicTypes, which the non-TR MCBasicTypes cocos further down use. This first
    // group covers the five MCPackageDeclaration variants.
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * Binding again depends only on the argument's static type; the run-time class is never examined
   * here.
   */
  public void addCoCo(MCBasicTypesTRASTMCPackageDeclaration_PatCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * Registering the same coco twice reaches add4MCBasicTypesTR twice.
   */
  public void addCoCo(MCBasicTypesTRASTMCPackageDeclaration_NegCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * Only stores the coco; nothing runs until checkAll drives a node through the traverser.
   */
  public void addCoCo(MCBasicTypesTRASTMCPackageDeclaration_OptCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * Last MCPackageDeclaration variant; the interface coco ITFMCPackageDeclaration has its own
   * overload below.
   */
  public void addCoCo(MCBasicTypesTRASTMCPackageDeclaration_ListCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * MCQualifiedName group of five overloads, plus ITFMCQualifiedName in the ITF block below.
   */
  public void addCoCo(MCBasicTypesTRASTMCQualifiedName_RepCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * Uses the traverser field held at call time; a later setTraverser does not move this coco.
   */
  public void addCoCo(MCBasicTypesTRASTMCQualifiedName_PatCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * Same delegation as its siblings; the separate overload avoids a cast for MCQualifiedName_Neg
   * cocos.
   */
  public void addCoCo(MCBasicTypesTRASTMCQualifiedName_NegCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * Any exception from add4MCBasicTypesTR propagates unchanged.
   */
  public void addCoCo(MCBasicTypesTRASTMCQualifiedName_OptCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * Closes the MCQualifiedName variants.
   */
  public void addCoCo(MCBasicTypesTRASTMCQualifiedName_ListCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * The Star_Constant family is registered through four overloads, Pat, Rep, Neg and Opt, plus
   * ITFMCBasicTypes_Star_Constant below.
   */
  public void addCoCo(MCBasicTypesTRASTMCBasicTypes_Star_Constant_PatCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * Same add4MCBasicTypesTR call; the split parameter line changes nothing about binding.
   */
  public void addCoCo(
      MCBasicTypesTRASTMCBasicTypes_Star_Constant_RepCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * Only the parameter type separates this from the other Star_Constant overloads.
   */
  public void addCoCo(
      MCBasicTypesTRASTMCBasicTypes_Star_Constant_NegCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * Last of the four Star_Constant overloads.
   */
  public void addCoCo(
      MCBasicTypesTRASTMCBasicTypes_Star_Constant_OptCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * The Primitive_Constant family likewise comes in four overloads, Pat, Rep, Neg and Opt, with
   * ITFMCBasicTypes_Primitive_Constant below.
   */
  public void addCoCo(
      MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_PatCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * A coco typed as a wider interface must be cast before this overload can bind.
   */
  public void addCoCo(
      MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_RepCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * No validation of the coco happens here; faults surface only when the traverser calls it.
   */
  public void addCoCo(
      MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_NegCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * Closes the Primitive_Constant overloads.
   */
  public void addCoCo(
      MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_OptCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * MCType group of five overloads, listed as Pat, Rep, Neg, List, Opt, with ITFMCType below.
   */
  public void addCoCo(MCBasicTypesTRASTMCType_PatCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * Declaration order within the group has no effect on binding or on registration order, which
   * follows the caller.
   */
  public void addCoCo(MCBasicTypesTRASTMCType_RepCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * Same single call into add4MCBasicTypesTR.
   */
  public void addCoCo(MCBasicTypesTRASTMCType_NegCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * A duplicate registration is passed on again; nothing here filters it.
   */
  public void addCoCo(MCBasicTypesTRASTMCType_ListCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * Last MCType variant.
   */
  public void addCoCo(MCBasicTypesTRASTMCType_OptCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * MCObjectType group of five overloads, plus ITFMCObjectType below.
   */
  public void addCoCo(MCBasicTypesTRASTMCObjectType_PatCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * The coco reaches only this traverser; other checkers are unaffected unless they copy this
   * one's lists later.
   */
  public void addCoCo(MCBasicTypesTRASTMCObjectType_RepCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * Kept as its own overload for cast-free binding of MCObjectType_Neg cocos.
   */
  public void addCoCo(MCBasicTypesTRASTMCObjectType_NegCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * Passing a null field after setTraverser(null) fails with NullPointerException before anything
   * is stored.
   */
  public void addCoCo(MCBasicTypesTRASTMCObjectType_ListCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * Closes the MCObjectType variants.
   */
  public void addCoCo(MCBasicTypesTRASTMCObjectType_OptCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * Start of the interface-level MCBasicTypesTR overloads; each takes the ITF coco of an element
   * and shares add4MCBasicTypesTR with that element's variant cocos.
   */
  public void addCoCo(MCBasicTypesTRASTITFMCQualifiedNameCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * Interface coco for MCPackageDeclaration, alongside its variant overloads above.
   */
  public void addCoCo(MCBasicTypesTRASTITFMCPackageDeclarationCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * Interface coco for MCImportStatement; the five MCImportStatement variant overloads are
   * declared near the end of the class.
   */
  public void addCoCo(MCBasicTypesTRASTITFMCImportStatementCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * Interface coco for the Star_Constant family.
   */
  public void addCoCo(MCBasicTypesTRASTITFMCBasicTypes_Star_ConstantCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * Interface coco for MCPrimitiveType; its variant overloads appear near the end of the class.
   */
  public void addCoCo(MCBasicTypesTRASTITFMCPrimitiveTypeCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * Interface coco for the Primitive_Constant family.
   */
  public void addCoCo(
      MCBasicTypesTRASTITFMCBasicTypes_Primitive_ConstantCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * Interface coco for MCQualifiedType; its variants are registered further down, in the
   * MCBasicTypesTR block after addChecker(MCBasicTypesTRCoCoChecker).
   */
  public void addCoCo(MCBasicTypesTRASTITFMCQualifiedTypeCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * Interface coco for MCReturnType; its variants are also registered further down.
   */
  public void addCoCo(MCBasicTypesTRASTITFMCReturnTypeCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * Interface coco for MCVoidType, whose variants follow MCReturnType further down.
   */
  public void addCoCo(MCBasicTypesTRASTITFMCVoidTypeCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * Interface coco for MCType.
   */
  public void addCoCo(MCBasicTypesTRASTITFMCTypeCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * Interface coco for MCObjectType.
   */
  public void addCoCo(MCBasicTypesTRASTITFMCObjectTypeCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * Coco type for IMCBasicTypesTFPart, kept with the MCBasicTypesTR registrations; the related
   * TFRule coco is taken by an overload further down.
   */
  public void addCoCo(MCBasicTypesTRASTIMCBasicTypesTFPartCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * Node-level coco for the MCBasicTypesTR language, also stored through add4MCBasicTypesTR.
   */
  public void addCoCo(MCBasicTypesTRASTMCBasicTypesTRNodeCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * Transfers one list: each visitor in the source traverser's MCBasics list is passed to
   * add4MCBasics here. The loop runs once, at call time, so visitors the source receives later
   * stay with the source. Calling this twice with the same checker hands every visitor over twice,
   * and nothing is removed from the source. A source whose getTraverser() returns null makes this
   * throw NullPointerException.
   */
  public void addChecker(MCBasicsCoCoChecker checker) {
    checker.getTraverser().getMCBasicsVisitorList()
        .forEach(v -> traverser.add4MCBasics(v));
  }

  /**
   * Starts a check by calling node.accept with the current traverser; the traverser, not this
   * method, decides which registered cocos fire at each node. A null node throws
   * NullPointerException. Because getTraverser() is used, a prior setTraverser or a subclass
   * override decides which traverser runs.
   */
  public void checkAll(ASTMCBasicsNode node) {
    node.accept(getTraverser());
  }

  /**
   * Node-level coco for MCBasics; it joins the same add4MCBasics entry that
   * addChecker(MCBasicsCoCoChecker) feeds.
   */
  public void addCoCo(MCBasicsASTMCBasicsNodeCoCo coco) {
    traverser.add4MCBasics(coco);
  }

  /**
   * Copies twenty visitor lists from the source traverser, starting with TFCommons and ending with
   * MCCollectionTypes, each into the matching add4 method here. Languages are handled in the
   * written order, and within a list in the order forEach yields them. The copy happens once, so
   * later registrations on the source are not reflected. No duplicate check applies, so reusing a
   * checker doubles its visitors.
   */
  public void addChecker(TFCommonsCoCoChecker checker) {
    // The TFCommons list comes first; the nineteen that follow are the same lists
    // addChecker(TFBasisExtsCoCoChecker) copies.
    checker.getTraverser().getTFCommonsVisitorList()
        .forEach(v -> traverser.add4TFCommons(v));
    checker.getTraverser().getTFBasisExtsVisitorList()
        .forEach(v -> traverser.add4TFBasisExts(v));
    checker.getTraverser().getMCCommonLiteralsVisitorList()
        .forEach(v -> traverser.add4MCCommonLiterals(v));
    checker.getTraverser().getJavaLightVisitorList()
        .forEach(v -> traverser.add4JavaLight(v));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList()
        .forEach(v -> traverser.add4MCSimpleGenericTypes(v));
    checker.getTraverser().getMCBasicsVisitorList()
        .forEach(v -> traverser.add4MCBasics(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList()
        .forEach(v -> traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getMCArrayStatementsVisitorList()
        .forEach(v -> traverser.add4MCArrayStatements(v));
    checker.getTraverser().getMCReturnStatementsVisitorList()
        .forEach(v -> traverser.add4MCReturnStatements(v));
    checker.getTraverser().getAssignmentExpressionsVisitorList()
        .forEach(v -> traverser.add4AssignmentExpressions(v));
    checker.getTraverser().getJavaClassExpressionsVisitorList()
        .forEach(v -> traverser.add4JavaClassExpressions(v));
    checker.getTraverser().getMCCommonStatementsVisitorList()
        .forEach(v -> traverser.add4MCCommonStatements(v));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList()
        .forEach(v -> traverser.add4MCVarDeclarationStatements(v));
    checker.getTraverser().getMCStatementsBasisVisitorList()
        .forEach(v -> traverser.add4MCStatementsBasis(v));
    // OOSymbols, BasicSymbols and the other symbol and type lists are copied as well, so cocos
    // registered on those layers of the source also take part here.
    checker.getTraverser().getOOSymbolsVisitorList()
        .forEach(v -> traverser.add4OOSymbols(v));
    checker.getTraverser().getExpressionsBasisVisitorList()
        .forEach(v -> traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getMCBasicTypesVisitorList()
        .forEach(v -> traverser.add4MCBasicTypes(v));
    checker.getTraverser().getBasicSymbolsVisitorList()
        .forEach(v -> traverser.add4BasicSymbols(v));
    checker.getTraverser().getCommonExpressionsVisitorList()
        .forEach(v -> traverser.add4CommonExpressions(v));
    checker.getTraverser().getMCCollectionTypesVisitorList()
        .forEach(v -> traverser.add4MCCollectionTypes(v));
  }

  /**
   * Same body as every other checkAll; this overload lets a node declared as ASTTFCommonsNode
   * compile. If a node type implements two of the node interfaces these overloads take, the call
   * is ambiguous and needs a cast; either choice has the same effect.
   */
  public void checkAll(ASTTFCommonsNode node) {
    node.accept(getTraverser());
  }

  /**
   * TFCommons cocos go through add4TFCommons, the same entry point that addChecker calls for every
   * copied TFCommons visitor.
   */
  public void addCoCo(TFCommonsASTTFSchemaCoCo coco) {
    traverser.add4TFCommons(coco);
  }

  /**
   * Only the parameter type differs from the neighbouring TFCommons overloads.
   */
  public void addCoCo(TFCommonsASTTfIdentifierNameCoCo coco) {
    traverser.add4TFCommons(coco);
  }

  /**
   * Registration alone runs nothing; the coco acts during a later checkAll.
   */
  public void addCoCo(TFCommonsASTTFFoldingCoCo coco) {
    traverser.add4TFCommons(coco);
  }

  /**
   * A coco added twice is handed to add4TFCommons twice.
   */
  public void addCoCo(TFCommonsASTFoldingSetCoCo coco) {
    traverser.add4TFCommons(coco);
  }

  /**
   * Uses the field directly, so it follows setTraverser but not an override of getTraverser().
   */
  public void addCoCo(TFCommonsASTTFAssignmentsCoCo coco) {
    traverser.add4TFCommons(coco);
  }

  /**
   * Exceptions from add4TFCommons propagate unchanged to the caller.
   */
  public void addCoCo(TFCommonsASTAssignCoCo coco) {
    traverser.add4TFCommons(coco);
  }

  /**
   * The coco is stored on the current traverser only; checkers that copied this one earlier do not
   * see it.
   */
  public void addCoCo(TFCommonsASTTFWhereCoCo coco) {
    traverser.add4TFCommons(coco);
  }

  /**
   * Kept as a separate overload so a TFDo coco binds without a cast.
   */
  public void addCoCo(TFCommonsASTTFDoCoCo coco) {
    traverser.add4TFCommons(coco);
  }

  /**
   * Same delegation as the TFDo overload above.
   */
  public void addCoCo(TFCommonsASTTFUndoCoCo coco) {
    traverser.add4TFCommons(coco);
  }

  /**
   * No inspection of the coco happens here.
   */
  public void addCoCo(TFCommonsASTReplacementOpCoCo coco) {
    traverser.add4TFCommons(coco);
  }

  /**
   * Binding is decided at compile time from the argument's declared type.
   */
  public void addCoCo(TFCommonsASTTFRuleCoCo coco) {
    traverser.add4TFCommons(coco);
  }

  /**
   * Same single add4TFCommons call.
   */
  public void addCoCo(TFCommonsASTTfIdentifierCoCo coco) {
    traverser.add4TFCommons(coco);
  }

  /**
   * Coco type for ITFPart, also stored through add4TFCommons.
   */
  public void addCoCo(TFCommonsASTITFPartCoCo coco) {
    traverser.add4TFCommons(coco);
  }

  /**
   * Node-level coco for TFCommons; last of this group.
   */
  public void addCoCo(TFCommonsASTTFCommonsNodeCoCo coco) {
    traverser.add4TFCommons(coco);
  }

  /**
   * Copies nineteen lists, the same as addChecker(TFCommonsCoCoChecker) except that no TFCommons
   * list is read. The copy runs once at call time, so later registrations on the source are not
   * reflected. Reusing the same source checker hands its visitors over again.
   */
  public void addChecker(TFBasisExtsCoCoChecker checker) {
    checker.getTraverser().getTFBasisExtsVisitorList()
        .forEach(v -> traverser.add4TFBasisExts(v));
    checker.getTraverser().getMCCommonLiteralsVisitorList()
        .forEach(v -> traverser.add4MCCommonLiterals(v));
    checker.getTraverser().getJavaLightVisitorList()
        .forEach(v -> traverser.add4JavaLight(v));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList()
        .forEach(v -> traverser.add4MCSimpleGenericTypes(v));
    checker.getTraverser().getMCBasicsVisitorList()
        .forEach(v -> traverser.add4MCBasics(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList()
        .forEach(v -> traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getMCArrayStatementsVisitorList()
        .forEach(v -> traverser.add4MCArrayStatements(v));
    checker.getTraverser().getMCReturnStatementsVisitorList()
        .forEach(v -> traverser.add4MCReturnStatements(v));
    checker.getTraverser().getAssignmentExpressionsVisitorList()
        .forEach(v -> traverser.add4AssignmentExpressions(v));
    checker.getTraverser().getJavaClassExpressionsVisitorList()
        .forEach(v -> traverser.add4JavaClassExpressions(v));
    checker.getTraverser().getMCCommonStatementsVisitorList()
        .forEach(v -> traverser.add4MCCommonStatements(v));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList()
        .forEach(v -> traverser.add4MCVarDeclarationStatements(v));
    checker.getTraverser().getMCStatementsBasisVisitorList()
        .forEach(v -> traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getOOSymbolsVisitorList()
        .forEach(v -> traverser.add4OOSymbols(v));
    checker.getTraverser().getExpressionsBasisVisitorList()
        .forEach(v -> traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getMCBasicTypesVisitorList()
        .forEach(v -> traverser.add4MCBasicTypes(v));
    checker.getTraverser().getBasicSymbolsVisitorList()
        .forEach(v -> traverser.add4BasicSymbols(v));
    checker.getTraverser().getCommonExpressionsVisitorList()
        .forEach(v -> traverser.add4CommonExpressions(v));
    checker.getTraverser().getMCCollectionTypesVisitorList()
        .forEach(v -> traverser.add4MCCollectionTypes(v));
  }

  /**
   * Identical to the other checkAll overloads; only the declared node type differs.
   */
  public void checkAll(ASTTFBasisExtsNode node) {
    node.accept(getTraverser());
  }

  /**
   * This class is used to register context conditions and to
   * start the traversal over them.
   */


  public void addCoCo(TFBasisExtsASTExtTypeCoCo coco) {
    // TFBasisExts cocos go through add4TFBasisExts, which also receives TFBasisExts visitors
    // copied by several addChecker methods.
    this.traverser.add4TFBasisExts(coco);
  }

  public void addCoCo(TFBasisExtsASTExtReturnTypeCoCo coco) {
    // Same delegation; only the parameter type separates it from its neighbours.
    this.traverser.add4TFBasisExts(coco);
  }

  public void addCoCo(TFBasisExtsASTExtTypeArgumentCoCo coco) {
    // A coco added after a checkAll affects only later checks.
    this.traverser.add4TFBasisExts(coco);
  }

  public void addCoCo(TFBasisExtsASTExtTypeParametersCoCo coco) {
    // Duplicate registrations are passed on again.
    this.traverser.add4TFBasisExts(coco);
  }

  public void addCoCo(TFBasisExtsASTTFBasisExtsNodeCoCo coco) {
    // Node-level coco for TFBasisExts; last of this group.
    this.traverser.add4TFBasisExts(coco);
  }

  /**
   * Copies three lists: MCCommonLiterals, MCBasics and MCLiteralsBasis. The loop runs once at call
   * time, so later registrations on the source are not reflected, and nothing is removed from the
   * source.
   */
  public void addChecker(MCCommonLiteralsCoCoChecker checker) {
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s->traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s->traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s->traverser.add4MCLiteralsBasis(s));

  }

  /**
   * Same body as every checkAll; a null node throws NullPointerException.
   */
  public void checkAll(ASTMCCommonLiteralsNode node) {
    node.accept(getTraverser());
  }

  /**
   * MCCommonLiterals cocos use add4MCCommonLiterals, an entry point separate from
   * add4MCCommonLiteralsTR used by the TR literal cocos near the end of the class.
   */
  public void addCoCo(MCCommonLiteralsASTNullLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  /**
   * Only the parameter type distinguishes this overload.
   */
  public void addCoCo(MCCommonLiteralsASTBooleanLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  /**
   * Registration is deferred work; the coco acts only in a later checkAll.
   */
  public void addCoCo(MCCommonLiteralsASTCharLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  /**
   * Uses the traverser held at call time.
   */
  public void addCoCo(MCCommonLiteralsASTStringLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  /**
   * A repeated registration is forwarded again.
   */
  public void addCoCo(MCCommonLiteralsASTNatLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  /**
   * Kept separate so SignedNatLiteral cocos bind without a cast.
   */
  public void addCoCo(MCCommonLiteralsASTSignedNatLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  /**
   * Same single add4MCCommonLiterals call.
   */
  public void addCoCo(MCCommonLiteralsASTBasicLongLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  /**
   * Exceptions from the traverser reach the caller unchanged.
   */
  public void addCoCo(MCCommonLiteralsASTSignedBasicLongLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  /**
   * No validation of the coco takes place here.
   */
  public void addCoCo(MCCommonLiteralsASTBasicFloatLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  /**
   * Same delegation as the BasicFloatLiteral overload above.
   */
  public void addCoCo(MCCommonLiteralsASTSignedBasicFloatLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  /**
   * Binding depends on the argument's static type only.
   */
  public void addCoCo(MCCommonLiteralsASTBasicDoubleLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  /**
   * Same route into add4MCCommonLiterals.
   */
  public void addCoCo(MCCommonLiteralsASTSignedBasicDoubleLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  /**
   * Coco type for SignedLiteral.
   */
  public void addCoCo(MCCommonLiteralsASTSignedLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  /**
   * Coco type for NumericLiteral.
   */
  public void addCoCo(MCCommonLiteralsASTNumericLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  /**
   * Coco type for SignedNumericLiteral.
   */
  public void addCoCo(MCCommonLiteralsASTSignedNumericLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  /**
   * Node-level coco for MCCommonLiterals; last of this group.
   */
  public void addCoCo(MCCommonLiteralsASTMCCommonLiteralsNodeCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  /**
   * Copies fifteen lists, from JavaLight through CommonExpressions. No MCCommonLiterals,
   * MCSimpleGenericTypes, MCCollectionTypes, TFCommons or TFBasisExts list is read. The copy is
   * taken once; a later registration on the source checker stays there.
   */
  public void addChecker(JavaLightCoCoChecker checker) {
    checker.getTraverser().getJavaLightVisitorList().forEach(s->traverser.add4JavaLight(s));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(s->traverser.add4MCArrayStatements(s));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(s->traverser.add4MCReturnStatements(s));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(s->traverser.add4AssignmentExpressions(s));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(s->traverser.add4JavaClassExpressions(s));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(s->traverser.add4MCCommonStatements(s));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(s->traverser.add4MCVarDeclarationStatements(s));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s->traverser.add4MCStatementsBasis(s));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(s->traverser.add4OOSymbols(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s->traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s->traverser.add4MCBasicTypes(s));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s->traverser.add4BasicSymbols(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s->traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s->traverser.add4MCLiteralsBasis(s));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(s->traverser.add4CommonExpressions(s));

  }

  /**
   * Identical to the other checkAll overloads; the traverser drives the traversal.
   */
  public void checkAll(ASTJavaLightNode node) {
    node.accept(getTraverser());
  }

  /**
   * JavaLight cocos go through add4JavaLight.
   */
  public void addCoCo(JavaLightASTMethodDeclarationCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  /**
   * Only the parameter type differs from MethodDeclaration's overload.
   */
  public void addCoCo(JavaLightASTConstructorDeclarationCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  /**
   * Registration runs nothing until a checkAll.
   */
  public void addCoCo(JavaLightASTConstDeclarationCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  /**
   * The same instance registered twice is forwarded twice.
   */
  public void addCoCo(JavaLightASTThrowsCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  /**
   * Uses the field, not getTraverser().
   */
  public void addCoCo(JavaLightASTLastFormalParameterCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  /**
   * Same single add4JavaLight call.
   */
  public void addCoCo(JavaLightASTFormalParameterListingCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  /**
   * Exceptions from add4JavaLight propagate.
   */
  public void addCoCo(JavaLightASTFormalParametersCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  /**
   * Kept as its own overload for cast-free binding.
   */
  public void addCoCo(JavaLightASTAnnotationCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  /**
   * Same delegation as the Annotation overload above.
   */
  public void addCoCo(JavaLightASTAnnotationPairArgumentsCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  /**
   * No inspection of the coco here.
   */
  public void addCoCo(JavaLightASTElementValueOrExprCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  /**
   * Binding is static.
   */
  public void addCoCo(JavaLightASTElementValuePairCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  /**
   * Same route into add4JavaLight.
   */
  public void addCoCo(JavaLightASTElementValueArrayInitializerCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  /**
   * A coco added after a checkAll applies only to later calls.
   */
  public void addCoCo(JavaLightASTArrayDimensionByInitializerCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  /**
   * Same one-line delegation.
   */
  public void addCoCo(JavaLightASTClassBodyDeclarationCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  /**
   * Same one-line delegation as ClassBodyDeclaration.
   */
  public void addCoCo(JavaLightASTInterfaceBodyDeclarationCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  /**
   * Coco type for JavaMethod.
   */
  public void addCoCo(JavaLightASTJavaMethodCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  /**
   * Coco type for AnnotationArguments.
   */
  public void addCoCo(JavaLightASTAnnotationArgumentsCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  /**
   * Coco type for ElementValue.
   */
  public void addCoCo(JavaLightASTElementValueCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  /**
   * Coco type for ExtTypeParametersExt.
   */
  public void addCoCo(JavaLightASTExtTypeParametersExtCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  /**
   * Node-level coco for JavaLight; last of this group.
   */
  public void addCoCo(JavaLightASTJavaLightNodeCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  /**
   * Copies four lists: MCSimpleGenericTypes, MCCollectionTypes, MCBasicTypes and MCBasics, once,
   * at call time.
   */
  public void addChecker(MCSimpleGenericTypesCoCoChecker checker) {
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(s->traverser.add4MCSimpleGenericTypes(s));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(s->traverser.add4MCCollectionTypes(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s->traverser.add4MCBasicTypes(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s->traverser.add4MCBasics(s));

  }

  /**
   * Same body as every checkAll overload.
   */
  public void checkAll(ASTMCSimpleGenericTypesNode node) {
    node.accept(getTraverser());
  }

  /**
   * MCSimpleGenericTypes cocos go through add4MCSimpleGenericTypes.
   */
  public void addCoCo(MCSimpleGenericTypesASTMCBasicGenericTypeCoCo coco) {
    this.traverser.add4MCSimpleGenericTypes(coco);
  }

  /**
   * Only the parameter type differs from the overload above.
   */
  public void addCoCo(MCSimpleGenericTypesASTMCCustomTypeArgumentCoCo coco) {
    this.traverser.add4MCSimpleGenericTypes(coco);
  }

  /**
   * Node-level coco for MCSimpleGenericTypes.
   */
  public void addCoCo(MCSimpleGenericTypesASTMCSimpleGenericTypesNodeCoCo coco) {
    this.traverser.add4MCSimpleGenericTypes(coco);
  }

  /**
   * The MCLiteralsBasis and MCBasics visitors are copied. Later additions to that checker are not
   * reflected.
   */
  public void addChecker(MCLiteralsBasisCoCoChecker checker) {
    // Read through the source checker's getTraverser(), so a source that swapped its traverser
    // contributes the visitors of its current one.
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s->traverser.add4MCLiteralsBasis(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s->traverser.add4MCBasics(s));

  }

  /**
   * Identical to the other checkAll overloads.
   */
  public void checkAll(ASTMCLiteralsBasisNode node) {
    node.accept(getTraverser());
  }

  /**
   * MCLiteralsBasis cocos go through add4MCLiteralsBasis, which also receives the MCLiteralsBasis
   * lists copied by many addChecker methods.
   */
  public void addCoCo(MCLiteralsBasisASTLiteralCoCo coco) {
    this.traverser.add4MCLiteralsBasis(coco);
  }

  /**
   * Node-level coco for MCLiteralsBasis.
   */
  public void addCoCo(MCLiteralsBasisASTMCLiteralsBasisNodeCoCo coco) {
    this.traverser.add4MCLiteralsBasis(coco);
  }

  /**
   * Copies nine lists, starting with MCArrayStatements and ending with MCLiteralsBasis. The copy
   * is taken once, and the source checker keeps its own visitors.
   */
  public void addChecker(MCArrayStatementsCoCoChecker checker) {
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(s->traverser.add4MCArrayStatements(s));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(s->traverser.add4MCVarDeclarationStatements(s));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s->traverser.add4MCStatementsBasis(s));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(s->traverser.add4OOSymbols(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s->traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s->traverser.add4MCBasicTypes(s));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s->traverser.add4BasicSymbols(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s->traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s->traverser.add4MCLiteralsBasis(s));

  }

  /**
   * Same body as every checkAll.
   */
  public void checkAll(ASTMCArrayStatementsNode node) {
    node.accept(getTraverser());
  }

  /**
   * MCArrayStatements cocos go through add4MCArrayStatements.
   */
  public void addCoCo(MCArrayStatementsASTArrayDeclaratorIdCoCo coco) {
    this.traverser.add4MCArrayStatements(coco);
  }

  /**
   * Only the parameter type differs.
   */
  public void addCoCo(MCArrayStatementsASTArrayInitCoCo coco) {
    this.traverser.add4MCArrayStatements(coco);
  }

  /**
   * Node-level coco for MCArrayStatements.
   */
  public void addCoCo(MCArrayStatementsASTMCArrayStatementsNodeCoCo coco) {
    this.traverser.add4MCArrayStatements(coco);
  }

  /**
   * Copies five lists: MCReturnStatements, MCStatementsBasis, ExpressionsBasis, MCBasics and
   * MCLiteralsBasis.
   */
  public void addChecker(MCReturnStatementsCoCoChecker checker) {
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(s->traverser.add4MCReturnStatements(s));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s->traverser.add4MCStatementsBasis(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s->traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s->traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s->traverser.add4MCLiteralsBasis(s));

  }

  /**
   * Identical checkAll body; a null node throws NullPointerException.
   */
  public void checkAll(ASTMCReturnStatementsNode node) {
    node.accept(getTraverser());
  }

  /**
   * MCReturnStatements cocos go through add4MCReturnStatements.
   */
  public void addCoCo(MCReturnStatementsASTReturnStatementCoCo coco) {
    this.traverser.add4MCReturnStatements(coco);
  }

  /**
   * Node-level coco for MCReturnStatements.
   */
  public void addCoCo(MCReturnStatementsASTMCReturnStatementsNodeCoCo coco) {
    this.traverser.add4MCReturnStatements(coco);
  }

  /**
   * Copies four lists: AssignmentExpressions, ExpressionsBasis, MCBasics and MCLiteralsBasis,
   * once, at call time.
   */
  public void addChecker(AssignmentExpressionsCoCoChecker checker) {
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(s->traverser.add4AssignmentExpressions(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s->traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s->traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s->traverser.add4MCLiteralsBasis(s));

  }

  /**
   * Same body as every checkAll.
   */
  public void checkAll(ASTAssignmentExpressionsNode node) {
    node.accept(getTraverser());
  }

  /**
   * AssignmentExpressions cocos go through add4AssignmentExpressions.
   */
  public void addCoCo(AssignmentExpressionsASTIncSuffixExpressionCoCo coco) {
    this.traverser.add4AssignmentExpressions(coco);
  }

  /**
   * Only the parameter type differs from IncSuffixExpression's overload.
   */
  public void addCoCo(AssignmentExpressionsASTDecSuffixExpressionCoCo coco) {
    this.traverser.add4AssignmentExpressions(coco);
  }

  /**
   * Same single delegation.
   */
  public void addCoCo(AssignmentExpressionsASTIncPrefixExpressionCoCo coco) {
    this.traverser.add4AssignmentExpressions(coco);
  }

  /**
   * Same single delegation.
   */
  public void addCoCo(AssignmentExpressionsASTDecPrefixExpressionCoCo coco) {
    this.traverser.add4AssignmentExpressions(coco);
  }




  /**
   * Reads the field without the this prefix, which is the same field access as this.traverser
   * elsewhere.
   */
  public void addCoCo(AssignmentExpressionsASTAssignmentExpressionCoCo coco) {
    traverser.add4AssignmentExpressions(coco);
  }

  /**
   * Node-level coco for AssignmentExpressions.
   */
  public void addCoCo(AssignmentExpressionsASTAssignmentExpressionsNodeCoCo coco) {
    traverser.add4AssignmentExpressions(coco);
  }

  /**
   * JavaClassExpressions cocos go through add4JavaClassExpressions.
   */
  public void addCoCo(JavaClassExpressionsASTPrimaryThisExpressionCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  /**
   * Only the parameter type separates this from PrimaryThisExpression's overload.
   */
  public void addCoCo(JavaClassExpressionsASTThisExpressionCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  /**
   * Registration runs nothing until a checkAll.
   */
  public void addCoCo(JavaClassExpressionsASTArrayExpressionCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  /**
   * Duplicate registrations are forwarded again.
   */
  public void addCoCo(JavaClassExpressionsASTSuperExpressionCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  /**
   * Same single add4JavaClassExpressions call.
   */
  public void addCoCo(JavaClassExpressionsASTGenericInvocationExpressionCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  /**
   * Exceptions from the traverser propagate.
   */
  public void addCoCo(JavaClassExpressionsASTTypeCastExpressionCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  /**
   * Same delegation as SuperExpression's overload.
   */
  public void addCoCo(JavaClassExpressionsASTPrimarySuperExpressionCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  /**
   * Binding is decided at compile time.
   */
  public void addCoCo(JavaClassExpressionsASTCreatorExpressionCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(JavaClassExpressionsASTAnonymousClassCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(JavaClassExpressionsASTArrayCreatorCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(JavaClassExpressionsASTArrayDimensionByExpressionCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(JavaClassExpressionsASTClassExpressionCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  /**
   * Same delegation as GenericInvocationExpression's overload.
   */
  public void addCoCo(JavaClassExpressionsASTPrimaryGenericInvocationExpressionCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(JavaClassExpressionsASTGenericInvocationSuffixCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(JavaClassExpressionsASTSuperSuffixCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(JavaClassExpressionsASTInstanceofExpressionCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(JavaClassExpressionsASTTypePatternCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(JavaClassExpressionsASTCreatorCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(JavaClassExpressionsASTArrayDimensionSpecifierCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(JavaClassExpressionsASTPatternCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(JavaClassExpressionsASTExtTypeExtCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(JavaClassExpressionsASTExtReturnTypeExtCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(JavaClassExpressionsASTExtTypeArgumentExtCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  /**
   * Node-level coco for JavaClassExpressions; last of this group.
   */
  public void addCoCo(JavaClassExpressionsASTJavaClassExpressionsNodeCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  /**
   * Copies ten lists, starting with JavaClassExpressions and ending with BasicSymbols, once, at
   * call time; the source keeps its own visitors.
   */
  public void addChecker(JavaClassExpressionsCoCoChecker checker) {

    checker.getTraverser().getJavaClassExpressionsVisitorList()
        .forEach(s -> traverser.add4JavaClassExpressions(s));

    checker.getTraverser().getCommonExpressionsVisitorList()
        .forEach(s -> traverser.add4CommonExpressions(s));

    checker.getTraverser().getMCVarDeclarationStatementsVisitorList()
        .forEach(s -> traverser.add4MCVarDeclarationStatements(s));

    checker.getTraverser().getExpressionsBasisVisitorList()
        .forEach(s -> traverser.add4ExpressionsBasis(s));

    checker.getTraverser().getMCBasicsVisitorList()
        .forEach(s -> traverser.add4MCBasics(s));

    checker.getTraverser().getMCLiteralsBasisVisitorList()
        .forEach(s -> traverser.add4MCLiteralsBasis(s));

    checker.getTraverser().getMCStatementsBasisVisitorList()
        .forEach(s -> traverser.add4MCStatementsBasis(s));

    checker.getTraverser().getOOSymbolsVisitorList()
        .forEach(s -> traverser.add4OOSymbols(s));

    checker.getTraverser().getMCBasicTypesVisitorList()
        .forEach(s -> traverser.add4MCBasicTypes(s));

    checker.getTraverser().getBasicSymbolsVisitorList()
        .forEach(s -> traverser.add4BasicSymbols(s));
  }

  /**
   * Identical to every checkAll overload.
   */
  public void checkAll(ASTJavaClassExpressionsNode node){
    node.accept(getTraverser());
  }

  /**
   * MCCommonStatements cocos go through add4MCCommonStatements.
   */
  public void addCoCo(MCCommonStatementsASTMCJavaBlockCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  /**
   * Only the parameter type differs.
   */
  public void addCoCo(MCCommonStatementsASTJavaModifierCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  /**
   * Registration is deferred until a checkAll.
   */
  public void addCoCo(MCCommonStatementsASTIfStatementCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  /**
   * A repeated registration is forwarded again.
   */
  public void addCoCo(MCCommonStatementsASTForStatementCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  /**
   * Same single add4MCCommonStatements call.
   */
  public void addCoCo(MCCommonStatementsASTCommonForControlCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(MCCommonStatementsASTForInitCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(MCCommonStatementsASTForInitByExpressionsCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(MCCommonStatementsASTEnhancedForControlCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(MCCommonStatementsASTFormalParameterCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(MCCommonStatementsASTWhileStatementCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(MCCommonStatementsASTDoWhileStatementCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(MCCommonStatementsASTSwitchStatementCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(MCCommonStatementsASTEmptyStatementCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(MCCommonStatementsASTExpressionStatementCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(MCCommonStatementsASTSwitchBlockStatementGroupCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(MCCommonStatementsASTConstantExpressionSwitchLabelCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(MCCommonStatementsASTEnumConstantSwitchLabelCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(MCCommonStatementsASTDefaultSwitchLabelCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(MCCommonStatementsASTBreakStatementCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(MCCommonStatementsASTForControlCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(MCCommonStatementsASTSwitchLabelCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  /**
   * Node-level coco for MCCommonStatements.
   */
  public void addCoCo(MCCommonStatementsASTMCCommonStatementsNodeCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  /**
   * Copies nine lists, starting with MCCommonStatements and ending with MCLiteralsBasis, once, at
   * call time.
   */
  public void addChecker(MCCommonStatementsCoCoChecker checker) {

    checker.getTraverser().getMCCommonStatementsVisitorList()
        .forEach(s -> traverser.add4MCCommonStatements(s));

    checker.getTraverser().getMCVarDeclarationStatementsVisitorList()
        .forEach(s -> traverser.add4MCVarDeclarationStatements(s));

    checker.getTraverser().getMCStatementsBasisVisitorList()
        .forEach(s -> traverser.add4MCStatementsBasis(s));

    checker.getTraverser().getOOSymbolsVisitorList()
        .forEach(s -> traverser.add4OOSymbols(s));

    checker.getTraverser().getExpressionsBasisVisitorList()
        .forEach(s -> traverser.add4ExpressionsBasis(s));

    checker.getTraverser().getMCBasicTypesVisitorList()
        .forEach(s -> traverser.add4MCBasicTypes(s));

    checker.getTraverser().getBasicSymbolsVisitorList()
        .forEach(s -> traverser.add4BasicSymbols(s));

    checker.getTraverser().getMCBasicsVisitorList()
        .forEach(s -> traverser.add4MCBasics(s));

    checker.getTraverser().getMCLiteralsBasisVisitorList()
        .forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  /**
   * Same body as every checkAll.
   */
  public void checkAll(ASTMCCommonStatementsNode node){
    node.accept(getTraverser());
  }

  /**
   * MCVarDeclarationStatements cocos go through add4MCVarDeclarationStatements.
   */
  public void addCoCo(MCVarDeclarationStatementsASTLocalVariableDeclarationStatementCoCo coco) {
    traverser.add4MCVarDeclarationStatements(coco);
  }

  /**
   * Only the parameter type differs.
   */
  public void addCoCo(MCVarDeclarationStatementsASTLocalVariableDeclarationCoCo coco) {
    traverser.add4MCVarDeclarationStatements(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(MCVarDeclarationStatementsASTVariableDeclaratorCoCo coco) {
    traverser.add4MCVarDeclarationStatements(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(MCVarDeclarationStatementsASTDeclaratorIdCoCo coco) {
    traverser.add4MCVarDeclarationStatements(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(MCVarDeclarationStatementsASTSimpleInitCoCo coco) {
    traverser.add4MCVarDeclarationStatements(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(MCVarDeclarationStatementsASTDeclaratorCoCo coco) {
    traverser.add4MCVarDeclarationStatements(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(MCVarDeclarationStatementsASTVariableInitCoCo coco) {
    traverser.add4MCVarDeclarationStatements(coco);
  }

  /**
   * Node-level coco for MCVarDeclarationStatements.
   */
  public void addCoCo(MCVarDeclarationStatementsASTMCVarDeclarationStatementsNodeCoCo coco) {
    traverser.add4MCVarDeclarationStatements(coco);
  }

  /**
   * Copies eight lists, starting with MCVarDeclarationStatements and ending with MCLiteralsBasis,
   * once, at call time.
   */
  public void addChecker(MCVarDeclarationStatementsCoCoChecker checker) {

    checker.getTraverser().getMCVarDeclarationStatementsVisitorList()
        .forEach(s -> traverser.add4MCVarDeclarationStatements(s));

    checker.getTraverser().getMCStatementsBasisVisitorList()
        .forEach(s -> traverser.add4MCStatementsBasis(s));

    checker.getTraverser().getOOSymbolsVisitorList()
        .forEach(s -> traverser.add4OOSymbols(s));

    checker.getTraverser().getExpressionsBasisVisitorList()
        .forEach(s -> traverser.add4ExpressionsBasis(s));

    checker.getTraverser().getMCBasicTypesVisitorList()
        .forEach(s -> traverser.add4MCBasicTypes(s));

    checker.getTraverser().getBasicSymbolsVisitorList()
        .forEach(s -> traverser.add4BasicSymbols(s));

    checker.getTraverser().getMCBasicsVisitorList()
        .forEach(s -> traverser.add4MCBasics(s));

    checker.getTraverser().getMCLiteralsBasisVisitorList()
        .forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  /**
   * Identical checkAll body.
   */
  public void checkAll(ASTMCVarDeclarationStatementsNode node){
    node.accept(getTraverser());
  }

  /**
   * MCStatementsBasis cocos go through add4MCStatementsBasis.
   */
  public void addCoCo(MCStatementsBasisASTMCBlockStatementCoCo coco) {
    traverser.add4MCStatementsBasis(coco);
  }

  /**
   * Only the parameter type differs.
   */
  public void addCoCo(MCStatementsBasisASTMCStatementCoCo coco) {
    traverser.add4MCStatementsBasis(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(MCStatementsBasisASTMCModifierCoCo coco) {
    traverser.add4MCStatementsBasis(coco);
  }

  /**
   * Node-level coco for MCStatementsBasis.
   */
  public void addCoCo(MCStatementsBasisASTMCStatementsBasisNodeCoCo coco) {
    traverser.add4MCStatementsBasis(coco);
  }

  /**
   * The MCStatementsBasis and MCBasics lists are read from checker.
   */
  public void addChecker(MCStatementsBasisCoCoChecker checker) {

    // Taken once; later additions to the source are not carried over.
    checker.getTraverser().getMCStatementsBasisVisitorList()
        .forEach(s -> traverser.add4MCStatementsBasis(s));
    checker.getTraverser().getMCBasicsVisitorList()
        .forEach(s -> traverser.add4MCBasics(s));
  }

  /**
   * Same body as every checkAll.
   */
  public void checkAll(ASTMCStatementsBasisNode node){
    node.accept(getTraverser());
  }


// Registers checkers and single CoCos with the traverser and runs checks on nodes.
  
  
  public void addChecker(de.melbero.symbols.oosymbols._cocos.OOSymbolsCoCoChecker checker) {
    // Copies three lists: OOSymbols, BasicSymbols and MCBasics, once, at call time.
    checker.getTraverser().getOOSymbolsVisitorList().forEach(s -> traverser.add4OOSymbols(s));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> traverser.add4BasicSymbols(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  }
  
  /**
   * Identical checkAll body; the fully qualified parameter type avoids an import.
   */
  public void checkAll(de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode node) {
    node.accept(getTraverser());
  }
  
  /**
   * OOSymbols cocos go through add4OOSymbols.
   */
  public void addCoCo(de.melbero.symbols.oosymbols._cocos.OOSymbolsASTOOTypeCoCo coco) {
    traverser.add4OOSymbols(coco);
  }
  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.symbols.oosymbols._cocos.OOSymbolsASTFieldCoCo coco) {
    traverser.add4OOSymbols(coco);
  }
  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.symbols.oosymbols._cocos.OOSymbolsASTMethodCoCo coco) {
    traverser.add4OOSymbols(coco);
  }
  /**
   * Node-level coco for OOSymbols.
   */
  public void addCoCo(de.melbero.symbols.oosymbols._cocos.OOSymbolsASTOOSymbolsNodeCoCo coco) {
    traverser.add4OOSymbols(coco);
  }
  
  /**
   * Copies three lists: ExpressionsBasis, MCBasics and MCLiteralsBasis.
   */
  public void addChecker(de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisCoCoChecker checker) {
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
  }
  
  /**
   * Same body as every checkAll.
   */
  public void checkAll(de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode node) {
    node.accept(getTraverser());
  }
  
  /**
   * ExpressionsBasis cocos go through add4ExpressionsBasis, separate from add4ExpressionsBasisTR
   * used further down.
   */
  public void addCoCo(de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTNameExpressionCoCo coco) {
    traverser.add4ExpressionsBasis(coco);
  }
  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTLiteralExpressionCoCo coco) {
    traverser.add4ExpressionsBasis(coco);
  }
  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTArgumentsCoCo coco) {
    traverser.add4ExpressionsBasis(coco);
  }
  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTExpressionCoCo coco) {
    traverser.add4ExpressionsBasis(coco);
  }
  /**
   * Node-level coco for ExpressionsBasis.
   */
  public void addCoCo(de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTExpressionsBasisNodeCoCo coco) {
    traverser.add4ExpressionsBasis(coco);
  }
  
  /**
   * Copies two lists: MCBasicTypes and MCBasics.
   */
  public void addChecker(de.melbero.types.mcbasictypes._cocos.MCBasicTypesCoCoChecker checker) {
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  }
  
  /**
   * Identical checkAll body.
   */
  public void checkAll(de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode node) {
    node.accept(getTraverser());
  }
  
  /**
   * Non-TR MCBasicTypes cocos go through add4MCBasicTypes, not add4MCBasicTypesTR.
   */
  public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCQualifiedNameCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }
  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCPackageDeclarationCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }
  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCImportStatementCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }
  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCPrimitiveTypeCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }
  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCQualifiedTypeCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }
  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCReturnTypeCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }
  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCVoidTypeCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }
  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCTypeCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }
  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCObjectTypeCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }
  /**
   * Node-level coco for MCBasicTypes.
   */
  public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCBasicTypesNodeCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }
  
  /**
   * Copies two lists: BasicSymbols and MCBasics.
   */
  public void addChecker(de.melbero.symbols.basicsymbols._cocos.BasicSymbolsCoCoChecker checker) {
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> traverser.add4BasicSymbols(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  }
  
  /**
   * Same body as every checkAll.
   */
  public void checkAll(de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode node) {
    node.accept(getTraverser());
  }
  
  /**
   * BasicSymbols cocos go through add4BasicSymbols, separate from add4BasicSymbolsTR used further
   * down.
   */
  public void addCoCo(de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTDiagramCoCo coco) {
    traverser.add4BasicSymbols(coco);
  }
  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTTypeCoCo coco) {
    traverser.add4BasicSymbols(coco);
  }
  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTTypeVarCoCo coco) {
    traverser.add4BasicSymbols(coco);
  }
  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTVariableCoCo coco) {
    traverser.add4BasicSymbols(coco);
  }
  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTFunctionCoCo coco) {
    traverser.add4BasicSymbols(coco);
  }
  /**
   * Node-level coco for BasicSymbols.
   */
  public void addCoCo(de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTBasicSymbolsNodeCoCo coco) {
    traverser.add4BasicSymbols(coco);
  }
  
  /**
   * Copies four lists: CommonExpressions, ExpressionsBasis, MCBasics and MCLiteralsBasis.
   */
  public void addChecker(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsCoCoChecker checker) {
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(s -> traverser.add4CommonExpressions(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
  }
  
  /**
   * Identical checkAll body.
   */
  public void checkAll(de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode node) {
    node.accept(getTraverser());
  }
  
  /**
   * CommonExpressions cocos go through add4CommonExpressions.
   */
  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTCallExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }
  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTFieldAccessExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }
  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTPlusPrefixExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }
  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTMinusPrefixExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }
  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTBooleanNotExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }
  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTLogicalNotExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }
  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTMultExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }
  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTDivideExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }
  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTModuloExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }
  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTPlusExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }
  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTMinusExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }
  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTLessEqualExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }
  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTGreaterEqualExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }
  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTLessThanExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }
  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTGreaterThanExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }
  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTEqualsExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }
  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTNotEqualsExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }
  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTBooleanAndOpExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }
  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTBooleanOrOpExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }
  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTConditionalExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }
  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTBracketExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }
  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTInfixExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }
  /**
   * Node-level coco for CommonExpressions.
   */
  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTCommonExpressionsNodeCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }
  
  /**
   * Copies three lists: MCCollectionTypes, MCBasicTypes and MCBasics.
   */
  public void addChecker(de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesCoCoChecker checker) {
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(s -> traverser.add4MCCollectionTypes(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  }
  
  /**
   * Same body as every checkAll.
   */
  public void checkAll(de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode node) {
    node.accept(getTraverser());
  }
  
  /**
   * MCCollectionTypes cocos go through add4MCCollectionTypes.
   */
  public void addCoCo(de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCListTypeCoCo coco) {
    traverser.add4MCCollectionTypes(coco);
  }
  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCOptionalTypeCoCo coco) {
    traverser.add4MCCollectionTypes(coco);
  }
  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCMapTypeCoCo coco) {
    traverser.add4MCCollectionTypes(coco);
  }
  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCSetTypeCoCo coco) {
    traverser.add4MCCollectionTypes(coco);
  }
  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCBasicTypeArgumentCoCo coco) {
    traverser.add4MCCollectionTypes(coco);
  }
  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCPrimitiveTypeArgumentCoCo coco) {
    traverser.add4MCCollectionTypes(coco);
  }
  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCGenericTypeCoCo coco) {
    traverser.add4MCCollectionTypes(coco);
  }
  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCTypeArgumentCoCo coco) {
    traverser.add4MCCollectionTypes(coco);
  }
  /**
   * Node-level coco for MCCollectionTypes.
   */
  public void addCoCo(de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCCollectionTypesNodeCoCo coco) {
    traverser.add4MCCollectionTypes(coco);
  }
  
  /**
   * Copies twenty-two lists: MCCommonLiteralsTR and MCLiteralsBasisTR, then the same twenty non-TR
   * lists that addChecker(TFCommonsCoCoChecker) reads, in a different order. The copy is taken
   * once; later registrations on the source are not carried over, and repeating the call
   * duplicates the hand-over.
   */
  public void addChecker(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRCoCoChecker checker) {
    checker.getTraverser().getMCCommonLiteralsTRVisitorList().forEach(s -> traverser.add4MCCommonLiteralsTR(s));
    checker.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(s -> traverser.add4MCLiteralsBasisTR(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getTFCommonsVisitorList().forEach(s -> traverser.add4TFCommons(s));
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(s -> traverser.add4TFBasisExts(s));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s -> traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getJavaLightVisitorList().forEach(s -> traverser.add4JavaLight(s));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(s -> traverser.add4MCSimpleGenericTypes(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(s -> traverser.add4MCArrayStatements(s));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(s -> traverser.add4MCReturnStatements(s));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(s -> traverser.add4AssignmentExpressions(s));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(s -> traverser.add4JavaClassExpressions(s));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(s -> traverser.add4MCCommonStatements(s));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(s -> traverser.add4MCVarDeclarationStatements(s));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s -> traverser.add4MCStatementsBasis(s));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(s -> traverser.add4OOSymbols(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> traverser.add4BasicSymbols(s));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(s -> traverser.add4CommonExpressions(s));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(s -> traverser.add4MCCollectionTypes(s));
  }
  


  
  /**
   * Identical to every other checkAll; the imported node type keeps the signature short.
   */
  public void checkAll(ASTMCCommonLiteralsTRNode node) {
    node.accept(getTraverser());
  }

  
  /**
   * TR literal cocos go through add4MCCommonLiteralsTR, separate from add4MCCommonLiterals used by
   * the non-TR literal cocos earlier in the class.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiteralsTFRuleCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
    
  /**
   * Starts the SignedBasicDoubleLiteral variants, Rep, Pat, Neg, Opt and List; the interface coco
   * ITFSignedBasicDoubleLiteral is registered near the end of the class.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicDoubleLiteral_RepCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
      
  /**
   * Only the parameter type differs from the Rep overload above.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicDoubleLiteral_PatCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
      
  /**
   * Registration is deferred until a checkAll.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicDoubleLiteral_NegCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
      
  /**
   * A repeated registration is forwarded again.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicDoubleLiteral_OptCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
      
  /**
   * Last SignedBasicDoubleLiteral variant.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicDoubleLiteral_ListCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
    
  /**
   * BasicDoubleLiteral variants; the interface coco ITFBasicDoubleLiteral is registered near the
   * end.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicDoubleLiteral_RepCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
      
  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicDoubleLiteral_PatCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
      
  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicDoubleLiteral_NegCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
      
  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicDoubleLiteral_OptCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
      
  /**
   * Last BasicDoubleLiteral variant.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicDoubleLiteral_ListCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
    
  /**
   * SignedBasicFloatLiteral variants; the interface coco is registered near the end.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicFloatLiteral_RepCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
      
  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicFloatLiteral_PatCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
      
  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicFloatLiteral_NegCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
      
  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicFloatLiteral_OptCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
      
  /**
   * Last SignedBasicFloatLiteral variant.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicFloatLiteral_ListCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
    
  /**
   * BasicFloatLiteral variants; the interface coco is registered near the end.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicFloatLiteral_RepCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
      
  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicFloatLiteral_PatCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
      
  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicFloatLiteral_NegCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
      
  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicFloatLiteral_OptCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
      
  /**
   * Last BasicFloatLiteral variant.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicFloatLiteral_ListCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
    
  /**
   * SignedBasicLongLiteral variants; the interface coco is registered near the end.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicLongLiteral_RepCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
      
  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicLongLiteral_PatCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
      
  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicLongLiteral_NegCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
      
  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicLongLiteral_OptCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
      
  /**
   * Last SignedBasicLongLiteral variant.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicLongLiteral_ListCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
    
  /**
   * BasicLongLiteral variants; the interface coco is registered near the end.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicLongLiteral_RepCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
      
  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicLongLiteral_PatCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
      
  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicLongLiteral_NegCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
      
  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicLongLiteral_OptCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
      
  /**
   * Last BasicLongLiteral variant.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicLongLiteral_ListCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
    
  /**
   * SignedNatLiteral variants; the interface coco is registered near the end.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNatLiteral_RepCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
      
  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNatLiteral_PatCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
      
  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNatLiteral_NegCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
      
  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNatLiteral_OptCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
      
  /**
   * Last SignedNatLiteral variant.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNatLiteral_ListCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
    
  /**
   * NatLiteral variants; the interface coco is registered near the end.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNatLiteral_RepCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
      
  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNatLiteral_PatCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
      
  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNatLiteral_NegCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
      
  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNatLiteral_OptCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
      
  /**
   * Last NatLiteral variant.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNatLiteral_ListCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
    
  /**
   * StringLiteral variants; the interface coco is registered near the end.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTStringLiteral_RepCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
      
  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTStringLiteral_PatCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
      
  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTStringLiteral_NegCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
      
  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTStringLiteral_OptCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
      
  /**
   * Last StringLiteral variant.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTStringLiteral_ListCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
    
  /**
   * CharLiteral variants; the interface coco is registered near the end.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTCharLiteral_RepCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
      
  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTCharLiteral_PatCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
      
  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTCharLiteral_NegCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
      
  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTCharLiteral_OptCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
      
  /**
   * Last CharLiteral variant.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTCharLiteral_ListCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
    
  /**
   * BooleanLiteral variants; the interface coco is registered near the end.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBooleanLiteral_RepCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
      
  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBooleanLiteral_PatCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
      
  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBooleanLiteral_NegCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
      
  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBooleanLiteral_OptCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
      
  /**
   * Last BooleanLiteral variant.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBooleanLiteral_ListCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
    
  /**
   * NullLiteral variants; the interface coco is registered near the end.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNullLiteral_RepCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
      
  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNullLiteral_PatCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
      
  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNullLiteral_NegCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
      
  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNullLiteral_OptCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
      
  /**
   * Last NullLiteral variant.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNullLiteral_ListCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
    
  /**
   * First TfIdentifier coco of this block; further TfIdentifier cocos for the same language are
   * taken near the end of the class.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierDigitsCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
    
  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierDigitCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
    
  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierCharCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
    
  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierSingleCharacterCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
    
  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierStringCharactersCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
    
  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierStringCharacterCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
    



  /**
   * Returns the live field, so visitors a caller adds through the result land in this checker;
   * other checkers call this from their addChecker methods to read its lists.
   */
  public de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser getTraverser() {
    return this.traverser;
  }

  /**
   * Replaces the traverser for later addCoCo, addChecker and checkAll calls; cocos registered
   * before stay with the old object and are not moved over.
   */
  public void setTraverser(de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Copies twenty-nine lists from another checker of this same class. There are nine TR lists,
   * SCDoActionsTR first, and then the twenty non-TR lists. The copy is taken once at call time,
   * and nothing is removed from the other checker.
   */
  public void addChecker(SCDoActionsTRCoCoChecker other) {
    other.getTraverser().getSCDoActionsTRVisitorList().forEach(v -> this.traverser.add4SCDoActionsTR(v));
    other.getTraverser().getSCActionsTRVisitorList().forEach(v -> this.traverser.add4SCActionsTR(v));
    other.getTraverser().getSCBasisTRVisitorList().forEach(v -> this.traverser.add4SCBasisTR(v));
    other.getTraverser().getExpressionsBasisTRVisitorList().forEach(v -> this.traverser.add4ExpressionsBasisTR(v));
    other.getTraverser().getBasicSymbolsTRVisitorList().forEach(v -> this.traverser.add4BasicSymbolsTR(v));
    other.getTraverser().getMCBasicTypesTRVisitorList().forEach(v -> this.traverser.add4MCBasicTypesTR(v));
    other.getTraverser().getUMLStereotypeTRVisitorList().forEach(v -> this.traverser.add4UMLStereotypeTR(v));
    other.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasisTR(v));
    other.getTraverser().getTFCommonsVisitorList().forEach(v -> this.traverser.add4TFCommons(v));
    other.getTraverser().getMCCommonLiteralsTRVisitorList().forEach(v -> this.traverser.add4MCCommonLiteralsTR(v));
    other.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    other.getTraverser().getTFBasisExtsVisitorList().forEach(v -> this.traverser.add4TFBasisExts(v));
    other.getTraverser().getJavaLightVisitorList().forEach(v -> this.traverser.add4JavaLight(v));
    other.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(v -> this.traverser.add4MCSimpleGenericTypes(v));
    other.getTraverser().getMCCommonLiteralsVisitorList().forEach(v -> this.traverser.add4MCCommonLiterals(v));
    other.getTraverser().getAssignmentExpressionsVisitorList().forEach(v -> this.traverser.add4AssignmentExpressions(v));
    other.getTraverser().getJavaClassExpressionsVisitorList().forEach(v -> this.traverser.add4JavaClassExpressions(v));
    other.getTraverser().getMCCommonStatementsVisitorList().forEach(v -> this.traverser.add4MCCommonStatements(v));
    other.getTraverser().getMCArrayStatementsVisitorList().forEach(v -> this.traverser.add4MCArrayStatements(v));
    other.getTraverser().getMCReturnStatementsVisitorList().forEach(v -> this.traverser.add4MCReturnStatements(v));
    other.getTraverser().getMCCollectionTypesVisitorList().forEach(v -> this.traverser.add4MCCollectionTypes(v));
    other.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    other.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    other.getTraverser().getCommonExpressionsVisitorList().forEach(v -> this.traverser.add4CommonExpressions(v));
    other.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatements(v));
    other.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    other.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    other.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    other.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
  }

  /**
   * Same body as every checkAll; the node type belongs to this class's own language.
   */
  public void checkAll(de.melbero.tr.scdoactionstr._ast.ASTSCDoActionsTRNode node) {
    node.accept(getTraverser());
  }

  /**
   * SCDoActionsTR cocos go through add4SCDoActionsTR; these types live in this package, so they
   * need no import.
   */
  public void addCoCo(SCDoActionsTRASTITFSCDoActionCoCo coco) {
    this.traverser.add4SCDoActionsTR(coco);
  }

  /**
   * Only the parameter type differs.
   */
  public void addCoCo(SCDoActionsTRASTSCDoAction_PatCoCo coco) {
    this.traverser.add4SCDoActionsTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(SCDoActionsTRASTSCDoAction_NegCoCo coco) {
    this.traverser.add4SCDoActionsTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(SCDoActionsTRASTSCDoAction_OptCoCo coco) {
    this.traverser.add4SCDoActionsTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(SCDoActionsTRASTSCDoAction_RepCoCo coco) {
    this.traverser.add4SCDoActionsTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(SCDoActionsTRASTSCDoAction_ListCoCo coco) {
    this.traverser.add4SCDoActionsTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(SCDoActionsTRASTSCDoActionsTFRuleCoCo coco) {
    this.traverser.add4SCDoActionsTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(SCDoActionsTRASTISCDoActionsTFPartCoCo coco) {
    this.traverser.add4SCDoActionsTR(coco);
  }

  /**
   * Node-level coco for SCDoActionsTR.
   */
  public void addCoCo(SCDoActionsTRASTSCDoActionsTRNodeCoCo coco) {
    this.traverser.add4SCDoActionsTR(coco);
  }

  /**
   * Copies twenty-eight lists, the same as addChecker(SCDoActionsTRCoCoChecker) except that no
   * SCDoActionsTR list is read. The copy is taken once.
   */
  public void addChecker(de.melbero.tr.scactionstr._cocos.SCActionsTRCoCoChecker checker) {
    checker.getTraverser().getSCActionsTRVisitorList().forEach(v -> this.traverser.add4SCActionsTR(v));
    checker.getTraverser().getSCBasisTRVisitorList().forEach(v -> this.traverser.add4SCBasisTR(v));
    checker.getTraverser().getExpressionsBasisTRVisitorList().forEach(v -> this.traverser.add4ExpressionsBasisTR(v));
    checker.getTraverser().getBasicSymbolsTRVisitorList().forEach(v -> this.traverser.add4BasicSymbolsTR(v));
    checker.getTraverser().getMCBasicTypesTRVisitorList().forEach(v -> this.traverser.add4MCBasicTypesTR(v));
    checker.getTraverser().getUMLStereotypeTRVisitorList().forEach(v -> this.traverser.add4UMLStereotypeTR(v));
    checker.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasisTR(v));
    checker.getTraverser().getTFCommonsVisitorList().forEach(v -> this.traverser.add4TFCommons(v));
    checker.getTraverser().getMCCommonLiteralsTRVisitorList().forEach(v -> this.traverser.add4MCCommonLiteralsTR(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(v -> this.traverser.add4TFBasisExts(v));
    checker.getTraverser().getJavaLightVisitorList().forEach(v -> this.traverser.add4JavaLight(v));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(v -> this.traverser.add4MCSimpleGenericTypes(v));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(v -> this.traverser.add4MCCommonLiterals(v));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(v -> this.traverser.add4AssignmentExpressions(v));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(v -> this.traverser.add4JavaClassExpressions(v));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(v -> this.traverser.add4MCCommonStatements(v));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(v -> this.traverser.add4MCArrayStatements(v));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(v -> this.traverser.add4MCReturnStatements(v));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(v -> this.traverser.add4MCCollectionTypes(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(v -> this.traverser.add4CommonExpressions(v));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatements(v));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
  }

  /**
   * Identical checkAll body.
   */
  public void checkAll(de.melbero.tr.scactionstr._ast.ASTSCActionsTRNode node) {
    node.accept(getTraverser());
  }

  /**
   * SCActionsTR cocos go through add4SCActionsTR.
   */
  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTITFSCActionCoCo coco) {
    this.traverser.add4SCActionsTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCAction_PatCoCo coco) {
    this.traverser.add4SCActionsTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCAction_NegCoCo coco) {
    this.traverser.add4SCActionsTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCAction_OptCoCo coco) {
    this.traverser.add4SCActionsTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCAction_RepCoCo coco) {
    this.traverser.add4SCActionsTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCAction_ListCoCo coco) {
    this.traverser.add4SCActionsTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTITFSCEntryActionCoCo coco) {
    this.traverser.add4SCActionsTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCEntryAction_PatCoCo coco) {
    this.traverser.add4SCActionsTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCEntryAction_NegCoCo coco) {
    this.traverser.add4SCActionsTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCEntryAction_OptCoCo coco) {
    this.traverser.add4SCActionsTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCEntryAction_RepCoCo coco) {
    this.traverser.add4SCActionsTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCEntryAction_ListCoCo coco) {
    this.traverser.add4SCActionsTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTITFSCExitActionCoCo coco) {
    this.traverser.add4SCActionsTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCExitAction_PatCoCo coco) {
    this.traverser.add4SCActionsTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCExitAction_NegCoCo coco) {
    this.traverser.add4SCActionsTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCExitAction_OptCoCo coco) {
    this.traverser.add4SCActionsTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCExitAction_RepCoCo coco) {
    this.traverser.add4SCActionsTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCExitAction_ListCoCo coco) {
    this.traverser.add4SCActionsTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTITFSCABodyCoCo coco) {
    this.traverser.add4SCActionsTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCABody_PatCoCo coco) {
    this.traverser.add4SCActionsTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCABody_NegCoCo coco) {
    this.traverser.add4SCActionsTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCABody_OptCoCo coco) {
    this.traverser.add4SCActionsTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCABody_RepCoCo coco) {
    this.traverser.add4SCActionsTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCABody_ListCoCo coco) {
    this.traverser.add4SCActionsTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCActionsTFRuleCoCo coco) {
    this.traverser.add4SCActionsTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTISCActionsTFPartCoCo coco) {
    this.traverser.add4SCActionsTR(coco);
  }

  /**
   * Node-level coco for SCActionsTR.
   */
  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCActionsTRNodeCoCo coco) {
    this.traverser.add4SCActionsTR(coco);
  }

  /**
   * Copies twenty-seven lists, starting with SCBasisTR, then the other TR lists, then the twenty
   * non-TR lists. The copy is taken once.
   */
  public void addChecker(de.melbero.tr.scbasistr._cocos.SCBasisTRCoCoChecker checker) {
    checker.getTraverser().getSCBasisTRVisitorList().forEach(v -> this.traverser.add4SCBasisTR(v));
    checker.getTraverser().getExpressionsBasisTRVisitorList().forEach(v -> this.traverser.add4ExpressionsBasisTR(v));
    checker.getTraverser().getBasicSymbolsTRVisitorList().forEach(v -> this.traverser.add4BasicSymbolsTR(v));
    checker.getTraverser().getMCBasicTypesTRVisitorList().forEach(v -> this.traverser.add4MCBasicTypesTR(v));
    checker.getTraverser().getUMLStereotypeTRVisitorList().forEach(v -> this.traverser.add4UMLStereotypeTR(v));
    checker.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasisTR(v));
    checker.getTraverser().getTFCommonsVisitorList().forEach(v -> this.traverser.add4TFCommons(v));
    checker.getTraverser().getMCCommonLiteralsTRVisitorList().forEach(v -> this.traverser.add4MCCommonLiteralsTR(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(v -> this.traverser.add4TFBasisExts(v));
    checker.getTraverser().getJavaLightVisitorList().forEach(v -> this.traverser.add4JavaLight(v));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(v -> this.traverser.add4MCSimpleGenericTypes(v));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(v -> this.traverser.add4MCCommonLiterals(v));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(v -> this.traverser.add4AssignmentExpressions(v));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(v -> this.traverser.add4JavaClassExpressions(v));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(v -> this.traverser.add4MCCommonStatements(v));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(v -> this.traverser.add4MCArrayStatements(v));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(v -> this.traverser.add4MCReturnStatements(v));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(v -> this.traverser.add4MCCollectionTypes(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(v -> this.traverser.add4CommonExpressions(v));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatements(v));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
  }

  /**
   * Same body as every checkAll.
   */
  public void checkAll(de.melbero.tr.scbasistr._ast.ASTSCBasisTRNode node) {
    node.accept(getTraverser());
  }

  /**
   * Interface coco for SCStateElement, whose variant overloads appear near the top of the class;
   * all use add4SCBasisTR.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCStateElementCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  /**
   * Interface coco for SCSAnte, whose variants appear near the top.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCSAnteCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  /**
   * Rep variant of SCEmptyAnte, completing the four SCEmptyAnte variants near the top of the
   * class.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCEmptyAnte_RepCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  /**
   * SCTransition variants start here; the interface coco ITFSCTransition is in the earlier ITF
   * block.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCTransition_PatCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCTransition_NegCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCTransition_OptCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCTransition_RepCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  /**
   * Last SCTransition variant.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCTransition_ListCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  /**
   * Interface coco for SCTBody, whose variants appear near the top.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCTBodyCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  /**
   * Same single add4SCBasisTR call.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCBasisTFRuleCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTISCBasisTFPartCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  /**
   * Node-level coco for SCBasisTR.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCBasisTRNodeCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  /**
   * Copies twenty-two lists: ExpressionsBasisTR, MCLiteralsBasisTR and the twenty non-TR lists.
   * The copy is taken once.
   */
  public void addChecker(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRCoCoChecker checker) {
    checker.getTraverser().getExpressionsBasisTRVisitorList().forEach(v -> this.traverser.add4ExpressionsBasisTR(v));
    checker.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasisTR(v));
    checker.getTraverser().getTFCommonsVisitorList().forEach(v -> this.traverser.add4TFCommons(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(v -> this.traverser.add4TFBasisExts(v));
    checker.getTraverser().getJavaLightVisitorList().forEach(v -> this.traverser.add4JavaLight(v));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(v -> this.traverser.add4MCSimpleGenericTypes(v));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(v -> this.traverser.add4MCCommonLiterals(v));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(v -> this.traverser.add4AssignmentExpressions(v));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(v -> this.traverser.add4JavaClassExpressions(v));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(v -> this.traverser.add4MCCommonStatements(v));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(v -> this.traverser.add4MCArrayStatements(v));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(v -> this.traverser.add4MCReturnStatements(v));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(v -> this.traverser.add4MCCollectionTypes(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(v -> this.traverser.add4CommonExpressions(v));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatements(v));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
  }

  /**
   * Identical checkAll body.
   */
  public void checkAll(de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTRNode node) {
    node.accept(getTraverser());
  }

  /**
   * ExpressionsBasisTR cocos go through add4ExpressionsBasisTR.
   */
  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTITFExpressionCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTExpression_PatCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTExpression_NegCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTExpression_OptCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTExpression_RepCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTExpression_ListCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTITFNameExpressionCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTNameExpression_PatCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTNameExpression_NegCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTNameExpression_OptCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTNameExpression_RepCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTNameExpression_ListCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTITFLiteralExpressionCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTLiteralExpression_PatCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTLiteralExpression_NegCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTLiteralExpression_OptCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTLiteralExpression_RepCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTLiteralExpression_ListCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTITFArgumentsCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTArguments_PatCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTArguments_NegCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTArguments_OptCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTArguments_RepCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTArguments_ListCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTExpressionsBasisTFRuleCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTIExpressionsBasisTFPartCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  /**
   * Node-level coco for ExpressionsBasisTR.
   */
  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTExpressionsBasisTRNodeCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  /**
   * Copies twenty-one lists: BasicSymbolsTR and the twenty non-TR lists. The copy is taken once.
   */
  public void addChecker(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRCoCoChecker checker) {
    checker.getTraverser().getBasicSymbolsTRVisitorList().forEach(v -> this.traverser.add4BasicSymbolsTR(v));
    checker.getTraverser().getTFCommonsVisitorList().forEach(v -> this.traverser.add4TFCommons(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(v -> this.traverser.add4TFBasisExts(v));
    checker.getTraverser().getJavaLightVisitorList().forEach(v -> this.traverser.add4JavaLight(v));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(v -> this.traverser.add4MCSimpleGenericTypes(v));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(v -> this.traverser.add4MCCommonLiterals(v));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(v -> this.traverser.add4AssignmentExpressions(v));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(v -> this.traverser.add4JavaClassExpressions(v));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(v -> this.traverser.add4MCCommonStatements(v));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(v -> this.traverser.add4MCArrayStatements(v));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(v -> this.traverser.add4MCReturnStatements(v));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(v -> this.traverser.add4MCCollectionTypes(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(v -> this.traverser.add4CommonExpressions(v));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatements(v));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
  }

  /**
   * Same body as every checkAll.
   */
  public void checkAll(de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTRNode node) {
    node.accept(getTraverser());
  }

  /**
   * BasicSymbolsTR cocos go through add4BasicSymbolsTR.
   */
  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTITFDiagramCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTDiagram_PatCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTDiagram_NegCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTDiagram_OptCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTDiagram_RepCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTDiagram_ListCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTITFTypeCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTType_PatCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTType_NegCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTType_OptCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTType_RepCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTType_ListCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTITFTypeVarCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTTypeVar_PatCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTTypeVar_NegCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTTypeVar_OptCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTTypeVar_RepCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTTypeVar_ListCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTITFVariableCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTVariable_PatCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTVariable_NegCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTVariable_OptCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTVariable_RepCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTVariable_ListCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTITFFunctionCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTFunction_PatCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTFunction_NegCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTFunction_OptCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTFunction_RepCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTFunction_ListCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTBasicSymbolsTFRuleCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTIBasicSymbolsTFPartCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  /**
   * Node-level coco for BasicSymbolsTR.
   */
  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTBasicSymbolsTRNodeCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  /**
   * Copies twenty-one lists: MCBasicTypesTR and the twenty non-TR lists. The copy is taken once.
   */
  public void addChecker(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRCoCoChecker checker) {
    checker.getTraverser().getMCBasicTypesTRVisitorList().forEach(v -> this.traverser.add4MCBasicTypesTR(v));
    checker.getTraverser().getTFCommonsVisitorList().forEach(v -> this.traverser.add4TFCommons(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(v -> this.traverser.add4TFBasisExts(v));
    checker.getTraverser().getJavaLightVisitorList().forEach(v -> this.traverser.add4JavaLight(v));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(v -> this.traverser.add4MCSimpleGenericTypes(v));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(v -> this.traverser.add4MCCommonLiterals(v));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(v -> this.traverser.add4AssignmentExpressions(v));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(v -> this.traverser.add4JavaClassExpressions(v));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(v -> this.traverser.add4MCCommonStatements(v));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(v -> this.traverser.add4MCArrayStatements(v));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(v -> this.traverser.add4MCReturnStatements(v));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(v -> this.traverser.add4MCCollectionTypes(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(v -> this.traverser.add4CommonExpressions(v));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatements(v));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
  }

  /**
   * Identical checkAll body.
   */
  public void checkAll(de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTRNode node) {
    node.accept(getTraverser());
  }

  /**
   * MCImportStatement variants, matching the interface coco registered in the earlier
   * MCBasicTypesTR block.
   */
  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCImportStatement_PatCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCImportStatement_NegCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCImportStatement_OptCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCImportStatement_RepCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * Last MCImportStatement variant.
   */
  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCImportStatement_ListCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * MCPrimitiveType variants.
   */
  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPrimitiveType_PatCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPrimitiveType_NegCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPrimitiveType_OptCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPrimitiveType_RepCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * Last MCPrimitiveType variant.
   */
  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPrimitiveType_ListCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * MCQualifiedType variants.
   */
  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedType_PatCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedType_NegCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedType_OptCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedType_RepCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * Last MCQualifiedType variant.
   */
  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedType_ListCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * MCReturnType variants.
   */
  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCReturnType_PatCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCReturnType_NegCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCReturnType_OptCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCReturnType_RepCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * Last MCReturnType variant.
   */
  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCReturnType_ListCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * MCVoidType variants.
   */
  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCVoidType_PatCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCVoidType_NegCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCVoidType_OptCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCVoidType_RepCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * Last MCVoidType variant.
   */
  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCVoidType_ListCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * The TFRule coco for MCBasicTypesTR; it is stored through add4MCBasicTypesTR like the
   * IMCBasicTypesTFPart coco earlier in the class.
   */
  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypesTFRuleCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * Copies twenty-three lists: UMLStereotypeTR, MCCommonLiteralsTR and MCLiteralsBasisTR, then the
   * twenty non-TR lists. The copy is taken once.
   */
  public void addChecker(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRCoCoChecker checker) {
    checker.getTraverser().getUMLStereotypeTRVisitorList().forEach(v -> this.traverser.add4UMLStereotypeTR(v));
    checker.getTraverser().getMCCommonLiteralsTRVisitorList().forEach(v -> this.traverser.add4MCCommonLiteralsTR(v));
    checker.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasisTR(v));
    checker.getTraverser().getTFCommonsVisitorList().forEach(v -> this.traverser.add4TFCommons(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(v -> this.traverser.add4TFBasisExts(v));
    checker.getTraverser().getJavaLightVisitorList().forEach(v -> this.traverser.add4JavaLight(v));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(v -> this.traverser.add4MCSimpleGenericTypes(v));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(v -> this.traverser.add4MCCommonLiterals(v));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(v -> this.traverser.add4AssignmentExpressions(v));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(v -> this.traverser.add4JavaClassExpressions(v));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(v -> this.traverser.add4MCCommonStatements(v));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(v -> this.traverser.add4MCArrayStatements(v));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(v -> this.traverser.add4MCReturnStatements(v));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(v -> this.traverser.add4MCCollectionTypes(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(v -> this.traverser.add4CommonExpressions(v));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatements(v));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
  }

  /**
   * Same body as every checkAll.
   */
  public void checkAll(de.melbero.tr.umlstereotypetr._ast.ASTUMLStereotypeTRNode node) {
    node.accept(getTraverser());
  }

  /**
   * UMLStereotypeTR cocos go through add4UMLStereotypeTR.
   */
  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTITFStereotypeCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereotype_PatCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereotype_NegCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereotype_OptCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereotype_RepCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereotype_ListCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTITFStereoValueCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereoValue_PatCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereoValue_NegCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereoValue_OptCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereoValue_RepCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereoValue_ListCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTUMLStereotypeTFRuleCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTIUMLStereotypeTFPartCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }

  /**
   * Node-level coco for UMLStereotypeTR.
   */
  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTUMLStereotypeTRNodeCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }

  /**
   * Copies twenty-one lists: MCLiteralsBasisTR and the twenty non-TR lists. The copy is taken
   * once.
   */
  public void addChecker(de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRCoCoChecker checker) {
    checker.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasisTR(v));
    checker.getTraverser().getTFCommonsVisitorList().forEach(v -> this.traverser.add4TFCommons(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(v -> this.traverser.add4TFBasisExts(v));
    checker.getTraverser().getJavaLightVisitorList().forEach(v -> this.traverser.add4JavaLight(v));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(v -> this.traverser.add4MCSimpleGenericTypes(v));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(v -> this.traverser.add4MCCommonLiterals(v));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(v -> this.traverser.add4AssignmentExpressions(v));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(v -> this.traverser.add4JavaClassExpressions(v));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(v -> this.traverser.add4MCCommonStatements(v));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(v -> this.traverser.add4MCArrayStatements(v));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(v -> this.traverser.add4MCReturnStatements(v));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(v -> this.traverser.add4MCCollectionTypes(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(v -> this.traverser.add4CommonExpressions(v));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatements(v));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
  }

  /**
   * Identical checkAll body.
   */
  public void checkAll(de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTRNode node) {
    node.accept(getTraverser());
  }

  /**
   * MCLiteralsBasisTR cocos go through add4MCLiteralsBasisTR.
   */
  public void addCoCo(de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTITFLiteralCoCo coco) {
    this.traverser.add4MCLiteralsBasisTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTLiteral_PatCoCo coco) {
    this.traverser.add4MCLiteralsBasisTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTLiteral_NegCoCo coco) {
    this.traverser.add4MCLiteralsBasisTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTLiteral_OptCoCo coco) {
    this.traverser.add4MCLiteralsBasisTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTLiteral_RepCoCo coco) {
    this.traverser.add4MCLiteralsBasisTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTLiteral_ListCoCo coco) {
    this.traverser.add4MCLiteralsBasisTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTMCLiteralsBasisTFRuleCoCo coco) {
    this.traverser.add4MCLiteralsBasisTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTIMCLiteralsBasisTFPartCoCo coco) {
    this.traverser.add4MCLiteralsBasisTR(coco);
  }

  /**
   * Node-level coco for MCLiteralsBasisTR.
   */
  public void addCoCo(de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTMCLiteralsBasisTRNodeCoCo coco) {
    this.traverser.add4MCLiteralsBasisTR(coco);
  }

  /**
   * Back to add4MCCommonLiteralsTR; SignedLiteral's interface coco and variants follow.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFSignedLiteralCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedLiteral_PatCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedLiteral_NegCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedLiteral_OptCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedLiteral_RepCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * Last SignedLiteral variant.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedLiteral_ListCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * NumericLiteral's interface coco and variants.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFNumericLiteralCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNumericLiteral_PatCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNumericLiteral_NegCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNumericLiteral_OptCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNumericLiteral_RepCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * Last NumericLiteral variant.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNumericLiteral_ListCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * SignedNumericLiteral's interface coco and variants.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFSignedNumericLiteralCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNumericLiteral_PatCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNumericLiteral_NegCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNumericLiteral_OptCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNumericLiteral_RepCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * Last SignedNumericLiteral variant.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNumericLiteral_ListCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * Interface-level literal cocos start here, matching the variant groups earlier in the class.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFNullLiteralCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFBooleanLiteralCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFCharLiteralCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFStringLiteralCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFNatLiteralCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFSignedNatLiteralCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFBasicLongLiteralCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFSignedBasicLongLiteralCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFBasicFloatLiteralCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFSignedBasicFloatLiteralCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFBasicDoubleLiteralCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFSignedBasicDoubleLiteralCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * The Source_Constant family comes in four overloads, Pat, Neg, Opt and Rep, plus this interface
   * coco.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFMCCommonLiterals_Source_ConstantCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_PatCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_NegCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_OptCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_RepCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * The Negative_Constant family likewise has four variant overloads plus this interface coco.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFMCCommonLiterals_Negative_ConstantCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_PatCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_NegCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_OptCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_RepCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTIMCCommonLiteralsTFPartCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * More TfIdentifier cocos, joining those registered after the NullLiteral group.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierEscapeSequenceCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierHexDigitCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierOctalDigitCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierOctalEscapeCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierStringCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierUnicodeEscapeCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * Same single call.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierZeroToThreeCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * Node-level coco for MCCommonLiteralsTR, the last overload in the class.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiteralsTRNodeCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }
}
