package de.melbero.tr.sccompletenesstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.symboltable.IScope;
import de.melbero.tr.scbasistr._util.SCBasisTRTypeDispatcher;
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
import de.melbero.tr.sccompletenesstr._symboltable.SCCompletenessTRGlobalScope;
import de.melbero.tr.sccompletenesstr._symboltable.SCCompletenessTRScope;
import de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRHandler;
import de.se_rwth.commons.logging.Log;
import de.melbero.javalight._util.JavaLightTypeDispatcher;
import de.melbero.literals.mccommonliterals._util.MCCommonLiteralsTypeDispatcher;
import de.melbero.mcbasics._util.MCBasicsTypeDispatcher;
import de.melbero.statements.mccommonstatements._util.MCCommonStatementsTypeDispatcher;
import de.melbero.statements.mcreturnstatements._util.MCReturnStatementsTypeDispatcher;
import de.melbero.tf.tfbasisexts._util.TFBasisExtsTypeDispatcher;
import de.melbero.tf.tfcommons._util.TFCommonsTypeDispatcher;
import de.melbero.tr.umlstereotypetr._util.UMLStereotypeTRTypeDispatcher;
import de.melbero.types.mcsimplegenerictypes._util.MCSimpleGenericTypesTypeDispatcher;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTFRule;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTRNode;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTIExpressionsBasisTFPart;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFArguments;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFLiteralExpression;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFNameExpression;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ExpressionsBasisTRLiterals;
import de.melbero.expressions.tr.expressionsbasistr._util.ExpressionsBasisTRTypeDispatcher;
import de.melbero.tr.umlstereotypetr._ast.ASTUMLStereotypeTFRule;
import de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Primitive_Constant;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Star_Constant;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCImportStatement;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPackageDeclaration;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPrimitiveType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCReturnType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCVoidType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTRNode;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.MCBasicTypesTRLiterals;
import de.melbero.types.tr.mcbasictypestr._util.MCBasicTypesTRTypeDispatcher;
import de.melbero.expressions.assignmentexpressions._util.AssignmentExpressionsTypeDispatcher;
import de.melbero.javalight._ast.ASTJavaLightNode;
import de.melbero.javalight._ast.JavaLightLiterals;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.statements.mccommonstatements._ast.MCCommonStatementsLiterals;
import de.melbero.statements.mcreturnstatements._ast.MCReturnStatementsLiterals;
import de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.AssignmentExpressionsLiterals;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._util.ExpressionsBasisTypeDispatcher;
import de.melbero.expressions.javaclassexpressions._ast.ASTAnonymousClass;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayCreator;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayDimensionByExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayDimensionSpecifier;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTCreator;
import de.melbero.expressions.javaclassexpressions._ast.ASTCreatorExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTExtReturnTypeExt;
import de.melbero.expressions.javaclassexpressions._ast.ASTExtTypeArgumentExt;
import de.melbero.expressions.javaclassexpressions._ast.ASTExtTypeExt;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode;
import de.melbero.expressions.javaclassexpressions._ast.ASTPattern;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypeCastExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypePattern;
import de.melbero.expressions.javaclassexpressions._ast.JavaClassExpressionsLiterals;
import de.melbero.expressions.javaclassexpressions._util.JavaClassExpressionsTypeDispatcher;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._util.MCLiteralsBasisTypeDispatcher;
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode;
import de.melbero.statements.mcarraystatements._ast.MCArrayStatementsLiterals;
import de.melbero.statements.mcarraystatements._util.MCArrayStatementsTypeDispatcher;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode;
import de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals;
import de.melbero.statements.mcstatementsbasis._util.MCStatementsBasisTypeDispatcher;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement;
import de.melbero.statements.mcvardeclarationstatements._util.MCVarDeclarationStatementsTypeDispatcher;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._util.CommonExpressionsTypeDispatcher;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTFRule;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._util.MCCommonLiteralsTRTypeDispatcher;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTIMCLiteralsBasisTFPart;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_List;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Neg;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Opt;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Pat;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Rep;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTFRule;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTRNode;
import de.melbero.literals.tr.mcliteralsbasistr._ast.MCLiteralsBasisTRLiterals;
import de.melbero.literals.tr.mcliteralsbasistr._util.MCLiteralsBasisTRTypeDispatcher;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals;
import de.melbero.types.mccollectiontypes._util.MCCollectionTypesTypeDispatcher;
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
import java.util.Optional;

/**
 * Type checks and casts for the completeness node and scope types, plus delegating
 * checks for the basis types.
 */
public class SCCompletenessTRTypeDispatcher implements SCCompletenessTRHandler {
  
  /**
   * Sub-dispatcher for the SCBasisTR types. The constructor creates it and registers it as the
   * traverser's SCBasisTR handler, so it records flags while a node is visited. The delegate
   * is-methods below read those flags, and reset() clears them before each check.
   */
  protected SCBasisTRTypeDispatcher sCBasisTRTypeDispatcher;
  
  // Type checks:
  protected boolean isASTSCCompletenessTFRule;
  /**
   * This group holds one flag per type of this language, starting with the TFRule flag just above.
   * Each flag is set to true by the matching handle method during a visit and cleared by reset().
   * A sub type's handler forwards the node to its super types, so one visit can leave several
   * flags true, for example both the Rep flag and the ASTITFSCCompleteness flag.
   */
  protected boolean isASTSCCompleteness_Rep;
  protected boolean isASTSCCompleteness_Pat;
  protected boolean isASTSCCompleteness_Neg;
  protected boolean isASTSCCompleteness_Opt;
  protected boolean isASTSCCompleteness_List;
  protected boolean isASTSCCompleteness_Complete_Constant_Pat;
  protected boolean isASTSCCompleteness_Complete_Constant_Rep;
  protected boolean isASTSCCompleteness_Complete_Constant_Neg;
  protected boolean isASTSCCompleteness_Complete_Constant_Opt;
  protected boolean isASTSCCompleteness_Incomplete_Constant_Pat;
  protected boolean isASTSCCompleteness_Incomplete_Constant_Rep;
  protected boolean isASTSCCompleteness_Incomplete_Constant_Neg;
  protected boolean isASTSCCompleteness_Incomplete_Constant_Opt;
  /**
   * Set by handle(ASTITFSCCompleteness). The handlers of the five types ASTSCCompleteness_Rep,
   * _Pat, _Neg, _Opt and _List all forward to it, so it is true after visiting any of those nodes.
   */
  protected boolean isASTITFSCCompleteness;
  /**
   * True after visiting any of the four Complete_Constant node types, because each of their
   * handlers forwards the node as ASTITFSCCompleteness_Complete_Constant before recording itself.
   */
  protected boolean isASTITFSCCompleteness_Complete_Constant;
  /**
   * Counterpart of the flag above for the four Incomplete_Constant node types, each of whose
   * handlers forwards the node as ASTITFSCCompleteness_Incomplete_Constant.
   */
  protected boolean isASTITFSCCompleteness_Incomplete_Constant;
  /**
   * Set through handle(ASTISCCompletenessTFPart), which only the five Rep, Pat, Neg, Opt and List
   * handlers forward to. The TFRule handler and the eight constant handlers never reach it, so
   * their nodes leave it false.
   */
  protected boolean isASTISCCompletenessTFPart;
  /**
   * Set only by handle(SCCompletenessTRLiterals); no other handler in this class forwards to it.
   */
  protected boolean isSCCompletenessTRLiterals;
  /**
   * Set only by handle(ASTSCCompletenessTRNode). None of the shown handlers forwards a node there,
   * so only what the traverser itself routes to that handler makes it true.
   */
  protected boolean isASTSCCompletenessTRNode;
  /**
   * The flags for the scope interfaces are set by the handlers for those interfaces. The flags for
   * the classes SCCompletenessTRScope and SCCompletenessTRGlobalScope are also set inside those
   * handlers, but only when an instanceof test succeeds. The artifact-scope class flag is set only
   * by handle(SCCompletenessTRArtifactScope).
   */
  protected boolean isISCCompletenessTRArtifactScope;
  protected boolean isISCCompletenessTRGlobalScope;
  protected boolean isISCCompletenessTRScope;
  protected boolean isSCCompletenessTRScope;
  protected boolean isSCCompletenessTRArtifactScope;
  protected boolean isSCCompletenessTRGlobalScope;
  
  /**
   * Clears every flag and stored node, here and in all sub-dispatchers, lets the node accept the
   * traverser, then reads the flag the visit left. Only handle(ASTSCCompletenessTFRule) sets this
   * flag, and it forwards nowhere, so only a node of that type gives true; an
   * ASTSCCompleteness_Rep node gives false. A null node throws NullPointerException at the accept
   * call.
   */
  public boolean isASTSCCompletenessTFRule(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.isIsASTSCCompletenessTFRule();
  }
  
  /**
   * Only handle(ASTSCCompleteness_Rep) sets this flag, and no other handler forwards to it. For a
   * Rep node the same visit also sets the ASTITFSCCompleteness and ASTISCCompletenessTFPart flags,
   * but this method reads only its own.
   */
  public boolean isASTSCCompleteness_Rep(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.isIsASTSCCompleteness_Rep();
  }
  
  /**
   * The reset before the visit is needed: without it, a flag left true by checking an earlier Pat
   * node would make any later node, even an unrelated one, answer true here.
   */
  public boolean isASTSCCompleteness_Pat(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.isIsASTSCCompleteness_Pat();
  }
  
  /**
   * Passing an ASTSCCompleteness_Neg node gives true. Passing an
   * ASTSCCompleteness_Complete_Constant_Neg node gives false, because that node's handler only
   * forwards as ASTITFSCCompleteness_Complete_Constant and never reaches
   * handle(ASTSCCompleteness_Neg).
   */
  public boolean isASTSCCompleteness_Neg(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.isIsASTSCCompleteness_Neg();
  }
  
  /**
   * The flag is read from this object rather than a sub-dispatcher, because this class is itself
   * the traverser's SCCompletenessTR handler and its handle methods set the flags of this
   * language.
   */
  public boolean isASTSCCompleteness_Opt(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.isIsASTSCCompleteness_Opt();
  }
  
  /**
   * The shown handlers never traverse children, so only the given node itself decides the result;
   * a List node somewhere below the passed node does not make this true.
   */
  public boolean isASTSCCompleteness_List(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.isIsASTSCCompleteness_List();
  }
  
  /**
   * Set only by the Complete_Constant_Pat handler, which also forwards the node as
   * ASTITFSCCompleteness_Complete_Constant. That second flag is not read here, so the result is
   * true only for exactly this type.
   */
  public boolean isASTSCCompleteness_Complete_Constant_Pat(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.isIsASTSCCompleteness_Complete_Constant_Pat();
  }
  
  /**
   * Same reset-visit-read sequence. Because reset() also clears every sub-dispatcher, a
   * Complete_Constant_Rep node cannot give true here from state left by an earlier check through
   * another language's flags.
   */
  public boolean isASTSCCompleteness_Complete_Constant_Rep(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.isIsASTSCCompleteness_Complete_Constant_Rep();
  }
  
  /**
   * True for an ASTSCCompleteness_Complete_Constant_Neg node. It is false for the Incomplete
   * counterpart, whose handler forwards to a different interface and sets a different flag.
   */
  public boolean isASTSCCompleteness_Complete_Constant_Neg(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.isIsASTSCCompleteness_Complete_Constant_Neg();
  }
  
  /**
   * Read after the visit; handle(ASTSCCompleteness_Complete_Constant_Opt) sets this flag only
   * after forwarding to the Complete_Constant interface, so both flags are true when this returns
   * true.
   */
  public boolean isASTSCCompleteness_Complete_Constant_Opt(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.isIsASTSCCompleteness_Complete_Constant_Opt();
  }
  
  /**
   * First of the four Incomplete_Constant checks; each reads a flag set only by the handler of its
   * own type, never by forwarding from another handler.
   */
  public boolean isASTSCCompleteness_Incomplete_Constant_Pat(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.isIsASTSCCompleteness_Incomplete_Constant_Pat();
  }
  
  /**
   * Gives true only when the visit reaches handle(ASTSCCompleteness_Incomplete_Constant_Rep); an
   * ASTSCCompleteness_Rep node gives false, because the two handlers set separate flags.
   */
  public boolean isASTSCCompleteness_Incomplete_Constant_Rep(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.isIsASTSCCompleteness_Incomplete_Constant_Rep();
  }
  
  /**
   * Same pattern as the other constant checks: reset, visit, then read the flag set alongside the
   * stored node by the handler of this type.
   */
  public boolean isASTSCCompleteness_Incomplete_Constant_Neg(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.isIsASTSCCompleteness_Incomplete_Constant_Neg();
  }
  
  /**
   * After a true result the node is also stored in optASTSCCompleteness_Incomplete_Constant_Opt,
   * which is what the matching as-method returns.
   */
  public boolean isASTSCCompleteness_Incomplete_Constant_Opt(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.isIsASTSCCompleteness_Incomplete_Constant_Opt();
  }
  
  /**
   * True for a node of any of the five Rep, Pat, Neg, Opt or List completeness types, since each
   * of their handlers forwards to handle(ASTITFSCCompleteness). For example, a Pat node runs
   * handle(Pat), which forwards as ASTITFSCCompleteness and sets this flag, so the result is true.
   * Constant and TFRule nodes give false.
   */
  public boolean isASTITFSCCompleteness(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.isIsASTITFSCCompleteness();
  }
  
  /**
   * True for any of the four Complete_Constant types (Pat, Rep, Neg, Opt), each of which forwards
   * to the handler that sets this flag; false for Incomplete_Constant nodes.
   */
  public boolean isASTITFSCCompleteness_Complete_Constant(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.isIsASTITFSCCompleteness_Complete_Constant();
  }
  
  /**
   * True for any of the four Incomplete_Constant types through their forwarding; the
   * Complete_Constant types set a different interface flag and give false here.
   */
  public boolean isASTITFSCCompleteness_Incomplete_Constant(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.isIsASTITFSCCompleteness_Incomplete_Constant();
  }
  
  /**
   * Reached through the five Rep, Pat, Neg, Opt and List handlers, which forward as
   * ASTISCCompletenessTFPart. That handler in turn forwards as ASTITFPart, so the same visit also
   * sets a TFCommons flag.
   */
  public boolean isASTISCCompletenessTFPart(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.isIsASTISCCompletenessTFPart();
  }
  
