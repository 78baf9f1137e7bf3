/*
 * Gathers context-condition checks (cocos) for SCActionsTR, and for every language its traverser
 * covers, into one traverser and then runs them over an AST. The addCoCo overloads put a single
 * coco into the traverser through the add4 method of the language whose package declares that
 * coco. The addChecker overloads copy another checker's visitor lists into this traverser, one
 * language at a time. The checkAll overloads hand a node to the traverser with node.accept. All
 * three kinds share the one traverser field, so cocos and merged checkers must be added before
 * checkAll runs, and a later setTraverser call leaves everything added so far on the old
 * traverser.
 */
package de.melbero.tr.scactionstr._cocos;
import de.melbero.tr.scactionstr.SCActionsTRMill;
import de.melbero.tr.scactionstr._ast.ASTSCActionsTRNode;
import de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser;
import de.melbero.tr.scactionstr._visitor.SCActionsTRVisitor2;
import de.melbero.tr.scbasistr._ast.ASTSCBasisTRNode;
import de.melbero.tr.scbasistr._cocos.SCBasisTRCoCoChecker;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTRNode;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTArguments_ListCoCo;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTArguments_NegCoCo;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTArguments_OptCoCo;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTArguments_PatCoCo;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTArguments_RepCoCo;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTExpressionsBasisTFRuleCoCo;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTLiteralExpression_NegCoCo;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTLiteralExpression_PatCoCo;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTLiteralExpression_RepCoCo;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRCoCoChecker;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTISCBasisTFPartCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFNamedStatechartCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCArtifactCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCBasis_Final_ConstantCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCBasis_Initial_ConstantCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCEmptyAnteCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCEmptyBodyCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCModifierCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCSAnteCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCSBodyCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCStateCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCStateElementCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCStatechartElementCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCTBodyCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCTransitionCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFStatechartCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFUnnamedStatechartCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCArtifact_ListCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCArtifact_NegCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCArtifact_OptCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCArtifact_PatCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCBasisTRNodeCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCBasis_Final_Constant_NegCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCBasis_Final_Constant_OptCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCBasis_Final_Constant_PatCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCBasis_Final_Constant_RepCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCBasis_Initial_Constant_NegCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCBasis_Initial_Constant_OptCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCBasis_Initial_Constant_PatCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCBasis_Initial_Constant_RepCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSAnte_ListCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSAnte_NegCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSAnte_OptCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSAnte_PatCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSAnte_RepCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSBody_ListCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSBody_NegCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSBody_OptCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSBody_PatCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSBody_RepCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStateElement_ListCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStateElement_NegCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStateElement_OptCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStateElement_PatCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStateElement_RepCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStatechartElement_ListCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStatechartElement_NegCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStatechartElement_OptCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStatechartElement_PatCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStatechartElement_RepCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCTBody_ListCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCTBody_NegCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCTBody_OptCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCTBody_PatCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCTBody_RepCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTStatechart_ListCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTStatechart_NegCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTStatechart_OptCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTStatechart_PatCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTStatechart_RepCoCo;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTRNode;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRCoCoChecker;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTRNode;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTIMCLiteralsBasisTFPartCoCo;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTITFLiteralCoCo;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTLiteral_ListCoCo;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTLiteral_NegCoCo;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTLiteral_OptCoCo;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTLiteral_PatCoCo;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTLiteral_RepCoCo;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTMCLiteralsBasisTFRuleCoCo;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTMCLiteralsBasisTRNodeCoCo;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRCoCoChecker;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._cocos.MCBasicsASTMCBasicsNodeCoCo;
import de.melbero.mcbasics._cocos.MCBasicsCoCoChecker;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTBasicSymbolsTRNodeCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTFunction_ListCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTFunction_NegCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTFunction_OptCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTFunction_PatCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTFunction_RepCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTIBasicSymbolsTFPartCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTITFDiagramCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTITFFunctionCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTITFTypeCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTITFTypeVarCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTITFVariableCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTTypeVar_ListCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTTypeVar_NegCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTTypeVar_OptCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTTypeVar_RepCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTVariable_ListCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTVariable_NegCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTVariable_OptCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTVariable_PatCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTVariable_RepCoCo;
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
import de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTAnonymousClassCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTArrayCreatorCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTArrayDimensionByExpressionCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTArrayExpressionCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTCreatorExpressionCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTGenericInvocationExpressionCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTPrimarySuperExpressionCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTPrimaryThisExpressionCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTSuperExpressionCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTThisExpressionCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTTypeCastExpressionCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsCoCoChecker;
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
import de.melbero.tf.tfbasisexts._ast.ASTTFBasisExtsNode;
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
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTRNode;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicDoubleLiteral_ListCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicDoubleLiteral_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicDoubleLiteral_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicDoubleLiteral_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicDoubleLiteral_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicFloatLiteral_ListCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicFloatLiteral_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicFloatLiteral_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicFloatLiteral_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicFloatLiteral_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicLongLiteral_ListCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicLongLiteral_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicLongLiteral_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicLongLiteral_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicLongLiteral_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBooleanLiteral_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBooleanLiteral_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBooleanLiteral_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBooleanLiteral_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTCharLiteral_ListCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTCharLiteral_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTCharLiteral_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTCharLiteral_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTCharLiteral_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiteralsTFRuleCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNatLiteral_ListCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNatLiteral_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNatLiteral_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNatLiteral_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNatLiteral_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicDoubleLiteral_ListCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicDoubleLiteral_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicDoubleLiteral_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicDoubleLiteral_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicDoubleLiteral_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicFloatLiteral_ListCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicFloatLiteral_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicFloatLiteral_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicFloatLiteral_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicFloatLiteral_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicLongLiteral_ListCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicLongLiteral_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicLongLiteral_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicLongLiteral_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicLongLiteral_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNatLiteral_ListCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNatLiteral_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNatLiteral_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNatLiteral_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNatLiteral_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTStringLiteral_ListCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTStringLiteral_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTStringLiteral_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTStringLiteral_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTStringLiteral_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRCoCoChecker;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBooleanLiteral_ListCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTIMCCommonLiteralsTFPartCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFBasicDoubleLiteralCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFBasicFloatLiteralCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFBasicLongLiteralCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFBooleanLiteralCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFCharLiteralCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFMCCommonLiterals_Negative_ConstantCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFMCCommonLiterals_Source_ConstantCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFNatLiteralCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFNullLiteralCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFNumericLiteralCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFSignedBasicDoubleLiteralCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFSignedBasicFloatLiteralCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFSignedBasicLongLiteralCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFSignedLiteralCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFSignedNatLiteralCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFSignedNumericLiteralCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFStringLiteralCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiteralsTRNodeCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNullLiteral_ListCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNullLiteral_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNullLiteral_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNullLiteral_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNullLiteral_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNumericLiteral_ListCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNumericLiteral_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNumericLiteral_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNumericLiteral_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNumericLiteral_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedLiteral_ListCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedLiteral_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedLiteral_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedLiteral_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedLiteral_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNumericLiteral_ListCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNumericLiteral_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNumericLiteral_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNumericLiteral_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNumericLiteral_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierCharCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierDigitCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierDigitsCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierEscapeSequenceCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierHexDigitCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierOctalDigitCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierOctalEscapeCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierSingleCharacterCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierStringCharacterCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierStringCharactersCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierStringCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierUnicodeEscapeCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierZeroToThreeCoCo;

/**
 * An instance keeps no state besides the traverser below. Two checkers share cocos only when one
 * is merged into the other with addChecker, and only the visitors present at that moment are
 * copied. Everything else in the class is a thin overload that either writes to that traverser or
 * walks a tree with it.
 */
public class SCActionsTRCoCoChecker {

  /**
   * Created once per checker, when the instance is constructed, from
   * SCActionsTRMill.inheritanceTraverser(). Every addCoCo and addChecker call writes into whatever
   * object this field holds at the time of the call. Because the field is protected, a subclass
   * may reassign it directly, which has the same effect as setTraverser.
   */
  protected SCActionsTRTraverser traverser = SCActionsTRMill.inheritanceTraverser();

  /**
   * Returns the live traverser, not a copy, so a caller who registers visitors on the result
   * changes what checkAll runs. The checkAll overloads read the traverser through this getter,
   * while the add methods write to the field directly. A subclass that overrides this getter to
   * return another object would therefore walk trees with a traverser that addCoCo never reached.
   */
  public SCActionsTRTraverser getTraverser() {
    return traverser;
  }

  /**
   * Replaces the traverser outright. Cocos and merged checkers added before this call stay in the
   * old object and no longer take part in checkAll, so call this before any registration. The new
   * traverser is used as given, along with any visitors it already holds; nothing is carried over
   * from the old one.
   */
  public void setTraverser(SCActionsTRTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Merges another SCActionsTR checker. It reads 28 visitor lists from that checker's traverser,
   * SCActionsTR and SCBasisTR first and MCCommonLiteralsTR last, and passes each visitor to the
   * add4 method of the same language here. The lists are read once, so cocos added to the other
   * checker afterwards do not reach this one, and the same visitor objects end up registered in
   * both traversers. Calling this twice with one checker hands every visitor over twice. A null
   * checker throws NullPointerException at getTraverser().
   */
  public void addChecker(SCActionsTRCoCoChecker checker) {
    // This checker's own language goes in first. The two for loops add visitors exactly the way
    // the forEach calls below do, list by list, in the order written.
    for (SCActionsTRVisitor2 vis: checker.getTraverser().getSCActionsTRVisitorList()) {
      traverser.add4SCActionsTR(vis);
    }
    for (SCBasisTRVisitor2 vis: checker.getTraverser().getSCBasisTRVisitorList()) {
      traverser.add4SCBasisTR(vis);
    }
    // From here on, each line pairs a getXVisitorList with the add4X of the same language name.
    // Keeping the names matched is what files each visitor under its own language in this
    // traverser.
    checker.getTraverser().getExpressionsBasisTRVisitorList().forEach(vis -> traverser.add4ExpressionsBasisTR(vis));
    checker.getTraverser().getUMLStereotypeTRVisitorList().forEach(vis -> traverser.add4UMLStereotypeTR(vis));
    checker.getTraverser().getMCBasicTypesTRVisitorList().forEach(vis -> traverser.add4MCBasicTypesTR(vis));
    checker.getTraverser().getBasicSymbolsTRVisitorList().forEach(vis -> traverser.add4BasicSymbolsTR(vis));
    checker.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(vis -> traverser.add4MCLiteralsBasisTR(vis));
    // MCBasics is read in this merge as in all 28 addChecker overloads of the class; it is the one
    // list every overload copies.
    checker.getTraverser().getMCBasicsVisitorList().forEach(vis -> traverser.add4MCBasics(vis));
    checker.getTraverser().getTFCommonsVisitorList().forEach(vis -> traverser.add4TFCommons(vis));
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(vis -> traverser.add4TFBasisExts(vis));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(vis -> traverser.add4MCCommonLiterals(vis));
    checker.getTraverser().getJavaLightVisitorList().forEach(vis -> traverser.add4JavaLight(vis));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(vis -> traverser.add4MCSimpleGenericTypes(vis));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(vis -> traverser.add4MCLiteralsBasis(vis));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(vis -> traverser.add4JavaClassExpressions(vis));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(vis -> traverser.add4MCCommonStatements(vis));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(vis -> traverser.add4MCArrayStatements(vis));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(vis -> traverser.add4MCReturnStatements(vis));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(vis -> traverser.add4AssignmentExpressions(vis));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(vis -> traverser.add4CommonExpressions(vis));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(vis -> traverser.add4MCVarDeclarationStatements(vis));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(vis -> traverser.add4ExpressionsBasis(vis));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(vis -> traverser.add4MCStatementsBasis(vis));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(vis -> traverser.add4OOSymbols(vis));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(vis -> traverser.add4MCBasicTypes(vis));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(vis -> traverser.add4BasicSymbols(vis));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(vis -> traverser.add4MCCollectionTypes(vis));
    // MCCommonLiteralsTR is taken last here. The merge of an MCCommonLiteralsTR checker reads it
    // first instead; the position changes only the order of add4 calls, not which visitors arrive.
    checker.getTraverser().getMCCommonLiteralsTRVisitorList().forEach(vis -> traverser.add4MCCommonLiteralsTR(vis));
  }

  /**
   * Starts a check run for an SCActionsTR tree: accept walks the node with the traverser from
   * getTraverser(), and the cocos registered so far act only through that walk. A null node throws
   * NullPointerException. Every checkAll overload below has the same body. Java picks the overload
   * from the node's static type, so a node whose type matches more than one parameter type needs a
   * cast.
   */
  public void checkAll(ASTSCActionsTRNode node){
    node.accept(getTraverser());
  }

  /**
   * Opens the SCActionsTR block. Each overload here takes one coco type from the scactionstr cocos
   * package and passes it to add4SCActionsTR. Java chooses the overload from the coco's static
   * type, so an object whose class implements two of these interfaces must be cast to pick one.
   * Registering the same coco twice makes two add4SCActionsTR calls.
   */
  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCActionsTFRuleCoCo coco) {
    traverser.add4SCActionsTR(coco);
  }