  /**
   * Reads the flag that only handle(SCCompletenessTRLiterals) sets.
   */
  public boolean isSCCompletenessTRLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.isIsSCCompletenessTRLiterals();
  }
  
  /**
   * Reads the flag that only handle(ASTSCCompletenessTRNode) sets; none of the shown handlers
   * forward a node to that handler.
   */
  public boolean isASTSCCompletenessTRNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.isIsASTSCCompletenessTRNode();
  }
  
  /**
   * Same reset-visit-read sequence, but for a scope: scope.accept hands the scope to the
   * traverser. The flag is set by handle(ISCCompletenessTRArtifactScope) only after that handler
   * has passed the scope on to all its super scope interfaces.
   */
  public boolean isISCCompletenessTRArtifactScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.isIsISCCompletenessTRArtifactScope();
  }
  
  /**
   * True once handle(ISCCompletenessTRGlobalScope) has run for the scope; that handler also sets
   * the class flag when the object is an SCCompletenessTRGlobalScope instance.
   */
  public boolean isISCCompletenessTRGlobalScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.isIsISCCompletenessTRGlobalScope();
  }
  
  /**
   * True once handle(ISCCompletenessTRScope) has run. The class check below needs the same handler
   * plus a successful instanceof test.
   */
  public boolean isISCCompletenessTRScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.isIsISCCompletenessTRScope();
  }
  
  /**
   * True only if the scope reaches handle(ISCCompletenessTRScope) and is an instance of
   * SCCompletenessTRScope. Another object that merely implements ISCCompletenessTRScope gives
   * false here but true for the interface check.
   */
  public boolean isSCCompletenessTRScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.isIsSCCompletenessTRScope();
  }
  
  /**
   * This class flag is set only by handle(SCCompletenessTRArtifactScope);
   * handle(ISCCompletenessTRArtifactScope) has no instanceof branch that would set it.
   */
  public boolean isSCCompletenessTRArtifactScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.isIsSCCompletenessTRArtifactScope();
  }
  
  /**
   * True when the global-scope interface handler sees an object that is an
   * SCCompletenessTRGlobalScope instance.
   */
  public boolean isSCCompletenessTRGlobalScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.isIsSCCompletenessTRGlobalScope();
  }
  
  // Casts:
  public ASTSCCompletenessTFRule asASTSCCompletenessTFRule(ASTNode node) {
    if(!isASTSCCompletenessTFRule(node)) {
      Log.error("0x54987x67991 Cannot cast node to type ASTSCCompletenessTFRule.");
    }
    return this.getOptASTSCCompletenessTFRule();
  }
  
  /**
   * For an ASTSCCompleteness_Rep node the check returns true and the handler has already stored
   * the same object, so the returned reference is the argument itself, typed as
   * ASTSCCompleteness_Rep.
   */
  public ASTSCCompleteness_Rep asASTSCCompleteness_Rep(ASTNode node) {
    if(!isASTSCCompleteness_Rep(node)) {
      Log.error("0x54987x15545 Cannot cast node to type ASTSCCompleteness_Rep.");
    }
    return this.getOptASTSCCompleteness_Rep();
  }
  
  /**
   * The check and the getter read two fields that the Pat handler always sets together, so a true
   * check guarantees the getter finds a value.
   */
  public ASTSCCompleteness_Pat asASTSCCompleteness_Pat(ASTNode node) {
    if(!isASTSCCompleteness_Pat(node)) {
      Log.error("0x54987x17587 Cannot cast node to type ASTSCCompleteness_Pat.");
    }
    return this.getOptASTSCCompleteness_Pat();
  }
  
  /**
   * A mismatch, such as a Complete_Constant_Neg node passed here, leaves the Neg Optional empty.
   * After the logged error, the getter throws IllegalStateException unless Log.error already ended
   * the call.
   */
  public ASTSCCompleteness_Neg asASTSCCompleteness_Neg(ASTNode node) {
    if(!isASTSCCompleteness_Neg(node)) {
      Log.error("0x54987x19398 Cannot cast node to type ASTSCCompleteness_Neg.");
    }
    return this.getOptASTSCCompleteness_Neg();
  }
  
  /**
   * Same check-then-read pattern; the returned value is whatever handle(ASTSCCompleteness_Opt)
   * stored during the visit inside the check.
   */
  public ASTSCCompleteness_Opt asASTSCCompleteness_Opt(ASTNode node) {
    if(!isASTSCCompleteness_Opt(node)) {
      Log.error("0x54987x18083 Cannot cast node to type ASTSCCompleteness_Opt.");
    }
    return this.getOptASTSCCompleteness_Opt();
  }
  
  /**
   * Calling this twice with different nodes is fine: each call's check resets and refills the
   * stored List node, so the second call never returns the first node.
   */
  public ASTSCCompleteness_List asASTSCCompleteness_List(ASTNode node) {
    if(!isASTSCCompleteness_List(node)) {
      Log.error("0x54987x83628 Cannot cast node to type ASTSCCompleteness_List.");
    }
    return this.getOptASTSCCompleteness_List();
  }
  
  /**
   * The stored value comes from the Complete_Constant_Pat handler. A node of the interface type
   * ASTITFSCCompleteness_Complete_Constant that is not this concrete type fails the check.
   */
  public ASTSCCompleteness_Complete_Constant_Pat asASTSCCompleteness_Complete_Constant_Pat(ASTNode node) {
    if(!isASTSCCompleteness_Complete_Constant_Pat(node)) {
      Log.error("0x54987x57400 Cannot cast node to type ASTSCCompleteness_Complete_Constant_Pat.");
    }
    return this.getOptASTSCCompleteness_Complete_Constant_Pat();
  }
  
  /**
   * Returns the node stored by handle(ASTSCCompleteness_Complete_Constant_Rep) during the check;
   * on a mismatch the empty Optional leads to IllegalStateException after logging.
   */
  public ASTSCCompleteness_Complete_Constant_Rep asASTSCCompleteness_Complete_Constant_Rep(ASTNode node) {
    if(!isASTSCCompleteness_Complete_Constant_Rep(node)) {
      Log.error("0x54987x59442 Cannot cast node to type ASTSCCompleteness_Complete_Constant_Rep.");
    }
    return this.getOptASTSCCompleteness_Complete_Constant_Rep();
  }
  
  /**
   * Same pattern for the Complete_Constant_Neg type; the flag and stored node read here belong to
   * this class, not to a sub-dispatcher.
   */
  public ASTSCCompleteness_Complete_Constant_Neg asASTSCCompleteness_Complete_Constant_Neg(ASTNode node) {
    if(!isASTSCCompleteness_Complete_Constant_Neg(node)) {
      Log.error("0x54987x55589 Cannot cast node to type ASTSCCompleteness_Complete_Constant_Neg.");
    }
    return this.getOptASTSCCompleteness_Complete_Constant_Neg();
  }
  
  /**
   * Same pattern for the Complete_Constant_Opt type.
   */
  public ASTSCCompleteness_Complete_Constant_Opt asASTSCCompleteness_Complete_Constant_Opt(ASTNode node) {
    if(!isASTSCCompleteness_Complete_Constant_Opt(node)) {
      Log.error("0x54987x56904 Cannot cast node to type ASTSCCompleteness_Complete_Constant_Opt.");
    }
    return this.getOptASTSCCompleteness_Complete_Constant_Opt();
  }
  
  /**
   * First of the Incomplete_Constant casts; each pairs its is-check with the getter of the same
   * type, so a true check and a filled Optional go together.
   */
  public ASTSCCompleteness_Incomplete_Constant_Pat asASTSCCompleteness_Incomplete_Constant_Pat(ASTNode node) {
    if(!isASTSCCompleteness_Incomplete_Constant_Pat(node)) {
      Log.error("0x54987x96493 Cannot cast node to type ASTSCCompleteness_Incomplete_Constant_Pat.");
    }
    return this.getOptASTSCCompleteness_Incomplete_Constant_Pat();
  }
  
  /**
   * Returns the Incomplete_Constant_Rep node stored in the check's visit.
   */
  public ASTSCCompleteness_Incomplete_Constant_Rep asASTSCCompleteness_Incomplete_Constant_Rep(ASTNode node) {
    if(!isASTSCCompleteness_Incomplete_Constant_Rep(node)) {
      Log.error("0x54987x94451 Cannot cast node to type ASTSCCompleteness_Incomplete_Constant_Rep.");
    }
    return this.getOptASTSCCompleteness_Incomplete_Constant_Rep();
  }
  
  /**
   * Returns the Incomplete_Constant_Neg node stored in the check's visit; on a mismatch, an error
   * is logged before the getter is reached.
   */
  public ASTSCCompleteness_Incomplete_Constant_Neg asASTSCCompleteness_Incomplete_Constant_Neg(ASTNode node) {
    if(!isASTSCCompleteness_Incomplete_Constant_Neg(node)) {
      Log.error("0x54987x98304 Cannot cast node to type ASTSCCompleteness_Incomplete_Constant_Neg.");
    }
    return this.getOptASTSCCompleteness_Incomplete_Constant_Neg();
  }
  
  /**
   * Returns the Incomplete_Constant_Opt node stored in the check's visit.
   */
  public ASTSCCompleteness_Incomplete_Constant_Opt asASTSCCompleteness_Incomplete_Constant_Opt(ASTNode node) {
    if(!isASTSCCompleteness_Incomplete_Constant_Opt(node)) {
      Log.error("0x54987x96989 Cannot cast node to type ASTSCCompleteness_Incomplete_Constant_Opt.");
    }
    return this.getOptASTSCCompleteness_Incomplete_Constant_Opt();
  }
  
  /**
   * Works for any node that forwards to handle(ASTITFSCCompleteness). For a List node, the ITF
   * handler stores the List node in optASTITFSCCompleteness, so the result is that same object,
   * typed as the interface.
   */
  public ASTITFSCCompleteness asASTITFSCCompleteness(ASTNode node) {
    if(!isASTITFSCCompleteness(node)) {
      Log.error("0x54987x77714 Cannot cast node to type ASTITFSCCompleteness.");
    }
    return this.getOptASTITFSCCompleteness();
  }
  
  /**
   * Casts any of the four Complete_Constant nodes to their shared interface, using the node the
   * interface handler stored while the concrete handler forwarded to it.
   */
  public ASTITFSCCompleteness_Complete_Constant asASTITFSCCompleteness_Complete_Constant(ASTNode node) {
    if(!isASTITFSCCompleteness_Complete_Constant(node)) {
      Log.error("0x54987x77053 Cannot cast node to type ASTITFSCCompleteness_Complete_Constant.");
    }
    return this.getOptASTITFSCCompleteness_Complete_Constant();
  }
  
  /**
   * Interface cast for the four Incomplete_Constant types, filled the same way by forwarding.
   */
  public ASTITFSCCompleteness_Incomplete_Constant asASTITFSCCompleteness_Incomplete_Constant(ASTNode node) {
    if(!isASTITFSCCompleteness_Incomplete_Constant(node)) {
      Log.error("0x54987x02344 Cannot cast node to type ASTITFSCCompleteness_Incomplete_Constant.");
    }
    return this.getOptASTITFSCCompleteness_Incomplete_Constant();
  }
  
  /**
   * For the five Rep, Pat, Neg, Opt and List types, this returns the node stored by
   * handle(ASTISCCompletenessTFPart) when they forward to it.
   */
  public ASTISCCompletenessTFPart asASTISCCompletenessTFPart(ASTNode node) {
    if(!isASTISCCompletenessTFPart(node)) {
      Log.error("0x54987x76549 Cannot cast node to type ASTISCCompletenessTFPart.");
    }
    return this.getOptASTISCCompletenessTFPart();
  }
  
  /**
   * Returns the value stored by handle(SCCompletenessTRLiterals) during the check's visit.
   */
  public SCCompletenessTRLiterals asSCCompletenessTRLiterals(ASTNode node) {
    if(!isSCCompletenessTRLiterals(node)) {
      Log.error("0x54987x62725 Cannot cast node to type SCCompletenessTRLiterals.");
    }
    return this.getOptSCCompletenessTRLiterals();
  }
  
  /**
   * Returns the value stored by handle(ASTSCCompletenessTRNode); it is filled only when the
   * traverser routes the node to that handler.
   */
  public ASTSCCompletenessTRNode asASTSCCompletenessTRNode(ASTNode node) {
    if(!isASTSCCompletenessTRNode(node)) {
      Log.error("0x54987x25065 Cannot cast node to type ASTSCCompletenessTRNode.");
    }
    return this.getOptASTSCCompletenessTRNode();
  }
  
  /**
   * Scope variant: the check runs scope.accept instead of node.accept, and the logged text still
   * says "node". The stored scope is set by the artifact-scope interface handler.
   */
  public ISCCompletenessTRArtifactScope asISCCompletenessTRArtifactScope(IScope scope) {
    if(!isISCCompletenessTRArtifactScope(scope)) {
      Log.error("0x54987x85620 Cannot cast node to type ISCCompletenessTRArtifactScope.");
    }
    return this.getOptISCCompletenessTRArtifactScope();
  }
  
  /**
   * Returns the global scope stored by the interface handler. It is filled for any object that
   * reaches that handler, whether or not it is an SCCompletenessTRGlobalScope instance.
   */
  public ISCCompletenessTRGlobalScope asISCCompletenessTRGlobalScope(IScope scope) {
    if(!isISCCompletenessTRGlobalScope(scope)) {
      Log.error("0x54987x68483 Cannot cast node to type ISCCompletenessTRGlobalScope.");
    }
    return this.getOptISCCompletenessTRGlobalScope();
  }
  
  /**
   * Returns the scope stored by handle(ISCCompletenessTRScope).
   */
  public ISCCompletenessTRScope asISCCompletenessTRScope(IScope scope) {
    if(!isISCCompletenessTRScope(scope)) {
      Log.error("0x54987x97542 Cannot cast node to type ISCCompletenessTRScope.");
    }
    return this.getOptISCCompletenessTRScope();
  }
  
  /**
   * Succeeds only for an actual SCCompletenessTRScope instance; the handler stores it under the
   * class type after its instanceof test, so the returned reference needs no further cast.
   */
  public SCCompletenessTRScope asSCCompletenessTRScope(IScope scope) {
    if(!isSCCompletenessTRScope(scope)) {
      Log.error("0x54987x54915 Cannot cast node to type SCCompletenessTRScope.");
    }
    return this.getOptSCCompletenessTRScope();
  }
  
  /**
   * Returns the artifact scope stored by handle(SCCompletenessTRArtifactScope), the only place
   * that fills this Optional.
   */
  public SCCompletenessTRArtifactScope asSCCompletenessTRArtifactScope(IScope scope) {
    if(!isSCCompletenessTRArtifactScope(scope)) {
      Log.error("0x54987x89035 Cannot cast node to type SCCompletenessTRArtifactScope.");
    }
    return this.getOptSCCompletenessTRArtifactScope();
  }
  
  /**
   * Filled in the same instanceof branch that sets the class flag; any other implementation of the
   * global-scope interface ends in the error path.
   */
  public SCCompletenessTRGlobalScope asSCCompletenessTRGlobalScope(IScope scope) {
    if(!isSCCompletenessTRGlobalScope(scope)) {
      Log.error("0x54987x18778 Cannot cast node to type SCCompletenessTRGlobalScope.");
    }
    return this.getOptSCCompletenessTRGlobalScope();
  }
  
  // Delegate methods:
  public boolean isASTSCBasisTFRule(ASTNode node) {
    // Delegate check for an SCBasisTR type. The reset and the visit are the same as for this
    // language's own types, but the flag is read from sCBasisTRTypeDispatcher, which the traverser
    // called as its SCBasisTR handler during the visit.
    this.reset();
    node.accept(this.getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCBasisTFRule();
  }
  
  /**
   * Reads the SCBasisTR dispatcher's flag; this.reset() clears that dispatcher too, so the value
   * reflects only this node.
   */
  public boolean isASTSCTransition_Rep(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCTransition_Rep();
  }
  
  /**
   * Same delegation; which handler sets this flag, and whether it forwards, is defined in the
   * SCBasisTR dispatcher.
   */
  public boolean isASTSCTransition_Pat(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCTransition_Pat();
  }
  
  /**
   * The delegate checks differ only in which flag they read after the shared reset and visit.
   */
  public boolean isASTSCTransition_Neg(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCTransition_Neg();
  }
  
  /**
   * Delegate check; the result is valid only until the next check on this object, because that
   * check resets the flag.
   */
  public boolean isASTSCTransition_Opt(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCTransition_Opt();
  }
  
  /**
   * Delegate check read from the SCBasisTR dispatcher.
   */
  public boolean isASTSCTransition_List(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCTransition_List();
  }
  
  /**
   * Delegate check for an SCBasisTR type; the completeness handlers shown here never forward to
   * it, so completeness nodes do not set this flag through this class.
   */
  public boolean isASTSCEmptyAnte_Rep(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCEmptyAnte_Rep();
  }
  
  public boolean isASTSCEmptyAnte_Pat(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCEmptyAnte_Pat();
  }
  
  public boolean isASTSCEmptyAnte_Neg(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCEmptyAnte_Neg();
  }
  
  public boolean isASTSCEmptyAnte_Opt(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCEmptyAnte_Opt();
  }
  
  /**
   * Same pattern; the flag comes from the SCBasisTR dispatcher after the visit.
   */
  public boolean isASTSCEmptyAnte_List(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCEmptyAnte_List();
  }
  
  /**
   * Delegate check for the empty-body pattern types, read after the shared reset and visit.
   */
  public boolean isASTSCEmptyBody_Rep(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCEmptyBody_Rep();
  }
  
  public boolean isASTSCEmptyBody_Pat(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCEmptyBody_Pat();
  }
  
  public boolean isASTSCEmptyBody_Neg(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCEmptyBody_Neg();
  }
  
  public boolean isASTSCEmptyBody_Opt(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCEmptyBody_Opt();
  }
  
  public boolean isASTSCEmptyBody_List(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCEmptyBody_List();
  }
  
  /**
   * Modifier checks are spread over two places in this class, here and further below; all of them
   * read the same SCBasisTR dispatcher.
   */
  public boolean isASTSCModifier_Rep(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCModifier_Rep();
  }
  
  public boolean isASTSCModifier_Pat(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCModifier_Pat();
  }
  
  public boolean isASTSCModifier_Neg(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    // Same delegation pattern as above.
    return sCBasisTRTypeDispatcher.isIsASTSCModifier_Neg();
  }
  

// Type checks that answer whether a node belongs to a given grammar type: each one resets
// the dispatcher, traverses the node and reads the flag set by the matching sub-dispatcher.

  protected UMLStereotypeTRTypeDispatcher uMLStereotypeTRTypeDispatcher;

  /**
   * Sub-dispatcher for MCBasics types, created and registered as the MCBasics handler in the
   * constructor, and cleared by reset() before every check.
   */
  protected MCBasicsTypeDispatcher mCBasicsTypeDispatcher;

  /**
   * Sub-dispatcher for TFCommons types. handle(ASTISCCompletenessTFPart) forwards nodes as
   * ASTITFPart, which reaches the handler registered here.
   */
  protected TFCommonsTypeDispatcher tFCommonsTypeDispatcher;

  /**
   * Sub-dispatcher for TFBasisExts types; its flags answer the Ext type checks below.
   */
  protected TFBasisExtsTypeDispatcher tFBasisExtsTypeDispatcher;

  /**
   * Sub-dispatcher for JavaLight types; both the JavaLight checks and the JavaLight casts read
   * from it.
   */
  protected JavaLightTypeDispatcher javaLightTypeDispatcher;

  /**
   * Sub-dispatcher for MCSimpleGenericTypes types.
   */
  protected MCSimpleGenericTypesTypeDispatcher mCSimpleGenericTypesTypeDispatcher;

  /**
   * Sub-dispatcher for MCCommonLiterals types. It is separate from the
   * mCCommonLiteralsTRTypeDispatcher declared later, and each answers different checks.
   */
  protected MCCommonLiteralsTypeDispatcher mCCommonLiteralsTypeDispatcher;

  /**
   * Sub-dispatcher for MCReturnStatements types.
   */
  protected MCReturnStatementsTypeDispatcher mCReturnStatementsTypeDispatcher;

  /**
   * Sub-dispatcher for MCCommonStatements types; it backs the statement checks and casts below.
   */
  protected MCCommonStatementsTypeDispatcher mCCommonStatementsTypeDispatcher;

  /**
   * Delegate check read from the UMLStereotypeTR dispatcher after the shared reset and visit; the
   * StereoValue Rep check appears much further below and uses the same dispatcher.
   */
  public boolean isASTStereoValue_Pat(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereoValue_Pat();
  }

  /**
   * Same delegation to the UMLStereotypeTR dispatcher.
   */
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

  /**
   * Stereotype checks read the UMLStereotypeTR dispatcher's flags, which reset() cleared just
   * before the visit.
   */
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

  /**
   * Interface check for stereotypes; whether concrete stereotype nodes forward to it is defined in
   * the UMLStereotypeTR dispatcher.
   */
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

  /**
   * Delegate check for the UMLStereotypeTR literals type.
   */
  public boolean isUMLStereotypeTRLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsUMLStereotypeTRLiterals();
  }

  /**
   * Delegate check for the UMLStereotypeTR node type.
   */
  public boolean isASTUMLStereotypeTRNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTUMLStereotypeTRNode();
  }

  /**
   * Delegate checks for MCBasics; the whole visit still starts at this class's traverser, which
   * routes MCBasics types to that dispatcher.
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
   * First of the TFCommons checks, all read from tFCommonsTypeDispatcher after the shared reset
   * and visit.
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

  /**
   * Same delegation to the TFCommons dispatcher.
   */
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

  /**
   * Delegate check for the TFCommons rule type.
   */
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

  /**
   * For a completeness Rep, Pat, Neg, Opt or List node, the visit passes through
   * handle(ASTISCCompletenessTFPart), which forwards the node as ASTITFPart to the TFCommons
   * handler. This check therefore sees such nodes, provided that handler records the type.
   */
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

  /**
   * Delegate check for the TFCommons node type.
   */
  public boolean isASTTFCommonsNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTTFCommonsNode();
  }

  /**
   * First of the TFBasisExts checks, read from that dispatcher's flags.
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

  /**
   * Same delegation to the TFBasisExts dispatcher.
   */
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
   * First of the JavaLight checks; each reads one flag of javaLightTypeDispatcher after the shared
   * reset and visit.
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

  /**
   * Same delegation to the JavaLight dispatcher for annotation types.
   */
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
   * This JavaLight check backs asASTExtTypeParametersExt further below, which reads its node from
   * the same dispatcher.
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

  /**
   * Delegate check for the JavaLight node type; asASTJavaLightNode pairs it with the matching
   * JavaLight getter.
   */
  public boolean isASTJavaLightNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTJavaLightNode();
  }

  /**
   * First of the MCSimpleGenericTypes checks; the casts for these types read from the same
   * dispatcher.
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
   * First of the MCCommonLiterals checks. These read the non-TR literals dispatcher, while the
   * _Pat, _Rep and similar literal variants further below read mCCommonLiteralsTRTypeDispatcher.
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

  /**
   * Delegate check read from the MCCommonLiterals dispatcher.
   */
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
   * Same delegation for the signed-literal type.
   */
  public boolean isASTSignedLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTSignedLiteral();
  }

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

  /**
   * Delegate check for the MCCommonLiterals node type.
   */
  public boolean isASTMCCommonLiteralsNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTMCCommonLiteralsNode();
  }

  /**
   * First of the MCReturnStatements checks.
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
   * First of the MCCommonStatements checks, all read from mCCommonStatementsTypeDispatcher.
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

  /**
   * Same delegation for switch statements.
   */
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
   * Same delegation for for-controls.
   */
  public boolean isASTForControl(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTForControl();
  }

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
   * Delegate check for the MCCommonStatements node type.
   */
  public boolean isASTMCCommonStatementsNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTMCCommonStatementsNode();
  }


  /**
   * Cast helpers that check whether a node has a given type and then return the
   * matching typed node held by the underlying dispatchers.
   */

    protected MCBasicTypesTRTypeDispatcher mCBasicTypesTRTypeDispatcher;
    /**
     * Sub-dispatcher for ExpressionsBasisTR types; the field just above holds the one for
     * MCBasicTypesTR. Both are created and registered in the constructor, and the casts below
     * return nodes they stored.
     */
    protected ExpressionsBasisTRTypeDispatcher expressionsBasisTRTypeDispatcher;

    /**
     * Cast with one statement in the if and no braces: only the Log.error call depends on the
     * check, and the getter always runs. The returned value comes from
     * mCBasicTypesTRTypeDispatcher's getter, and what that getter does when nothing was stored is
     * defined in that class.
     */
    public ASTMCType_List asASTMCType_List(ASTNode node) {
        if (!isASTMCType_List(node))
            Log.error("0x54987x89500 Cannot cast node to type ASTMCType_List.");
        return mCBasicTypesTRTypeDispatcher.getOptASTMCType_List();
    }

    /**
     * Same pattern; the check and the getter both use the MCBasicTypesTR dispatcher, so a true
     * check means it stored the node during this call's visit.
     */
    public ASTMCType_Opt asASTMCType_Opt(ASTNode node) {
        if (!isASTMCType_Opt(node))
            Log.error("0x54987x74227 Cannot cast node to type ASTMCType_Opt.");
        return mCBasicTypesTRTypeDispatcher.getOptASTMCType_Opt();
    }

    /**
     * Cast for an MCBasicTypesTR object-type variant, read from the dispatcher that recorded it.
     */
    public ASTMCObjectType_Pat asASTMCObjectType_Pat(ASTNode node) {
        if (!isASTMCObjectType_Pat(node))
            Log.error("0x54987x18684 Cannot cast node to type ASTMCObjectType_Pat.");
        return mCBasicTypesTRTypeDispatcher.getOptASTMCObjectType_Pat();
    }

    public ASTMCObjectType_Rep asASTMCObjectType_Rep(ASTNode node) {
        if (!isASTMCObjectType_Rep(node))
            Log.error("0x54987x20726 Cannot cast node to type ASTMCObjectType_Rep.");
        return mCBasicTypesTRTypeDispatcher.getOptASTMCObjectType_Rep();
    }

    public ASTMCObjectType_Neg asASTMCObjectType_Neg(ASTNode node) {
        if (!isASTMCObjectType_Neg(node))
            Log.error("0x54987x16873 Cannot cast node to type ASTMCObjectType_Neg.");
        return mCBasicTypesTRTypeDispatcher.getOptASTMCObjectType_Neg();
    }

    public ASTMCObjectType_List asASTMCObjectType_List(ASTNode node) {
        if (!isASTMCObjectType_List(node))
            Log.error("0x54987x03259 Cannot cast node to type ASTMCObjectType_List.");
        return mCBasicTypesTRTypeDispatcher.getOptASTMCObjectType_List();
    }

    public ASTMCObjectType_Opt asASTMCObjectType_Opt(ASTNode node) {
        if (!isASTMCObjectType_Opt(node))
            Log.error("0x54987x18188 Cannot cast node to type ASTMCObjectType_Opt.");
        return mCBasicTypesTRTypeDispatcher.getOptASTMCObjectType_Opt();
    }

    /**
     * Interface cast for qualified names; the stored node is whatever the MCBasicTypesTR
     * dispatcher recorded for the interface during the check.
     */
    public ASTITFMCQualifiedName asASTITFMCQualifiedName(ASTNode node) {
        if (!isASTITFMCQualifiedName(node))
            Log.error("0x54987x83679 Cannot cast node to type ASTITFMCQualifiedName.");
        return mCBasicTypesTRTypeDispatcher.getOptASTITFMCQualifiedName();
    }

    public ASTITFMCPackageDeclaration asASTITFMCPackageDeclaration(ASTNode node) {
        if (!isASTITFMCPackageDeclaration(node))
            Log.error("0x54987x86268 Cannot cast node to type ASTITFMCPackageDeclaration.");
        return mCBasicTypesTRTypeDispatcher.getOptASTITFMCPackageDeclaration();
    }

    public ASTITFMCImportStatement asASTITFMCImportStatement(ASTNode node) {
        if (!isASTITFMCImportStatement(node))
            Log.error("0x54987x60418 Cannot cast node to type ASTITFMCImportStatement.");
        return mCBasicTypesTRTypeDispatcher.getOptASTITFMCImportStatement();
    }

    /**
     * Cast for the Star constant interface, read from the MCBasicTypesTR dispatcher.
     */
    public ASTITFMCBasicTypes_Star_Constant asASTITFMCBasicTypes_Star_Constant(ASTNode node) {
        if (!isASTITFMCBasicTypes_Star_Constant(node))
            Log.error("0x54987x27941 Cannot cast node to type ASTITFMCBasicTypes_Star_Constant.");
        return mCBasicTypesTRTypeDispatcher.getOptASTITFMCBasicTypes_Star_Constant();
    }

    public ASTITFMCPrimitiveType asASTITFMCPrimitiveType(ASTNode node) {
        if (!isASTITFMCPrimitiveType(node))
            Log.error("0x54987x22055 Cannot cast node to type ASTITFMCPrimitiveType.");
        return mCBasicTypesTRTypeDispatcher.getOptASTITFMCPrimitiveType();
    }

    public ASTITFMCBasicTypes_Primitive_Constant asASTITFMCBasicTypes_Primitive_Constant(ASTNode node) {
        if (!isASTITFMCBasicTypes_Primitive_Constant(node))
            Log.error("0x54987x82440 Cannot cast node to type ASTITFMCBasicTypes_Primitive_Constant.");
        return mCBasicTypesTRTypeDispatcher.getOptASTITFMCBasicTypes_Primitive_Constant();
    }

    public ASTITFMCQualifiedType asASTITFMCQualifiedType(ASTNode node) {
        if (!isASTITFMCQualifiedType(node))
            Log.error("0x54987x85582 Cannot cast node to type ASTITFMCQualifiedType.");
        return mCBasicTypesTRTypeDispatcher.getOptASTITFMCQualifiedType();
    }

    public ASTITFMCReturnType asASTITFMCReturnType(ASTNode node) {
        if (!isASTITFMCReturnType(node))
            Log.error("0x54987x70994 Cannot cast node to type ASTITFMCReturnType.");
        return mCBasicTypesTRTypeDispatcher.getOptASTITFMCReturnType();
    }

    public ASTITFMCVoidType asASTITFMCVoidType(ASTNode node) {
        if (!isASTITFMCVoidType(node))
            Log.error("0x54987x32758 Cannot cast node to type ASTITFMCVoidType.");
        return mCBasicTypesTRTypeDispatcher.getOptASTITFMCVoidType();
    }

    /**
     * Interface cast for MCType; the check and the getter come from the same sub-dispatcher and
     * the same visit.
     */
    public ASTITFMCType asASTITFMCType(ASTNode node) {
        if (!isASTITFMCType(node))
            Log.error("0x54987x76894 Cannot cast node to type ASTITFMCType.");
        return mCBasicTypesTRTypeDispatcher.getOptASTITFMCType();
    }

    public ASTITFMCObjectType asASTITFMCObjectType(ASTNode node) {
        if (!isASTITFMCObjectType(node))
            Log.error("0x54987x20289 Cannot cast node to type ASTITFMCObjectType.");
        return mCBasicTypesTRTypeDispatcher.getOptASTITFMCObjectType();
    }

    public ASTIMCBasicTypesTFPart asASTIMCBasicTypesTFPart(ASTNode node) {
        if (!isASTIMCBasicTypesTFPart(node))
            Log.error("0x54987x27834 Cannot cast node to type ASTIMCBasicTypesTFPart.");
        return mCBasicTypesTRTypeDispatcher.getOptASTIMCBasicTypesTFPart();
    }

    /**
     * Cast for the MCBasicTypesTR literals type.
     */
    public MCBasicTypesTRLiterals asMCBasicTypesTRLiterals(ASTNode node) {
        if (!isMCBasicTypesTRLiterals(node))
            Log.error("0x54987x41532 Cannot cast node to type MCBasicTypesTRLiterals.");
        return mCBasicTypesTRTypeDispatcher.getOptMCBasicTypesTRLiterals();
    }

    /**
     * Cast for the MCBasicTypesTR node type.
     */
    public ASTMCBasicTypesTRNode asASTMCBasicTypesTRNode(ASTNode node) {
        if (!isASTMCBasicTypesTRNode(node))
            Log.error("0x54987x60650 Cannot cast node to type ASTMCBasicTypesTRNode.");
        return mCBasicTypesTRTypeDispatcher.getOptASTMCBasicTypesTRNode();
    }

    /**
     * First of the ExpressionsBasisTR casts; each pairs a check on
     * expressionsBasisTRTypeDispatcher with that dispatcher's getter.
     */
    public ASTExpressionsBasisTFRule asASTExpressionsBasisTFRule(ASTNode node) {
        if (!isASTExpressionsBasisTFRule(node))
            Log.error("0x54987x30470 Cannot cast node to type ASTExpressionsBasisTFRule.");
        return expressionsBasisTRTypeDispatcher.getOptASTExpressionsBasisTFRule();
    }

    /**
     * Same pattern for an arguments variant.
     */
    public ASTArguments_Rep asASTArguments_Rep(ASTNode node) {
        if (!isASTArguments_Rep(node))
            Log.error("0x54987x80299 Cannot cast node to type ASTArguments_Rep.");
        return expressionsBasisTRTypeDispatcher.getOptASTArguments_Rep();
    }

    public ASTArguments_Pat asASTArguments_Pat(ASTNode node) {
        if (!isASTArguments_Pat(node))
            Log.error("0x54987x78257 Cannot cast node to type ASTArguments_Pat.");
        return expressionsBasisTRTypeDispatcher.getOptASTArguments_Pat();
    }

    public ASTArguments_Neg asASTArguments_Neg(ASTNode node) {
        if (!isASTArguments_Neg(node))
            Log.error("0x54987x76446 Cannot cast node to type ASTArguments_Neg.");
        return expressionsBasisTRTypeDispatcher.getOptASTArguments_Neg();
    }

    public ASTArguments_Opt asASTArguments_Opt(ASTNode node) {
        if (!isASTArguments_Opt(node))
            Log.error("0x54987x77761 Cannot cast node to type ASTArguments_Opt.");
        return expressionsBasisTRTypeDispatcher.getOptASTArguments_Opt();
    }

    public ASTArguments_List asASTArguments_List(ASTNode node) {
        if (!isASTArguments_List(node))
            Log.error("0x54987x07024 Cannot cast node to type ASTArguments_List.");
        return expressionsBasisTRTypeDispatcher.getOptASTArguments_List();
    }

    /**
     * Same pattern for literal-expression variants.
     */
    public ASTLiteralExpression_Rep asASTLiteralExpression_Rep(ASTNode node) {
        if (!isASTLiteralExpression_Rep(node))
            Log.error("0x54987x56164 Cannot cast node to type ASTLiteralExpression_Rep.");
        return expressionsBasisTRTypeDispatcher.getOptASTLiteralExpression_Rep();
    }

    public ASTLiteralExpression_Pat asASTLiteralExpression_Pat(ASTNode node) {
        if (!isASTLiteralExpression_Pat(node))
            Log.error("0x54987x58206 Cannot cast node to type ASTLiteralExpression_Pat.");
        return expressionsBasisTRTypeDispatcher.getOptASTLiteralExpression_Pat();
    }

    public ASTLiteralExpression_Neg asASTLiteralExpression_Neg(ASTNode node) {
        if (!isASTLiteralExpression_Neg(node))
            Log.error("0x54987x60017 Cannot cast node to type ASTLiteralExpression_Neg.");
        return expressionsBasisTRTypeDispatcher.getOptASTLiteralExpression_Neg();
    }

    public ASTLiteralExpression_Opt asASTLiteralExpression_Opt(ASTNode node) {
        if (!isASTLiteralExpression_Opt(node))
            Log.error("0x54987x58702 Cannot cast node to type ASTLiteralExpression_Opt.");
        return expressionsBasisTRTypeDispatcher.getOptASTLiteralExpression_Opt();
    }

    public ASTLiteralExpression_List asASTLiteralExpression_List(ASTNode node) {
        if (!isASTLiteralExpression_List(node))
            Log.error("0x54987x15777 Cannot cast node to type ASTLiteralExpression_List.");
        return expressionsBasisTRTypeDispatcher.getOptASTLiteralExpression_List();
    }

    /**
     * Same pattern for name-expression variants.
     */
    public ASTNameExpression_Rep asASTNameExpression_Rep(ASTNode node) {
        if (!isASTNameExpression_Rep(node))
            Log.error("0x54987x74634 Cannot cast node to type ASTNameExpression_Rep.");
        return expressionsBasisTRTypeDispatcher.getOptASTNameExpression_Rep();
    }

    public ASTNameExpression_Pat asASTNameExpression_Pat(ASTNode node) {
        if (!isASTNameExpression_Pat(node))
            Log.error("0x54987x72592 Cannot cast node to type ASTNameExpression_Pat.");
        return expressionsBasisTRTypeDispatcher.getOptASTNameExpression_Pat();
    }

    public ASTNameExpression_Neg asASTNameExpression_Neg(ASTNode node) {
        if (!isASTNameExpression_Neg(node))
            Log.error("0x54987x70781 Cannot cast node to type ASTNameExpression_Neg.");
        return expressionsBasisTRTypeDispatcher.getOptASTNameExpression_Neg();
    }

    public ASTNameExpression_Opt asASTNameExpression_Opt(ASTNode node) {
        if (!isASTNameExpression_Opt(node))
            Log.error("0x54987x72096 Cannot cast node to type ASTNameExpression_Opt.");
        return expressionsBasisTRTypeDispatcher.getOptASTNameExpression_Opt();
    }

    public ASTNameExpression_List asASTNameExpression_List(ASTNode node) {
        if (!isASTNameExpression_List(node))
            Log.error("0x54987x99407 Cannot cast node to type ASTNameExpression_List.");
        return expressionsBasisTRTypeDispatcher.getOptASTNameExpression_List();
    }

    /**
     * Same pattern for expression variants.
     */
    public ASTExpression_Pat asASTExpression_Pat(ASTNode node) {
        if (!isASTExpression_Pat(node))
            Log.error("0x54987x23909 Cannot cast node to type ASTExpression_Pat.");
        return expressionsBasisTRTypeDispatcher.getOptASTExpression_Pat();
    }

    public ASTExpression_Rep asASTExpression_Rep(ASTNode node) {
        if (!isASTExpression_Rep(node))
            Log.error("0x54987x25951 Cannot cast node to type ASTExpression_Rep.");
        return expressionsBasisTRTypeDispatcher.getOptASTExpression_Rep();
    }

    public ASTExpression_Neg asASTExpression_Neg(ASTNode node) {
        if (!isASTExpression_Neg(node))
            Log.error("0x54987x22098 Cannot cast node to type ASTExpression_Neg.");
        return expressionsBasisTRTypeDispatcher.getOptASTExpression_Neg();
    }

    public ASTExpression_List asASTExpression_List(ASTNode node) {
        if (!isASTExpression_List(node))
            Log.error("0x54987x37508 Cannot cast node to type ASTExpression_List.");
        return expressionsBasisTRTypeDispatcher.getOptASTExpression_List();
    }

    public ASTExpression_Opt asASTExpression_Opt(ASTNode node) {
        if (!isASTExpression_Opt(node))
            Log.error("0x54987x23413 Cannot cast node to type ASTExpression_Opt.");
        return expressionsBasisTRTypeDispatcher.getOptASTExpression_Opt();
    }

    /**
     * Interface cast for name expressions from the ExpressionsBasisTR dispatcher.
     */
    public ASTITFNameExpression asASTITFNameExpression(ASTNode node) {
        if (!isASTITFNameExpression(node))
            Log.error("0x54987x64267 Cannot cast node to type ASTITFNameExpression.");
        return expressionsBasisTRTypeDispatcher.getOptASTITFNameExpression();
    }

    public ASTITFLiteralExpression asASTITFLiteralExpression(ASTNode node) {
        if (!isASTITFLiteralExpression(node))
            Log.error("0x54987x26251 Cannot cast node to type ASTITFLiteralExpression.");
        return expressionsBasisTRTypeDispatcher.getOptASTITFLiteralExpression();
    }

    public ASTITFArguments asASTITFArguments(ASTNode node) {
        if (!isASTITFArguments(node))
            Log.error("0x54987x72772 Cannot cast node to type ASTITFArguments.");
        return expressionsBasisTRTypeDispatcher.getOptASTITFArguments();
    }

    /**
     * Interface cast for expressions from the ExpressionsBasisTR dispatcher.
     */
    public ASTITFExpression asASTITFExpression(ASTNode node) {
        if (!isASTITFExpression(node))
            Log.error("0x54987x48694 Cannot cast node to type ASTITFExpression.");
        return expressionsBasisTRTypeDispatcher.getOptASTITFExpression();
    }

    public ASTIExpressionsBasisTFPart asASTIExpressionsBasisTFPart(ASTNode node) {
        if (!isASTIExpressionsBasisTFPart(node))
            Log.error("0x54987x75272 Cannot cast node to type ASTIExpressionsBasisTFPart.");
        return expressionsBasisTRTypeDispatcher.getOptASTIExpressionsBasisTFPart();
    }

    /**
     * Cast for the ExpressionsBasisTR literals type.
     */
    public ExpressionsBasisTRLiterals asExpressionsBasisTRLiterals(ASTNode node) {
        if (!isExpressionsBasisTRLiterals(node))
            Log.error("0x54987x69250 Cannot cast node to type ExpressionsBasisTRLiterals.");
        return expressionsBasisTRTypeDispatcher.getOptExpressionsBasisTRLiterals();
    }

    public ASTExpressionsBasisTRNode asASTExpressionsBasisTRNode(ASTNode node) {
        if (!isASTExpressionsBasisTRNode(node))
            Log.error("0x54987x73396 Cannot cast node to type ASTExpressionsBasisTRNode.");
        return expressionsBasisTRTypeDispatcher.getOptASTExpressionsBasisTRNode();
    }

    /**
     * Cast for the UMLStereotypeTR rule type; the check and the getter both use
     * uMLStereotypeTRTypeDispatcher.
     */
    public ASTUMLStereotypeTFRule asASTUMLStereotypeTFRule(ASTNode node) {
        if (!isASTUMLStereotypeTFRule(node))
            Log.error("0x54987x38037 Cannot cast node to type ASTUMLStereotypeTFRule.");
        return uMLStereotypeTRTypeDispatcher.getOptASTUMLStereotypeTFRule();
    }

  /**
   * Cast helpers that check a node's type, log an error if it does not match and
   * return the node last recorded by the responsible language's type dispatcher.
   */
  
  /**
   * Attributes for internal composition
   */





  protected AssignmentExpressionsTypeDispatcher assignmentExpressionsTypeDispatcher;
  
  /**
   * Sub-dispatcher for AssignmentExpressions sits just above; this method is a JavaLight cast. The
   * fully qualified return type selects the JavaLight class of this name. The check and the getter
   * both use javaLightTypeDispatcher, and if Log.error returns on a mismatch, the getter still
   * runs.
   */
  public de.melbero.javalight._ast.ASTExtTypeParametersExt asASTExtTypeParametersExt(ASTNode node) {
    if (!isASTExtTypeParametersExt(node)) {
      Log.error("0x54987x91931 Cannot cast node to type ASTExtTypeParametersExt.");
    }
    return javaLightTypeDispatcher.getOptASTExtTypeParametersExt();
  }

  /**
   * Cast for JavaLight literals, paired with the JavaLight check of the same type.
   */
  public JavaLightLiterals asJavaLightLiterals(ASTNode node) {
    if (!isJavaLightLiterals(node)) {
      Log.error("0x54987x77633 Cannot cast node to type JavaLightLiterals.");
    }
    return javaLightTypeDispatcher.getOptJavaLightLiterals();
  }

  /**
   * Cast for the JavaLight node type from the same sub-dispatcher.
   */
  public ASTJavaLightNode asASTJavaLightNode(ASTNode node) {
    if (!isASTJavaLightNode(node)) {
      Log.error("0x54987x83699 Cannot cast node to type ASTJavaLightNode.");
    }
    return this.javaLightTypeDispatcher.getOptASTJavaLightNode();
  }

  /**
   * Cast for generic types from the MCSimpleGenericTypes dispatcher.
   */
  public de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType asASTMCBasicGenericType(ASTNode node) {
    if (!isASTMCBasicGenericType(node)) {
      Log.error("0x54987x33346 Cannot cast node to type ASTMCBasicGenericType.");
    }
    return this.mCSimpleGenericTypesTypeDispatcher.getOptASTMCBasicGenericType();
  }

  /**
   * Cast for custom type arguments from the same dispatcher.
   */
  public de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument asASTMCCustomTypeArgument(
      ASTNode node) {
    if (!isASTMCCustomTypeArgument(node)) {
      Log.error("0x54987x82457 Cannot cast node to type ASTMCCustomTypeArgument.");
    }
    return this.mCSimpleGenericTypesTypeDispatcher.getOptASTMCCustomTypeArgument();
  }

  /**
   * Cast for MCSimpleGenericTypes literals.
   */
  public MCSimpleGenericTypesLiterals asMCSimpleGenericTypesLiterals(ASTNode node) {
    if (!isMCSimpleGenericTypesLiterals(node)) {
      Log.error("0x54987x62183 Cannot cast node to type MCSimpleGenericTypesLiterals.");
    }
    return this.mCSimpleGenericTypesTypeDispatcher.getOptMCSimpleGenericTypesLiterals();
  }

  /**
   * Cast for the MCSimpleGenericTypes node type.
   */
  public de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode asASTMCSimpleGenericTypesNode(
      ASTNode node) {
    if (!isASTMCSimpleGenericTypesNode(node)) {
      Log.error("0x54987x87595 Cannot cast node to type ASTMCSimpleGenericTypesNode.");
    }
    return this.mCSimpleGenericTypesTypeDispatcher.getOptASTMCSimpleGenericTypesNode();
  }

  /**
   * First of the MCCommonLiterals casts; each reads from the non-TR literals dispatcher that also
   * answers the matching check.
   */
  public de.melbero.literals.mccommonliterals._ast.ASTNullLiteral asASTNullLiteral(ASTNode node) {
    if (!isASTNullLiteral(node)) {
      Log.error("0x54987x23007 Cannot cast node to type ASTNullLiteral.");
    }
    return this.mCCommonLiteralsTypeDispatcher.getOptASTNullLiteral();
  }

  /**
   * Same pattern for boolean literals.
   */
  public de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral asASTBooleanLiteral(
      ASTNode node) {
    if (!isASTBooleanLiteral(node)) {
      Log.error("0x54987x50064 Cannot cast node to type ASTBooleanLiteral.");
    }
    return this.mCCommonLiteralsTypeDispatcher.getOptASTBooleanLiteral();
  }

  public de.melbero.literals.mccommonliterals._ast.ASTCharLiteral asASTCharLiteral(ASTNode node) {
    if (!isASTCharLiteral(node)) {
      Log.error("0x54987x50224 Cannot cast node to type ASTCharLiteral.");
    }
    return this.mCCommonLiteralsTypeDispatcher.getOptASTCharLiteral();
  }

  public de.melbero.literals.mccommonliterals._ast.ASTStringLiteral asASTStringLiteral(
      ASTNode node) {
    if (!isASTStringLiteral(node)) {
      Log.error("0x54987x49557 Cannot cast node to type ASTStringLiteral.");
    }
    return this.mCCommonLiteralsTypeDispatcher.getOptASTStringLiteral();
  }

  /**
   * Same pattern for natural-number literals.
   */
  public de.melbero.literals.mccommonliterals._ast.ASTNatLiteral asASTNatLiteral(ASTNode node) {
    if (!isASTNatLiteral(node)) {
      Log.error("0x54987x90217 Cannot cast node to type ASTNatLiteral.");
    }
    return this.mCCommonLiteralsTypeDispatcher.getOptASTNatLiteral();
  }

  public de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral asASTSignedNatLiteral(
      ASTNode node) {
    if (!isASTSignedNatLiteral(node)) {
      Log.error("0x54987x40179 Cannot cast node to type ASTSignedNatLiteral.");
    }
    return this.mCCommonLiteralsTypeDispatcher.getOptASTSignedNatLiteral();
  }

  /**
   * Same pattern for long literals.
   */
  public de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral asASTBasicLongLiteral(
      ASTNode node) {
    if (!isASTBasicLongLiteral(node)) {
      Log.error("0x54987x33426 Cannot cast node to type ASTBasicLongLiteral.");
    }
    return this.mCCommonLiteralsTypeDispatcher.getOptASTBasicLongLiteral();
  }

  public de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral asASTSignedBasicLongLiteral(
      ASTNode node) {
    if (!isASTSignedBasicLongLiteral(node)) {
      Log.error("0x54987x03370 Cannot cast node to type ASTSignedBasicLongLiteral.");
    }
    return this.mCCommonLiteralsTypeDispatcher.getOptASTSignedBasicLongLiteral();
  }

  /**
   * Same pattern for float literals.
   */
  public de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral asASTBasicFloatLiteral(
      ASTNode node) {
    if (!isASTBasicFloatLiteral(node)) {
      Log.error("0x54987x05096 Cannot cast node to type ASTBasicFloatLiteral.");
    }
    return this.mCCommonLiteralsTypeDispatcher.getOptASTBasicFloatLiteral();
  }

  public de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral asASTSignedBasicFloatLiteral(
      ASTNode node) {
    if (!isASTSignedBasicFloatLiteral(node)) {
      Log.error("0x54987x66396 Cannot cast node to type ASTSignedBasicFloatLiteral.");
    }
    return this.mCCommonLiteralsTypeDispatcher.getOptASTSignedBasicFloatLiteral();
  }

  /**
   * Same pattern for double literals.
   */
  public de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral asASTBasicDoubleLiteral(
      ASTNode node) {
    if (!isASTBasicDoubleLiteral(node)) {
      Log.error("0x54987x44455 Cannot cast node to type ASTBasicDoubleLiteral.");
    }
    return this.mCCommonLiteralsTypeDispatcher.getOptASTBasicDoubleLiteral();
  }

  public de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral asASTSignedBasicDoubleLiteral(
      ASTNode node) {
    if (!isASTSignedBasicDoubleLiteral(node)) {
      Log.error("0x54987x03051 Cannot cast node to type ASTSignedBasicDoubleLiteral.");
    }
    return this.mCCommonLiteralsTypeDispatcher.getOptASTSignedBasicDoubleLiteral();
  }

  /**
   * Cast for signed literals from the MCCommonLiterals dispatcher.
   */
  public de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral asASTSignedLiteral(
      ASTNode node) {
    if (!isASTSignedLiteral(node)) {
      Log.error("0x54987x25162 Cannot cast node to type ASTSignedLiteral.");
    }
    return this.mCCommonLiteralsTypeDispatcher.getOptASTSignedLiteral();
  }

  public de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral asASTNumericLiteral(
      ASTNode node) {
    if (!isASTNumericLiteral(node)) {
      Log.error("0x54987x31413 Cannot cast node to type ASTNumericLiteral.");
    }
    return this.mCCommonLiteralsTypeDispatcher.getOptASTNumericLiteral();
  }

  public de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral asASTSignedNumericLiteral(
      ASTNode node) {
    if (!isASTSignedNumericLiteral(node)) {
      Log.error("0x54987x97273 Cannot cast node to type ASTSignedNumericLiteral.");
    }
    return this.mCCommonLiteralsTypeDispatcher.getOptASTSignedNumericLiteral();
  }

  /**
   * Cast for MCCommonLiterals literals.
   */
  public MCCommonLiteralsLiterals asMCCommonLiteralsLiterals(ASTNode node) {
    if (!isMCCommonLiteralsLiterals(node)) {
      Log.error("0x54987x60766 Cannot cast node to type MCCommonLiteralsLiterals.");
    }
    return this.mCCommonLiteralsTypeDispatcher.getOptMCCommonLiteralsLiterals();
  }

  /**
   * Cast for the MCCommonLiterals node type.
   */
  public de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode asASTMCCommonLiteralsNode(
      ASTNode node) {
    if (!isASTMCCommonLiteralsNode(node)) {
      Log.error("0x54987x45584 Cannot cast node to type ASTMCCommonLiteralsNode.");
    }
    return this.mCCommonLiteralsTypeDispatcher.getOptASTMCCommonLiteralsNode();
  }

  /**
   * First of the MCReturnStatements casts.
   */
  public de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement asASTReturnStatement(
      ASTNode node) {
    if (!isASTReturnStatement(node)) {
      Log.error("0x54987x09238 Cannot cast node to type ASTReturnStatement.");
    }
    return this.mCReturnStatementsTypeDispatcher.getOptASTReturnStatement();
  }

  public MCReturnStatementsLiterals asMCReturnStatementsLiterals(ASTNode node) {
    if (!isMCReturnStatementsLiterals(node)) {
      Log.error("0x54987x10777 Cannot cast node to type MCReturnStatementsLiterals.");
    }
    return this.mCReturnStatementsTypeDispatcher.getOptMCReturnStatementsLiterals();
  }

  public de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode asASTMCReturnStatementsNode(
      ASTNode node) {
    if (!isASTMCReturnStatementsNode(node)) {
      Log.error("0x54987x31883 Cannot cast node to type ASTMCReturnStatementsNode.");
    }
    return this.mCReturnStatementsTypeDispatcher.getOptASTMCReturnStatementsNode();
  }

  /**
   * First of the MCCommonStatements casts; each uses the check and the getter of
   * mCCommonStatementsTypeDispatcher.
   */
  public de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock asASTMCJavaBlock(
      ASTNode node) {
    if (!isASTMCJavaBlock(node)) {
      Log.error("0x54987x41780 Cannot cast node to type ASTMCJavaBlock.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTMCJavaBlock();
  }

  public de.melbero.statements.mccommonstatements._ast.ASTJavaModifier asASTJavaModifier(
      ASTNode node) {
    if (!isASTJavaModifier(node)) {
      Log.error("0x54987x33246 Cannot cast node to type ASTJavaModifier.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTJavaModifier();
  }

  /**
   * Same pattern for if statements.
   */
  public de.melbero.statements.mccommonstatements._ast.ASTIfStatement asASTIfStatement(
      ASTNode node) {
    if (!isASTIfStatement(node)) {
      Log.error("0x54987x84809 Cannot cast node to type ASTIfStatement.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTIfStatement();
  }

  public de.melbero.statements.mccommonstatements._ast.ASTForStatement asASTForStatement(
      ASTNode node) {
    if (!isASTForStatement(node)) {
      Log.error("0x54987x12657 Cannot cast node to type ASTForStatement.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTForStatement();
  }

  public de.melbero.statements.mccommonstatements._ast.ASTCommonForControl asASTCommonForControl(
      ASTNode node) {
    if (!isASTCommonForControl(node)) {
      Log.error("0x54987x41224 Cannot cast node to type ASTCommonForControl.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTCommonForControl();
  }

  /**
   * Same pattern for for-init nodes.
   */
  public de.melbero.statements.mccommonstatements._ast.ASTForInit asASTForInit(ASTNode node) {
    if (!isASTForInit(node)) {
      Log.error("0x54987x86064 Cannot cast node to type ASTForInit.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTForInit();
  }

  public de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions asASTForInitByExpressions(
      ASTNode node) {
    if (!isASTForInitByExpressions(node)) {
      Log.error("0x54987x43316 Cannot cast node to type ASTForInitByExpressions.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTForInitByExpressions();
  }

  public de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl asASTEnhancedForControl(
      ASTNode node) {
    if (!isASTEnhancedForControl(node)) {
      Log.error("0x54987x74765 Cannot cast node to type ASTEnhancedForControl.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTEnhancedForControl();
  }

  public de.melbero.statements.mccommonstatements._ast.ASTFormalParameter asASTFormalParameter(
      ASTNode node) {
    if (!isASTFormalParameter(node)) {
      Log.error("0x54987x47343 Cannot cast node to type ASTFormalParameter.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTFormalParameter();
  }

  /**
   * Same pattern for while statements.
   */
  public de.melbero.statements.mccommonstatements._ast.ASTWhileStatement asASTWhileStatement(
      ASTNode node) {
    if (!isASTWhileStatement(node)) {
      Log.error("0x54987x00825 Cannot cast node to type ASTWhileStatement.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTWhileStatement();
  }

  public de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement asASTDoWhileStatement(
      ASTNode node) {
    if (!isASTDoWhileStatement(node)) {
      Log.error("0x54987x55442 Cannot cast node to type ASTDoWhileStatement.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTDoWhileStatement();
  }

  /**
   * Same pattern for switch statements.
   */
  public de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement asASTSwitchStatement(
      ASTNode node) {
    if (!isASTSwitchStatement(node)) {
      Log.error("0x54987x96206 Cannot cast node to type ASTSwitchStatement.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTSwitchStatement();
  }

  public de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement asASTEmptyStatement(
      ASTNode node) {
    if (!isASTEmptyStatement(node)) {
      Log.error("0x54987x39339 Cannot cast node to type ASTEmptyStatement.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTEmptyStatement();
  }

  public de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement asASTExpressionStatement(
      ASTNode node) {
    if (!isASTExpressionStatement(node)) {
      Log.error("0x54987x91666 Cannot cast node to type ASTExpressionStatement.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTExpressionStatement();
  }

  public de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup asASTSwitchBlockStatementGroup(
      ASTNode node) {
    if (!isASTSwitchBlockStatementGroup(node)) {
      Log.error("0x54987x02816 Cannot cast node to type ASTSwitchBlockStatementGroup.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTSwitchBlockStatementGroup();
  }

  /**
   * Same pattern for constant-expression switch labels.
   */
  public de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel asASTConstantExpressionSwitchLabel(
      ASTNode node) {
    if (!isASTConstantExpressionSwitchLabel(node)) {
      Log.error("0x54987x88421 Cannot cast node to type ASTConstantExpressionSwitchLabel.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTConstantExpressionSwitchLabel();
  }

  public de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel asASTEnumConstantSwitchLabel(
      ASTNode node) {
    if (!isASTEnumConstantSwitchLabel(node)) {
      Log.error("0x54987x23374 Cannot cast node to type ASTEnumConstantSwitchLabel.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTEnumConstantSwitchLabel();
  }

  public de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel asASTDefaultSwitchLabel(
      ASTNode node) {
    if (!isASTDefaultSwitchLabel(node)) {
      Log.error("0x54987x32872 Cannot cast node to type ASTDefaultSwitchLabel.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTDefaultSwitchLabel();
  }

  /**
   * Same pattern for break statements.
   */
  public de.melbero.statements.mccommonstatements._ast.ASTBreakStatement asASTBreakStatement(
      ASTNode node) {
    if (!isASTBreakStatement(node)) {
      Log.error("0x54987x50503 Cannot cast node to type ASTBreakStatement.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTBreakStatement();
  }

  public de.melbero.statements.mccommonstatements._ast.ASTForControl asASTForControl(ASTNode node) {
    if (!isASTForControl(node)) {
      Log.error("0x54987x88285 Cannot cast node to type ASTForControl.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTForControl();
  }

  public de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel asASTSwitchLabel(
      ASTNode node) {
    if (!isASTSwitchLabel(node)) {
      Log.error("0x54987x94455 Cannot cast node to type ASTSwitchLabel.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTSwitchLabel();
  }

  /**
   * Cast for MCCommonStatements literals.
   */
  public MCCommonStatementsLiterals asMCCommonStatementsLiterals(ASTNode node) {
    if (!isMCCommonStatementsLiterals(node)) {
      Log.error("0x54987x09054 Cannot cast node to type MCCommonStatementsLiterals.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptMCCommonStatementsLiterals();
  }

  /**
   * Cast for the MCCommonStatements node type.
   */
  public de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode asASTMCCommonStatementsNode(
      ASTNode node) {
    if (!isASTMCCommonStatementsNode(node)) {
      Log.error("0x54987x88496 Cannot cast node to type ASTMCCommonStatementsNode.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTMCCommonStatementsNode();
  }

  /**
   * First of the AssignmentExpressions casts; the check and the getter both use
   * assignmentExpressionsTypeDispatcher.
   */
  public de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression asASTIncSuffixExpression(
      ASTNode node) {
    if (!isASTIncSuffixExpression(node)) {
      Log.error("0x54987x51262 Cannot cast node to type ASTIncSuffixExpression.");
    }
    return this.assignmentExpressionsTypeDispatcher.getOptASTIncSuffixExpression();
  }


  /*
   * Each cast method first checks the node and then returns the value held by
   * the type dispatcher of the language that defines the requested type.
   */


  protected JavaClassExpressionsTypeDispatcher javaClassExpressionsTypeDispatcher;

  /**
   * Sub-dispatcher for MCArrayStatements; the field just above holds the one for
   * JavaClassExpressions. Both are created and registered in the constructor.
   */
  protected MCArrayStatementsTypeDispatcher mCArrayStatementsTypeDispatcher;

  /**
   * Sub-dispatcher for the ExpressionsBasis types, separate from the ExpressionsBasisTR one used
   * for the pattern variants.
   */
  protected ExpressionsBasisTypeDispatcher expressionsBasisTypeDispatcher;

  /**
   * Sub-dispatcher for MCStatementsBasis types.
   */
  protected MCStatementsBasisTypeDispatcher mCStatementsBasisTypeDispatcher;

  /**
   * Sub-dispatcher for MCLiteralsBasis types, separate from the MCLiteralsBasisTR one declared
   * later.
   */
  protected MCLiteralsBasisTypeDispatcher mCLiteralsBasisTypeDispatcher;

  /**
   * Sub-dispatcher for MCVarDeclarationStatements types.
   */
  protected MCVarDeclarationStatementsTypeDispatcher mCVarDeclarationStatementsTypeDispatcher;

  /**
   * Cast through this.isASTDecSuffixExpression and the assignment dispatcher's getter; the
   * explicit this changes nothing compared with the casts above.
   */
  public ASTDecSuffixExpression asASTDecSuffixExpression(ASTNode node){
    if(!this.isASTDecSuffixExpression(node)){
      Log.error("0x54987x59906 Cannot cast node to type ASTDecSuffixExpression.");
    }
    return assignmentExpressionsTypeDispatcher.getOptASTDecSuffixExpression();
  }

  /**
   * Same assignment-expression cast pattern.
   */
  public ASTIncPrefixExpression asASTIncPrefixExpression(ASTNode node){
    if(!this.isASTIncPrefixExpression(node)){
      Log.error("0x54987x43009 Cannot cast node to type ASTIncPrefixExpression.");
    }
    return assignmentExpressionsTypeDispatcher.getOptASTIncPrefixExpression();
  }

  public ASTDecPrefixExpression asASTDecPrefixExpression(ASTNode node){
    if(!this.isASTDecPrefixExpression(node)){
      Log.error("0x54987x34365 Cannot cast node to type ASTDecPrefixExpression.");
    }
    return assignmentExpressionsTypeDispatcher.getOptASTDecPrefixExpression();
  }

  /**
   * Cast for plain assignment expressions from the assignment dispatcher.
   */
  public ASTAssignmentExpression asASTAssignmentExpression(ASTNode node){
    if(!this.isASTAssignmentExpression(node)){
      Log.error("0x54987x64494 Cannot cast node to type ASTAssignmentExpression.");
    }
    return assignmentExpressionsTypeDispatcher.getOptASTAssignmentExpression();
  }

  public AssignmentExpressionsLiterals asAssignmentExpressionsLiterals(ASTNode node){
    if(!this.isAssignmentExpressionsLiterals(node)){
      Log.error("0x54987x96761 Cannot cast node to type AssignmentExpressionsLiterals.");
    }
    return assignmentExpressionsTypeDispatcher.getOptAssignmentExpressionsLiterals();
  }

  /**
   * Cast for the AssignmentExpressions node type.
   */
  public ASTAssignmentExpressionsNode asASTAssignmentExpressionsNode(ASTNode node){
    if(!this.isASTAssignmentExpressionsNode(node)){
      Log.error("0x54987x43399 Cannot cast node to type ASTAssignmentExpressionsNode.");
    }
    return assignmentExpressionsTypeDispatcher.getOptASTAssignmentExpressionsNode();
  }

  /**
   * First of the JavaClassExpressions casts, all reading javaClassExpressionsTypeDispatcher.
   */
  public ASTPrimaryThisExpression asASTPrimaryThisExpression(ASTNode node){
    if(!this.isASTPrimaryThisExpression(node)){
      Log.error("0x54987x49999 Cannot cast node to type ASTPrimaryThisExpression.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTPrimaryThisExpression();
  }

  public ASTThisExpression asASTThisExpression(ASTNode node){
    if(!this.isASTThisExpression(node)){
      Log.error("0x54987x62113 Cannot cast node to type ASTThisExpression.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTThisExpression();
  }

  /**
   * Same pattern for array expressions.
   */
  public ASTArrayExpression asASTArrayExpression(ASTNode node){
    if(!this.isASTArrayExpression(node)){
      Log.error("0x54987x40744 Cannot cast node to type ASTArrayExpression.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTArrayExpression();
  }

  public ASTSuperExpression asASTSuperExpression(ASTNode node){
    if(!this.isASTSuperExpression(node)){
      Log.error("0x54987x88170 Cannot cast node to type ASTSuperExpression.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTSuperExpression();
  }

  public ASTGenericInvocationExpression asASTGenericInvocationExpression(ASTNode node){
    if(!this.isASTGenericInvocationExpression(node)){
      Log.error("0x54987x01418 Cannot cast node to type ASTGenericInvocationExpression.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTGenericInvocationExpression();
  }

  /**
   * Same pattern for type-cast expressions.
   */
  public ASTTypeCastExpression asASTTypeCastExpression(ASTNode node){
    if(!this.isASTTypeCastExpression(node)){
      Log.error("0x54987x37786 Cannot cast node to type ASTTypeCastExpression.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTTypeCastExpression();
  }

  public ASTPrimarySuperExpression asASTPrimarySuperExpression(ASTNode node){
    if(!this.isASTPrimarySuperExpression(node)){
      Log.error("0x54987x81242 Cannot cast node to type ASTPrimarySuperExpression.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTPrimarySuperExpression();
  }

  /**
   * Same pattern for creator expressions.
   */
  public ASTCreatorExpression asASTCreatorExpression(ASTNode node){
    if(!this.isASTCreatorExpression(node)){
      Log.error("0x54987x54267 Cannot cast node to type ASTCreatorExpression.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTCreatorExpression();
  }

  public ASTAnonymousClass asASTAnonymousClass(ASTNode node){
    if(!this.isASTAnonymousClass(node)){
      Log.error("0x54987x43604 Cannot cast node to type ASTAnonymousClass.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTAnonymousClass();
  }

  public ASTArrayCreator asASTArrayCreator(ASTNode node){
    if(!this.isASTArrayCreator(node)){
      Log.error("0x54987x04636 Cannot cast node to type ASTArrayCreator.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTArrayCreator();
  }

  public ASTArrayDimensionByExpression asASTArrayDimensionByExpression(ASTNode node){
    if(!this.isASTArrayDimensionByExpression(node)){
      Log.error("0x54987x94533 Cannot cast node to type ASTArrayDimensionByExpression.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTArrayDimensionByExpression();
  }

  /**
   * Same pattern for class expressions.
   */
  public ASTClassExpression asASTClassExpression(ASTNode node){
    if(!this.isASTClassExpression(node)){
      Log.error("0x54987x59449 Cannot cast node to type ASTClassExpression.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTClassExpression();
  }

  public ASTPrimaryGenericInvocationExpression asASTPrimaryGenericInvocationExpression(ASTNode node){
    if(!this.isASTPrimaryGenericInvocationExpression(node)){
      Log.error("0x54987x54886 Cannot cast node to type ASTPrimaryGenericInvocationExpression.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTPrimaryGenericInvocationExpression();
  }

  public ASTGenericInvocationSuffix asASTGenericInvocationSuffix(ASTNode node){
    if(!this.isASTGenericInvocationSuffix(node)){
      Log.error("0x54987x06319 Cannot cast node to type ASTGenericInvocationSuffix.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTGenericInvocationSuffix();
  }

  public ASTSuperSuffix asASTSuperSuffix(ASTNode node){
    if(!this.isASTSuperSuffix(node)){
      Log.error("0x54987x17981 Cannot cast node to type ASTSuperSuffix.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTSuperSuffix();
  }

  /**
   * Same pattern for instanceof expressions.
   */
  public ASTInstanceofExpression asASTInstanceofExpression(ASTNode node){
    if(!this.isASTInstanceofExpression(node)){
      Log.error("0x54987x77779 Cannot cast node to type ASTInstanceofExpression.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTInstanceofExpression();
  }

  public ASTTypePattern asASTTypePattern(ASTNode node){
    if(!this.isASTTypePattern(node)){
      Log.error("0x54987x09171 Cannot cast node to type ASTTypePattern.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTTypePattern();
  }

  public ASTCreator asASTCreator(ASTNode node){
    if(!this.isASTCreator(node)){
      Log.error("0x54987x22365 Cannot cast node to type ASTCreator.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTCreator();
  }

  public ASTArrayDimensionSpecifier asASTArrayDimensionSpecifier(ASTNode node){
    if(!this.isASTArrayDimensionSpecifier(node)){
      Log.error("0x54987x64088 Cannot cast node to type ASTArrayDimensionSpecifier.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTArrayDimensionSpecifier();
  }

  /**
   * Same pattern for patterns.
   */
  public ASTPattern asASTPattern(ASTNode node){
    if(!this.isASTPattern(node)){
      Log.error("0x54987x99847 Cannot cast node to type ASTPattern.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTPattern();
  }

  /**
   * Cast for the JavaClassExpressions Ext type; it uses the JavaClassExpressions dispatcher, not
   * TFBasisExts.
   */
  public ASTExtTypeExt asASTExtTypeExt(ASTNode node){
    if(!this.isASTExtTypeExt(node)){
      Log.error("0x54987x76303 Cannot cast node to type ASTExtTypeExt.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTExtTypeExt();
  }

  public ASTExtReturnTypeExt asASTExtReturnTypeExt(ASTNode node){
    if(!this.isASTExtReturnTypeExt(node)){
      Log.error("0x54987x46463 Cannot cast node to type ASTExtReturnTypeExt.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTExtReturnTypeExt();
  }

  public ASTExtTypeArgumentExt asASTExtTypeArgumentExt(ASTNode node){
    if(!this.isASTExtTypeArgumentExt(node)){
      Log.error("0x54987x98866 Cannot cast node to type ASTExtTypeArgumentExt.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTExtTypeArgumentExt();
  }

  /**
   * Cast for JavaClassExpressions literals.
   */
  public JavaClassExpressionsLiterals asJavaClassExpressionsLiterals(ASTNode node){
    if(!this.isJavaClassExpressionsLiterals(node)){
      Log.error("0x54987x39198 Cannot cast node to type JavaClassExpressionsLiterals.");
    }
    return javaClassExpressionsTypeDispatcher.getOptJavaClassExpressionsLiterals();
  }

  /**
   * Cast for the JavaClassExpressions node type.
   */
  public ASTJavaClassExpressionsNode asASTJavaClassExpressionsNode(ASTNode node){
    if(!this.isASTJavaClassExpressionsNode(node)){
      Log.error("0x54987x72368 Cannot cast node to type ASTJavaClassExpressionsNode.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTJavaClassExpressionsNode();
  }

  /**
   * First of the MCArrayStatements casts.
   */
  public ASTArrayDeclaratorId asASTArrayDeclaratorId(ASTNode node){
    if(!this.isASTArrayDeclaratorId(node)){
      Log.error("0x54987x56220 Cannot cast node to type ASTArrayDeclaratorId.");
    }
    return mCArrayStatementsTypeDispatcher.getOptASTArrayDeclaratorId();
  }

  public ASTArrayInit asASTArrayInit(ASTNode node){
    if(!this.isASTArrayInit(node)){
      Log.error("0x54987x30400 Cannot cast node to type ASTArrayInit.");
    }
    return mCArrayStatementsTypeDispatcher.getOptASTArrayInit();
  }

  public MCArrayStatementsLiterals asMCArrayStatementsLiterals(ASTNode node){
    if(!this.isMCArrayStatementsLiterals(node)){
      Log.error("0x54987x34898 Cannot cast node to type MCArrayStatementsLiterals.");
    }
    return mCArrayStatementsTypeDispatcher.getOptMCArrayStatementsLiterals();
  }

  public ASTMCArrayStatementsNode asASTMCArrayStatementsNode(ASTNode node){
    if(!this.isASTMCArrayStatementsNode(node)){
      Log.error("0x54987x73696 Cannot cast node to type ASTMCArrayStatementsNode.");
    }
    return mCArrayStatementsTypeDispatcher.getOptASTMCArrayStatementsNode();
  }

  /**
   * First of the ExpressionsBasis casts; these read the non-TR dispatcher, unlike the _Pat and
   * _Rep variants above, which use the TR one.
   */
  public ASTNameExpression asASTNameExpression(ASTNode node){
    if(!this.isASTNameExpression(node)){
      Log.error("0x54987x10484 Cannot cast node to type ASTNameExpression.");
    }
    return expressionsBasisTypeDispatcher.getOptASTNameExpression();
  }

  public ASTLiteralExpression asASTLiteralExpression(ASTNode node){
    if(!this.isASTLiteralExpression(node)){
      Log.error("0x54987x07614 Cannot cast node to type ASTLiteralExpression.");
    }
    return expressionsBasisTypeDispatcher.getOptASTLiteralExpression();
  }

  public ASTArguments asASTArguments(ASTNode node){
    if(!this.isASTArguments(node)){
      Log.error("0x54987x59757 Cannot cast node to type ASTArguments.");
    }
    return expressionsBasisTypeDispatcher.getOptASTArguments();
  }

  /**
   * Cast for the base expression type; it is true for any node that the ExpressionsBasis
   * dispatcher records as ASTExpression during the visit.
   */
  public ASTExpression asASTExpression(ASTNode node){
    if(!this.isASTExpression(node)){
      Log.error("0x54987x52159 Cannot cast node to type ASTExpression.");
    }
    return expressionsBasisTypeDispatcher.getOptASTExpression();
  }

  public ExpressionsBasisLiterals asExpressionsBasisLiterals(ASTNode node){
    if(!this.isExpressionsBasisLiterals(node)){
      Log.error("0x54987x35744 Cannot cast node to type ExpressionsBasisLiterals.");
    }
    return expressionsBasisTypeDispatcher.getOptExpressionsBasisLiterals();
  }

  public ASTExpressionsBasisNode asASTExpressionsBasisNode(ASTNode node){
    if(!this.isASTExpressionsBasisNode(node)){
      Log.error("0x54987x57970 Cannot cast node to type ASTExpressionsBasisNode.");
    }
    return expressionsBasisTypeDispatcher.getOptASTExpressionsBasisNode();
  }

  /**
   * First of the MCStatementsBasis casts.
   */
  public ASTMCBlockStatement asASTMCBlockStatement(ASTNode node){
    if(!this.isASTMCBlockStatement(node)){
      Log.error("0x54987x62175 Cannot cast node to type ASTMCBlockStatement.");
    }
    return mCStatementsBasisTypeDispatcher.getOptASTMCBlockStatement();
  }

  public ASTMCStatement asASTMCStatement(ASTNode node){
    if(!this.isASTMCStatement(node)){
      Log.error("0x54987x52048 Cannot cast node to type ASTMCStatement.");
    }
    return mCStatementsBasisTypeDispatcher.getOptASTMCStatement();
  }

  public ASTMCModifier asASTMCModifier(ASTNode node){
    if(!this.isASTMCModifier(node)){
      Log.error("0x54987x69450 Cannot cast node to type ASTMCModifier.");
    }
    return mCStatementsBasisTypeDispatcher.getOptASTMCModifier();
  }

  public MCStatementsBasisLiterals asMCStatementsBasisLiterals(ASTNode node){
    if(!this.isMCStatementsBasisLiterals(node)){
      Log.error("0x54987x64175 Cannot cast node to type MCStatementsBasisLiterals.");
    }
    return mCStatementsBasisTypeDispatcher.getOptMCStatementsBasisLiterals();
  }

  public ASTMCStatementsBasisNode asASTMCStatementsBasisNode(ASTNode node){
    if(!this.isASTMCStatementsBasisNode(node)){
      Log.error("0x54987x07747 Cannot cast node to type ASTMCStatementsBasisNode.");
    }
    return mCStatementsBasisTypeDispatcher.getOptASTMCStatementsBasisNode();
  }

  /**
   * First of the MCLiteralsBasis casts; this is the non-TR literal type, distinct from the TR
   * variants below.
   */
  public ASTLiteral asASTLiteral(ASTNode node){
    if(!this.isASTLiteral(node)){
      Log.error("0x54987x50726 Cannot cast node to type ASTLiteral.");
    }
    return mCLiteralsBasisTypeDispatcher.getOptASTLiteral();
  }

  public MCLiteralsBasisLiterals asMCLiteralsBasisLiterals(ASTNode node){
    if(!this.isMCLiteralsBasisLiterals(node)){
      Log.error("0x54987x59473 Cannot cast node to type MCLiteralsBasisLiterals.");
    }
    return mCLiteralsBasisTypeDispatcher.getOptMCLiteralsBasisLiterals();
  }

  public ASTMCLiteralsBasisNode asASTMCLiteralsBasisNode(ASTNode node){
    if(!this.isASTMCLiteralsBasisNode(node)){
      Log.error("0x54987x02173 Cannot cast node to type ASTMCLiteralsBasisNode.");
    }
    return mCLiteralsBasisTypeDispatcher.getOptASTMCLiteralsBasisNode();
  }

  /**
   * Cast for local variable declaration statements from the MCVarDeclarationStatements dispatcher.
   */
  public ASTLocalVariableDeclarationStatement asASTLocalVariableDeclarationStatement(ASTNode node){
    if(!this.isASTLocalVariableDeclarationStatement(node)){
      Log.error("0x54987x68211 Cannot cast node to type ASTLocalVariableDeclarationStatement.");
    }
    return mCVarDeclarationStatementsTypeDispatcher.getOptASTLocalVariableDeclarationStatement();
  }



  /**
   * Sub-dispatchers for CommonExpressions, MCCollectionTypes, MCLiteralsBasisTR and
   * MCCommonLiteralsTR are declared here. The constructor creates and registers them, and reset()
   * clears them before each check.
   */
  protected CommonExpressionsTypeDispatcher commonExpressionsTypeDispatcher;
  protected MCCollectionTypesTypeDispatcher mCCollectionTypesTypeDispatcher;
  protected MCLiteralsBasisTRTypeDispatcher mCLiteralsBasisTRTypeDispatcher;
  protected MCCommonLiteralsTRTypeDispatcher mCCommonLiteralsTRTypeDispatcher;
  
  /**
   * Cast for the CommonExpressions node type. The parameter name differs from the casts above, but
   * the check-log-read sequence is the same.
   */
  public ASTCommonExpressionsNode asASTCommonExpressionsNode(ASTNode _node) {
    if (!isASTCommonExpressionsNode(_node)) {
      Log.error("0x54987x09399 Cannot cast node to type ASTCommonExpressionsNode.");
    }
    return commonExpressionsTypeDispatcher.getOptASTCommonExpressionsNode();
  }
  
  /**
   * First of the MCCollectionTypes casts, all using mCCollectionTypesTypeDispatcher.
   */
  public ASTMCListType asASTMCListType(ASTNode _node) {
    if (!isASTMCListType(_node)) {
      Log.error("0x54987x08183 Cannot cast node to type ASTMCListType.");
    }
    return mCCollectionTypesTypeDispatcher.getOptASTMCListType();
  }
  
  public ASTMCOptionalType asASTMCOptionalType(ASTNode _node) {
    if (!isASTMCOptionalType(_node)) {
      Log.error("0x54987x26905 Cannot cast node to type ASTMCOptionalType.");
    }
    return mCCollectionTypesTypeDispatcher.getOptASTMCOptionalType();
  }
  
  public ASTMCMapType asASTMCMapType(ASTNode _node) {
    if (!isASTMCMapType(_node)) {
      Log.error("0x54987x32137 Cannot cast node to type ASTMCMapType.");
    }
    return mCCollectionTypesTypeDispatcher.getOptASTMCMapType();
  }
  
  public ASTMCSetType asASTMCSetType(ASTNode _node) {
    if (!isASTMCSetType(_node)) {
      Log.error("0x54987x66659 Cannot cast node to type ASTMCSetType.");
    }
    return mCCollectionTypesTypeDispatcher.getOptASTMCSetType();
  }
  
  /**
   * Same pattern for basic type arguments.
   */
  public ASTMCBasicTypeArgument asASTMCBasicTypeArgument(ASTNode _node) {
    if (!isASTMCBasicTypeArgument(_node)) {
      Log.error("0x54987x47354 Cannot cast node to type ASTMCBasicTypeArgument.");
    }
    return mCCollectionTypesTypeDispatcher.getOptASTMCBasicTypeArgument();
  }
  
  public ASTMCPrimitiveTypeArgument asASTMCPrimitiveTypeArgument(ASTNode _node) {
    if (!isASTMCPrimitiveTypeArgument(_node)) {
      Log.error("0x54987x19711 Cannot cast node to type ASTMCPrimitiveTypeArgument.");
    }
    return mCCollectionTypesTypeDispatcher.getOptASTMCPrimitiveTypeArgument();
  }
  
  public ASTMCGenericType asASTMCGenericType(ASTNode _node) {
    if (!isASTMCGenericType(_node)) {
      Log.error("0x54987x85486 Cannot cast node to type ASTMCGenericType.");
    }
    return mCCollectionTypesTypeDispatcher.getOptASTMCGenericType();
  }
  
  /**
   * Cast for the general type-argument type from MCCollectionTypes.
   */
  public ASTMCTypeArgument asASTMCTypeArgument(ASTNode _node) {
    if (!isASTMCTypeArgument(_node)) {
      Log.error("0x54987x19818 Cannot cast node to type ASTMCTypeArgument.");
    }
    return mCCollectionTypesTypeDispatcher.getOptASTMCTypeArgument();
  }
  
  /**
   * Cast for MCCollectionTypes literals.
   */
  public MCCollectionTypesLiterals asMCCollectionTypesLiterals(ASTNode _node) {
    if (!isMCCollectionTypesLiterals(_node)) {
      Log.error("0x54987x90128 Cannot cast node to type MCCollectionTypesLiterals.");
    }
    return mCCollectionTypesTypeDispatcher.getOptMCCollectionTypesLiterals();
  }
  
  public ASTMCCollectionTypesNode asASTMCCollectionTypesNode(ASTNode _node) {
    if (!isASTMCCollectionTypesNode(_node)) {
      Log.error("0x54987x98882 Cannot cast node to type ASTMCCollectionTypesNode.");
    }
    return mCCollectionTypesTypeDispatcher.getOptASTMCCollectionTypesNode();
  }
  
  /**
   * First of the MCLiteralsBasisTR casts; each reads mCLiteralsBasisTRTypeDispatcher.
   */
  public ASTMCLiteralsBasisTFRule asASTMCLiteralsBasisTFRule(ASTNode _node) {
    if (!isASTMCLiteralsBasisTFRule(_node)) {
      Log.error("0x54987x43223 Cannot cast node to type ASTMCLiteralsBasisTFRule.");
    }
    return mCLiteralsBasisTRTypeDispatcher.getOptASTMCLiteralsBasisTFRule();
  }
  
  /**
   * Cast for a literal pattern variant from the MCLiteralsBasisTR dispatcher.
   */
  public ASTLiteral_Pat asASTLiteral_Pat(ASTNode _node) {
    if (!isASTLiteral_Pat(_node)) {
      Log.error("0x54987x84938 Cannot cast node to type ASTLiteral_Pat.");
    }
    return mCLiteralsBasisTRTypeDispatcher.getOptASTLiteral_Pat();
  }
  
  public ASTLiteral_Rep asASTLiteral_Rep(ASTNode _node) {
    if (!isASTLiteral_Rep(_node)) {
      Log.error("0x54987x86980 Cannot cast node to type ASTLiteral_Rep.");
    }
    return mCLiteralsBasisTRTypeDispatcher.getOptASTLiteral_Rep();
  }
  
  public ASTLiteral_Neg asASTLiteral_Neg(ASTNode _node) {
    if (!isASTLiteral_Neg(_node)) {
      Log.error("0x54987x83127 Cannot cast node to type ASTLiteral_Neg.");
    }
    return mCLiteralsBasisTRTypeDispatcher.getOptASTLiteral_Neg();
  }
  
  public ASTLiteral_List asASTLiteral_List(ASTNode _node) {
    if (!isASTLiteral_List(_node)) {
      Log.error("0x54987x14135 Cannot cast node to type ASTLiteral_List.");
    }
    return mCLiteralsBasisTRTypeDispatcher.getOptASTLiteral_List();
  }
  
  public ASTLiteral_Opt asASTLiteral_Opt(ASTNode _node) {
    if (!isASTLiteral_Opt(_node)) {
      Log.error("0x54987x84442 Cannot cast node to type ASTLiteral_Opt.");
    }
    return mCLiteralsBasisTRTypeDispatcher.getOptASTLiteral_Opt();
  }
  
  /**
   * Interface cast for literals from the MCLiteralsBasisTR dispatcher.
   */
  public ASTITFLiteral asASTITFLiteral(ASTNode _node) {
    if (!isASTITFLiteral(_node)) {
      Log.error("0x54987x15235 Cannot cast node to type ASTITFLiteral.");
    }
    return mCLiteralsBasisTRTypeDispatcher.getOptASTITFLiteral();
  }
  
  public ASTIMCLiteralsBasisTFPart asASTIMCLiteralsBasisTFPart(ASTNode _node) {
    if (!isASTIMCLiteralsBasisTFPart(_node)) {
      Log.error("0x54987x14697 Cannot cast node to type ASTIMCLiteralsBasisTFPart.");
    }
    return mCLiteralsBasisTRTypeDispatcher.getOptASTIMCLiteralsBasisTFPart();
  }
  
  /**
   * Cast for MCLiteralsBasisTR literals.
   */
  public MCLiteralsBasisTRLiterals asMCLiteralsBasisTRLiterals(ASTNode _node) {
    if (!isMCLiteralsBasisTRLiterals(_node)) {
      Log.error("0x54987x15475 Cannot cast node to type MCLiteralsBasisTRLiterals.");
    }
    return mCLiteralsBasisTRTypeDispatcher.getOptMCLiteralsBasisTRLiterals();
  }
  
  public ASTMCLiteralsBasisTRNode asASTMCLiteralsBasisTRNode(ASTNode _node) {
    if (!isASTMCLiteralsBasisTRNode(_node)) {
      Log.error("0x54987x86149 Cannot cast node to type ASTMCLiteralsBasisTRNode.");
    }
    return mCLiteralsBasisTRTypeDispatcher.getOptASTMCLiteralsBasisTRNode();
  }
  
  /**
   * First of the MCCommonLiteralsTR casts; both the check and the getter use
   * mCCommonLiteralsTRTypeDispatcher.
   */
  public ASTMCCommonLiteralsTFRule asASTMCCommonLiteralsTFRule(ASTNode _node) {
    if (!isASTMCCommonLiteralsTFRule(_node)) {
      Log.error("0x54987x22908 Cannot cast node to type ASTMCCommonLiteralsTFRule.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTMCCommonLiteralsTFRule();
  }
  
  /**
   * Same pattern for signed double-literal variants.
   */
  public ASTSignedBasicDoubleLiteral_Rep asASTSignedBasicDoubleLiteral_Rep(ASTNode _node) {
    if (!isASTSignedBasicDoubleLiteral_Rep(_node)) {
      Log.error("0x54987x21107 Cannot cast node to type ASTSignedBasicDoubleLiteral_Rep.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicDoubleLiteral_Rep();
  }
  
  public ASTSignedBasicDoubleLiteral_Pat asASTSignedBasicDoubleLiteral_Pat(ASTNode _node) {
    if (!isASTSignedBasicDoubleLiteral_Pat(_node)) {
      Log.error("0x54987x19065 Cannot cast node to type ASTSignedBasicDoubleLiteral_Pat.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicDoubleLiteral_Pat();
  }
  
  public ASTSignedBasicDoubleLiteral_Neg asASTSignedBasicDoubleLiteral_Neg(ASTNode _node) {
    if (!isASTSignedBasicDoubleLiteral_Neg(_node)) {
      Log.error("0x54987x17254 Cannot cast node to type ASTSignedBasicDoubleLiteral_Neg.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicDoubleLiteral_Neg();
  }
  
  public ASTSignedBasicDoubleLiteral_Opt asASTSignedBasicDoubleLiteral_Opt(ASTNode _node) {
    if (!isASTSignedBasicDoubleLiteral_Opt(_node)) {
      Log.error("0x54987x18569 Cannot cast node to type ASTSignedBasicDoubleLiteral_Opt.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicDoubleLiteral_Opt();
  }
  
  public ASTSignedBasicDoubleLiteral_List asASTSignedBasicDoubleLiteral_List(ASTNode _node) {
    if (!isASTSignedBasicDoubleLiteral_List(_node)) {
      Log.error("0x54987x10440 Cannot cast node to type ASTSignedBasicDoubleLiteral_List.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicDoubleLiteral_List();
  }
  
  /**
   * Same pattern for unsigned double-literal variants.
   */
  public ASTBasicDoubleLiteral_Rep asASTBasicDoubleLiteral_Rep(ASTNode _node) {
    if (!isASTBasicDoubleLiteral_Rep(_node)) {
      Log.error("0x54987x46231 Cannot cast node to type ASTBasicDoubleLiteral_Rep.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBasicDoubleLiteral_Rep();
  }
  
  public ASTBasicDoubleLiteral_Pat asASTBasicDoubleLiteral_Pat(ASTNode _node) {
    if (!isASTBasicDoubleLiteral_Pat(_node)) {
      Log.error("0x54987x44189 Cannot cast node to type ASTBasicDoubleLiteral_Pat.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBasicDoubleLiteral_Pat();
  }
  
  public ASTBasicDoubleLiteral_Neg asASTBasicDoubleLiteral_Neg(ASTNode _node) {
    if (!isASTBasicDoubleLiteral_Neg(_node)) {
      Log.error("0x54987x42378 Cannot cast node to type ASTBasicDoubleLiteral_Neg.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBasicDoubleLiteral_Neg();
  }
  
  public ASTBasicDoubleLiteral_Opt asASTBasicDoubleLiteral_Opt(ASTNode _node) {
    if (!isASTBasicDoubleLiteral_Opt(_node)) {
      Log.error("0x54987x43693 Cannot cast node to type ASTBasicDoubleLiteral_Opt.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBasicDoubleLiteral_Opt();
  }
  
  public ASTBasicDoubleLiteral_List asASTBasicDoubleLiteral_List(ASTNode _node) {
    if (!isASTBasicDoubleLiteral_List(_node)) {
      Log.error("0x54987x87396 Cannot cast node to type ASTBasicDoubleLiteral_List.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBasicDoubleLiteral_List();
  }
  
  /**
   * Same pattern for signed float-literal variants.
   */
  public ASTSignedBasicFloatLiteral_Rep asASTSignedBasicFloatLiteral_Rep(ASTNode _node) {
    if (!isASTSignedBasicFloatLiteral_Rep(_node)) {
      Log.error("0x54987x90342 Cannot cast node to type ASTSignedBasicFloatLiteral_Rep.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicFloatLiteral_Rep();
  }
  
  public ASTSignedBasicFloatLiteral_Pat asASTSignedBasicFloatLiteral_Pat(ASTNode _node) {
    if (!isASTSignedBasicFloatLiteral_Pat(_node)) {
      Log.error("0x54987x92384 Cannot cast node to type ASTSignedBasicFloatLiteral_Pat.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicFloatLiteral_Pat();
  }
  
  public ASTSignedBasicFloatLiteral_Neg asASTSignedBasicFloatLiteral_Neg(ASTNode _node) {
    if (!isASTSignedBasicFloatLiteral_Neg(_node)) {
      Log.error("0x54987x94195 Cannot cast node to type ASTSignedBasicFloatLiteral_Neg.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicFloatLiteral_Neg();
  }
  
  public ASTSignedBasicFloatLiteral_Opt asASTSignedBasicFloatLiteral_Opt(ASTNode _node) {
    if (!isASTSignedBasicFloatLiteral_Opt(_node)) {
      Log.error("0x54987x92880 Cannot cast node to type ASTSignedBasicFloatLiteral_Opt.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicFloatLiteral_Opt();
  }
  
  public ASTSignedBasicFloatLiteral_List asASTSignedBasicFloatLiteral_List(ASTNode _node) {
    if (!isASTSignedBasicFloatLiteral_List(_node)) {
      Log.error("0x54987x92001 Cannot cast node to type ASTSignedBasicFloatLiteral_List.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicFloatLiteral_List();
  }
  
  /**
   * Same pattern for unsigned float-literal variants.
   */
  public ASTBasicFloatLiteral_Rep asASTBasicFloatLiteral_Rep(ASTNode _node) {
    if (!isASTBasicFloatLiteral_Rep(_node)) {
      Log.error("0x54987x98742 Cannot cast node to type ASTBasicFloatLiteral_Rep.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBasicFloatLiteral_Rep();
  }
  
  public ASTBasicFloatLiteral_Pat asASTBasicFloatLiteral_Pat(ASTNode _node) {
    if (!isASTBasicFloatLiteral_Pat(_node)) {
      Log.error("0x54987x96700 Cannot cast node to type ASTBasicFloatLiteral_Pat.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBasicFloatLiteral_Pat();
  }
  
  public ASTBasicFloatLiteral_Neg asASTBasicFloatLiteral_Neg(ASTNode _node) {
    if (!isASTBasicFloatLiteral_Neg(_node)) {
      Log.error("0x54987x94889 Cannot cast node to type ASTBasicFloatLiteral_Neg.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBasicFloatLiteral_Neg();
  }
  
  public ASTBasicFloatLiteral_Opt asASTBasicFloatLiteral_Opt(ASTNode _node) {
    if (!isASTBasicFloatLiteral_Opt(_node)) {
      Log.error("0x54987x96204 Cannot cast node to type ASTBasicFloatLiteral_Opt.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBasicFloatLiteral_Opt();
  }
  
  public ASTBasicFloatLiteral_List asASTBasicFloatLiteral_List(ASTNode _node) {
    if (!isASTBasicFloatLiteral_List(_node)) {
      Log.error("0x54987x17125 Cannot cast node to type ASTBasicFloatLiteral_List.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBasicFloatLiteral_List();
  }
  
  /**
   * Cast for a signed long-literal variant.
   */
  public ASTSignedBasicLongLiteral_Rep asASTSignedBasicLongLiteral_Rep(ASTNode _node) {
    if (!isASTSignedBasicLongLiteral_Rep(_node)) {
      Log.error("0x54987x98824 Cannot cast node to type ASTSignedBasicLongLiteral_Rep.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicLongLiteral_Rep();
  }
  
  public ASTSignedBasicLongLiteral_Pat asASTSignedBasicLongLiteral_Pat(ASTNode _node) {
    if (!isASTSignedBasicLongLiteral_Pat(_node)) {
      Log.error("0x54987x96782 Cannot cast node to type ASTSignedBasicLongLiteral_Pat.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicLongLiteral_Pat();
  }

  /**
   * Cast helpers that check a node's type and return the matching literal AST node
   * held by the wrapped common-literals dispatcher.
   */


  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierZeroToThree asASTTfIdentifierZeroToThree (ASTNode node){
    // Cast with a one-statement if: the getter runs whether or not the check passed. It reads from
    // the MCCommonLiteralsTR dispatcher.
    if(!isASTTfIdentifierZeroToThree(node))
      Log.error("0x54987x45495 Cannot cast node to type ASTTfIdentifierZeroToThree.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierZeroToThree();
  }

  /**
   * Same pattern for the hex-digit identifier type.
   */
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierHexDigit asASTTfIdentifierHexDigit (ASTNode node){
    if(!isASTTfIdentifierHexDigit(node))
      Log.error("0x54987x96246 Cannot cast node to type ASTTfIdentifierHexDigit.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierHexDigit();
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierOctalDigit asASTTfIdentifierOctalDigit (ASTNode node){
    if(!isASTTfIdentifierOctalDigit(node))
      Log.error("0x54987x75258 Cannot cast node to type ASTTfIdentifierOctalDigit.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierOctalDigit();
  }

  /**
   * Cast for the Source constant pattern variant.
   */
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Pat asASTMCCommonLiterals_Source_Constant_Pat (ASTNode node){
    if(!isASTMCCommonLiterals_Source_Constant_Pat(node))
      Log.error("0x54987x41883 Cannot cast node to type ASTMCCommonLiterals_Source_Constant_Pat.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTMCCommonLiterals_Source_Constant_Pat();
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Rep asASTMCCommonLiterals_Source_Constant_Rep (ASTNode node){
    if(!isASTMCCommonLiterals_Source_Constant_Rep(node))
      Log.error("0x54987x43925 Cannot cast node to type ASTMCCommonLiterals_Source_Constant_Rep.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTMCCommonLiterals_Source_Constant_Rep();
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Neg asASTMCCommonLiterals_Source_Constant_Neg (ASTNode node){
    if(!isASTMCCommonLiterals_Source_Constant_Neg(node))
      Log.error("0x54987x40072 Cannot cast node to type ASTMCCommonLiterals_Source_Constant_Neg.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTMCCommonLiterals_Source_Constant_Neg();
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Opt asASTMCCommonLiterals_Source_Constant_Opt (ASTNode node){
    if(!isASTMCCommonLiterals_Source_Constant_Opt(node))
      Log.error("0x54987x41387 Cannot cast node to type ASTMCCommonLiterals_Source_Constant_Opt.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTMCCommonLiterals_Source_Constant_Opt();
  }

  /**
   * Cast for the Negative constant pattern variant.
   */
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Pat asASTMCCommonLiterals_Negative_Constant_Pat (ASTNode node){
    if(!isASTMCCommonLiterals_Negative_Constant_Pat(node))
      Log.error("0x54987x67073 Cannot cast node to type ASTMCCommonLiterals_Negative_Constant_Pat.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTMCCommonLiterals_Negative_Constant_Pat();
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Rep asASTMCCommonLiterals_Negative_Constant_Rep (ASTNode node){
    if(!isASTMCCommonLiterals_Negative_Constant_Rep(node))
      Log.error("0x54987x69115 Cannot cast node to type ASTMCCommonLiterals_Negative_Constant_Rep.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTMCCommonLiterals_Negative_Constant_Rep();
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Neg asASTMCCommonLiterals_Negative_Constant_Neg (ASTNode node){
    if(!isASTMCCommonLiterals_Negative_Constant_Neg(node))
      Log.error("0x54987x65262 Cannot cast node to type ASTMCCommonLiterals_Negative_Constant_Neg.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTMCCommonLiterals_Negative_Constant_Neg();
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Opt asASTMCCommonLiterals_Negative_Constant_Opt (ASTNode node){
    if(!isASTMCCommonLiterals_Negative_Constant_Opt(node))
      Log.error("0x54987x66577 Cannot cast node to type ASTMCCommonLiterals_Negative_Constant_Opt.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTMCCommonLiterals_Negative_Constant_Opt();
  }

  /**
   * Cast for signed-literal pattern variants from the MCCommonLiteralsTR dispatcher.
   */
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Pat asASTSignedLiteral_Pat (ASTNode node){
    if(!isASTSignedLiteral_Pat(node))
      Log.error("0x54987x49522 Cannot cast node to type ASTSignedLiteral_Pat.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedLiteral_Pat();
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Rep asASTSignedLiteral_Rep (ASTNode node){
    if(!isASTSignedLiteral_Rep(node))
      Log.error("0x54987x47480 Cannot cast node to type ASTSignedLiteral_Rep.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedLiteral_Rep();
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Neg asASTSignedLiteral_Neg (ASTNode node){
    if(!isASTSignedLiteral_Neg(node))
      Log.error("0x54987x51333 Cannot cast node to type ASTSignedLiteral_Neg.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedLiteral_Neg();
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_List asASTSignedLiteral_List (ASTNode node){
    if(!isASTSignedLiteral_List(node))
      Log.error("0x54987x39021 Cannot cast node to type ASTSignedLiteral_List.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedLiteral_List();
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Opt asASTSignedLiteral_Opt (ASTNode node){
    if(!isASTSignedLiteral_Opt(node))
      Log.error("0x54987x50018 Cannot cast node to type ASTSignedLiteral_Opt.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedLiteral_Opt();
  }

  /**
   * Cast for numeric-literal pattern variants.
   */
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Pat asASTNumericLiteral_Pat (ASTNode node){
    if(!isASTNumericLiteral_Pat(node))
      Log.error("0x54987x99759 Cannot cast node to type ASTNumericLiteral_Pat.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNumericLiteral_Pat();
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Rep asASTNumericLiteral_Rep (ASTNode node){
    if(!isASTNumericLiteral_Rep(node))
      Log.error("0x54987x01801 Cannot cast node to type ASTNumericLiteral_Rep.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNumericLiteral_Rep();
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Neg asASTNumericLiteral_Neg (ASTNode node){
    if(!isASTNumericLiteral_Neg(node))
      Log.error("0x54987x97948 Cannot cast node to type ASTNumericLiteral_Neg.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNumericLiteral_Neg();
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_List asASTNumericLiteral_List (ASTNode node){
    if(!isASTNumericLiteral_List(node))
      Log.error("0x54987x42770 Cannot cast node to type ASTNumericLiteral_List.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNumericLiteral_List();
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Opt asASTNumericLiteral_Opt (ASTNode node){
    if(!isASTNumericLiteral_Opt(node))
      Log.error("0x54987x99263 Cannot cast node to type ASTNumericLiteral_Opt.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNumericLiteral_Opt();
  }

  /**
   * Cast for signed numeric-literal pattern variants.
   */
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Pat asASTSignedNumericLiteral_Pat (ASTNode node){
    if(!isASTSignedNumericLiteral_Pat(node))
      Log.error("0x54987x41163 Cannot cast node to type ASTSignedNumericLiteral_Pat.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedNumericLiteral_Pat();
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Rep asASTSignedNumericLiteral_Rep (ASTNode node){
    if(!isASTSignedNumericLiteral_Rep(node))
      Log.error("0x54987x43205 Cannot cast node to type ASTSignedNumericLiteral_Rep.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedNumericLiteral_Rep();
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Neg asASTSignedNumericLiteral_Neg (ASTNode node){
    if(!isASTSignedNumericLiteral_Neg(node))
      Log.error("0x54987x39352 Cannot cast node to type ASTSignedNumericLiteral_Neg.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedNumericLiteral_Neg();
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_List asASTSignedNumericLiteral_List (ASTNode node){
    if(!isASTSignedNumericLiteral_List(node))
      Log.error("0x54987x75594 Cannot cast node to type ASTSignedNumericLiteral_List.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedNumericLiteral_List();
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Opt asASTSignedNumericLiteral_Opt (ASTNode node){
    if(!isASTSignedNumericLiteral_Opt(node))
      Log.error("0x54987x40667 Cannot cast node to type ASTSignedNumericLiteral_Opt.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedNumericLiteral_Opt();
  }

  /**
   * Cast for the string identifier type.
   */
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierString asASTTfIdentifierString (ASTNode node){
    if(!isASTTfIdentifierString(node))
      Log.error("0x54987x11125 Cannot cast node to type ASTTfIdentifierString.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierString();
  }

  /**
   * First of the literal interface casts; each reads the interface node stored by the
   * MCCommonLiteralsTR dispatcher.
   */
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNullLiteral asASTITFNullLiteral (ASTNode node){
    if(!isASTITFNullLiteral(node))
      Log.error("0x54987x30422 Cannot cast node to type ASTITFNullLiteral.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFNullLiteral();
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBooleanLiteral asASTITFBooleanLiteral (ASTNode node){
    if(!isASTITFBooleanLiteral(node))
      Log.error("0x54987x03847 Cannot cast node to type ASTITFBooleanLiteral.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFBooleanLiteral();
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFMCCommonLiterals_Source_Constant asASTITFMCCommonLiterals_Source_Constant (ASTNode node){
    if(!isASTITFMCCommonLiterals_Source_Constant(node))
      Log.error("0x54987x28576 Cannot cast node to type ASTITFMCCommonLiterals_Source_Constant.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFMCCommonLiterals_Source_Constant();
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFCharLiteral asASTITFCharLiteral (ASTNode node){
    if(!isASTITFCharLiteral(node))
      Log.error("0x54987x24487 Cannot cast node to type ASTITFCharLiteral.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFCharLiteral();
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFStringLiteral asASTITFStringLiteral (ASTNode node){
    if(!isASTITFStringLiteral(node))
      Log.error("0x54987x35852 Cannot cast node to type ASTITFStringLiteral.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFStringLiteral();
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNatLiteral asASTITFNatLiteral (ASTNode node){
    if(!isASTITFNatLiteral(node))
      Log.error("0x54987x86752 Cannot cast node to type ASTITFNatLiteral.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFNatLiteral();
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedNatLiteral asASTITFSignedNatLiteral (ASTNode node){
    if(!isASTITFSignedNatLiteral(node))
      Log.error("0x54987x62212 Cannot cast node to type ASTITFSignedNatLiteral.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFSignedNatLiteral();
  }

  /**
   * Interface cast for the Negative constant.
   */
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFMCCommonLiterals_Negative_Constant asASTITFMCCommonLiterals_Negative_Constant (ASTNode node){
    if(!isASTITFMCCommonLiterals_Negative_Constant(node))
      Log.error("0x54987x33946 Cannot cast node to type ASTITFMCCommonLiterals_Negative_Constant.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFMCCommonLiterals_Negative_Constant();
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicLongLiteral asASTITFBasicLongLiteral (ASTNode node){
    if(!isASTITFBasicLongLiteral(node))
      Log.error("0x54987x35817 Cannot cast node to type ASTITFBasicLongLiteral.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFBasicLongLiteral();
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicLongLiteral asASTITFSignedBasicLongLiteral (ASTNode node){
    if(!isASTITFSignedBasicLongLiteral(node))
      Log.error("0x54987x98125 Cannot cast node to type ASTITFSignedBasicLongLiteral.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFSignedBasicLongLiteral();
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicFloatLiteral asASTITFBasicFloatLiteral (ASTNode node){
    if(!isASTITFBasicFloatLiteral(node))
      Log.error("0x54987x38961 Cannot cast node to type ASTITFBasicFloatLiteral.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFBasicFloatLiteral();
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicFloatLiteral asASTITFSignedBasicFloatLiteral (ASTNode node){
    if(!isASTITFSignedBasicFloatLiteral(node))
      Log.error("0x54987x64083 Cannot cast node to type ASTITFSignedBasicFloatLiteral.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFSignedBasicFloatLiteral();
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicDoubleLiteral asASTITFBasicDoubleLiteral (ASTNode node){
    if(!isASTITFBasicDoubleLiteral(node))
      Log.error("0x54987x57790 Cannot cast node to type ASTITFBasicDoubleLiteral.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFBasicDoubleLiteral();
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicDoubleLiteral asASTITFSignedBasicDoubleLiteral (ASTNode node){
    if(!isASTITFSignedBasicDoubleLiteral(node))
      Log.error("0x54987x21470 Cannot cast node to type ASTITFSignedBasicDoubleLiteral.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFSignedBasicDoubleLiteral();
  }

  /**
   * Interface cast for signed literals.
   */
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedLiteral asASTITFSignedLiteral (ASTNode node){
    if(!isASTITFSignedLiteral(node))
      Log.error("0x54987x88543 Cannot cast node to type ASTITFSignedLiteral.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFSignedLiteral();
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral asASTITFNumericLiteral (ASTNode node){
    if(!isASTITFNumericLiteral(node))
      Log.error("0x54987x82100 Cannot cast node to type ASTITFNumericLiteral.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFNumericLiteral();
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedNumericLiteral asASTITFSignedNumericLiteral (ASTNode node){
    if(!isASTITFSignedNumericLiteral(node))
      Log.error("0x54987x91984 Cannot cast node to type ASTITFSignedNumericLiteral.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFSignedNumericLiteral();
  }


  /**
   * Routes each SC completeness node to the traverser for its super types
   * and records that a node of the given type was visited.
   */



  public  ASTIMCCommonLiteralsTFPart  asASTIMCCommonLiteralsTFPart (ASTNode node){
    // Compares the check result with false instead of negating it; the effect is the same as in
    // the casts above, with the getter run afterwards.
    if(isASTIMCCommonLiteralsTFPart(node)==false)
      Log.error("0x54987x38646 Cannot cast node to type ASTIMCCommonLiteralsTFPart.");

    return mCCommonLiteralsTRTypeDispatcher.getOptASTIMCCommonLiteralsTFPart();
  }

  /**
   * Cast for MCCommonLiteralsTR literals.
   */
  public  MCCommonLiteralsTRLiterals  asMCCommonLiteralsTRLiterals (ASTNode node){
    if(isMCCommonLiteralsTRLiterals(node)==false)
      Log.error("0x54987x88000 Cannot cast node to type MCCommonLiteralsTRLiterals.");

    return mCCommonLiteralsTRTypeDispatcher.getOptMCCommonLiteralsTRLiterals();
  }

  /**
   * Cast for the MCCommonLiteralsTR node type.
   */
  public  ASTMCCommonLiteralsTRNode  asASTMCCommonLiteralsTRNode (ASTNode node){
    if(isASTMCCommonLiteralsTRNode(node)==false)
      Log.error("0x54987x79982 Cannot cast node to type ASTMCCommonLiteralsTRNode.");

    return mCCommonLiteralsTRTypeDispatcher.getOptASTMCCommonLiteralsTRNode();
  }
  
  /**
   * Handles an artifact scope of this language by having the traverser handle it once as each
   * super artifact-scope interface, so the handlers of those languages record it, and only then
   * records it here. After one visit, for example, the MCBasics sub-dispatcher has been called
   * with the scope as an IMCBasicsArtifactScope. There is no instanceof branch, so the
   * artifact-scope class flag stays untouched.
   */
  @Override
  public void handle(ISCCompletenessTRArtifactScope node) {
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
    // Flag and stored scope are set together, which keeps the pairing that
    // asISCCompletenessTRArtifactScope relies on.
    this.setIsISCCompletenessTRArtifactScope(true);
    this.setOptISCCompletenessTRArtifactScope(node);
  }

  /**
   * Forwards the global scope to the plain scope interfaces of the other languages, not to their
   * global-scope interfaces, then sets the interface flag and stored value. The class flag is set
   * only when the object is an SCCompletenessTRGlobalScope instance, so another implementation
   * leaves isSCCompletenessTRGlobalScope false.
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
    // The instanceof test lets the cast below succeed without an exception; objects of other
    // classes skip it.
    if (node instanceof SCCompletenessTRGlobalScope) {
      this.setIsSCCompletenessTRGlobalScope(true);
      this.setOptSCCompletenessTRGlobalScope((SCCompletenessTRGlobalScope) node);
    }
  }
  
  /**
   * Forwards the scope to every super scope interface in the same order as the global-scope
   * handler, then records it. The concrete-class branch mirrors the one for global scopes.
   */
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
    // Sets the class flag only for SCCompletenessTRScope instances, which separates the interface
    // check from the class check.
    if (node instanceof SCCompletenessTRScope) {
      this.setIsSCCompletenessTRScope(true);
      this.setOptSCCompletenessTRScope((SCCompletenessTRScope) node);
    }
  }
  
  /**
   * Has the traverser handle the same artifact scope, then sets the class flag and stores the
   * scope. This is the only place that fills optSCCompletenessTRArtifactScope.
   */
  public void handle(SCCompletenessTRArtifactScope node) {
    getTraverser().handle(node);
    this.setIsSCCompletenessTRArtifactScope(true);
    this.setOptSCCompletenessTRArtifactScope(node);
  }
  
  
  /**
   * Records the node without forwarding to any super type, so after visiting a TFRule node no
   * other flag of this class is set.
   */
  @Override
  public void handle(ASTSCCompletenessTFRule node) {
    this.setIsASTSCCompletenessTFRule(true);
    this.setOptASTSCCompletenessTFRule(node);
  }
  
  /**
   * Forwards the node as ASTITFSCCompleteness, whose handler forwards again to the two basis
   * interfaces, and as ASTISCCompletenessTFPart, which forwards to ASTITFPart. It also forwards
   * directly as ASTITFSCStateElement and ASTITFSCStatechartElement, then records the node. So the
   * basis interfaces are handed the node twice in one visit.
   */
  @Override
  public void handle(ASTSCCompleteness_Rep node) {
    getTraverser().handle((ASTITFSCCompleteness)node);
    getTraverser().handle((ASTISCCompletenessTFPart)node);
    getTraverser().handle((ASTITFSCStateElement)node);
    getTraverser().handle((ASTITFSCStatechartElement)node);
    this.setIsASTSCCompleteness_Rep(true);
    this.setOptASTSCCompleteness_Rep(node);
  }
  
  /**
   * Same forwarding as the Rep handler, in a different order. Each forward sets its own flag, so
   * for the flags of this class the order does not change which ones end up true.
   */
  @Override
  public void handle(ASTSCCompleteness_Pat node) {
    getTraverser().handle((ASTITFSCCompleteness)node);
    getTraverser().handle((ASTITFSCStateElement)node);
    getTraverser().handle((ASTITFSCStatechartElement)node);
    getTraverser().handle((ASTISCCompletenessTFPart)node);
    this.setIsASTSCCompleteness_Pat(true);
    this.setOptASTSCCompleteness_Pat(node);
  }
  
  /**
   * Same forwarding set as the Rep handler; after one visit of a Neg node, the Neg,
   * ASTITFSCCompleteness and ASTISCCompletenessTFPart flags of this class are all true.
   */
  @Override
  public void handle(ASTSCCompleteness_Neg node) {
    getTraverser().handle((ASTITFSCCompleteness)node);
    getTraverser().handle((ASTISCCompletenessTFPart)node);
    getTraverser().handle((ASTITFSCStateElement)node);
    getTraverser().handle((ASTITFSCStatechartElement)node);
    this.setIsASTSCCompleteness_Neg(true);
    this.setOptASTSCCompleteness_Neg(node);
  }
  
  /**
   * Same forwarding set for Opt nodes; the own flag and stored node are set last.
   */
  @Override
  public void handle(ASTSCCompleteness_Opt node) {
    getTraverser().handle((ASTITFSCCompleteness)node);
    getTraverser().handle((ASTISCCompletenessTFPart)node);
    getTraverser().handle((ASTITFSCStateElement)node);
    getTraverser().handle((ASTITFSCStatechartElement)node);
    this.setIsASTSCCompleteness_Opt(true);
    this.setOptASTSCCompleteness_Opt(node);
  }
  
  /**
   * Same forwarding set for List nodes; since no children are traversed, elements inside the list
   * are not recorded.
   */
  @Override
  public void handle(ASTSCCompleteness_List node) {
    getTraverser().handle((ASTITFSCCompleteness)node);
    getTraverser().handle((ASTISCCompletenessTFPart)node);
    getTraverser().handle((ASTITFSCStateElement)node);
    getTraverser().handle((ASTITFSCStatechartElement)node);
    this.setIsASTSCCompleteness_List(true);
    this.setOptASTSCCompleteness_List(node);
  }
  
  /**
   * A constant node forwards only to its one constant interface, not to ASTITFSCCompleteness or
   * the basis interfaces, so the visit sets exactly two flags of this class.
   */
  @Override
  public void handle(ASTSCCompleteness_Complete_Constant_Pat node) {
    getTraverser().handle((ASTITFSCCompleteness_Complete_Constant)node);
    this.setIsASTSCCompleteness_Complete_Constant_Pat(true);
    this.setOptASTSCCompleteness_Complete_Constant_Pat(node);
  }
  
  /**
   * Same single forward for the Complete_Constant_Rep type.
   */
  @Override
  public void handle(ASTSCCompleteness_Complete_Constant_Rep node) {
    getTraverser().handle((ASTITFSCCompleteness_Complete_Constant)node);
    this.setIsASTSCCompleteness_Complete_Constant_Rep(true);
    this.setOptASTSCCompleteness_Complete_Constant_Rep(node);
  }
  
  /**
   * Same single forward for the Complete_Constant_Neg type.
   */
  @Override
  public void handle(ASTSCCompleteness_Complete_Constant_Neg node) {
    getTraverser().handle((ASTITFSCCompleteness_Complete_Constant)node);
    this.setIsASTSCCompleteness_Complete_Constant_Neg(true);
    this.setOptASTSCCompleteness_Complete_Constant_Neg(node);
  }
  
  /**
   * Same single forward for the Complete_Constant_Opt type.
   */
  @Override
  public void handle(ASTSCCompleteness_Complete_Constant_Opt node) {
    getTraverser().handle((ASTITFSCCompleteness_Complete_Constant)node);
    this.setIsASTSCCompleteness_Complete_Constant_Opt(true);
    this.setOptASTSCCompleteness_Complete_Constant_Opt(node);
  }
  
  /**
   * Incomplete constants forward to their own interface, keeping the Complete and Incomplete
   * interface flags apart.
   */
  @Override
  public void handle(ASTSCCompleteness_Incomplete_Constant_Pat node) {
    getTraverser().handle((ASTITFSCCompleteness_Incomplete_Constant)node);
    this.setIsASTSCCompleteness_Incomplete_Constant_Pat(true);
    this.setOptASTSCCompleteness_Incomplete_Constant_Pat(node);
  }
  
  /**
   * Same single forward for the Incomplete_Constant_Rep type.
   */
  @Override
  public void handle(ASTSCCompleteness_Incomplete_Constant_Rep node) {
    getTraverser().handle((ASTITFSCCompleteness_Incomplete_Constant)node);
    this.setIsASTSCCompleteness_Incomplete_Constant_Rep(true);
    this.setOptASTSCCompleteness_Incomplete_Constant_Rep(node);
  }
  
  /**
   * Same single forward for the Incomplete_Constant_Neg type.
   */
  @Override
  public void handle(ASTSCCompleteness_Incomplete_Constant_Neg node) {
    getTraverser().handle((ASTITFSCCompleteness_Incomplete_Constant)node);
    this.setIsASTSCCompleteness_Incomplete_Constant_Neg(true);
    this.setOptASTSCCompleteness_Incomplete_Constant_Neg(node);
  }
  
  /**
   * Same single forward for the Incomplete_Constant_Opt type.
   */
  @Override
  public void handle(ASTSCCompleteness_Incomplete_Constant_Opt node) {
    getTraverser().handle((ASTITFSCCompleteness_Incomplete_Constant)node);
    this.setIsASTSCCompleteness_Incomplete_Constant_Opt(true);
    this.setOptASTSCCompleteness_Incomplete_Constant_Opt(node);
  }
  
  /**
   * Reached directly or by forwarding from the five completeness handlers. It forwards to both
   * basis interfaces, so a node handled here is also handed to the SCBasisTR handler twice.
   */
  @Override
  public void handle(ASTITFSCCompleteness node) {
    getTraverser().handle((ASTITFSCStateElement)node);
    getTraverser().handle((ASTITFSCStatechartElement)node);
    this.setIsASTITFSCCompleteness(true);
    this.setOptASTITFSCCompleteness(node);
  }
  
  /**
   * Records the interface without forwarding; the constant handlers reach it after their own
   * forward.
   */
  @Override
  public void handle(ASTITFSCCompleteness_Complete_Constant node) {
    this.setIsASTITFSCCompleteness_Complete_Constant(true);
    this.setOptASTITFSCCompleteness_Complete_Constant(node);
  }
  
  /**
   * Records the Incomplete interface without forwarding.
   */
  @Override
  public void handle(ASTITFSCCompleteness_Incomplete_Constant node) {
    this.setIsASTITFSCCompleteness_Incomplete_Constant(true);
    this.setOptASTITFSCCompleteness_Incomplete_Constant(node);
  }
  
  /**
   * Forwards the node as ASTITFPart to the TFCommons handler before recording it, which is how
   * completeness nodes become visible to the ASTITFPart check.
   */
  @Override
  public void handle(ASTISCCompletenessTFPart node) {
    getTraverser().handle((ASTITFPart)node);
    this.setIsASTISCCompletenessTFPart(true);
    this.setOptASTISCCompletenessTFPart(node);
  }
  
  /**
   * Only sets the flag and stored value; no forwarding.
   */
  public void handle(SCCompletenessTRLiterals node) {
    this.setIsSCCompletenessTRLiterals(true);
    this.setOptSCCompletenessTRLiterals(node);
  }
  
  /**
   * Only sets the flag and stored value; no handler of this class forwards to it.
   */
  @Override
  public void handle(ASTSCCompletenessTRNode node) {
    this.setIsASTSCCompletenessTRNode(true);
    this.setOptASTSCCompletenessTRNode(node);
  }
  
  
  /**
   * Accessor the is-method reads after the visit. Handlers always set each flag together with its
   * Optional, and the casts rely on that pairing because they test the flag but read the Optional.
   */
  public boolean isIsASTSCCompletenessTFRule() {
    return isASTSCCompletenessTFRule;
  }

  /**
   * Setting a flag directly does not touch the stored node, so a caller doing this breaks the
   * flag-and-Optional pairing that the handlers keep.
   */
  public void setIsASTSCCompletenessTFRule(boolean isASTSCCompletenessTFRule) {
    this.isASTSCCompletenessTFRule = isASTSCCompletenessTFRule;
  }



  /**
   * Stored node per type, filled by each handler alongside its flag. These Optionals hold null
   * until reset() first runs, so a check (or reset()) must have happened before the getters and
   * isPresent methods below are used.
   */
  protected Optional<ASTSCCompletenessTFRule> optASTSCCompletenessTFRule;
  protected Optional<ASTSCCompleteness_Rep> optASTSCCompleteness_Rep;
  protected Optional<ASTSCCompleteness_Pat> optASTSCCompleteness_Pat;
  protected Optional<ASTSCCompleteness_Neg> optASTSCCompleteness_Neg;
  protected Optional<ASTSCCompleteness_Opt> optASTSCCompleteness_Opt;
  protected Optional<ASTSCCompleteness_List> optASTSCCompleteness_List;
  protected Optional<ASTSCCompleteness_Complete_Constant_Pat> optASTSCCompleteness_Complete_Constant_Pat;
  protected Optional<ASTSCCompleteness_Complete_Constant_Rep> optASTSCCompleteness_Complete_Constant_Rep;
  protected Optional<ASTSCCompleteness_Complete_Constant_Neg> optASTSCCompleteness_Complete_Constant_Neg;
  protected Optional<ASTSCCompleteness_Complete_Constant_Opt> optASTSCCompleteness_Complete_Constant_Opt;
  /**
   * The remaining Optionals for this language's types are declared further below and are also set
   * to empty by reset().
   */
  protected Optional<ASTSCCompleteness_Incomplete_Constant_Pat> optASTSCCompleteness_Incomplete_Constant_Pat;


  /**
   * Read by isASTSCCompleteness_Rep right after the visit.
   */
  public boolean isIsASTSCCompleteness_Rep() {
    return this.isASTSCCompleteness_Rep;
  }

  /**
   * Written by handle(ASTSCCompleteness_Rep) and by reset().
   */
  public void setIsASTSCCompleteness_Rep(boolean isASTSCCompleteness_Rep) {
    this.isASTSCCompleteness_Rep = isASTSCCompleteness_Rep;
  }

  /**
   * Read by isASTSCCompleteness_Pat right after the visit.
   */
  public boolean isIsASTSCCompleteness_Pat() {
    return this.isASTSCCompleteness_Pat;
  }

  public void setIsASTSCCompleteness_Pat(boolean isASTSCCompleteness_Pat) {
    this.isASTSCCompleteness_Pat = isASTSCCompleteness_Pat;
  }

  /**
   * Read by isASTSCCompleteness_Neg right after the visit.
   */
  public boolean isIsASTSCCompleteness_Neg() {
    return this.isASTSCCompleteness_Neg;
  }

  public void setIsASTSCCompleteness_Neg(boolean isASTSCCompleteness_Neg) {
    this.isASTSCCompleteness_Neg = isASTSCCompleteness_Neg;
  }

  /**
   * Read by isASTSCCompleteness_Opt right after the visit.
   */
  public boolean isIsASTSCCompleteness_Opt() {
    return this.isASTSCCompleteness_Opt;
  }

  public void setIsASTSCCompleteness_Opt(boolean isASTSCCompleteness_Opt) {
    this.isASTSCCompleteness_Opt = isASTSCCompleteness_Opt;
  }

  /**
   * Read by isASTSCCompleteness_List right after the visit.
   */
  public boolean isIsASTSCCompleteness_List() {
    return this.isASTSCCompleteness_List;
  }

  public void setIsASTSCCompleteness_List(boolean isASTSCCompleteness_List) {
    this.isASTSCCompleteness_List = isASTSCCompleteness_List;
  }

  /**
   * Read by the Complete_Constant_Pat check; it is set only by that type's handler.
   */
  public boolean isIsASTSCCompleteness_Complete_Constant_Pat() {
    return this.isASTSCCompleteness_Complete_Constant_Pat;
  }

  public void setIsASTSCCompleteness_Complete_Constant_Pat(boolean isASTSCCompleteness_Complete_Constant_Pat) {
    this.isASTSCCompleteness_Complete_Constant_Pat = isASTSCCompleteness_Complete_Constant_Pat;
  }

  public boolean isIsASTSCCompleteness_Complete_Constant_Rep() {
    return this.isASTSCCompleteness_Complete_Constant_Rep;
  }

  public void setIsASTSCCompleteness_Complete_Constant_Rep(boolean isASTSCCompleteness_Complete_Constant_Rep) {
    this.isASTSCCompleteness_Complete_Constant_Rep = isASTSCCompleteness_Complete_Constant_Rep;
  }

  public boolean isIsASTSCCompleteness_Complete_Constant_Neg() {
    return this.isASTSCCompleteness_Complete_Constant_Neg;
  }

  public void setIsASTSCCompleteness_Complete_Constant_Neg(boolean isASTSCCompleteness_Complete_Constant_Neg) {
    this.isASTSCCompleteness_Complete_Constant_Neg = isASTSCCompleteness_Complete_Constant_Neg;
  }

  public boolean isIsASTSCCompleteness_Complete_Constant_Opt() {
    return this.isASTSCCompleteness_Complete_Constant_Opt;
  }

  public void setIsASTSCCompleteness_Complete_Constant_Opt(boolean isASTSCCompleteness_Complete_Constant_Opt) {
    this.isASTSCCompleteness_Complete_Constant_Opt = isASTSCCompleteness_Complete_Constant_Opt;
  }

  /**
   * Read by the Incomplete_Constant_Pat check.
   */
  public boolean isIsASTSCCompleteness_Incomplete_Constant_Pat() {
    return this.isASTSCCompleteness_Incomplete_Constant_Pat;
  }

  public void setIsASTSCCompleteness_Incomplete_Constant_Pat(boolean isASTSCCompleteness_Incomplete_Constant_Pat) {
    this.isASTSCCompleteness_Incomplete_Constant_Pat = isASTSCCompleteness_Incomplete_Constant_Pat;
  }

  public boolean isIsASTSCCompleteness_Incomplete_Constant_Rep() {
    return this.isASTSCCompleteness_Incomplete_Constant_Rep;
  }

  public void setIsASTSCCompleteness_Incomplete_Constant_Rep(boolean isASTSCCompleteness_Incomplete_Constant_Rep) {
    this.isASTSCCompleteness_Incomplete_Constant_Rep = isASTSCCompleteness_Incomplete_Constant_Rep;
  }

  public boolean isIsASTSCCompleteness_Incomplete_Constant_Neg() {
    return this.isASTSCCompleteness_Incomplete_Constant_Neg;
  }

  public void setIsASTSCCompleteness_Incomplete_Constant_Neg(boolean isASTSCCompleteness_Incomplete_Constant_Neg) {
    this.isASTSCCompleteness_Incomplete_Constant_Neg = isASTSCCompleteness_Incomplete_Constant_Neg;
  }

  public boolean isIsASTSCCompleteness_Incomplete_Constant_Opt() {
    return this.isASTSCCompleteness_Incomplete_Constant_Opt;
  }

  public void setIsASTSCCompleteness_Incomplete_Constant_Opt(boolean isASTSCCompleteness_Incomplete_Constant_Opt) {
    this.isASTSCCompleteness_Incomplete_Constant_Opt = isASTSCCompleteness_Incomplete_Constant_Opt;
  }

  /**
   * Read by the interface check. Several handlers can set it to true in one visit, and repeated
   * sets leave it true.
   */
  public boolean isIsASTITFSCCompleteness() {
    return this.isASTITFSCCompleteness;
  }

  public void setIsASTITFSCCompleteness(boolean isASTITFSCCompleteness) {
    this.isASTITFSCCompleteness = isASTITFSCCompleteness;
  }

  public boolean isIsASTITFSCCompleteness_Complete_Constant() {
    return this.isASTITFSCCompleteness_Complete_Constant;
  }

  public void setIsASTITFSCCompleteness_Complete_Constant(boolean isASTITFSCCompleteness_Complete_Constant) {
    this.isASTITFSCCompleteness_Complete_Constant = isASTITFSCCompleteness_Complete_Constant;
  }

  public boolean isIsASTITFSCCompleteness_Incomplete_Constant() {
    return this.isASTITFSCCompleteness_Incomplete_Constant;
  }

  public void setIsASTITFSCCompleteness_Incomplete_Constant(boolean isASTITFSCCompleteness_Incomplete_Constant) {
    this.isASTITFSCCompleteness_Incomplete_Constant = isASTITFSCCompleteness_Incomplete_Constant;
  }

  /**
   * Read by the TFPart check; it is set through forwarding from the five completeness handlers.
   */
  public boolean isIsASTISCCompletenessTFPart() {
    return this.isASTISCCompletenessTFPart;
  }

  public void setIsASTISCCompletenessTFPart(boolean isASTISCCompletenessTFPart) {
    this.isASTISCCompletenessTFPart = isASTISCCompletenessTFPart;
  }

  public boolean isIsSCCompletenessTRLiterals() {
    return this.isSCCompletenessTRLiterals;
  }

  public void setIsSCCompletenessTRLiterals(boolean isSCCompletenessTRLiterals) {
    this.isSCCompletenessTRLiterals = isSCCompletenessTRLiterals;
  }

  public boolean isIsASTSCCompletenessTRNode() {
    return this.isASTSCCompletenessTRNode;
  }

  public void setIsASTSCCompletenessTRNode(boolean isASTSCCompletenessTRNode) {
    this.isASTSCCompletenessTRNode = isASTSCCompletenessTRNode;
  }

  /**
   * Read by the artifact-scope interface check.
   */
  public boolean isIsISCCompletenessTRArtifactScope() {
    return this.isISCCompletenessTRArtifactScope;
  }

  public void setIsISCCompletenessTRArtifactScope(boolean isISCCompletenessTRArtifactScope) {
    this.isISCCompletenessTRArtifactScope = isISCCompletenessTRArtifactScope;
  }

  public boolean isIsISCCompletenessTRGlobalScope() {
    return this.isISCCompletenessTRGlobalScope;
  }

  public void setIsISCCompletenessTRGlobalScope(boolean isISCCompletenessTRGlobalScope) {
    this.isISCCompletenessTRGlobalScope = isISCCompletenessTRGlobalScope;
  }

  public boolean isIsISCCompletenessTRScope() {
    return this.isISCCompletenessTRScope;
  }

  public void setIsISCCompletenessTRScope(boolean isISCCompletenessTRScope) {
    this.isISCCompletenessTRScope = isISCCompletenessTRScope;
  }

  /**
   * Read by the scope class check; true only after a successful instanceof test in the scope
   * handler.
   */
  public boolean isIsSCCompletenessTRScope() {
    return this.isSCCompletenessTRScope;
  }

  public void setIsSCCompletenessTRScope(boolean isSCCompletenessTRScope) {
    this.isSCCompletenessTRScope = isSCCompletenessTRScope;
  }

  /**
   * Read by the artifact-scope class check.
   */
  public boolean isIsSCCompletenessTRArtifactScope() {
    return this.isSCCompletenessTRArtifactScope;
  }

  public void setIsSCCompletenessTRArtifactScope(boolean isSCCompletenessTRArtifactScope) {
    this.isSCCompletenessTRArtifactScope = isSCCompletenessTRArtifactScope;
  }

  public boolean isIsSCCompletenessTRGlobalScope() {
    return this.isSCCompletenessTRGlobalScope;
  }

  public void setIsSCCompletenessTRGlobalScope(boolean isSCCompletenessTRGlobalScope) {
    this.isSCCompletenessTRGlobalScope = isSCCompletenessTRGlobalScope;
  }

  /**
   * Returns the stored node. When none is stored it logs an error and throws
   * IllegalStateException, which is where a failed asASTSCCompletenessTFRule ends if Log.error
   * returns.
   */
  public ASTSCCompletenessTFRule getOptASTSCCompletenessTFRule() {
    if(isPresentOptASTSCCompletenessTFRule()){
      return optASTSCCompletenessTFRule.get();
    }
    Log.error("0xA7003x61419 get for OptASTSCCompletenessTFRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Dereferences the Optional field directly, so it needs reset() to have replaced the initial
   * null.
   */
  public boolean isPresentOptASTSCCompletenessTFRule() {
    return optASTSCCompletenessTFRule.isPresent();
  }

  /**
   * Optional.ofNullable turns a null argument into an empty Optional, so passing null has the same
   * effect as setOptASTSCCompletenessTFRuleAbsent.
   */
  public void setOptASTSCCompletenessTFRule(ASTSCCompletenessTFRule optASTSCCompletenessTFRule) {
    this.optASTSCCompletenessTFRule = Optional.ofNullable(optASTSCCompletenessTFRule);
  }


  /**
   * Empties the stored node but leaves the flag as it is.
   */
  public void setOptASTSCCompletenessTFRuleAbsent() {
    this.optASTSCCompletenessTFRule = Optional.empty();
  }

  /**
   * Same empty-check and throw as the TFRule getter; the Rep cast reaches it after its check.
   */
  public ASTSCCompleteness_Rep getOptASTSCCompleteness_Rep() {
    if(isPresentOptASTSCCompleteness_Rep()){
      return optASTSCCompleteness_Rep.get();
    }
    Log.error("0xA7003x03445 get for OptASTSCCompleteness_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCCompleteness_Rep() {
    return optASTSCCompleteness_Rep.isPresent();
  }

  /**
   * The Rep handler calls this with the visited node.
   */
  public void setOptASTSCCompleteness_Rep(ASTSCCompleteness_Rep optASTSCCompleteness_Rep) {
    this.optASTSCCompleteness_Rep = Optional.ofNullable(optASTSCCompleteness_Rep);
  }


  public void setOptASTSCCompleteness_RepAbsent() {
    this.optASTSCCompleteness_Rep = Optional.empty();
  }

  /**
   * Getter for the Pat node, with the same log-and-throw behavior when empty.
   */
  public ASTSCCompleteness_Pat getOptASTSCCompleteness_Pat() {
    if(isPresentOptASTSCCompleteness_Pat()){
      return optASTSCCompleteness_Pat.get();
    }
    Log.error("0xA7003x78359 get for OptASTSCCompleteness_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCCompleteness_Pat() {
    return optASTSCCompleteness_Pat.isPresent();
  }

  public void setOptASTSCCompleteness_Pat(ASTSCCompleteness_Pat optASTSCCompleteness_Pat) {
    this.optASTSCCompleteness_Pat = Optional.ofNullable(optASTSCCompleteness_Pat);
  }


  public void setOptASTSCCompleteness_PatAbsent() {
    this.optASTSCCompleteness_Pat = Optional.empty();
  }

  /**
   * Getter for the Neg node, with the same log-and-throw behavior when empty.
   */
  public ASTSCCompleteness_Neg getOptASTSCCompleteness_Neg() {
    if(isPresentOptASTSCCompleteness_Neg()){
      return optASTSCCompleteness_Neg.get();
    }
    Log.error("0xA7003x56943 get for OptASTSCCompleteness_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCCompleteness_Neg() {
    return optASTSCCompleteness_Neg.isPresent();
  }

  public void setOptASTSCCompleteness_Neg(ASTSCCompleteness_Neg optASTSCCompleteness_Neg) {
    this.optASTSCCompleteness_Neg = Optional.ofNullable(optASTSCCompleteness_Neg);
  }


  public void setOptASTSCCompleteness_NegAbsent() {
    this.optASTSCCompleteness_Neg = Optional.empty();
  }

  /**
   * Getter for the Opt node, with the same log-and-throw behavior when empty.
   */
  public ASTSCCompleteness_Opt getOptASTSCCompleteness_Opt() {
    if(isPresentOptASTSCCompleteness_Opt()){
      return optASTSCCompleteness_Opt.get();
    }
    Log.error("0xA7003x23095 get for OptASTSCCompleteness_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCCompleteness_Opt() {
    return optASTSCCompleteness_Opt.isPresent();
  }

  public void setOptASTSCCompleteness_Opt(ASTSCCompleteness_Opt optASTSCCompleteness_Opt) {
    this.optASTSCCompleteness_Opt = Optional.ofNullable(optASTSCCompleteness_Opt);
  }


  public void setOptASTSCCompleteness_OptAbsent() {
    this.optASTSCCompleteness_Opt = Optional.empty();
  }

  /**
   * Getter for the List node, with the same log-and-throw behavior when empty.
   */
  public ASTSCCompleteness_List getOptASTSCCompleteness_List() {
    if(isPresentOptASTSCCompleteness_List()){
      return optASTSCCompleteness_List.get();
    }
    Log.error("0xA7003x96509 get for OptASTSCCompleteness_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCCompleteness_List() {
    return optASTSCCompleteness_List.isPresent();
  }

  public void setOptASTSCCompleteness_List(ASTSCCompleteness_List optASTSCCompleteness_List) {
    this.optASTSCCompleteness_List = Optional.ofNullable(optASTSCCompleteness_List);
  }


  public void setOptASTSCCompleteness_ListAbsent() {
    this.optASTSCCompleteness_List = Optional.empty();
  }

  /**
   * Getter for the Complete_Constant_Pat node; it is empty after any visit that did not reach that
   * handler.
   */
  public ASTSCCompleteness_Complete_Constant_Pat getOptASTSCCompleteness_Complete_Constant_Pat() {
    if(isPresentOptASTSCCompleteness_Complete_Constant_Pat()){
      return optASTSCCompleteness_Complete_Constant_Pat.get();
    }
    Log.error("0xA7003x26803 get for OptASTSCCompleteness_Complete_Constant_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCCompleteness_Complete_Constant_Pat() {
    return optASTSCCompleteness_Complete_Constant_Pat.isPresent();
  }

  public void setOptASTSCCompleteness_Complete_Constant_Pat(ASTSCCompleteness_Complete_Constant_Pat optASTSCCompleteness_Complete_Constant_Pat) {
    this.optASTSCCompleteness_Complete_Constant_Pat = Optional.ofNullable(optASTSCCompleteness_Complete_Constant_Pat);
  }


  public void setOptASTSCCompleteness_Complete_Constant_PatAbsent() {
    this.optASTSCCompleteness_Complete_Constant_Pat = Optional.empty();
  }

  /**
   * Getter for the Complete_Constant_Rep node.
   */
  public ASTSCCompleteness_Complete_Constant_Rep getOptASTSCCompleteness_Complete_Constant_Rep() {
    if(isPresentOptASTSCCompleteness_Complete_Constant_Rep()){
      return optASTSCCompleteness_Complete_Constant_Rep.get();
    }
    Log.error("0xA7003x93697 get for OptASTSCCompleteness_Complete_Constant_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCCompleteness_Complete_Constant_Rep() {
    return optASTSCCompleteness_Complete_Constant_Rep.isPresent();
  }

  public void setOptASTSCCompleteness_Complete_Constant_Rep(ASTSCCompleteness_Complete_Constant_Rep optASTSCCompleteness_Complete_Constant_Rep) {
    this.optASTSCCompleteness_Complete_Constant_Rep = Optional.ofNullable(optASTSCCompleteness_Complete_Constant_Rep);
  }


  public void setOptASTSCCompleteness_Complete_Constant_RepAbsent() {
    this.optASTSCCompleteness_Complete_Constant_Rep = Optional.empty();
  }

  /**
   * Getter for the Complete_Constant_Neg node.
   */
  public ASTSCCompleteness_Complete_Constant_Neg getOptASTSCCompleteness_Complete_Constant_Neg() {
    if(isPresentOptASTSCCompleteness_Complete_Constant_Neg()){
      return optASTSCCompleteness_Complete_Constant_Neg.get();
    }
    Log.error("0xA7003x01607 get for OptASTSCCompleteness_Complete_Constant_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCCompleteness_Complete_Constant_Neg() {
    return optASTSCCompleteness_Complete_Constant_Neg.isPresent();
  }

  public void setOptASTSCCompleteness_Complete_Constant_Neg(ASTSCCompleteness_Complete_Constant_Neg optASTSCCompleteness_Complete_Constant_Neg) {
    this.optASTSCCompleteness_Complete_Constant_Neg = Optional.ofNullable(optASTSCCompleteness_Complete_Constant_Neg);
  }


  public void setOptASTSCCompleteness_Complete_Constant_NegAbsent() {
    this.optASTSCCompleteness_Complete_Constant_Neg = Optional.empty();
  }

  /**
   * Getter for the Complete_Constant_Opt node.
   */
  public ASTSCCompleteness_Complete_Constant_Opt getOptASTSCCompleteness_Complete_Constant_Opt() {
    if(isPresentOptASTSCCompleteness_Complete_Constant_Opt()){
      return optASTSCCompleteness_Complete_Constant_Opt.get();
    }
    Log.error("0xA7003x54637 get for OptASTSCCompleteness_Complete_Constant_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCCompleteness_Complete_Constant_Opt() {
    return optASTSCCompleteness_Complete_Constant_Opt.isPresent();
  }

  public void setOptASTSCCompleteness_Complete_Constant_Opt(ASTSCCompleteness_Complete_Constant_Opt optASTSCCompleteness_Complete_Constant_Opt) {
    this.optASTSCCompleteness_Complete_Constant_Opt = Optional.ofNullable(optASTSCCompleteness_Complete_Constant_Opt);
  }


  public void setOptASTSCCompleteness_Complete_Constant_OptAbsent() {
    this.optASTSCCompleteness_Complete_Constant_Opt = Optional.empty();
  }

  /**
   * Getter for the Incomplete_Constant_Pat node. Its isPresent and setter methods follow after the
   * remaining field declarations.
   */
  public ASTSCCompleteness_Incomplete_Constant_Pat getOptASTSCCompleteness_Incomplete_Constant_Pat() {
    if(isPresentOptASTSCCompleteness_Incomplete_Constant_Pat()){
      return optASTSCCompleteness_Incomplete_Constant_Pat.get();
    }
    Log.error("0xA7003x51485 get for OptASTSCCompleteness_Incomplete_Constant_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }



  /**
   * The rest of the stored-node fields, covering the remaining types of this language and the six
   * scope kinds. Like those above, they stay null until the first reset().
   */
  protected Optional<ASTSCCompleteness_Incomplete_Constant_Rep> optASTSCCompleteness_Incomplete_Constant_Rep;
  protected Optional<ASTSCCompleteness_Incomplete_Constant_Neg> optASTSCCompleteness_Incomplete_Constant_Neg;
  protected Optional<ASTSCCompleteness_Incomplete_Constant_Opt> optASTSCCompleteness_Incomplete_Constant_Opt;
  protected Optional<ASTITFSCCompleteness> optASTITFSCCompleteness;
  protected Optional<ASTITFSCCompleteness_Complete_Constant> optASTITFSCCompleteness_Complete_Constant;
  protected Optional<ASTITFSCCompleteness_Incomplete_Constant> optASTITFSCCompleteness_Incomplete_Constant;
  protected Optional<ASTISCCompletenessTFPart> optASTISCCompletenessTFPart;
  protected Optional<SCCompletenessTRLiterals> optSCCompletenessTRLiterals;
  protected Optional<ASTSCCompletenessTRNode> optASTSCCompletenessTRNode;
  protected Optional<ISCCompletenessTRArtifactScope> optISCCompletenessTRArtifactScope;
  protected Optional<ISCCompletenessTRGlobalScope> optISCCompletenessTRGlobalScope;
  protected Optional<ISCCompletenessTRScope> optISCCompletenessTRScope;
  protected Optional<SCCompletenessTRScope> optSCCompletenessTRScope;
  protected Optional<SCCompletenessTRArtifactScope> optSCCompletenessTRArtifactScope;
  protected Optional<SCCompletenessTRGlobalScope> optSCCompletenessTRGlobalScope;

/**
 * Presence test for the Incomplete_Constant_Pat node, whose getter appears above the field block.
 */
public boolean isPresentOptASTSCCompleteness_Incomplete_Constant_Pat() {
    return optASTSCCompleteness_Incomplete_Constant_Pat.isPresent();
  }

  /**
   * Called by the Incomplete_Constant_Pat handler; a null argument stores an empty Optional.
   */
  public void setOptASTSCCompleteness_Incomplete_Constant_Pat(ASTSCCompleteness_Incomplete_Constant_Pat optASTSCCompleteness_Incomplete_Constant_Pat) {
    this.optASTSCCompleteness_Incomplete_Constant_Pat = Optional.ofNullable(optASTSCCompleteness_Incomplete_Constant_Pat);
  }

  public void setOptASTSCCompleteness_Incomplete_Constant_PatAbsent() {
    this.optASTSCCompleteness_Incomplete_Constant_Pat = Optional.empty();
  }

  /**
   * Same log-and-throw behavior, written with an explicit else branch, which gives the same result
   * as the getters above.
   */
  public ASTSCCompleteness_Incomplete_Constant_Rep getOptASTSCCompleteness_Incomplete_Constant_Rep() {
    if(isPresentOptASTSCCompleteness_Incomplete_Constant_Rep()){
      return optASTSCCompleteness_Incomplete_Constant_Rep.get();
    }else{
      Log.error("0xA7003x58601 get for OptASTSCCompleteness_Incomplete_Constant_Rep can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptASTSCCompleteness_Incomplete_Constant_Rep() {
    return optASTSCCompleteness_Incomplete_Constant_Rep.isPresent();
  }

  public void setOptASTSCCompleteness_Incomplete_Constant_Rep(ASTSCCompleteness_Incomplete_Constant_Rep optASTSCCompleteness_Incomplete_Constant_Rep) {
    this.optASTSCCompleteness_Incomplete_Constant_Rep = Optional.ofNullable(optASTSCCompleteness_Incomplete_Constant_Rep);
  }

  public void setOptASTSCCompleteness_Incomplete_Constant_RepAbsent() {
    this.optASTSCCompleteness_Incomplete_Constant_Rep = Optional.empty();
  }

  /**
   * Getter for the Incomplete_Constant_Neg node.
   */
  public ASTSCCompleteness_Incomplete_Constant_Neg getOptASTSCCompleteness_Incomplete_Constant_Neg() {
    if(isPresentOptASTSCCompleteness_Incomplete_Constant_Neg()){
      return optASTSCCompleteness_Incomplete_Constant_Neg.get();
    }else{
      Log.error("0xA7003x77501 get for OptASTSCCompleteness_Incomplete_Constant_Neg can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptASTSCCompleteness_Incomplete_Constant_Neg() {
    return optASTSCCompleteness_Incomplete_Constant_Neg.isPresent();
  }

  public void setOptASTSCCompleteness_Incomplete_Constant_Neg(ASTSCCompleteness_Incomplete_Constant_Neg optASTSCCompleteness_Incomplete_Constant_Neg) {
    this.optASTSCCompleteness_Incomplete_Constant_Neg = Optional.ofNullable(optASTSCCompleteness_Incomplete_Constant_Neg);
  }

  public void setOptASTSCCompleteness_Incomplete_Constant_NegAbsent() {
    this.optASTSCCompleteness_Incomplete_Constant_Neg = Optional.empty();
  }

  /**
   * Getter for the Incomplete_Constant_Opt node.
   */
  public ASTSCCompleteness_Incomplete_Constant_Opt getOptASTSCCompleteness_Incomplete_Constant_Opt() {
    if(isPresentOptASTSCCompleteness_Incomplete_Constant_Opt()){
      return optASTSCCompleteness_Incomplete_Constant_Opt.get();
    }else{
      Log.error("0xA7003x76963 get for OptASTSCCompleteness_Incomplete_Constant_Opt can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptASTSCCompleteness_Incomplete_Constant_Opt() {
    return optASTSCCompleteness_Incomplete_Constant_Opt.isPresent();
  }

  public void setOptASTSCCompleteness_Incomplete_Constant_Opt(ASTSCCompleteness_Incomplete_Constant_Opt optASTSCCompleteness_Incomplete_Constant_Opt) {
    this.optASTSCCompleteness_Incomplete_Constant_Opt = Optional.ofNullable(optASTSCCompleteness_Incomplete_Constant_Opt);
  }

  public void setOptASTSCCompleteness_Incomplete_Constant_OptAbsent() {
    this.optASTSCCompleteness_Incomplete_Constant_Opt = Optional.empty();
  }

  /**
   * Getter for the interface node; after visiting a Rep node it returns that Rep node.
   */
  public ASTITFSCCompleteness getOptASTITFSCCompleteness() {
    if(isPresentOptASTITFSCCompleteness()){
      return optASTITFSCCompleteness.get();
    }else{
      Log.error("0xA7003x51843 get for OptASTITFSCCompleteness can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptASTITFSCCompleteness() {
    return optASTITFSCCompleteness.isPresent();
  }

  public void setOptASTITFSCCompleteness(ASTITFSCCompleteness optASTITFSCCompleteness) {
    this.optASTITFSCCompleteness = Optional.ofNullable(optASTITFSCCompleteness);
  }

  public void setOptASTITFSCCompletenessAbsent() {
    this.optASTITFSCCompleteness = Optional.empty();
  }

  /**
   * Getter for the Complete_Constant interface node.
   */
  public ASTITFSCCompleteness_Complete_Constant getOptASTITFSCCompleteness_Complete_Constant() {
    if(isPresentOptASTITFSCCompleteness_Complete_Constant()){
      return optASTITFSCCompleteness_Complete_Constant.get();
    }else{
      Log.error("0xA7003x63997 get for OptASTITFSCCompleteness_Complete_Constant can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptASTITFSCCompleteness_Complete_Constant() {
    return optASTITFSCCompleteness_Complete_Constant.isPresent();
  }

  public void setOptASTITFSCCompleteness_Complete_Constant(ASTITFSCCompleteness_Complete_Constant optASTITFSCCompleteness_Complete_Constant) {
    this.optASTITFSCCompleteness_Complete_Constant = Optional.ofNullable(optASTITFSCCompleteness_Complete_Constant);
  }

  public void setOptASTITFSCCompleteness_Complete_ConstantAbsent() {
    this.optASTITFSCCompleteness_Complete_Constant = Optional.empty();
  }

  /**
   * Getter for the Incomplete_Constant interface node.
   */
  public ASTITFSCCompleteness_Incomplete_Constant getOptASTITFSCCompleteness_Incomplete_Constant() {
    if(isPresentOptASTITFSCCompleteness_Incomplete_Constant()){
      return optASTITFSCCompleteness_Incomplete_Constant.get();
    }else{
      Log.error("0xA7003x31587 get for OptASTITFSCCompleteness_Incomplete_Constant can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptASTITFSCCompleteness_Incomplete_Constant() {
    return optASTITFSCCompleteness_Incomplete_Constant.isPresent();
  }

  public void setOptASTITFSCCompleteness_Incomplete_Constant(ASTITFSCCompleteness_Incomplete_Constant optASTITFSCCompleteness_Incomplete_Constant) {
    this.optASTITFSCCompleteness_Incomplete_Constant = Optional.ofNullable(optASTITFSCCompleteness_Incomplete_Constant);
  }

  public void setOptASTITFSCCompleteness_Incomplete_ConstantAbsent() {
    this.optASTITFSCCompleteness_Incomplete_Constant = Optional.empty();
  }

  /**
   * Getter for the TFPart node; it is filled by forwarding from the five completeness handlers.
   */
  public ASTISCCompletenessTFPart getOptASTISCCompletenessTFPart() {
    if(isPresentOptASTISCCompletenessTFPart()){
      return optASTISCCompletenessTFPart.get();
    }else{
      Log.error("0xA7003x41085 get for OptASTISCCompletenessTFPart can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptASTISCCompletenessTFPart() {
    return optASTISCCompletenessTFPart.isPresent();
  }

  public void setOptASTISCCompletenessTFPart(ASTISCCompletenessTFPart optASTISCCompletenessTFPart) {
    this.optASTISCCompletenessTFPart = Optional.ofNullable(optASTISCCompletenessTFPart);
  }

  public void setOptASTISCCompletenessTFPartAbsent() {
    this.optASTISCCompletenessTFPart = Optional.empty();
  }

  /**
   * Getter for the literals value.
   */
  public SCCompletenessTRLiterals getOptSCCompletenessTRLiterals() {
    if(isPresentOptSCCompletenessTRLiterals()){
      return optSCCompletenessTRLiterals.get();
    }else{
      Log.error("0xA7003x68291 get for OptSCCompletenessTRLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSCCompletenessTRLiterals() {
    return optSCCompletenessTRLiterals.isPresent();
  }

  public void setOptSCCompletenessTRLiterals(SCCompletenessTRLiterals optSCCompletenessTRLiterals) {
    this.optSCCompletenessTRLiterals = Optional.ofNullable(optSCCompletenessTRLiterals);
  }

  public void setOptSCCompletenessTRLiteralsAbsent() {
    this.optSCCompletenessTRLiterals = Optional.empty();
  }

  /**
   * Getter for the TRNode value.
   */
  public ASTSCCompletenessTRNode getOptASTSCCompletenessTRNode() {
    if(isPresentOptASTSCCompletenessTRNode()){
      return optASTSCCompletenessTRNode.get();
    }else{
      Log.error("0xA7003x81169 get for OptASTSCCompletenessTRNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptASTSCCompletenessTRNode() {
    return optASTSCCompletenessTRNode.isPresent();
  }

  public void setOptASTSCCompletenessTRNode(ASTSCCompletenessTRNode optASTSCCompletenessTRNode) {
    this.optASTSCCompletenessTRNode = Optional.ofNullable(optASTSCCompletenessTRNode);
  }

  public void setOptASTSCCompletenessTRNodeAbsent() {
    this.optASTSCCompletenessTRNode = Optional.empty();
  }

  /**
   * Getter for the artifact scope stored by the interface handler.
   */
  public ISCCompletenessTRArtifactScope getOptISCCompletenessTRArtifactScope() {
    if(isPresentOptISCCompletenessTRArtifactScope()){
      return optISCCompletenessTRArtifactScope.get();
    }else{
      Log.error("0xA7003x54513 get for OptISCCompletenessTRArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptISCCompletenessTRArtifactScope() {
    return optISCCompletenessTRArtifactScope.isPresent();
  }

  public void setOptISCCompletenessTRArtifactScope(ISCCompletenessTRArtifactScope optISCCompletenessTRArtifactScope) {
    this.optISCCompletenessTRArtifactScope = Optional.ofNullable(optISCCompletenessTRArtifactScope);
  }

  public void setOptISCCompletenessTRArtifactScopeAbsent() {
    this.optISCCompletenessTRArtifactScope = Optional.empty();
  }

  /**
   * Getter for the global scope stored by the interface handler.
   */
  public ISCCompletenessTRGlobalScope getOptISCCompletenessTRGlobalScope() {
    if(isPresentOptISCCompletenessTRGlobalScope()){
      return optISCCompletenessTRGlobalScope.get();
    }else{
      Log.error("0xA7003x83599 get for OptISCCompletenessTRGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptISCCompletenessTRGlobalScope() {
    return optISCCompletenessTRGlobalScope.isPresent();
  }

  public void setOptISCCompletenessTRGlobalScope(ISCCompletenessTRGlobalScope optISCCompletenessTRGlobalScope) {
    this.optISCCompletenessTRGlobalScope = Optional.ofNullable(optISCCompletenessTRGlobalScope);
  }

  public void setOptISCCompletenessTRGlobalScopeAbsent() {
    this.optISCCompletenessTRGlobalScope = Optional.empty();
  }

  /**
   * Getter for the scope stored by the interface handler.
   */
  public ISCCompletenessTRScope getOptISCCompletenessTRScope() {
    if(isPresentOptISCCompletenessTRScope()){
      return optISCCompletenessTRScope.get();
    }else{
      Log.error("0xA7003x67985 get for OptISCCompletenessTRScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptISCCompletenessTRScope() {
    return optISCCompletenessTRScope.isPresent();
  }

  public void setOptISCCompletenessTRScope(ISCCompletenessTRScope optISCCompletenessTRScope) {
    this.optISCCompletenessTRScope = Optional.ofNullable(optISCCompletenessTRScope);
  }

  public void setOptISCCompletenessTRScopeAbsent() {
    this.optISCCompletenessTRScope = Optional.empty();
  }

  /**
   * Getter for the scope stored only in the instanceof branch.
   */
  public SCCompletenessTRScope getOptSCCompletenessTRScope() {
    if(isPresentOptSCCompletenessTRScope()){
      return optSCCompletenessTRScope.get();
    }else{
      Log.error("0xA7003x85781 get for OptSCCompletenessTRScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSCCompletenessTRScope() {
    return optSCCompletenessTRScope.isPresent();
  }

  public void setOptSCCompletenessTRScope(SCCompletenessTRScope optSCCompletenessTRScope) {
    this.optSCCompletenessTRScope = Optional.ofNullable(optSCCompletenessTRScope);
  }

  public void setOptSCCompletenessTRScopeAbsent() {
    this.optSCCompletenessTRScope = Optional.empty();
  }

  /**
   * Getter for the artifact scope stored by handle(SCCompletenessTRArtifactScope).
   */
  public SCCompletenessTRArtifactScope getOptSCCompletenessTRArtifactScope() {
    if(isPresentOptSCCompletenessTRArtifactScope()){
      return optSCCompletenessTRArtifactScope.get();
    }else{
      Log.error("0xA7003x25895 get for OptSCCompletenessTRArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSCCompletenessTRArtifactScope() {
    return optSCCompletenessTRArtifactScope.isPresent();
  }

  public void setOptSCCompletenessTRArtifactScope(SCCompletenessTRArtifactScope optSCCompletenessTRArtifactScope) {
    this.optSCCompletenessTRArtifactScope = Optional.ofNullable(optSCCompletenessTRArtifactScope);
  }

  public void setOptSCCompletenessTRArtifactScopeAbsent() {
    this.optSCCompletenessTRArtifactScope = Optional.empty();
  }

  /**
   * Getter for the global scope stored only in the instanceof branch.
   */
  public SCCompletenessTRGlobalScope getOptSCCompletenessTRGlobalScope() {
    if(isPresentOptSCCompletenessTRGlobalScope()){
      return optSCCompletenessTRGlobalScope.get();
    }else{
      Log.error("0xA7003x16411 get for OptSCCompletenessTRGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSCCompletenessTRGlobalScope() {
    return optSCCompletenessTRGlobalScope.isPresent();
  }

  public void setOptSCCompletenessTRGlobalScope(SCCompletenessTRGlobalScope optSCCompletenessTRGlobalScope) {
    this.optSCCompletenessTRGlobalScope = Optional.ofNullable(optSCCompletenessTRGlobalScope);
  }

  public void setOptSCCompletenessTRGlobalScopeAbsent() {
    this.optSCCompletenessTRGlobalScope = Optional.empty();
  }




  /**
   * Sub-dispatcher for BasicSymbolsTR, declared with its fully qualified type. The constructor
   * creates it and registers it as the BasicSymbolsTR handler.
   */
  protected de.melbero.symbols.tr.basicsymbolstr._util.BasicSymbolsTRTypeDispatcher basicSymbolsTRTypeDispatcher;

  /**
   * Sub-dispatcher for the non-TR MCBasicTypes types, separate from mCBasicTypesTRTypeDispatcher.
   */
  protected de.melbero.types.mcbasictypes._util.MCBasicTypesTypeDispatcher mCBasicTypesTypeDispatcher;

  /**
   * Sub-dispatcher for OOSymbols types.
   */
  protected de.melbero.symbols.oosymbols._util.OOSymbolsTypeDispatcher oOSymbolsTypeDispatcher;

  /**
   * Sub-dispatcher for the non-TR BasicSymbols types.
   */
  protected de.melbero.symbols.basicsymbols._util.BasicSymbolsTypeDispatcher basicSymbolsTypeDispatcher;

  /**
   * Builds the dispatcher tree: takes a traverser from the mill, registers this object as its
   * SCCompletenessTR handler, then creates one sub-dispatcher per further language and registers
   * each as that language's handler. Every is-method depends on these registrations to route a
   * visited node to the dispatcher that owns its type. reset() dereferences each sub-dispatcher
   * field, so all of them must be assigned here; the constructor does not call reset(), so the
   * Optional fields stay null until the first check.
   */
  public SCCompletenessTRTypeDispatcher() {
    setTraverser(de.melbero.tr.sccompletenesstr.SCCompletenessTRMill.traverser());
    // Must come after setTraverser, because getTraverser() returns the field assigned there.
    getTraverser().setSCCompletenessTRHandler(this);
    // Each sub-dispatcher is assigned to its field before being registered, so the delegate checks
    // and reset() use the same object the traverser calls.
    sCBasisTRTypeDispatcher = new SCBasisTRTypeDispatcher();
    getTraverser().setSCBasisTRHandler(sCBasisTRTypeDispatcher);
    uMLStereotypeTRTypeDispatcher = new UMLStereotypeTRTypeDispatcher();
    getTraverser().setUMLStereotypeTRHandler(uMLStereotypeTRTypeDispatcher);
    mCBasicsTypeDispatcher = new MCBasicsTypeDispatcher();
    getTraverser().setMCBasicsHandler(mCBasicsTypeDispatcher);
    tFCommonsTypeDispatcher = new TFCommonsTypeDispatcher();
    getTraverser().setTFCommonsHandler(tFCommonsTypeDispatcher);
    tFBasisExtsTypeDispatcher = new TFBasisExtsTypeDispatcher();
    getTraverser().setTFBasisExtsHandler(tFBasisExtsTypeDispatcher);
    javaLightTypeDispatcher = new JavaLightTypeDispatcher();
    getTraverser().setJavaLightHandler(javaLightTypeDispatcher);
    mCSimpleGenericTypesTypeDispatcher = new MCSimpleGenericTypesTypeDispatcher();
    getTraverser().setMCSimpleGenericTypesHandler(mCSimpleGenericTypesTypeDispatcher);
    mCCommonLiteralsTypeDispatcher = new MCCommonLiteralsTypeDispatcher();
    getTraverser().setMCCommonLiteralsHandler(mCCommonLiteralsTypeDispatcher);
    mCReturnStatementsTypeDispatcher = new MCReturnStatementsTypeDispatcher();
    getTraverser().setMCReturnStatementsHandler(mCReturnStatementsTypeDispatcher);
    mCCommonStatementsTypeDispatcher = new MCCommonStatementsTypeDispatcher();
    getTraverser().setMCCommonStatementsHandler(mCCommonStatementsTypeDispatcher);
    mCBasicTypesTRTypeDispatcher = new MCBasicTypesTRTypeDispatcher();
    getTraverser().setMCBasicTypesTRHandler(mCBasicTypesTRTypeDispatcher);
    expressionsBasisTRTypeDispatcher = new ExpressionsBasisTRTypeDispatcher();
    getTraverser().setExpressionsBasisTRHandler(expressionsBasisTRTypeDispatcher);
    assignmentExpressionsTypeDispatcher = new AssignmentExpressionsTypeDispatcher();
    getTraverser().setAssignmentExpressionsHandler(assignmentExpressionsTypeDispatcher);
    javaClassExpressionsTypeDispatcher = new JavaClassExpressionsTypeDispatcher();
    getTraverser().setJavaClassExpressionsHandler(javaClassExpressionsTypeDispatcher);
    mCArrayStatementsTypeDispatcher = new MCArrayStatementsTypeDispatcher();
    getTraverser().setMCArrayStatementsHandler(mCArrayStatementsTypeDispatcher);
    expressionsBasisTypeDispatcher = new ExpressionsBasisTypeDispatcher();
    getTraverser().setExpressionsBasisHandler(expressionsBasisTypeDispatcher);
    mCStatementsBasisTypeDispatcher = new MCStatementsBasisTypeDispatcher();
    getTraverser().setMCStatementsBasisHandler(mCStatementsBasisTypeDispatcher);
    mCLiteralsBasisTypeDispatcher = new MCLiteralsBasisTypeDispatcher();
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasisTypeDispatcher);
    mCVarDeclarationStatementsTypeDispatcher = new MCVarDeclarationStatementsTypeDispatcher();
    getTraverser().setMCVarDeclarationStatementsHandler(mCVarDeclarationStatementsTypeDispatcher);
    commonExpressionsTypeDispatcher = new CommonExpressionsTypeDispatcher();
    getTraverser().setCommonExpressionsHandler(commonExpressionsTypeDispatcher);
    mCCollectionTypesTypeDispatcher = new MCCollectionTypesTypeDispatcher();
    getTraverser().setMCCollectionTypesHandler(mCCollectionTypesTypeDispatcher);
    mCLiteralsBasisTRTypeDispatcher = new MCLiteralsBasisTRTypeDispatcher();
    getTraverser().setMCLiteralsBasisTRHandler(mCLiteralsBasisTRTypeDispatcher);
    mCCommonLiteralsTRTypeDispatcher = new MCCommonLiteralsTRTypeDispatcher();
    getTraverser().setMCCommonLiteralsTRHandler(mCCommonLiteralsTRTypeDispatcher);
    // The remaining sub-dispatchers use fully qualified types; they are registered the same way
    // and are also cleared by reset().
    basicSymbolsTRTypeDispatcher = new de.melbero.symbols.tr.basicsymbolstr._util.BasicSymbolsTRTypeDispatcher();
    getTraverser().setBasicSymbolsTRHandler(basicSymbolsTRTypeDispatcher);
    mCBasicTypesTypeDispatcher = new de.melbero.types.mcbasictypes._util.MCBasicTypesTypeDispatcher();
    getTraverser().setMCBasicTypesHandler(mCBasicTypesTypeDispatcher);
    oOSymbolsTypeDispatcher = new de.melbero.symbols.oosymbols._util.OOSymbolsTypeDispatcher();
    getTraverser().setOOSymbolsHandler(oOSymbolsTypeDispatcher);
    basicSymbolsTypeDispatcher = new de.melbero.symbols.basicsymbols._util.BasicSymbolsTypeDispatcher();
    getTraverser().setBasicSymbolsHandler(basicSymbolsTypeDispatcher);
  }

  /**
   * The traverser that all checks share; it is set in the constructor and carries the handler
   * registrations.
   */
  protected de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser traverser;

  /**
   * Returns the shared traverser used by every check and by the handlers when they forward a node
   * as a super type.
   */
  @Override
  public de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser getTraverser() {
    return this.traverser;
  }

  /**
   * Replacing the traverser drops the handler registrations the constructor made on the previous
   * one; later checks then depend on the handlers set on the new traverser.
   */
  @Override
  public void setTraverser(de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Clears state in two layers: first every sub-dispatcher the constructor created, then every
   * flag and stored Optional of this class. Each is-method calls it before visiting, so a result
   * never depends on an earlier check. It is also what replaces the Optional fields' initial null
   * with empty Optionals.
   */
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
    // Sets every own flag to false, so only flags set by the next visit can be true.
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
    // Empties every own stored node, matching the cleared flags, so that a failed check leaves the
    // matching getter with nothing to return.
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

  /**
   * Delegate check for an SCBasisTR interface, read from sCBasisTRTypeDispatcher after the shared
   * reset and visit.
   */
  public boolean isASTITFSCArtifact(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCArtifact();
  }

  /**
   * Same delegation for an artifact pattern variant.
   */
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

  /**
   * Delegate check for the statechart interface.
   */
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

  /**
   * Delegate check for the named-statechart interface.
   */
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

  /**
   * Delegate check for the unnamed-statechart interface.
   */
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

  /**
   * For a completeness Rep, Pat, Neg, Opt or List node, the visit forwards the node as
   * ASTITFSCStatechartElement to the SCBasisTR handler, both directly and through
   * handle(ASTITFSCCompleteness). So this check can be true for such nodes, provided that handler
   * records the type.
   */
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

  /**
   * Like the statechart-element check: the completeness handlers forward as ASTITFSCStateElement,
   * so a Rep node reaches the SCBasisTR handler for this type during the visit.
   */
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

  /**
   * Delegate check for the state interface; no completeness handler forwards to it.
   */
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

  /**
   * Delegate check for the modifier interface. The Rep, Pat and Neg modifier checks appear earlier
   * in the class and read the same dispatcher.
   */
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

  /**
   * Delegate check for the state antecedent interface.
   */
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

  /**
   * Delegate check for the empty-antecedent interface, whose pattern variants are checked near the
   * top of the delegate section.
   */
  public boolean isASTITFSCEmptyAnte(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCEmptyAnte();
  }

  /**
   * Delegate check for the state body interface.
   */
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

  /**
   * Delegate check for the transition interface; its pattern variants are also checked near the
   * top.
   */
  public boolean isASTITFSCTransition(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCTransition();
  }

  /**
   * Delegate check for the transition body interface.
   */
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

  /**
   * Delegate check for the Initial constant interface.
   */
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

  /**
   * Delegate check for the Final constant interface.
   */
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

  /**
   * Delegate check for the SCBasisTR TFPart interface; the completeness TFPart handler forwards to
   * ASTITFPart, not to this type.
   */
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

  /**
   * First of the ExpressionsBasisTR checks, read from expressionsBasisTRTypeDispatcher; the
   * matching casts appear earlier and use the same dispatcher.
   */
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

  /**
   * Same delegation for the name-expression interface.
   */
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

  /**
   * Same delegation for the literal-expression interface.
   */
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

  /**
   * Same delegation for the arguments interface.
   */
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

  /**
   * Delegate check for the ExpressionsBasisTR rule type.
   */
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

  /**
   * First of the BasicSymbolsTR checks, read from basicSymbolsTRTypeDispatcher after the shared
   * reset and visit.
   */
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

  /**
   * Same delegation for the type interface.
   */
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

  /**
   * Same delegation for the type-variable interface.
   */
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

  /**
   * Same delegation for the variable interface.
   */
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

  /**
   * Same delegation for the function interface.
   */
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

  /**
   * Delegate check for the BasicSymbolsTR rule type.
   */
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

  /**
   * First of the MCBasicTypesTR checks; these back the MCBasicTypesTR casts earlier in the class.
   */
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

  /**
   * Same delegation for the package-declaration interface.
   */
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

  /**
   * Same delegation for the import-statement interface.
   */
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

  /**
   * Same delegation for the MCType interface.
   */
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

  /**
   * Same delegation for the object-type interface.
   */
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

  /**
   * Same delegation for the primitive-type interface.
   */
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

  /**
   * Same delegation for the qualified-type interface.
   */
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

  /**
   * Same delegation for the return-type interface.
   */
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

  /**
   * Same delegation for the void-type interface.
   */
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

  /**
   * Same delegation for the Star constant interface.
   */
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

  /**
   * Same delegation for the Primitive constant interface.
   */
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

  /**
   * Delegate check for the MCBasicTypesTR rule type.
   */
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

  /**
   * Delegate check for a StereoValue variant, completing the UMLStereotypeTR checks that appear
   * earlier in the class.
   */
  public boolean isASTStereoValue_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereoValue_Rep();
  }

  /**
   * Delegate check for the UMLStereotypeTR rule type, which backs asASTUMLStereotypeTFRule.
   */
  public boolean isASTUMLStereotypeTFRule(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTUMLStereotypeTFRule();
  }

  /**
   * First of the MCLiteralsBasisTR checks, read from mCLiteralsBasisTRTypeDispatcher.
   */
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

  /**
   * Delegate check for the MCLiteralsBasisTR rule type.
   */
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

  /**
   * First of the MCCommonLiteralsTR checks; these read the TR literals dispatcher, not the
   * MCCommonLiterals one used by the checks earlier in the class.
   */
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

  /**
   * Same delegation for the numeric-literal interface.
   */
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

  /**
   * Same delegation for the signed numeric-literal interface.
   */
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

  /**
   * Same delegation for the null-literal interface.
   */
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

  /**
   * Same delegation for the boolean-literal interface.
   */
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

  /**
   * Same delegation for the char-literal interface.
   */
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

  /**
   * Same delegation for the string-literal interface.
   */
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

  /**
   * Same delegation for the natural-literal interface.
   */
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

  /**
   * Same delegation for the signed natural-literal interface.
   */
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

  /**
   * Same delegation for the long-literal interface.
   */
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

  /**
   * Same delegation for the signed long-literal interface.
   */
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

  /**
   * Same delegation for the float-literal interface.
   */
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

  /**
   * Same delegation for the signed float-literal interface.
   */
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

  /**
   * Same delegation for the double-literal interface.
   */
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

  /**
   * Same delegation for the signed double-literal interface.
   */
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

  /**
   * Same delegation for the Source constant interface.
   */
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

  /**
   * Same delegation for the Negative constant interface.
   */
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

  /**
   * Delegate check for the MCCommonLiteralsTR rule type.
   */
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

  /**
   * First of the identifier checks of the MCCommonLiteralsTR dispatcher.
   */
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

  /**
   * Delegate check that backs asASTTfIdentifierString.
   */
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

  /**
   * Delegate check that backs asASTTfIdentifierZeroToThree.
   */
  public boolean isASTTfIdentifierZeroToThree(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTTfIdentifierZeroToThree();
  }

  /**
   * Delegate check for MCCommonLiteralsTR literals.
   */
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

  /**
   * First of the AssignmentExpressions checks, read from assignmentExpressionsTypeDispatcher.
   */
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

  /**
   * Same delegation for assignment expressions.
   */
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

  /**
   * First of the JavaClassExpressions checks, read from javaClassExpressionsTypeDispatcher.
   */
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

  /**
   * Same delegation for creators.
   */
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

  /**
   * Same delegation for instanceof expressions.
   */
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

  /**
   * Delegate check for the JavaClassExpressions Ext type; the TFBasisExts Ext checks earlier in
   * the class read a different dispatcher.
   */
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

  /**
   * First of the MCArrayStatements checks.
   */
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

  /**
   * First of the MCCollectionTypes checks, read from mCCollectionTypesTypeDispatcher.
   */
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

  /**
   * Same delegation for the general type-argument type.
   */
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

  /**
   * First of the MCLiteralsBasis checks; these read the non-TR dispatcher that backs asASTLiteral.
   */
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

  /**
   * First of the ExpressionsBasis checks. A node that the ExpressionsBasis handler records as
   * ASTExpression gives true here, independent of the ExpressionsBasisTR pattern flags.
   */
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

  /**
   * First of the CommonExpressions checks, read from commonExpressionsTypeDispatcher after the
   * shared reset and visit.
   */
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

  /**
   * Same delegation for multiplication expressions.
   */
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

  /**
   * Same delegation for comparison expressions.
   */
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

  /**
   * Same delegation for conditional expressions.
   */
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

  /**
   * Delegate check that backs asASTCommonExpressionsNode.
   */
  public boolean isASTCommonExpressionsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTCommonExpressionsNode();
  }

  /**
   * First of the MCVarDeclarationStatements checks.
   */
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

  /**
   * First of the MCStatementsBasis checks.
   */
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

  /**
   * First of the non-TR MCBasicTypes checks, read from mCBasicTypesTypeDispatcher rather than the
   * TR one used for the pattern variants.
   */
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

  /**
   * Same delegation for the plain MCType.
   */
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

  /**
   * First of the OOSymbols checks.
   */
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

  /**
   * First of the non-TR BasicSymbols checks; the TR variants of these names are answered by
   * basicSymbolsTRTypeDispatcher.
   */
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

  /**
   * Last delegate check; like all others it resets every dispatcher, visits the node, and reads
   * one flag, here from basicSymbolsTypeDispatcher.
   */
  public boolean isASTBasicSymbolsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsASTBasicSymbolsNode();
  }
}