  /**
   * SCExitAction has five overloads, _Rep, _Pat, _Neg, _Opt and _List. They differ only in the
   * parameter type, and all end in the same add4SCActionsTR call.
   */
  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCExitAction_RepCoCo coco) {
    traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCExitAction_PatCoCo coco) {
    traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCExitAction_NegCoCo coco) {
    traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCExitAction_OptCoCo coco) {
    traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCExitAction_ListCoCo coco) {
    traverser.add4SCActionsTR(coco);
  }

  /**
   * SCEntryAction repeats the five-way pattern of SCExitAction, with the same target method.
   */
  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCEntryAction_RepCoCo coco) {
    traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCEntryAction_PatCoCo coco) {
    traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCEntryAction_NegCoCo coco) {
    traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCEntryAction_OptCoCo coco) {
    traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCEntryAction_ListCoCo coco) {
    traverser.add4SCActionsTR(coco);
  }

  /**
   * SCAction declares its five overloads in another order, starting with _Pat. Declaration order
   * has no effect; only the order in which callers invoke these methods decides the order of
   * add4SCActionsTR calls.
   */
  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCAction_PatCoCo coco) {
    traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCAction_RepCoCo coco) {
    traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCAction_NegCoCo coco) {
    traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCAction_ListCoCo coco) {
    traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCAction_OptCoCo coco) {
    traverser.add4SCActionsTR(coco);
  }

  /**
   * SCABody also has five overloads, all routed to add4SCActionsTR like the families above.
   */
  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCABody_PatCoCo coco) {
    traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCABody_RepCoCo coco) {
    traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCABody_NegCoCo coco) {
    traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCABody_ListCoCo coco) {
    traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCABody_OptCoCo coco) {
    traverser.add4SCActionsTR(coco);
  }

  /**
   * There are four ITF overloads, one each for SCEntryAction, SCExitAction, SCAction and SCABody.
   * They register into the same traverser through the same call as the family overloads.
   */
  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTITFSCEntryActionCoCo coco) {
    traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTITFSCExitActionCoCo coco) {
    traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTITFSCActionCoCo coco) {
    traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTITFSCABodyCoCo coco) {
    traverser.add4SCActionsTR(coco);
  }

  /**
   * The part and node coco types close the SCActionsTR block. SCActionsTRASTSCActionsTRNodeCoCo
   * needs no import because it lives in this class's own package.
   */
  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTISCActionsTFPartCoCo coco) {
    traverser.add4SCActionsTR(coco);
  }

  /**
   * This overload is the last one that uses add4SCActionsTR; from the next addChecker onward the
   * blocks switch to other languages' add4 methods.
   */
  public void addCoCo(SCActionsTRASTSCActionsTRNodeCoCo coco) {
    traverser.add4SCActionsTR(coco);
  }

  /**
   * Merges an SCBasisTR checker. It reads 27 lists, the same ones the SCActionsTR merge reads
   * except the SCActionsTR list. It starts with SCBasisTR in a for loop and continues with forEach
   * calls through MCCommonLiteralsTR. Visitors are copied by reference at call time, so later
   * changes to the other checker stay there.
   */
  public void addChecker(SCBasisTRCoCoChecker checker) {
    for (SCBasisTRVisitor2 vis: checker.getTraverser().getSCBasisTRVisitorList()) {
      traverser.add4SCBasisTR(vis);
    }
    // The remaining 26 lines match the SCActionsTR merge line for line, in the same order.
    checker.getTraverser().getExpressionsBasisTRVisitorList().forEach(vis -> traverser.add4ExpressionsBasisTR(vis));
    checker.getTraverser().getUMLStereotypeTRVisitorList().forEach(vis -> traverser.add4UMLStereotypeTR(vis));
    checker.getTraverser().getMCBasicTypesTRVisitorList().forEach(vis -> traverser.add4MCBasicTypesTR(vis));
    checker.getTraverser().getBasicSymbolsTRVisitorList().forEach(vis -> traverser.add4BasicSymbolsTR(vis));
    checker.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(vis -> traverser.add4MCLiteralsBasisTR(vis));
    checker.getTraverser().getMCBasicsVisitorList().forEach(vis -> traverser.add4MCBasics(vis));
    checker.getTraverser().getTFCommonsVisitorList().forEach(vis -> traverser.add4TFCommons(vis));
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(vis -> traverser.add4TFBasisExts(vis));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(vis -> traverser.add4MCCommonLiterals(vis));
    checker.getTraverser().getJavaLightVisitorList().forEach(vis -> traverser.add4JavaLight(vis));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(vis -> traverser.add4MCSimpleGenericTypes(vis));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(vis -> traverser.add4MCLiteralsBasis(vis));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(vis -> traverser.add4JavaClassExpressions(vis));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(vis -> traverser.add4MCCommonStatements(vis));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(vis -> traverser.add4MCArrayStatements(vis));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(vis -> traverser.add4MCReturnStatements(vis));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(vis -> traverser.add4AssignmentExpressions(vis));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(vis -> traverser.add4CommonExpressions(vis));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(vis -> traverser.add4MCVarDeclarationStatements(vis));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(vis -> traverser.add4ExpressionsBasis(vis));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(vis -> traverser.add4MCStatementsBasis(vis));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(vis -> traverser.add4OOSymbols(vis));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(vis -> traverser.add4MCBasicTypes(vis));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(vis -> traverser.add4BasicSymbols(vis));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(vis -> traverser.add4MCCollectionTypes(vis));
    checker.getTraverser().getMCCommonLiteralsTRVisitorList().forEach(vis -> traverser.add4MCCommonLiteralsTR(vis));
  }

  /**
   * Same body as every checkAll overload, for an SCBasisTR root. The walk uses this checker's one
   * traverser, so cocos of all languages registered here sit in the same object that visits the
   * tree.
   */
  public void checkAll(ASTSCBasisTRNode node){
    node.accept(getTraverser());
  }

  /**
   * Opens the SCBasisTR block: each overload up to the next addChecker forwards its coco to
   * add4SCBasisTR. The first overloads spell the coco type with its full package, and the later
   * ones use the imports at the top. Both forms name types from the same scbasistr cocos package.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCBasisTFRuleCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
   * SCTransition has five overloads (_Rep, _Pat, _Neg, _Opt, _List), all passed unchanged to
   * add4SCBasisTR.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCTransition_RepCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCTransition_PatCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCTransition_NegCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCTransition_OptCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCTransition_ListCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
   * SCEmptyAnte has five overloads, registered exactly like SCTransition.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCEmptyAnte_RepCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCEmptyAnte_PatCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCEmptyAnte_NegCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCEmptyAnte_OptCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCEmptyAnte_ListCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
   * SCEmptyBody has five overloads, with the same target.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCEmptyBody_RepCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCEmptyBody_PatCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCEmptyBody_NegCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCEmptyBody_OptCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCEmptyBody_ListCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
   * SCModifier has five overloads; nothing distinguishes them besides the parameter type.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCModifier_RepCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCModifier_PatCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCModifier_NegCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCModifier_OptCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCModifier_ListCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
   * SCState has five overloads, all forwarded to add4SCBasisTR.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCState_RepCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCState_PatCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCState_NegCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCState_OptCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCState_ListCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
   * UnnamedStatechart has five overloads; the named form follows directly below with its own five.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTUnnamedStatechart_RepCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTUnnamedStatechart_PatCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTUnnamedStatechart_NegCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTUnnamedStatechart_OptCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTUnnamedStatechart_ListCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
   * NamedStatechart has five overloads, kept apart from UnnamedStatechart only by parameter type.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTNamedStatechart_RepCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTNamedStatechart_PatCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTNamedStatechart_NegCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTNamedStatechart_OptCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTNamedStatechart_ListCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
   * SCArtifact's _Rep overload is here; its _Pat, _Neg, _Opt and _List overloads follow after the
   * stray doc comment. All five use add4SCBasisTR on the same field.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCArtifact_RepCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }


	/**
	 * the internally used traverser
	 */

	public void addCoCo(SCBasisTRASTSCArtifact_PatCoCo coco) {
		// Registers the SCArtifact _Pat coco. Like the rest of this group, this block uses tab
		// indentation but otherwise follows the same pattern.
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTSCArtifact_NegCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTSCArtifact_OptCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTSCArtifact_ListCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTSCBasis_Initial_Constant_PatCoCo coco) {
		// SCBasis_Initial_Constant has four overloads, _Pat, _Rep, _Neg and _Opt; no _List variant
		// is offered for it here.
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTSCBasis_Initial_Constant_RepCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTSCBasis_Initial_Constant_NegCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTSCBasis_Initial_Constant_OptCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTSCBasis_Final_Constant_PatCoCo coco) {
		// SCBasis_Final_Constant has the same four overloads as the initial constant, also without
		// a _List variant.
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTSCBasis_Final_Constant_RepCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTSCBasis_Final_Constant_NegCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTSCBasis_Final_Constant_OptCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTStatechart_PatCoCo coco) {
		// Statechart has five overloads, _Pat, _Rep, _Neg, _List and _Opt, forwarded unchanged.
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTStatechart_RepCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTStatechart_NegCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTStatechart_ListCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTStatechart_OptCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTSCStatechartElement_PatCoCo coco) {
		// SCStatechartElement has five overloads, with the same target method as every other
		// overload in this block.
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTSCStatechartElement_RepCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTSCStatechartElement_NegCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTSCStatechartElement_ListCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTSCStatechartElement_OptCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTSCSBody_PatCoCo coco) {
		// SCSBody has five overloads.
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTSCSBody_RepCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTSCSBody_NegCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTSCSBody_ListCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTSCSBody_OptCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTSCSAnte_PatCoCo coco) {
		// SCSAnte has five overloads.
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTSCSAnte_RepCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTSCSAnte_NegCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTSCSAnte_ListCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTSCSAnte_OptCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTSCStateElement_PatCoCo coco) {
		// SCStateElement has five overloads.
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTSCStateElement_RepCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTSCStateElement_NegCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTSCStateElement_ListCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTSCStateElement_OptCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTSCTBody_PatCoCo coco) {
		// SCTBody has five overloads; it is the last suffix family before the ITF group.
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTSCTBody_RepCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTSCTBody_NegCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTSCTBody_ListCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTSCTBody_OptCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	/**
	 * There are sixteen ITF overloads, one per SCBasisTR family above, from SCArtifact to SCTBody,
	 * each passed to add4SCBasisTR. Because every family interface is a separate type, a coco
	 * implementing both an ITF interface and a family interface needs a cast at the call site.
	 */
	public void addCoCo(SCBasisTRASTITFSCArtifactCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTITFNamedStatechartCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTITFUnnamedStatechartCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTITFSCStateCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTITFSCModifierCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTITFSCBasis_Initial_ConstantCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTITFSCBasis_Final_ConstantCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTITFSCEmptyBodyCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTITFSCEmptyAnteCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTITFSCTransitionCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTITFStatechartCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTITFSCStatechartElementCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTITFSCSBodyCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTITFSCSAnteCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTITFSCStateElementCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTITFSCTBodyCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	/**
	 * The part coco and the node coco close the SCBasisTR block. They are registered like every
	 * other coco; nothing here orders them ahead of or behind the specific cocos.
	 */
	public void addCoCo(SCBasisTRASTISCBasisTFPartCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTSCBasisTRNodeCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	// Copies all visitors registered in the given checker's traverser into this traverser.
	public void addChecker(ExpressionsBasisTRCoCoChecker checker) {
		// Reads 22 lists: ExpressionsBasisTR and MCLiteralsBasisTR first, then the base languages
		// down to MCCollectionTypes, with MCBasics third. The calls split over two lines for
		// AssignmentExpressions and MCVarDeclarationStatements are layout only.
		checker.getTraverser().getExpressionsBasisTRVisitorList().forEach(v -> traverser.add4ExpressionsBasisTR(v));
		checker.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(v -> traverser.add4MCLiteralsBasisTR(v));
		checker.getTraverser().getMCBasicsVisitorList().forEach(v -> traverser.add4MCBasics(v));
		checker.getTraverser().getTFCommonsVisitorList().forEach(v -> traverser.add4TFCommons(v));
		checker.getTraverser().getTFBasisExtsVisitorList().forEach(v -> traverser.add4TFBasisExts(v));
		checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(v -> traverser.add4MCCommonLiterals(v));
		checker.getTraverser().getJavaLightVisitorList().forEach(v -> traverser.add4JavaLight(v));
		checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(v -> traverser.add4MCSimpleGenericTypes(v));
		checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> traverser.add4MCLiteralsBasis(v));
		checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(v -> traverser.add4JavaClassExpressions(v));
		checker.getTraverser().getMCCommonStatementsVisitorList().forEach(v -> traverser.add4MCCommonStatements(v));
		checker.getTraverser().getMCArrayStatementsVisitorList().forEach(v -> traverser.add4MCArrayStatements(v));
		checker.getTraverser().getMCReturnStatementsVisitorList().forEach(v -> traverser.add4MCReturnStatements(v));
		checker.getTraverser().getAssignmentExpressionsVisitorList()
				.forEach(v -> traverser.add4AssignmentExpressions(v));
		checker.getTraverser().getCommonExpressionsVisitorList().forEach(v -> traverser.add4CommonExpressions(v));
		checker.getTraverser().getMCVarDeclarationStatementsVisitorList()
				.forEach(v -> traverser.add4MCVarDeclarationStatements(v));
		checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> traverser.add4ExpressionsBasis(v));
		checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> traverser.add4MCStatementsBasis(v));
		checker.getTraverser().getOOSymbolsVisitorList().forEach(v -> traverser.add4OOSymbols(v));
		checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> traverser.add4MCBasicTypes(v));
		checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> traverser.add4BasicSymbols(v));
		checker.getTraverser().getMCCollectionTypesVisitorList().forEach(v -> traverser.add4MCCollectionTypes(v));
	}

	/**
	 * Walks an ExpressionsBasisTR tree with the current traverser; the body is identical to the
	 * other checkAll overloads.
	 */
	public void checkAll(ASTExpressionsBasisTRNode node) {
		node.accept(getTraverser());
	}

	/**
	 * Opens the ExpressionsBasisTR block. Every coco here goes to add4ExpressionsBasisTR, not to
	 * add4ExpressionsBasis, which the base-language block further down uses; the two names differ
	 * only by the TR suffix.
	 */
	public void addCoCo(ExpressionsBasisTRASTExpressionsBasisTFRuleCoCo coco) {
		traverser.add4ExpressionsBasisTR(coco);
	}

	/**
	 * Arguments has five overloads, _Rep, _Pat, _Neg, _Opt and _List.
	 */
	public void addCoCo(ExpressionsBasisTRASTArguments_RepCoCo coco) {
		traverser.add4ExpressionsBasisTR(coco);
	}

	public void addCoCo(ExpressionsBasisTRASTArguments_PatCoCo coco) {
		traverser.add4ExpressionsBasisTR(coco);
	}

	public void addCoCo(ExpressionsBasisTRASTArguments_NegCoCo coco) {
		traverser.add4ExpressionsBasisTR(coco);
	}

	public void addCoCo(ExpressionsBasisTRASTArguments_OptCoCo coco) {
		traverser.add4ExpressionsBasisTR(coco);
	}

	public void addCoCo(ExpressionsBasisTRASTArguments_ListCoCo coco) {
		traverser.add4ExpressionsBasisTR(coco);
	}

	/**
	 * LiteralExpression's _Rep, _Pat and _Neg overloads are here, and its _Opt and _List overloads
	 * follow after the blank lines. All five target add4ExpressionsBasisTR.
	 */
	public void addCoCo(ExpressionsBasisTRASTLiteralExpression_RepCoCo coco) {
		traverser.add4ExpressionsBasisTR(coco);
	}

	public void addCoCo(ExpressionsBasisTRASTLiteralExpression_PatCoCo coco) {
		traverser.add4ExpressionsBasisTR(coco);
	}

	public void addCoCo(ExpressionsBasisTRASTLiteralExpression_NegCoCo coco) {
		traverser.add4ExpressionsBasisTR(coco);
	}




  /**
   * Completes LiteralExpression with _Opt and _List, written with fully qualified type names but
   * otherwise the same as the overloads above.
   */
  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTLiteralExpression_OptCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTLiteralExpression_ListCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }

  /**
   * NameExpression has five overloads.
   */
  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTNameExpression_RepCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTNameExpression_PatCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTNameExpression_NegCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTNameExpression_OptCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTNameExpression_ListCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }

  /**
   * Expression has five overloads, in _Pat, _Rep, _Neg, _List, _Opt order.
   */
  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTExpression_PatCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTExpression_RepCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTExpression_NegCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTExpression_ListCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTExpression_OptCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }

  /**
   * There are four ITF overloads, for NameExpression, LiteralExpression, Arguments and Expression,
   * followed by the part and node cocos. All six use add4ExpressionsBasisTR.
   */
  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTITFNameExpressionCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTITFLiteralExpressionCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTITFArgumentsCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTITFExpressionCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTIExpressionsBasisTFPartCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTExpressionsBasisTRNodeCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }

  /**
   * Merges a UMLStereotypeTR checker. It reads 23 lists: UMLStereotypeTR, then MCCommonLiteralsTR
   * and MCLiteralsBasisTR, then the base languages through MCCollectionTypes. The checker type is
   * written with its full package name because it is not imported. Each visitor is added by
   * reference, once per call.
   */
  public void addChecker(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRCoCoChecker checker) {
    checker.getTraverser().getUMLStereotypeTRVisitorList().forEach(s -> traverser.add4UMLStereotypeTR(s));
    checker.getTraverser().getMCCommonLiteralsTRVisitorList().forEach(s -> traverser.add4MCCommonLiteralsTR(s));
    checker.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(s -> traverser.add4MCLiteralsBasisTR(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getTFCommonsVisitorList().forEach(s -> traverser.add4TFCommons(s));
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(s -> traverser.add4TFBasisExts(s));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s -> traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getJavaLightVisitorList().forEach(s -> traverser.add4JavaLight(s));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(s -> traverser.add4MCSimpleGenericTypes(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(s -> traverser.add4JavaClassExpressions(s));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(s -> traverser.add4MCCommonStatements(s));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(s -> traverser.add4MCArrayStatements(s));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(s -> traverser.add4MCReturnStatements(s));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(s -> traverser.add4AssignmentExpressions(s));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(s -> traverser.add4CommonExpressions(s));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(s -> traverser.add4MCVarDeclarationStatements(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s -> traverser.add4MCStatementsBasis(s));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(s -> traverser.add4OOSymbols(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> traverser.add4BasicSymbols(s));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(s -> traverser.add4MCCollectionTypes(s));
  }

  /**
   * Walks a UMLStereotypeTR tree; the node type is fully qualified because it is not imported.
   */
  public void checkAll(de.melbero.tr.umlstereotypetr._ast.ASTUMLStereotypeTRNode node) {
    node.accept(getTraverser());
  }

  /**
   * Opens the UMLStereotypeTR block: all of its cocos go to add4UMLStereotypeTR.
   */
  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTUMLStereotypeTFRuleCoCo coco) {
    traverser.add4UMLStereotypeTR(coco);
  }

  /**
   * StereoValue has five overloads.
   */
  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereoValue_RepCoCo coco) {
    traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereoValue_PatCoCo coco) {
    traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereoValue_NegCoCo coco) {
    traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereoValue_OptCoCo coco) {
    traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereoValue_ListCoCo coco) {
    traverser.add4UMLStereotypeTR(coco);
  }

  /**
   * Stereotype has five overloads, registered the same way as StereoValue.
   */
  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereotype_RepCoCo coco) {
    traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereotype_PatCoCo coco) {
    traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereotype_NegCoCo coco) {
    traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereotype_OptCoCo coco) {
    traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereotype_ListCoCo coco) {
    traverser.add4UMLStereotypeTR(coco);
  }

  /**
   * The two ITF overloads, for Stereotype and StereoValue, are followed by the part and node
   * cocos. Each is one add4UMLStereotypeTR call.
   */
  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTITFStereotypeCoCo coco) {
    traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTITFStereoValueCoCo coco) {
    traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTIUMLStereotypeTFPartCoCo coco) {
    traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTUMLStereotypeTRNodeCoCo coco) {
    traverser.add4UMLStereotypeTR(coco);
  }

  /**
   * Merges an MCBasicTypesTR checker. It reads 21 lists: MCBasicTypesTR, then TFCommons, MCBasics
   * and the other base languages through MCCollectionTypes. MCBasicTypesTR visitors go to
   * add4MCBasicTypesTR, while the plain MCBasicTypes list later in the same merge goes to
   * add4MCBasicTypes.
   */
  public void addChecker(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRCoCoChecker checker) {
    checker.getTraverser().getMCBasicTypesTRVisitorList().forEach(s -> traverser.add4MCBasicTypesTR(s));
    checker.getTraverser().getTFCommonsVisitorList().forEach(s -> traverser.add4TFCommons(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(s -> traverser.add4TFBasisExts(s));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s -> traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getJavaLightVisitorList().forEach(s -> traverser.add4JavaLight(s));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(s -> traverser.add4MCSimpleGenericTypes(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(s -> traverser.add4JavaClassExpressions(s));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(s -> traverser.add4MCCommonStatements(s));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(s -> traverser.add4MCArrayStatements(s));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(s -> traverser.add4MCReturnStatements(s));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(s -> traverser.add4AssignmentExpressions(s));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(s -> traverser.add4CommonExpressions(s));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(s -> traverser.add4MCVarDeclarationStatements(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s -> traverser.add4MCStatementsBasis(s));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(s -> traverser.add4OOSymbols(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> traverser.add4BasicSymbols(s));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(s -> traverser.add4MCCollectionTypes(s));
  }

  /**
   * Walks an MCBasicTypesTR tree; like every other checkAll overload, it uses getTraverser()
   * rather than the field.
   */
  public void checkAll(de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTRNode node) {
    node.accept(getTraverser());
  }

  /**
   * Opens the MCBasicTypesTR block. Its cocos go to add4MCBasicTypesTR, which is separate from
   * add4MCBasicTypes used by the plain MCBasicTypes block near the end of the class.
   */
  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypesTFRuleCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * MCVoidType has five overloads.
   */
  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCVoidType_RepCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCVoidType_PatCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCVoidType_NegCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCVoidType_OptCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCVoidType_ListCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * MCReturnType has five overloads.
   */
  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCReturnType_RepCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCReturnType_PatCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCReturnType_NegCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCReturnType_OptCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCReturnType_ListCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * MCQualifiedType has five overloads.
   */
  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedType_RepCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedType_PatCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedType_NegCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedType_OptCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedType_ListCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * MCPrimitiveType's _Rep and _Pat overloads are here; _Neg, _Opt and _List follow below, written
   * with this.traverser.
   */
  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPrimitiveType_RepCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPrimitiveType_PatCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

    

    /**
     * this.traverser and traverser name the same field here, since no parameter or local variable
     * shadows it. The changed indentation from here on is layout only.
     */
    public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPrimitiveType_NegCoCo coco){
        this.traverser.add4MCBasicTypesTR(coco);
    }

    public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPrimitiveType_OptCoCo coco){
        this.traverser.add4MCBasicTypesTR(coco);
    }

    public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPrimitiveType_ListCoCo coco){
        this.traverser.add4MCBasicTypesTR(coco);
    }

    /**
     * MCImportStatement has five overloads.
     */
    public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCImportStatement_RepCoCo coco){
        this.traverser.add4MCBasicTypesTR(coco);
    }

    public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCImportStatement_PatCoCo coco){
        this.traverser.add4MCBasicTypesTR(coco);
    }

    public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCImportStatement_NegCoCo coco){
        this.traverser.add4MCBasicTypesTR(coco);
    }

    public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCImportStatement_OptCoCo coco){
        this.traverser.add4MCBasicTypesTR(coco);
    }

    public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCImportStatement_ListCoCo coco){
        this.traverser.add4MCBasicTypesTR(coco);
    }

    /**
     * MCPackageDeclaration has five overloads.
     */
    public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPackageDeclaration_RepCoCo coco){
        this.traverser.add4MCBasicTypesTR(coco);
    }

    public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPackageDeclaration_PatCoCo coco){
        this.traverser.add4MCBasicTypesTR(coco);
    }

    public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPackageDeclaration_NegCoCo coco){
        this.traverser.add4MCBasicTypesTR(coco);
    }

    public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPackageDeclaration_OptCoCo coco){
        this.traverser.add4MCBasicTypesTR(coco);
    }

    public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPackageDeclaration_ListCoCo coco){
        this.traverser.add4MCBasicTypesTR(coco);
    }

    /**
     * MCQualifiedName has five overloads.
     */
    public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedName_RepCoCo coco){
        this.traverser.add4MCBasicTypesTR(coco);
    }

    public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedName_PatCoCo coco){
        this.traverser.add4MCBasicTypesTR(coco);
    }

    public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedName_NegCoCo coco){
        this.traverser.add4MCBasicTypesTR(coco);
    }

    public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedName_OptCoCo coco){
        this.traverser.add4MCBasicTypesTR(coco);
    }

    public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedName_ListCoCo coco){
        this.traverser.add4MCBasicTypesTR(coco);
    }

    /**
     * MCBasicTypes_Star_Constant has four overloads, _Pat, _Rep, _Neg and _Opt, without a _List
     * variant.
     */
    public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Star_Constant_PatCoCo coco){
        this.traverser.add4MCBasicTypesTR(coco);
    }

    public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Star_Constant_RepCoCo coco){
        this.traverser.add4MCBasicTypesTR(coco);
    }

    public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Star_Constant_NegCoCo coco){
        this.traverser.add4MCBasicTypesTR(coco);
    }

    public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Star_Constant_OptCoCo coco){
        this.traverser.add4MCBasicTypesTR(coco);
    }

    /**
     * MCBasicTypes_Primitive_Constant has the same four overloads as the Star constant, also
     * without a _List variant.
     */
    public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_PatCoCo coco){
        this.traverser.add4MCBasicTypesTR(coco);
    }

    public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_RepCoCo coco){
        this.traverser.add4MCBasicTypesTR(coco);
    }

    public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_NegCoCo coco){
        this.traverser.add4MCBasicTypesTR(coco);
    }

    public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_OptCoCo coco){
        this.traverser.add4MCBasicTypesTR(coco);
    }

    /**
     * MCType has five overloads.
     */
    public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCType_PatCoCo coco){
        this.traverser.add4MCBasicTypesTR(coco);
    }

    public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCType_RepCoCo coco){
        this.traverser.add4MCBasicTypesTR(coco);
    }

    public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCType_NegCoCo coco){
        this.traverser.add4MCBasicTypesTR(coco);
    }

    public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCType_ListCoCo coco){
        this.traverser.add4MCBasicTypesTR(coco);
    }

    public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCType_OptCoCo coco){
        this.traverser.add4MCBasicTypesTR(coco);
    }

    /**
     * MCObjectType has five overloads; it is the last suffix family in this block.
     */
    public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCObjectType_PatCoCo coco){
        this.traverser.add4MCBasicTypesTR(coco);
    }

    public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCObjectType_RepCoCo coco){
        this.traverser.add4MCBasicTypesTR(coco);
    }

    public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCObjectType_NegCoCo coco){
        this.traverser.add4MCBasicTypesTR(coco);
    }

    public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCObjectType_ListCoCo coco){
        this.traverser.add4MCBasicTypesTR(coco);
    }

    public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCObjectType_OptCoCo coco){
        this.traverser.add4MCBasicTypesTR(coco);
    }

    /**
     * There are eleven ITF overloads, one per MCBasicTypesTR family above, in a different order
     * from the families. The part and node cocos follow them, and all go to add4MCBasicTypesTR.
     */
    public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCQualifiedNameCoCo coco){
        this.traverser.add4MCBasicTypesTR(coco);
    }

    public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCPackageDeclarationCoCo coco){
        this.traverser.add4MCBasicTypesTR(coco);
    }

    public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCImportStatementCoCo coco){
        this.traverser.add4MCBasicTypesTR(coco);
    }

    public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCBasicTypes_Star_ConstantCoCo coco){
        this.traverser.add4MCBasicTypesTR(coco);
    }

    public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCPrimitiveTypeCoCo coco){
        this.traverser.add4MCBasicTypesTR(coco);
    }

    public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCBasicTypes_Primitive_ConstantCoCo coco){
        this.traverser.add4MCBasicTypesTR(coco);
    }

    public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCQualifiedTypeCoCo coco){
        this.traverser.add4MCBasicTypesTR(coco);
    }

    public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCReturnTypeCoCo coco){
        this.traverser.add4MCBasicTypesTR(coco);
    }

    public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCVoidTypeCoCo coco){
        this.traverser.add4MCBasicTypesTR(coco);
    }

    public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCTypeCoCo coco){
        this.traverser.add4MCBasicTypesTR(coco);
    }

    public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCObjectTypeCoCo coco){
        this.traverser.add4MCBasicTypesTR(coco);
    }

    public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTIMCBasicTypesTFPartCoCo coco){
        this.traverser.add4MCBasicTypesTR(coco);
    }

    public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypesTRNodeCoCo coco){
        this.traverser.add4MCBasicTypesTR(coco);
    }
    
    /**
     * Merges a BasicSymbolsTR checker. It reads 21 lists: BasicSymbolsTR, then TFCommons, MCBasics
     * and the base languages down to MCCollectionTypes. Each call is broken over two lines for
     * layout only. BasicSymbolsTR visitors go to add4BasicSymbolsTR, and the plain BasicSymbols
     * list, read near the end, goes to add4BasicSymbols.
     */
    public void addChecker(BasicSymbolsTRCoCoChecker checker) {
        checker.getTraverser().getBasicSymbolsTRVisitorList()
            .forEach(t -> traverser.add4BasicSymbolsTR(t));
        checker.getTraverser().getTFCommonsVisitorList()
            .forEach(t -> traverser.add4TFCommons(t));
        checker.getTraverser().getMCBasicsVisitorList()
            .forEach(t -> traverser.add4MCBasics(t));
        checker.getTraverser().getTFBasisExtsVisitorList()
            .forEach(t -> traverser.add4TFBasisExts(t));
        checker.getTraverser().getMCCommonLiteralsVisitorList()
            .forEach(t -> traverser.add4MCCommonLiterals(t));
        checker.getTraverser().getJavaLightVisitorList()
            .forEach(t -> traverser.add4JavaLight(t));
        checker.getTraverser().getMCSimpleGenericTypesVisitorList()
            .forEach(t -> traverser.add4MCSimpleGenericTypes(t));
        checker.getTraverser().getMCLiteralsBasisVisitorList()
            .forEach(t -> traverser.add4MCLiteralsBasis(t));
        checker.getTraverser().getJavaClassExpressionsVisitorList()
            .forEach(t -> traverser.add4JavaClassExpressions(t));
        checker.getTraverser().getMCCommonStatementsVisitorList()
            .forEach(t -> traverser.add4MCCommonStatements(t));
        checker.getTraverser().getMCArrayStatementsVisitorList()
            .forEach(t -> traverser.add4MCArrayStatements(t));
        checker.getTraverser().getMCReturnStatementsVisitorList()
            .forEach(t -> traverser.add4MCReturnStatements(t));
        checker.getTraverser().getAssignmentExpressionsVisitorList()
            .forEach(t -> traverser.add4AssignmentExpressions(t));
        checker.getTraverser().getCommonExpressionsVisitorList()
            .forEach(t -> traverser.add4CommonExpressions(t));
        checker.getTraverser().getMCVarDeclarationStatementsVisitorList()
            .forEach(t -> traverser.add4MCVarDeclarationStatements(t));
        checker.getTraverser().getExpressionsBasisVisitorList()
            .forEach(t -> traverser.add4ExpressionsBasis(t));
        checker.getTraverser().getMCStatementsBasisVisitorList()
            .forEach(t -> traverser.add4MCStatementsBasis(t));
        checker.getTraverser().getOOSymbolsVisitorList()
            .forEach(t -> traverser.add4OOSymbols(t));
        checker.getTraverser().getMCBasicTypesVisitorList()
            .forEach(t -> traverser.add4MCBasicTypes(t));
        checker.getTraverser().getBasicSymbolsVisitorList()
            .forEach(t -> traverser.add4BasicSymbols(t));
        checker.getTraverser().getMCCollectionTypesVisitorList()
            .forEach(t -> traverser.add4MCCollectionTypes(t));
        
    }
    
    /**
     * Walks a BasicSymbolsTR tree; writing this.getTraverser() calls the same method that the
     * other overloads call without the prefix.
     */
    public void checkAll(ASTBasicSymbolsTRNode node) {
        node.accept(this.getTraverser());
    }
    
    /**
     * Opens the BasicSymbolsTR block, with add4BasicSymbolsTR as the target for every coco until
     * the next addChecker.
     */
    public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTBasicSymbolsTFRuleCoCo coco){
        this.traverser.add4BasicSymbolsTR(coco);
    }

    /**
     * Diagram has five overloads.
     */
    public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTDiagram_PatCoCo coco){
        this.traverser.add4BasicSymbolsTR(coco);
    }

    public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTDiagram_RepCoCo coco){
        this.traverser.add4BasicSymbolsTR(coco);
    }

    public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTDiagram_NegCoCo coco){
        this.traverser.add4BasicSymbolsTR(coco);
    }

    public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTDiagram_ListCoCo coco){
        this.traverser.add4BasicSymbolsTR(coco);
    }

    public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTDiagram_OptCoCo coco){
        this.traverser.add4BasicSymbolsTR(coco);
    }

    /**
     * Type has five overloads.
     */
    public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTType_PatCoCo coco){
        this.traverser.add4BasicSymbolsTR(coco);
    }

    public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTType_RepCoCo coco){
        this.traverser.add4BasicSymbolsTR(coco);
    }

    public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTType_NegCoCo coco){
        this.traverser.add4BasicSymbolsTR(coco);
    }

    public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTType_ListCoCo coco){
        this.traverser.add4BasicSymbolsTR(coco);
    }

    public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTType_OptCoCo coco){
        this.traverser.add4BasicSymbolsTR(coco);
    }

    /**
     * TypeVar's _Pat overload is here; _Rep, _Neg, _List and _Opt follow with imported type names
     * and two-space indentation.
     */
    public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTTypeVar_PatCoCo coco){
        this.traverser.add4BasicSymbolsTR(coco);
    }

  
  public void addCoCo(BasicSymbolsTRASTTypeVar_RepCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }
  
  public void addCoCo(BasicSymbolsTRASTTypeVar_NegCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }
  
  public void addCoCo(BasicSymbolsTRASTTypeVar_ListCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }
  
  public void addCoCo(BasicSymbolsTRASTTypeVar_OptCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }
  
  /**
   * Variable has five overloads.
   */
  public void addCoCo(BasicSymbolsTRASTVariable_PatCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }
  
  public void addCoCo(BasicSymbolsTRASTVariable_RepCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }
  
  public void addCoCo(BasicSymbolsTRASTVariable_NegCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }
  
  public void addCoCo(BasicSymbolsTRASTVariable_ListCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }
  
  public void addCoCo(BasicSymbolsTRASTVariable_OptCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }
  
  /**
   * Function has five overloads.
   */
  public void addCoCo(BasicSymbolsTRASTFunction_PatCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }
  
  public void addCoCo(BasicSymbolsTRASTFunction_RepCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }
  
  public void addCoCo(BasicSymbolsTRASTFunction_NegCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }
  
  public void addCoCo(BasicSymbolsTRASTFunction_ListCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }
  
  public void addCoCo(BasicSymbolsTRASTFunction_OptCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }
  
  /**
   * There are five ITF overloads, for Diagram, Type, TypeVar, Variable and Function, followed by
   * the part and node cocos.
   */
  public void addCoCo(BasicSymbolsTRASTITFDiagramCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }
  
  public void addCoCo(BasicSymbolsTRASTITFTypeCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }
  
  public void addCoCo(BasicSymbolsTRASTITFTypeVarCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }
  
  public void addCoCo(BasicSymbolsTRASTITFVariableCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }
  
  public void addCoCo(BasicSymbolsTRASTITFFunctionCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }
  
  public void addCoCo(BasicSymbolsTRASTIBasicSymbolsTFPartCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }
  
  public void addCoCo(BasicSymbolsTRASTBasicSymbolsTRNodeCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }
  
  /**
   * Adds all visitors of the given cocoChecker to this CoCoChecker.
   */
  public void addChecker(MCLiteralsBasisTRCoCoChecker cocoChecker) {
    // Reads 21 lists: MCLiteralsBasisTR, then TFCommons, TFBasisExts and the remaining base
    // languages through MCCollectionTypes; MCBasics sits eighth here. The parameter is named
    // cocoChecker in this overload but is used exactly like checker in the others.
    cocoChecker.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(s -> traverser.add4MCLiteralsBasisTR(s));
    cocoChecker.getTraverser().getTFCommonsVisitorList().forEach(s -> traverser.add4TFCommons(s));
    cocoChecker.getTraverser().getTFBasisExtsVisitorList().forEach(s -> traverser.add4TFBasisExts(s));
    cocoChecker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s -> traverser.add4MCCommonLiterals(s));
    cocoChecker.getTraverser().getJavaLightVisitorList().forEach(s -> traverser.add4JavaLight(s));
    cocoChecker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(s -> traverser.add4MCSimpleGenericTypes(s));
    cocoChecker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
    cocoChecker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    cocoChecker.getTraverser().getJavaClassExpressionsVisitorList().forEach(s -> traverser.add4JavaClassExpressions(s));
    cocoChecker.getTraverser().getMCCommonStatementsVisitorList().forEach(s -> traverser.add4MCCommonStatements(s));
    cocoChecker.getTraverser().getMCArrayStatementsVisitorList().forEach(s -> traverser.add4MCArrayStatements(s));
    cocoChecker.getTraverser().getMCReturnStatementsVisitorList().forEach(s -> traverser.add4MCReturnStatements(s));
    cocoChecker.getTraverser().getAssignmentExpressionsVisitorList().forEach(s -> traverser.add4AssignmentExpressions(s));
    cocoChecker.getTraverser().getCommonExpressionsVisitorList().forEach(s -> traverser.add4CommonExpressions(s));
    cocoChecker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(s -> traverser.add4MCVarDeclarationStatements(s));
    cocoChecker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    cocoChecker.getTraverser().getMCStatementsBasisVisitorList().forEach(s -> traverser.add4MCStatementsBasis(s));
    cocoChecker.getTraverser().getOOSymbolsVisitorList().forEach(s -> traverser.add4OOSymbols(s));
    cocoChecker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    cocoChecker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> traverser.add4BasicSymbols(s));
    cocoChecker.getTraverser().getMCCollectionTypesVisitorList().forEach(s -> traverser.add4MCCollectionTypes(s));
  }
  
  /**
   * Checks all context conditions for the given AST root node using the traverser
   * with which this CoCoChecker was initialized.
   */
  public void checkAll(ASTMCLiteralsBasisTRNode node) {
    // getTraverser() returns what setTraverser last stored, or the traverser created at
    // construction if it was never called.
    node.accept(getTraverser());
  }
  
  /**
   * Opens the MCLiteralsBasisTR block. It has one TFRule overload, five Literal overloads, one ITF
   * overload and the part and node cocos, all passed to add4MCLiteralsBasisTR.
   */
  public void addCoCo(MCLiteralsBasisTRASTMCLiteralsBasisTFRuleCoCo coco) {
    traverser.add4MCLiteralsBasisTR(coco);
  }
  
  public void addCoCo(MCLiteralsBasisTRASTLiteral_PatCoCo coco) {
    traverser.add4MCLiteralsBasisTR(coco);
  }
  
  public void addCoCo(MCLiteralsBasisTRASTLiteral_RepCoCo coco) {
    traverser.add4MCLiteralsBasisTR(coco);
  }
  
  public void addCoCo(MCLiteralsBasisTRASTLiteral_NegCoCo coco) {
    traverser.add4MCLiteralsBasisTR(coco);
  }
  
  public void addCoCo(MCLiteralsBasisTRASTLiteral_ListCoCo coco) {
    traverser.add4MCLiteralsBasisTR(coco);
  }
  
  public void addCoCo(MCLiteralsBasisTRASTLiteral_OptCoCo coco) {
    traverser.add4MCLiteralsBasisTR(coco);
  }
  
  public void addCoCo(MCLiteralsBasisTRASTITFLiteralCoCo coco) {
    traverser.add4MCLiteralsBasisTR(coco);
  }
  
  public void addCoCo(MCLiteralsBasisTRASTIMCLiteralsBasisTFPartCoCo coco) {
    traverser.add4MCLiteralsBasisTR(coco);
  }
  
  public void addCoCo(MCLiteralsBasisTRASTMCLiteralsBasisTRNodeCoCo coco) {
    traverser.add4MCLiteralsBasisTR(coco);
  }
  
  /**
   * Adds all visitors of the given cocoChecker to this CoCoChecker.
   */
  public void addChecker(MCBasicsCoCoChecker cocoChecker) {
    // This is the smallest merge in the class, with MCBasics as its only list. Every other
    // addChecker overload copies MCBasics as well, along with other lists.
    cocoChecker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  }
  
  /**
   * Checks all context conditions for the given AST root node using the traverser
   * with which this CoCoChecker was initialized.
   */
  public void checkAll(ASTMCBasicsNode node) {
    // Walks an MCBasics tree; MCBasics cocos registered through any path, including the other
    // merges, sit in the same traverser.
    node.accept(getTraverser());
  }
  
  /**
   * The only MCBasics coco type this class accepts, forwarded to add4MCBasics.
   */
  public void addCoCo(MCBasicsASTMCBasicsNodeCoCo coco) {
    traverser.add4MCBasics(coco);
  }
  
  /**
   * Adds all visitors of the given cocoChecker to this CoCoChecker.
   */
  public void addChecker(TFCommonsCoCoChecker cocoChecker) {
    // Merges a TFCommons checker. It reads 20 lists, TFCommons first, then TFBasisExts,
    // MCCommonLiterals and the base languages through MCCollectionTypes.
    cocoChecker.getTraverser().getTFCommonsVisitorList().forEach(s -> traverser.add4TFCommons(s));
    cocoChecker.getTraverser().getTFBasisExtsVisitorList().forEach(s -> traverser.add4TFBasisExts(s));
    cocoChecker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s -> traverser.add4MCCommonLiterals(s));
    cocoChecker.getTraverser().getJavaLightVisitorList().forEach(s -> traverser.add4JavaLight(s));
    cocoChecker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(s -> traverser.add4MCSimpleGenericTypes(s));
    cocoChecker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
    cocoChecker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    cocoChecker.getTraverser().getJavaClassExpressionsVisitorList().forEach(s -> traverser.add4JavaClassExpressions(s));
    cocoChecker.getTraverser().getMCCommonStatementsVisitorList().forEach(s -> traverser.add4MCCommonStatements(s));
    cocoChecker.getTraverser().getMCArrayStatementsVisitorList().forEach(s -> traverser.add4MCArrayStatements(s));
    cocoChecker.getTraverser().getMCReturnStatementsVisitorList().forEach(s -> traverser.add4MCReturnStatements(s));
    cocoChecker.getTraverser().getAssignmentExpressionsVisitorList().forEach(s -> traverser.add4AssignmentExpressions(s));
    cocoChecker.getTraverser().getCommonExpressionsVisitorList().forEach(s -> traverser.add4CommonExpressions(s));
    cocoChecker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(s -> traverser.add4MCVarDeclarationStatements(s));
    cocoChecker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    cocoChecker.getTraverser().getMCStatementsBasisVisitorList().forEach(s -> traverser.add4MCStatementsBasis(s));
    cocoChecker.getTraverser().getOOSymbolsVisitorList().forEach(s -> traverser.add4OOSymbols(s));
    cocoChecker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    cocoChecker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> traverser.add4BasicSymbols(s));
    cocoChecker.getTraverser().getMCCollectionTypesVisitorList().forEach(s -> traverser.add4MCCollectionTypes(s));
  }
  
  /**
   * Checks all context conditions for the given AST root node using the traverser
   * with which this CoCoChecker was initialized.
   */
  public void checkAll(ASTTFCommonsNode node) {
    // Walks a TFCommons tree with the shared traverser.
    node.accept(getTraverser());
  }
  
  /**
   * There are fourteen TFCommons overloads, each for a single coco type with no _Rep/_Pat
   * variants. All go to add4TFCommons.
   */
  public void addCoCo(TFCommonsASTTFSchemaCoCo coco) {
    traverser.add4TFCommons(coco);
  }
  
  public void addCoCo(TFCommonsASTTfIdentifierNameCoCo coco) {
    traverser.add4TFCommons(coco);
  }
  
  public void addCoCo(TFCommonsASTTFFoldingCoCo coco) {
    traverser.add4TFCommons(coco);
  }
  
  public void addCoCo(TFCommonsASTFoldingSetCoCo coco) {
    traverser.add4TFCommons(coco);
  }
  
  public void addCoCo(TFCommonsASTTFAssignmentsCoCo coco) {
    traverser.add4TFCommons(coco);
  }
  
  public void addCoCo(TFCommonsASTAssignCoCo coco) {
    traverser.add4TFCommons(coco);
  }
  
  public void addCoCo(TFCommonsASTTFWhereCoCo coco) {
    traverser.add4TFCommons(coco);
  }
  
  public void addCoCo(TFCommonsASTTFDoCoCo coco) {
    traverser.add4TFCommons(coco);
  }
  
  public void addCoCo(TFCommonsASTTFUndoCoCo coco) {
    traverser.add4TFCommons(coco);
  }
  
  public void addCoCo(TFCommonsASTReplacementOpCoCo coco) {
    traverser.add4TFCommons(coco);
  }
  
  public void addCoCo(TFCommonsASTTFRuleCoCo coco) {
    traverser.add4TFCommons(coco);
  }
  
  public void addCoCo(TFCommonsASTTfIdentifierCoCo coco) {
    traverser.add4TFCommons(coco);
  }
  
  /**
   * The ITFPart coco and the node coco end the TFCommons block; they are registered like the
   * others.
   */
  public void addCoCo(TFCommonsASTITFPartCoCo coco) {
    traverser.add4TFCommons(coco);
  }
  
  public void addCoCo(TFCommonsASTTFCommonsNodeCoCo coco) {
    traverser.add4TFCommons(coco);
  }
  
  /**
   * Adds all visitors of the given cocoChecker to this CoCoChecker.
   */
  public void addChecker(TFBasisExtsCoCoChecker cocoChecker) {
    // Merges a TFBasisExts checker. It reads 19 lists, TFBasisExts first, then MCCommonLiterals,
    // JavaLight and the base languages through MCCollectionTypes.
    cocoChecker.getTraverser().getTFBasisExtsVisitorList().forEach(s -> traverser.add4TFBasisExts(s));
    cocoChecker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s -> traverser.add4MCCommonLiterals(s));
    cocoChecker.getTraverser().getJavaLightVisitorList().forEach(s -> traverser.add4JavaLight(s));
    cocoChecker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(s -> traverser.add4MCSimpleGenericTypes(s));
    cocoChecker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
    cocoChecker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    cocoChecker.getTraverser().getJavaClassExpressionsVisitorList().forEach(s -> traverser.add4JavaClassExpressions(s));
    cocoChecker.getTraverser().getMCCommonStatementsVisitorList().forEach(s -> traverser.add4MCCommonStatements(s));
    cocoChecker.getTraverser().getMCArrayStatementsVisitorList().forEach(s -> traverser.add4MCArrayStatements(s));
    cocoChecker.getTraverser().getMCReturnStatementsVisitorList().forEach(s -> traverser.add4MCReturnStatements(s));
    cocoChecker.getTraverser().getAssignmentExpressionsVisitorList().forEach(s -> traverser.add4AssignmentExpressions(s));
    cocoChecker.getTraverser().getCommonExpressionsVisitorList().forEach(s -> traverser.add4CommonExpressions(s));
    cocoChecker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(s -> traverser.add4MCVarDeclarationStatements(s));
    cocoChecker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    cocoChecker.getTraverser().getMCStatementsBasisVisitorList().forEach(s -> traverser.add4MCStatementsBasis(s));
    cocoChecker.getTraverser().getOOSymbolsVisitorList().forEach(s -> traverser.add4OOSymbols(s));
    cocoChecker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    cocoChecker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> traverser.add4BasicSymbols(s));
    cocoChecker.getTraverser().getMCCollectionTypesVisitorList().forEach(s -> traverser.add4MCCollectionTypes(s));
  }
  



  /**
   * Walks a TFBasisExts tree with the shared traverser.
   */
  public void checkAll(ASTTFBasisExtsNode node) {
    node.accept(getTraverser());
  }

  /**
   * There are five TFBasisExts overloads, for ExtType, ExtReturnType, ExtTypeArgument,
   * ExtTypeParameters and the node coco, each passed to add4TFBasisExts.
   */
  public void addCoCo(TFBasisExtsASTExtTypeCoCo coco) {
    traverser.add4TFBasisExts(coco);
  }

  public void addCoCo(TFBasisExtsASTExtReturnTypeCoCo coco) {
    traverser.add4TFBasisExts(coco);
  }

  public void addCoCo(TFBasisExtsASTExtTypeArgumentCoCo coco) {
    traverser.add4TFBasisExts(coco);
  }

  public void addCoCo(TFBasisExtsASTExtTypeParametersCoCo coco) {
    traverser.add4TFBasisExts(coco);
  }

  public void addCoCo(TFBasisExtsASTTFBasisExtsNodeCoCo coco) {
    traverser.add4TFBasisExts(coco);
  }


  /**
   * Merges an MCCommonLiterals checker from three lists: MCCommonLiterals, MCLiteralsBasis and
   * MCBasics, in that order.
   */
  public void addChecker(MCCommonLiteralsCoCoChecker checker) {
    checker.getTraverser().getMCCommonLiteralsVisitorList()
        .forEach(v -> traverser.add4MCCommonLiterals(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList()
        .forEach(v -> traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getMCBasicsVisitorList()
        .forEach(v -> traverser.add4MCBasics(v));
  }
  
  /**
   * Walks an MCCommonLiterals tree. This is the plain language, separate from the
   * MCCommonLiteralsTR overload further down.
   */
  public void checkAll(ASTMCCommonLiteralsNode node) {
    node.accept(getTraverser());
  }

  /**
   * There are sixteen MCCommonLiterals overloads, one per literal kind plus the node coco. All go
   * to add4MCCommonLiterals, whereas the MCCommonLiteralsTR cocos below use
   * add4MCCommonLiteralsTR.
   */
  public void addCoCo(MCCommonLiteralsASTNullLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(MCCommonLiteralsASTBooleanLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(MCCommonLiteralsASTCharLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(MCCommonLiteralsASTStringLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(MCCommonLiteralsASTNatLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(MCCommonLiteralsASTSignedNatLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(MCCommonLiteralsASTBasicLongLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(MCCommonLiteralsASTSignedBasicLongLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(MCCommonLiteralsASTBasicFloatLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(MCCommonLiteralsASTSignedBasicFloatLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(MCCommonLiteralsASTBasicDoubleLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(MCCommonLiteralsASTSignedBasicDoubleLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(MCCommonLiteralsASTSignedLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(MCCommonLiteralsASTNumericLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(MCCommonLiteralsASTSignedNumericLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(MCCommonLiteralsASTMCCommonLiteralsNodeCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }


  /**
   * Merges a JavaLight checker from 15 lists. JavaLight comes first, then JavaClassExpressions and
   * the statement and expression languages, and BasicSymbols comes last. Every merge in this class
   * calls each list getter once and adds each visitor in turn.
   */
  public void addChecker(JavaLightCoCoChecker checker) {
    checker.getTraverser().getJavaLightVisitorList()
        .forEach(v -> traverser.add4JavaLight(v));
    checker.getTraverser().getJavaClassExpressionsVisitorList()
        .forEach(v -> traverser.add4JavaClassExpressions(v));
    checker.getTraverser().getMCCommonStatementsVisitorList()
        .forEach(v -> traverser.add4MCCommonStatements(v));
    checker.getTraverser().getMCArrayStatementsVisitorList()
        .forEach(v -> traverser.add4MCArrayStatements(v));
    checker.getTraverser().getMCReturnStatementsVisitorList()
        .forEach(v -> traverser.add4MCReturnStatements(v));
    checker.getTraverser().getAssignmentExpressionsVisitorList()
        .forEach(v -> traverser.add4AssignmentExpressions(v));
    checker.getTraverser().getCommonExpressionsVisitorList()
        .forEach(v -> traverser.add4CommonExpressions(v));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList()
        .forEach(v -> traverser.add4MCVarDeclarationStatements(v));
    checker.getTraverser().getExpressionsBasisVisitorList()
        .forEach(v -> traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList()
        .forEach(v -> traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getMCBasicsVisitorList()
        .forEach(v -> traverser.add4MCBasics(v));
    checker.getTraverser().getMCStatementsBasisVisitorList()
        .forEach(v -> traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getOOSymbolsVisitorList()
        .forEach(v -> traverser.add4OOSymbols(v));
    checker.getTraverser().getMCBasicTypesVisitorList()
        .forEach(v -> traverser.add4MCBasicTypes(v));
    checker.getTraverser().getBasicSymbolsVisitorList()
        .forEach(v -> traverser.add4BasicSymbols(v));
  }

  /**
   * Walks a JavaLight tree with the shared traverser.
   */
  public void checkAll(ASTJavaLightNode node) {
    node.accept(getTraverser());
  }

  /**
   * There are twenty JavaLight overloads, covering declarations, parameters, annotations and
   * element values, plus the node coco. Each is a single add4JavaLight call.
   */
  public void addCoCo(JavaLightASTMethodDeclarationCoCo coco) {
    traverser.add4JavaLight(coco);
  }

  public void addCoCo(JavaLightASTConstructorDeclarationCoCo coco) {
    traverser.add4JavaLight(coco);
  }

  public void addCoCo(JavaLightASTConstDeclarationCoCo coco) {
    traverser.add4JavaLight(coco);
  }

  public void addCoCo(JavaLightASTThrowsCoCo coco) {
    traverser.add4JavaLight(coco);
  }

  public void addCoCo(JavaLightASTLastFormalParameterCoCo coco) {
    traverser.add4JavaLight(coco);
  }

  public void addCoCo(JavaLightASTFormalParameterListingCoCo coco) {
    traverser.add4JavaLight(coco);
  }

  public void addCoCo(JavaLightASTFormalParametersCoCo coco) {
    traverser.add4JavaLight(coco);
  }

  public void addCoCo(JavaLightASTAnnotationCoCo coco) {
    traverser.add4JavaLight(coco);
  }

  public void addCoCo(JavaLightASTAnnotationPairArgumentsCoCo coco) {
    traverser.add4JavaLight(coco);
  }

  public void addCoCo(JavaLightASTElementValueOrExprCoCo coco) {
    traverser.add4JavaLight(coco);
  }

  public void addCoCo(JavaLightASTElementValuePairCoCo coco) {
    traverser.add4JavaLight(coco);
  }

  public void addCoCo(JavaLightASTElementValueArrayInitializerCoCo coco) {
    traverser.add4JavaLight(coco);
  }

  public void addCoCo(JavaLightASTArrayDimensionByInitializerCoCo coco) {
    traverser.add4JavaLight(coco);
  }

  public void addCoCo(JavaLightASTClassBodyDeclarationCoCo coco) {
    traverser.add4JavaLight(coco);
  }

  public void addCoCo(JavaLightASTInterfaceBodyDeclarationCoCo coco) {
    traverser.add4JavaLight(coco);
  }

  public void addCoCo(JavaLightASTJavaMethodCoCo coco) {
    traverser.add4JavaLight(coco);
  }

  public void addCoCo(JavaLightASTAnnotationArgumentsCoCo coco) {
    traverser.add4JavaLight(coco);
  }

  public void addCoCo(JavaLightASTElementValueCoCo coco) {
    traverser.add4JavaLight(coco);
  }

  public void addCoCo(JavaLightASTExtTypeParametersExtCoCo coco) {
    traverser.add4JavaLight(coco);
  }

  public void addCoCo(JavaLightASTJavaLightNodeCoCo coco) {
    traverser.add4JavaLight(coco);
  }


  /**
   * Merges an MCSimpleGenericTypes checker from four lists: MCSimpleGenericTypes,
   * MCCollectionTypes, MCBasicTypes and MCBasics.
   */
  public void addChecker(MCSimpleGenericTypesCoCoChecker checker) {
    checker.getTraverser().getMCSimpleGenericTypesVisitorList()
        .forEach(v -> traverser.add4MCSimpleGenericTypes(v));
    checker.getTraverser().getMCCollectionTypesVisitorList()
        .forEach(v -> traverser.add4MCCollectionTypes(v));
    checker.getTraverser().getMCBasicTypesVisitorList()
        .forEach(v -> traverser.add4MCBasicTypes(v));
    checker.getTraverser().getMCBasicsVisitorList()
        .forEach(v -> traverser.add4MCBasics(v));
  }

  /**
   * Walks an MCSimpleGenericTypes tree.
   */
  public void checkAll(ASTMCSimpleGenericTypesNode node) {
    node.accept(getTraverser());
  }

  /**
   * There are three MCSimpleGenericTypes overloads, for the basic generic type, the custom type
   * argument and the node coco.
   */
  public void addCoCo(MCSimpleGenericTypesASTMCBasicGenericTypeCoCo coco) {
    traverser.add4MCSimpleGenericTypes(coco);
  }

  public void addCoCo(MCSimpleGenericTypesASTMCCustomTypeArgumentCoCo coco) {
    traverser.add4MCSimpleGenericTypes(coco);
  }

  public void addCoCo(MCSimpleGenericTypesASTMCSimpleGenericTypesNodeCoCo coco) {
    traverser.add4MCSimpleGenericTypes(coco);
  }


  /**
   * Copies the MCLiteralsBasis list together with the MCBasics list it builds on.
   */
  public void addChecker(MCLiteralsBasisCoCoChecker checker) {
    // These two calls are the entire merge; nothing else is read from the given checker.
    checker.getTraverser().getMCLiteralsBasisVisitorList()
        .forEach(v -> traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getMCBasicsVisitorList()
        .forEach(v -> traverser.add4MCBasics(v));
  }


  /**
   * Walks an MCLiteralsBasis tree; this is the plain language, not MCLiteralsBasisTR.
   */
  public void checkAll(ASTMCLiteralsBasisNode node) {
    node.accept(getTraverser());
  }

  /**
   * There are two MCLiteralsBasis overloads, for Literal and for the node coco, both sent to
   * add4MCLiteralsBasis.
   */
  public void addCoCo(MCLiteralsBasisASTLiteralCoCo coco) {
    traverser.add4MCLiteralsBasis(coco);
  }

  public void addCoCo(MCLiteralsBasisASTMCLiteralsBasisNodeCoCo coco) {
    traverser.add4MCLiteralsBasis(coco);
  }


  /**
   * Merges a JavaClassExpressions checker from ten lists. JavaClassExpressions comes first, then
   * CommonExpressions, MCVarDeclarationStatements, ExpressionsBasis and the base languages down to
   * BasicSymbols.
   */
  public void addChecker(JavaClassExpressionsCoCoChecker checker) {
    checker.getTraverser().getJavaClassExpressionsVisitorList()
        .forEach(v -> traverser.add4JavaClassExpressions(v));
    checker.getTraverser().getCommonExpressionsVisitorList()
        .forEach(v -> traverser.add4CommonExpressions(v));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList()
        .forEach(v -> traverser.add4MCVarDeclarationStatements(v));
    checker.getTraverser().getExpressionsBasisVisitorList()
        .forEach(v -> traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList()
        .forEach(v -> traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getMCBasicsVisitorList()
        .forEach(v -> traverser.add4MCBasics(v));
    checker.getTraverser().getMCStatementsBasisVisitorList()
        .forEach(v -> traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getOOSymbolsVisitorList()
        .forEach(v -> traverser.add4OOSymbols(v));
    checker.getTraverser().getMCBasicTypesVisitorList()
        .forEach(v -> traverser.add4MCBasicTypes(v));
    checker.getTraverser().getBasicSymbolsVisitorList()
        .forEach(v -> traverser.add4BasicSymbols(v));
  }


  /**
   * Walks a JavaClassExpressions tree with the shared traverser.
   */
  public void checkAll(ASTJavaClassExpressionsNode node) {
    node.accept(getTraverser());
  }

  /**
   * Eleven JavaClassExpressions overloads are here, and thirteen more, for other coco types of the
   * same package, appear later in the class. All 24 use add4JavaClassExpressions, so their place
   * in the file has no effect.
   */
  public void addCoCo(JavaClassExpressionsASTPrimaryThisExpressionCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(JavaClassExpressionsASTThisExpressionCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(JavaClassExpressionsASTArrayExpressionCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(JavaClassExpressionsASTSuperExpressionCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(JavaClassExpressionsASTGenericInvocationExpressionCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(JavaClassExpressionsASTTypeCastExpressionCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(JavaClassExpressionsASTPrimarySuperExpressionCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(JavaClassExpressionsASTCreatorExpressionCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(JavaClassExpressionsASTAnonymousClassCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(JavaClassExpressionsASTArrayCreatorCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(JavaClassExpressionsASTArrayDimensionByExpressionCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }


  /**
   * Registers visitors from a literals checker and adds individual literal CoCos to the traverser.
   */


  /**
   * Adds all visitors of the given checker to this checker's traverser
   *
   * @param checker the checker whose visitors are added
   */
  public void addChecker(MCCommonLiteralsTRCoCoChecker checker) {
    // Reads 22 lists: MCCommonLiteralsTR and MCLiteralsBasisTR first, then MCBasics, TFCommons and
    // the rest through MCCollectionTypes.
    checker.getTraverser().getMCCommonLiteralsTRVisitorList().forEach(s -> traverser.add4MCCommonLiteralsTR(s));
    checker.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(s -> traverser.add4MCLiteralsBasisTR(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getTFCommonsVisitorList().forEach(s -> traverser.add4TFCommons(s));
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(s -> traverser.add4TFBasisExts(s));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s -> traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getJavaLightVisitorList().forEach(s -> traverser.add4JavaLight(s));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(s -> traverser.add4MCSimpleGenericTypes(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(s -> traverser.add4JavaClassExpressions(s));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(s -> traverser.add4MCCommonStatements(s));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(s -> traverser.add4MCArrayStatements(s));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(s -> traverser.add4MCReturnStatements(s));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(s -> traverser.add4AssignmentExpressions(s));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(s -> traverser.add4CommonExpressions(s));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(s -> traverser.add4MCVarDeclarationStatements(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s -> traverser.add4MCStatementsBasis(s));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(s -> traverser.add4OOSymbols(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> traverser.add4BasicSymbols(s));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(s -> traverser.add4MCCollectionTypes(s));
  }

  /**
   * Checks all CoCos
   *
   * @param node the AST to be checked
   */
  public void checkAll(ASTMCCommonLiteralsTRNode node) {
    // Walks an MCCommonLiteralsTR tree; this overload takes the TR language, distinct from the
    // MCCommonLiterals overload above.
    node.accept(getTraverser());
  }

  /**
   * addCoCo: add a new context condition to the cocochecker
   *
   * @param checker the context condition
   */
  public void addCoCo(MCCommonLiteralsTRASTMCCommonLiteralsTFRuleCoCo checker) {
    // Opens the MCCommonLiteralsTR block. In these overloads the parameter is named checker, but
    // it holds a coco; each one is passed to add4MCCommonLiteralsTR.
    traverser.add4MCCommonLiteralsTR(checker);
  }
  /**
   * SignedBasicDoubleLiteral has five overloads.
   */
  public void addCoCo(MCCommonLiteralsTRASTSignedBasicDoubleLiteral_RepCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  public void addCoCo(MCCommonLiteralsTRASTSignedBasicDoubleLiteral_PatCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  public void addCoCo(MCCommonLiteralsTRASTSignedBasicDoubleLiteral_NegCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  public void addCoCo(MCCommonLiteralsTRASTSignedBasicDoubleLiteral_OptCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  public void addCoCo(MCCommonLiteralsTRASTSignedBasicDoubleLiteral_ListCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  /**
   * BasicDoubleLiteral has five overloads.
   */
  public void addCoCo(MCCommonLiteralsTRASTBasicDoubleLiteral_RepCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  public void addCoCo(MCCommonLiteralsTRASTBasicDoubleLiteral_PatCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  public void addCoCo(MCCommonLiteralsTRASTBasicDoubleLiteral_NegCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  public void addCoCo(MCCommonLiteralsTRASTBasicDoubleLiteral_OptCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  public void addCoCo(MCCommonLiteralsTRASTBasicDoubleLiteral_ListCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  /**
   * SignedBasicFloatLiteral has five overloads.
   */
  public void addCoCo(MCCommonLiteralsTRASTSignedBasicFloatLiteral_RepCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  public void addCoCo(MCCommonLiteralsTRASTSignedBasicFloatLiteral_PatCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  public void addCoCo(MCCommonLiteralsTRASTSignedBasicFloatLiteral_NegCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  public void addCoCo(MCCommonLiteralsTRASTSignedBasicFloatLiteral_OptCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  public void addCoCo(MCCommonLiteralsTRASTSignedBasicFloatLiteral_ListCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  /**
   * BasicFloatLiteral has five overloads.
   */
  public void addCoCo(MCCommonLiteralsTRASTBasicFloatLiteral_RepCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  public void addCoCo(MCCommonLiteralsTRASTBasicFloatLiteral_PatCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  public void addCoCo(MCCommonLiteralsTRASTBasicFloatLiteral_NegCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  public void addCoCo(MCCommonLiteralsTRASTBasicFloatLiteral_OptCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  public void addCoCo(MCCommonLiteralsTRASTBasicFloatLiteral_ListCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  /**
   * SignedBasicLongLiteral has five overloads.
   */
  public void addCoCo(MCCommonLiteralsTRASTSignedBasicLongLiteral_RepCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  public void addCoCo(MCCommonLiteralsTRASTSignedBasicLongLiteral_PatCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  public void addCoCo(MCCommonLiteralsTRASTSignedBasicLongLiteral_NegCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  public void addCoCo(MCCommonLiteralsTRASTSignedBasicLongLiteral_OptCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  public void addCoCo(MCCommonLiteralsTRASTSignedBasicLongLiteral_ListCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  /**
   * BasicLongLiteral has five overloads.
   */
  public void addCoCo(MCCommonLiteralsTRASTBasicLongLiteral_RepCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  public void addCoCo(MCCommonLiteralsTRASTBasicLongLiteral_PatCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  public void addCoCo(MCCommonLiteralsTRASTBasicLongLiteral_NegCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  public void addCoCo(MCCommonLiteralsTRASTBasicLongLiteral_OptCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  public void addCoCo(MCCommonLiteralsTRASTBasicLongLiteral_ListCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  /**
   * SignedNatLiteral has five overloads.
   */
  public void addCoCo(MCCommonLiteralsTRASTSignedNatLiteral_RepCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  public void addCoCo(MCCommonLiteralsTRASTSignedNatLiteral_PatCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  public void addCoCo(MCCommonLiteralsTRASTSignedNatLiteral_NegCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  public void addCoCo(MCCommonLiteralsTRASTSignedNatLiteral_OptCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  public void addCoCo(MCCommonLiteralsTRASTSignedNatLiteral_ListCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  /**
   * NatLiteral has five overloads.
   */
  public void addCoCo(MCCommonLiteralsTRASTNatLiteral_RepCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  public void addCoCo(MCCommonLiteralsTRASTNatLiteral_PatCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  public void addCoCo(MCCommonLiteralsTRASTNatLiteral_NegCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  public void addCoCo(MCCommonLiteralsTRASTNatLiteral_OptCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  public void addCoCo(MCCommonLiteralsTRASTNatLiteral_ListCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  /**
   * StringLiteral has five overloads.
   */
  public void addCoCo(MCCommonLiteralsTRASTStringLiteral_RepCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  public void addCoCo(MCCommonLiteralsTRASTStringLiteral_PatCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  public void addCoCo(MCCommonLiteralsTRASTStringLiteral_NegCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  public void addCoCo(MCCommonLiteralsTRASTStringLiteral_OptCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  public void addCoCo(MCCommonLiteralsTRASTStringLiteral_ListCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  /**
   * CharLiteral has five overloads.
   */
  public void addCoCo(MCCommonLiteralsTRASTCharLiteral_RepCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  public void addCoCo(MCCommonLiteralsTRASTCharLiteral_PatCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  public void addCoCo(MCCommonLiteralsTRASTCharLiteral_NegCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  public void addCoCo(MCCommonLiteralsTRASTCharLiteral_OptCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  public void addCoCo(MCCommonLiteralsTRASTCharLiteral_ListCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  /**
   * BooleanLiteral's _Rep, _Pat, _Neg and _Opt overloads are here; its _List overload follows the
   * doc comment below.
   */
  public void addCoCo(MCCommonLiteralsTRASTBooleanLiteral_RepCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  public void addCoCo(MCCommonLiteralsTRASTBooleanLiteral_PatCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  public void addCoCo(MCCommonLiteralsTRASTBooleanLiteral_NegCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }
  public void addCoCo(MCCommonLiteralsTRASTBooleanLiteral_OptCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }


  /**
   * Registration methods that hand literal-related consistency checks to a shared traverser.
   */


  public void addCoCo(MCCommonLiteralsTRASTBooleanLiteral_ListCoCo checker) {
    // Completes BooleanLiteral. The NullLiteral overloads start right after it.
    traverser.add4MCCommonLiteralsTR(checker);
  }

  /**
   * NullLiteral has five overloads.
   */
  public void addCoCo(MCCommonLiteralsTRASTNullLiteral_RepCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTNullLiteral_PatCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTNullLiteral_NegCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTNullLiteral_OptCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTNullLiteral_ListCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  /**
   * Twelve TfIdentifier overloads run from Digits to OctalDigit. TfIdentifierString, a thirteenth,
   * appears further down; all go to add4MCCommonLiteralsTR.
   */
  public void addCoCo(MCCommonLiteralsTRASTTfIdentifierDigitsCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTTfIdentifierDigitCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTTfIdentifierCharCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTTfIdentifierSingleCharacterCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTTfIdentifierStringCharactersCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTTfIdentifierStringCharacterCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTTfIdentifierEscapeSequenceCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTTfIdentifierOctalEscapeCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTTfIdentifierUnicodeEscapeCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTTfIdentifierZeroToThreeCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTTfIdentifierHexDigitCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTTfIdentifierOctalDigitCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  /**
   * MCCommonLiterals_Source_Constant has four overloads, _Pat, _Rep, _Neg and _Opt, without a
   * _List variant.
   */
  public void addCoCo(MCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_PatCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_RepCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_NegCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_OptCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  /**
   * MCCommonLiterals_Negative_Constant has the same four overloads, also without a _List variant.
   */
  public void addCoCo(MCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_PatCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_RepCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_NegCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_OptCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  /**
   * SignedLiteral has five overloads.
   */
  public void addCoCo(MCCommonLiteralsTRASTSignedLiteral_PatCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedLiteral_RepCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedLiteral_NegCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedLiteral_ListCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedLiteral_OptCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  /**
   * NumericLiteral has five overloads.
   */
  public void addCoCo(MCCommonLiteralsTRASTNumericLiteral_PatCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTNumericLiteral_RepCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTNumericLiteral_NegCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTNumericLiteral_ListCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTNumericLiteral_OptCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  /**
   * SignedNumericLiteral has five overloads.
   */
  public void addCoCo(MCCommonLiteralsTRASTSignedNumericLiteral_PatCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedNumericLiteral_RepCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedNumericLiteral_NegCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedNumericLiteral_ListCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedNumericLiteral_OptCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  /**
   * TfIdentifierString is kept apart from the other TfIdentifier overloads but is registered the
   * same way.
   */
  public void addCoCo(MCCommonLiteralsTRASTTfIdentifierStringCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  /**
   * There are seventeen ITF overloads, one per MCCommonLiteralsTR kind, including the two
   * constants. The part and node cocos follow them.
   */
  public void addCoCo(MCCommonLiteralsTRASTITFNullLiteralCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTITFBooleanLiteralCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTITFMCCommonLiterals_Source_ConstantCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTITFCharLiteralCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTITFStringLiteralCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTITFNatLiteralCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTITFSignedNatLiteralCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTITFMCCommonLiterals_Negative_ConstantCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTITFBasicLongLiteralCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTITFSignedBasicLongLiteralCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTITFBasicFloatLiteralCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTITFSignedBasicFloatLiteralCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTITFBasicDoubleLiteralCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTITFSignedBasicDoubleLiteralCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTITFSignedLiteralCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTITFNumericLiteralCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTITFSignedNumericLiteralCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTIMCCommonLiteralsTFPartCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTMCCommonLiteralsTRNodeCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }




  /**
   * Merges an AssignmentExpressions checker from four lists: AssignmentExpressions,
   * ExpressionsBasis, MCBasics and MCLiteralsBasis.
   */
  public void addChecker(de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsCoCoChecker checker) {
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(v -> this.traverser.add4AssignmentExpressions(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
  }

  /**
   * Walks an AssignmentExpressions tree with the shared traverser.
   */
  public void checkAll(de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode node) {
    node.accept(getTraverser());
  }

  /**
   * There are six AssignmentExpressions overloads: four for the increment and decrement prefix and
   * suffix forms, one for the assignment expression and one for the node coco.
   */
  public void addCoCo(de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsASTIncSuffixExpressionCoCo coco) {
    this.traverser.add4AssignmentExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsASTDecSuffixExpressionCoCo coco) {
    this.traverser.add4AssignmentExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsASTIncPrefixExpressionCoCo coco) {
    this.traverser.add4AssignmentExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsASTDecPrefixExpressionCoCo coco) {
    this.traverser.add4AssignmentExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsASTAssignmentExpressionCoCo coco) {
    this.traverser.add4AssignmentExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsASTAssignmentExpressionsNodeCoCo coco) {
    this.traverser.add4AssignmentExpressions(coco);
  }

  /**
   * These are the thirteen further JavaClassExpressions overloads, from Creator to the node coco.
   * They use add4JavaClassExpressions, like the eleven earlier ones.
   */
  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTCreatorCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTArrayDimensionSpecifierCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTClassExpressionCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTPrimaryGenericInvocationExpressionCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTGenericInvocationSuffixCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTSuperSuffixCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTInstanceofExpressionCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTPatternCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTTypePatternCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTExtTypeExtCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTExtReturnTypeExtCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTExtTypeArgumentExtCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTJavaClassExpressionsNodeCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  /**
   * Merges an MCCommonStatements checker from nine lists: MCCommonStatements,
   * MCVarDeclarationStatements, MCStatementsBasis, ExpressionsBasis, MCBasicTypes, OOSymbols,
   * MCBasics, MCLiteralsBasis and BasicSymbols.
   */
  public void addChecker(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsCoCoChecker checker) {
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(v -> this.traverser.add4MCCommonStatements(v));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatements(v));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
  }

  /**
   * Walks an MCCommonStatements tree with the shared traverser.
   */
  public void checkAll(de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode node) {
    node.accept(getTraverser());
  }

  /**
   * There are twenty-two MCCommonStatements overloads, for blocks, modifiers, loops and their
   * controls, switch parts, break and the node coco. Each is one add4MCCommonStatements call.
   */
  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTMCJavaBlockCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTJavaModifierCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTIfStatementCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTForStatementCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTForControlCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTCommonForControlCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTForInitCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTForInitByExpressionsCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTEnhancedForControlCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTFormalParameterCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTWhileStatementCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTDoWhileStatementCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTSwitchStatementCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTEmptyStatementCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTExpressionStatementCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTSwitchBlockStatementGroupCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTSwitchLabelCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTConstantExpressionSwitchLabelCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTEnumConstantSwitchLabelCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTDefaultSwitchLabelCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTBreakStatementCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTMCCommonStatementsNodeCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  /**
   * Merges an MCArrayStatements checker from nine lists. They are the same as the
   * MCCommonStatements merge, except that the first list is MCArrayStatements.
   */
  public void addChecker(de.melbero.statements.mcarraystatements._cocos.MCArrayStatementsCoCoChecker checker) {
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(v -> this.traverser.add4MCArrayStatements(v));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatements(v));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
  }

  /**
   * Walks an MCArrayStatements tree.
   */
  public void checkAll(de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode node) {
    node.accept(getTraverser());
  }

  /**
   * There are three MCArrayStatements overloads: ArrayDeclaratorId, ArrayInit and the node coco.
   */
  public void addCoCo(de.melbero.statements.mcarraystatements._cocos.MCArrayStatementsASTArrayDeclaratorIdCoCo coco) {
    this.traverser.add4MCArrayStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mcarraystatements._cocos.MCArrayStatementsASTArrayInitCoCo coco) {
    this.traverser.add4MCArrayStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mcarraystatements._cocos.MCArrayStatementsASTMCArrayStatementsNodeCoCo coco) {
    this.traverser.add4MCArrayStatements(coco);
  }

  /**
   * Merges an MCReturnStatements checker from five lists: MCReturnStatements, MCStatementsBasis,
   * ExpressionsBasis, MCBasics and MCLiteralsBasis.
   */
  public void addChecker(de.melbero.statements.mcreturnstatements._cocos.MCReturnStatementsCoCoChecker checker) {
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(v -> this.traverser.add4MCReturnStatements(v));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
  }

  /**
   * Walks an MCReturnStatements tree.
   */
  public void checkAll(de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode node) {
    node.accept(getTraverser());
  }

  /**
   * There are two MCReturnStatements overloads, for ReturnStatement and the node coco.
   */
  public void addCoCo(de.melbero.statements.mcreturnstatements._cocos.MCReturnStatementsASTReturnStatementCoCo coco) {
    this.traverser.add4MCReturnStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mcreturnstatements._cocos.MCReturnStatementsASTMCReturnStatementsNodeCoCo coco) {
    this.traverser.add4MCReturnStatements(coco);
  }

  /**
   * Merges an MCCollectionTypes checker from three lists: MCCollectionTypes, MCBasicTypes and
   * MCBasics.
   */
  public void addChecker(de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesCoCoChecker checker) {
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(v -> this.traverser.add4MCCollectionTypes(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
  }

  /**
   * Walks an MCCollectionTypes tree.
   */
  public void checkAll(de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode node) {
    node.accept(getTraverser());
  }

  /**
   * There are nine MCCollectionTypes overloads, for generic, list, optional, map and set types,
   * three type-argument forms and the node coco.
   */
  public void addCoCo(de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCGenericTypeCoCo coco) {
    this.traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCListTypeCoCo coco) {
    this.traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCOptionalTypeCoCo coco) {
    this.traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCMapTypeCoCo coco) {
    this.traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCSetTypeCoCo coco) {
    this.traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCTypeArgumentCoCo coco) {
    this.traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCBasicTypeArgumentCoCo coco) {
    this.traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCPrimitiveTypeArgumentCoCo coco) {
    this.traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCCollectionTypesNodeCoCo coco) {
    this.traverser.add4MCCollectionTypes(coco);
  }

  /**
   * Merges an ExpressionsBasis checker from three lists: ExpressionsBasis, MCBasics and
   * MCLiteralsBasis. This is the plain language, not ExpressionsBasisTR.
   */
  public void addChecker(de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisCoCoChecker checker) {
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
  }

  /**
   * Walks an ExpressionsBasis tree.
   */
  public void checkAll(de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode node) {
    node.accept(getTraverser());
  }

  /**
   * There are five ExpressionsBasis overloads, sent to add4ExpressionsBasis rather than
   * add4ExpressionsBasisTR.
   */
  public void addCoCo(de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTExpressionCoCo coco) {
    this.traverser.add4ExpressionsBasis(coco);
  }

  public void addCoCo(de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTNameExpressionCoCo coco) {
    this.traverser.add4ExpressionsBasis(coco);
  }

  public void addCoCo(de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTLiteralExpressionCoCo coco) {
    this.traverser.add4ExpressionsBasis(coco);
  }

  public void addCoCo(de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTArgumentsCoCo coco) {
    this.traverser.add4ExpressionsBasis(coco);
  }

  public void addCoCo(de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTExpressionsBasisNodeCoCo coco) {
    this.traverser.add4ExpressionsBasis(coco);
  }

  /**
   * Merges a CommonExpressions checker from four lists: CommonExpressions, ExpressionsBasis,
   * MCBasics and MCLiteralsBasis.
   */
  public void addChecker(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsCoCoChecker checker) {
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(v -> this.traverser.add4CommonExpressions(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
  }

  /**
   * Walks a CommonExpressions tree.
   */
  public void checkAll(de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode node) {
    node.accept(getTraverser());
  }

  /**
   * There are twenty-three CommonExpressions overloads, one per operator or expression kind plus
   * the node coco. Each is a single add4CommonExpressions call.
   */
  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTInfixExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTCallExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTFieldAccessExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTPlusPrefixExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTMinusPrefixExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTBooleanNotExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTLogicalNotExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTMultExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTDivideExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTModuloExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTPlusExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTMinusExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTLessEqualExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTGreaterEqualExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTLessThanExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTGreaterThanExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTEqualsExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTNotEqualsExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTBooleanAndOpExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTBooleanOrOpExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTConditionalExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTBracketExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTCommonExpressionsNodeCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  /**
   * Merges an MCVarDeclarationStatements checker from eight lists. They match the
   * MCCommonStatements merge minus its first list, in the same order.
   */
  public void addChecker(de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsCoCoChecker checker) {
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatements(v));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
  }

  /**
   * Walks an MCVarDeclarationStatements tree.
   */
  public void checkAll(de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode node) {
    node.accept(getTraverser());
  }

  /**
   * There are eight MCVarDeclarationStatements overloads, from the local variable declaration
   * statement down to the simple initializer, plus the node coco.
   */
  public void addCoCo(de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTLocalVariableDeclarationStatementCoCo coco) {
    this.traverser.add4MCVarDeclarationStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTLocalVariableDeclarationCoCo coco) {
    this.traverser.add4MCVarDeclarationStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTVariableDeclaratorCoCo coco) {
    this.traverser.add4MCVarDeclarationStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTDeclaratorCoCo coco) {
    this.traverser.add4MCVarDeclarationStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTDeclaratorIdCoCo coco) {
    this.traverser.add4MCVarDeclarationStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTVariableInitCoCo coco) {
    this.traverser.add4MCVarDeclarationStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTSimpleInitCoCo coco) {
    this.traverser.add4MCVarDeclarationStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTMCVarDeclarationStatementsNodeCoCo coco) {
    this.traverser.add4MCVarDeclarationStatements(coco);
  }

  /**
   * Merges an MCStatementsBasis checker from two lists, MCStatementsBasis and MCBasics.
   */
  public void addChecker(de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisCoCoChecker checker) {
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
  }

  /**
   * Walks an MCStatementsBasis tree.
   */
  public void checkAll(de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode node) {
    node.accept(getTraverser());
  }

  /**
   * There are four MCStatementsBasis overloads: block statement, statement, modifier and the node
   * coco.
   */
  public void addCoCo(de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisASTMCBlockStatementCoCo coco) {
    this.traverser.add4MCStatementsBasis(coco);
  }

  public void addCoCo(de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisASTMCStatementCoCo coco) {
    this.traverser.add4MCStatementsBasis(coco);
  }

  public void addCoCo(de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisASTMCModifierCoCo coco) {
    this.traverser.add4MCStatementsBasis(coco);
  }

  public void addCoCo(de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisASTMCStatementsBasisNodeCoCo coco) {
    this.traverser.add4MCStatementsBasis(coco);
  }

  /**
   * Merges an MCBasicTypes checker from two lists, MCBasicTypes and MCBasics.
   */
  public void addChecker(de.melbero.types.mcbasictypes._cocos.MCBasicTypesCoCoChecker checker) {
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
  }

  /**
   * Walks an MCBasicTypes tree. This is the plain language, not MCBasicTypesTR.
   */
  public void checkAll(de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode node) {
    node.accept(getTraverser());
  }

  /**
   * There are ten MCBasicTypes overloads, sent to add4MCBasicTypes. The MCBasicTypesTR cocos
   * earlier in the class use add4MCBasicTypesTR instead.
   */
  public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCQualifiedNameCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCPackageDeclarationCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCImportStatementCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCTypeCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCObjectTypeCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCPrimitiveTypeCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCQualifiedTypeCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCReturnTypeCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCVoidTypeCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCBasicTypesNodeCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }

  /**
   * Merges an OOSymbols checker from three lists: OOSymbols, BasicSymbols and MCBasics.
   */
  public void addChecker(de.melbero.symbols.oosymbols._cocos.OOSymbolsCoCoChecker checker) {
    checker.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
  }

  /**
   * Walks an OOSymbols tree.
   */
  public void checkAll(de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode node) {
    node.accept(getTraverser());
  }

  /**
   * There are four OOSymbols overloads: OOType, Field, Method and the node coco.
   */
  public void addCoCo(de.melbero.symbols.oosymbols._cocos.OOSymbolsASTOOTypeCoCo coco) {
    this.traverser.add4OOSymbols(coco);
  }

  public void addCoCo(de.melbero.symbols.oosymbols._cocos.OOSymbolsASTFieldCoCo coco) {
    this.traverser.add4OOSymbols(coco);
  }

  public void addCoCo(de.melbero.symbols.oosymbols._cocos.OOSymbolsASTMethodCoCo coco) {
    this.traverser.add4OOSymbols(coco);
  }

  public void addCoCo(de.melbero.symbols.oosymbols._cocos.OOSymbolsASTOOSymbolsNodeCoCo coco) {
    this.traverser.add4OOSymbols(coco);
  }

  /**
   * Merges a BasicSymbols checker from two lists, BasicSymbols and MCBasics.
   */
  public void addChecker(de.melbero.symbols.basicsymbols._cocos.BasicSymbolsCoCoChecker checker) {
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
  }

  /**
   * Walks a BasicSymbols tree; this is the last checkAll overload, and all 28 share the same body.
   */
  public void checkAll(de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode node) {
    node.accept(getTraverser());
  }

  /**
   * There are six BasicSymbols overloads, sent to add4BasicSymbols. The BasicSymbolsTR cocos
   * earlier in the class use add4BasicSymbolsTR instead.
   */
  public void addCoCo(de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTDiagramCoCo coco) {
    this.traverser.add4BasicSymbols(coco);
  }

  public void addCoCo(de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTTypeCoCo coco) {
    this.traverser.add4BasicSymbols(coco);
  }

  public void addCoCo(de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTTypeVarCoCo coco) {
    this.traverser.add4BasicSymbols(coco);
  }

  public void addCoCo(de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTVariableCoCo coco) {
    this.traverser.add4BasicSymbols(coco);
  }

  public void addCoCo(de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTFunctionCoCo coco) {
    this.traverser.add4BasicSymbols(coco);
  }

  public void addCoCo(de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTBasicSymbolsNodeCoCo coco) {
    this.traverser.add4BasicSymbols(coco);
  }
}
