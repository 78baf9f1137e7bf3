package de.melbero.tr.scbasistr;
import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
import de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill;
import de.melbero.javalight.JavaLightMill;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill;
import de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.statements.mcarraystatements.MCArrayStatementsMill;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill;
import de.melbero.tf.tfbasisexts.TFBasisExtsMill;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.tr.scbasistr._ast.ASTSCBasisTFRuleBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_ListBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_NegBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_OptBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_PatBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_RepBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_RepBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_ListBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_NegBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_OptBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_PatBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_RepBuilder;
import de.melbero.tr.scbasistr._auxiliary.AssignmentExpressionsMillForSCBasisTR;
import de.melbero.tr.scbasistr._auxiliary.BasicSymbolsMillForSCBasisTR;
import de.melbero.tr.scbasistr._auxiliary.BasicSymbolsTRMillForSCBasisTR;
import de.melbero.tr.scbasistr._auxiliary.CommonExpressionsMillForSCBasisTR;
import de.melbero.tr.scbasistr._auxiliary.ExpressionsBasisMillForSCBasisTR;
import de.melbero.tr.scbasistr._auxiliary.ExpressionsBasisTRMillForSCBasisTR;
import de.melbero.tr.scbasistr._auxiliary.JavaClassExpressionsMillForSCBasisTR;
import de.melbero.tr.scbasistr._auxiliary.JavaLightMillForSCBasisTR;
import de.melbero.tr.scbasistr._auxiliary.MCArrayStatementsMillForSCBasisTR;
import de.melbero.tr.scbasistr._auxiliary.MCBasicTypesMillForSCBasisTR;
import de.melbero.tr.scbasistr._auxiliary.MCBasicTypesTRMillForSCBasisTR;
import de.melbero.tr.scbasistr._auxiliary.MCBasicsMillForSCBasisTR;
import de.melbero.tr.scbasistr._auxiliary.MCCollectionTypesMillForSCBasisTR;
import de.melbero.tr.scbasistr._auxiliary.MCCommonLiteralsMillForSCBasisTR;
import de.melbero.tr.scbasistr._auxiliary.MCCommonLiteralsTRMillForSCBasisTR;
import de.melbero.tr.scbasistr._auxiliary.MCCommonStatementsMillForSCBasisTR;
import de.melbero.tr.scbasistr._auxiliary.MCLiteralsBasisMillForSCBasisTR;
import de.melbero.tr.scbasistr._auxiliary.MCLiteralsBasisTRMillForSCBasisTR;
import de.melbero.tr.scbasistr._auxiliary.MCReturnStatementsMillForSCBasisTR;
import de.melbero.tr.scbasistr._auxiliary.MCSimpleGenericTypesMillForSCBasisTR;
import de.melbero.tr.scbasistr._auxiliary.MCStatementsBasisMillForSCBasisTR;
import de.melbero.tr.scbasistr._auxiliary.MCVarDeclarationStatementsMillForSCBasisTR;
import de.melbero.tr.scbasistr._auxiliary.OOSymbolsMillForSCBasisTR;
import de.melbero.tr.scbasistr._auxiliary.TFBasisExtsMillForSCBasisTR;
import de.melbero.tr.scbasistr._auxiliary.TFCommonsMillForSCBasisTR;
import de.melbero.tr.scbasistr._auxiliary.UMLStereotypeTRMillForSCBasisTR;
import de.melbero.tr.scbasistr._prettyprint.SCBasisTRFullPrettyPrinter;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRGlobalScope;
import de.melbero.tr.umlstereotypetr.UMLStereotypeTRMill;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_ListBuilder;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_NegBuilder;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_OptBuilder;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_PatBuilder;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_RepBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_ListBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_NegBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_OptBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_PatBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_RepBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_NegBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_OptBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_PatBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_RepBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_ListBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_NegBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_OptBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_PatBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_ListBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_NegBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_OptBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_PatBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_RepBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCState_ListBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCState_NegBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCState_OptBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCState_PatBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCState_RepBuilder;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_ListBuilder;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_NegBuilder;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_OptBuilder;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_PatBuilder;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_RepBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_NegBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_OptBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_PatBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_RepBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCSAnte_ListBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCSAnte_NegBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCSAnte_OptBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCSAnte_PatBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCSAnte_RepBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_ListBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_NegBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_OptBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_PatBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_RepBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCStateElement_ListBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCStateElement_NegBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCStateElement_OptBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCStateElement_PatBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCStateElement_RepBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_ListBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_NegBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_OptBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_PatBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_RepBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCTBody_ListBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCTBody_NegBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCTBody_OptBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCTBody_PatBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCTBody_RepBuilder;
import de.melbero.tr.scbasistr._ast.ASTStatechart_ListBuilder;
import de.melbero.tr.scbasistr._ast.ASTStatechart_NegBuilder;
import de.melbero.tr.scbasistr._ast.ASTStatechart_OptBuilder;
import de.melbero.tr.scbasistr._ast.ASTStatechart_PatBuilder;
import de.melbero.tr.scbasistr._ast.ASTStatechart_RepBuilder;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsInheritanceHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsInheritanceHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsInheritanceHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRInheritanceHandler;
import de.melbero.javalight._visitor.JavaLightInheritanceHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRInheritanceHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRInheritanceHandler;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsInheritanceHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsInheritanceHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsInheritanceHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisInheritanceHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsInheritanceHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsInheritanceHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRInheritanceHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsInheritanceHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsInheritanceHandler;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRArtifactScope;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope;
import de.melbero.tr.scbasistr._symboltable.SCBasisTRArtifactScope;
import de.melbero.tr.scbasistr._symboltable.SCBasisTRGlobalScope;
import de.melbero.tr.scbasistr._symboltable.SCBasisTRScope;
import de.melbero.tr.scbasistr._symboltable.SCBasisTRScopesGenitor;
import de.melbero.tr.scbasistr._symboltable.SCBasisTRScopesGenitorDelegator;
import de.melbero.tr.scbasistr._visitor.SCBasisTRInheritanceHandler;
import de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser;
import de.melbero.tr.scbasistr._visitor.SCBasisTRTraverserImplementation;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRInheritanceHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesInheritanceHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesInheritanceHandler;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTFRuleBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_PatBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_ListBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_NegBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_OptBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_PatBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_RepBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_ListBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_NegBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_OptBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_PatBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_RepBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_ListBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_NegBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_OptBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_PatBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_RepBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_ListBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_NegBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_OptBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_PatBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_RepBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_ListBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_NegBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_OptBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_PatBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_RepBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_ListBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_NegBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_OptBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_PatBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_RepBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_ListBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_NegBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_OptBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_PatBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_RepBuilder;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRInheritanceHandler;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTFRuleBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_RepBuilder;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_ListBuilder;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_NegBuilder;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_OptBuilder;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_PatBuilder;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_RepBuilder;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTFRuleBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorIdBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInitBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclaratorBuilder;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolSurrogateBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCListTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetTypeBuilder;

/**
 * this class is the entry point for all generated components of the TR grammar: SCBasisTR.
 */
public class SCBasisTRMill {

  /**
   * Fallback instance for every factory below: getMill() creates it when null, init() replaces it
   * with a new object, initMe() sets it to the object passed in, and reset() sets it to null. A
   * per-kind field that is still null copies this value on its first use and keeps it from then
   * on.
   */
  protected static SCBasisTRMill mill;

  /**
   * Instance whose _sCBasisTFRuleBuilder() serves the public factory; like each per-kind field, it
   * is filled once from getMill() and after that is changed only by initMe() or reset().
   */
  protected static SCBasisTRMill millASTSCBasisTFRuleBuilder;

  /**
   * The five fields for the Transition builders, Rep, Pat, Neg, Opt and List, are separate so that
   * each public factory keeps its own reference; initMe() in this class sets all of them to one
   * object, but because they are protected a subclass can also assign them one at a time.
   */
  protected static SCBasisTRMill millASTSCTransition_RepBuilder;

  protected static SCBasisTRMill millASTSCTransition_PatBuilder;

  protected static SCBasisTRMill millASTSCTransition_NegBuilder;

  protected static SCBasisTRMill millASTSCTransition_OptBuilder;

  protected static SCBasisTRMill millASTSCTransition_ListBuilder;

  /**
   * Fields for the five EmptyAnte builder kinds; each is read only by its matching public factory
   * and written only there, in initMe() and in reset().
   */
  protected static SCBasisTRMill millASTSCEmptyAnte_RepBuilder;

  protected static SCBasisTRMill millASTSCEmptyAnte_PatBuilder;

  protected static SCBasisTRMill millASTSCEmptyAnte_NegBuilder;

  protected static SCBasisTRMill millASTSCEmptyAnte_OptBuilder;

  protected static SCBasisTRMill millASTSCEmptyAnte_ListBuilder;

  /**
   * EmptyBody fields, with the same lifecycle as the others: a value stored here survives a later
   * init(), because init() writes only the mill field.
   */
  protected static SCBasisTRMill millASTSCEmptyBody_RepBuilder;

  protected static SCBasisTRMill millASTSCEmptyBody_PatBuilder;

  protected static SCBasisTRMill millASTSCEmptyBody_NegBuilder;

  protected static SCBasisTRMill millASTSCEmptyBody_OptBuilder;

  protected static SCBasisTRMill millASTSCEmptyBody_ListBuilder;

  /**
   * Modifier fields: if sCModifier_PatBuilder() runs before any init() or initMe(), its field ends
   * up holding the instance that getMill() creates at that moment.
   */
  protected static SCBasisTRMill millASTSCModifier_RepBuilder;

  protected static SCBasisTRMill millASTSCModifier_PatBuilder;

  protected static SCBasisTRMill millASTSCModifier_NegBuilder;

  protected static SCBasisTRMill millASTSCModifier_OptBuilder;

  protected static SCBasisTRMill millASTSCModifier_ListBuilder;

  /**
   * State fields: each holds an object of this class and never a builder, so a builder is created
   * anew on every call and only the object that makes it is kept.
   */
  protected static SCBasisTRMill millASTSCState_RepBuilder;

  protected static SCBasisTRMill millASTSCState_PatBuilder;

  protected static SCBasisTRMill millASTSCState_NegBuilder;

  protected static SCBasisTRMill millASTSCState_OptBuilder;

  protected static SCBasisTRMill millASTSCState_ListBuilder;

  /**
   * UnnamedStatechart fields; their public factories are named unnamedStatechart_RepBuilder() and
   * so on, without the sC prefix, but they dispatch the same way.
   */
  protected static SCBasisTRMill millASTUnnamedStatechart_RepBuilder;

  protected static SCBasisTRMill millASTUnnamedStatechart_PatBuilder;

  protected static SCBasisTRMill millASTUnnamedStatechart_NegBuilder;

  protected static SCBasisTRMill millASTUnnamedStatechart_OptBuilder;

  protected static SCBasisTRMill millASTUnnamedStatechart_ListBuilder;

  /**
   * NamedStatechart fields, read by the namedStatechart factories and set back to null by reset().
   */
  protected static SCBasisTRMill millASTNamedStatechart_RepBuilder;

  protected static SCBasisTRMill millASTNamedStatechart_PatBuilder;

  protected static SCBasisTRMill millASTNamedStatechart_NegBuilder;

  protected static SCBasisTRMill millASTNamedStatechart_OptBuilder;

  protected static SCBasisTRMill millASTNamedStatechart_ListBuilder;

  /**
   * SCArtifact fields; initMe() assigns this group first, but each assignment stands on its own,
   * so the order has no effect on the result.
   */
  protected static SCBasisTRMill millASTSCArtifact_RepBuilder;

  protected static SCBasisTRMill millASTSCArtifact_PatBuilder;

  protected static SCBasisTRMill millASTSCArtifact_NegBuilder;

  protected static SCBasisTRMill millASTSCArtifact_OptBuilder;

  protected static SCBasisTRMill millASTSCArtifact_ListBuilder;

  /**
   * Only four fields exist for the Initial constant, Pat, Rep, Neg and Opt, and this class has no
   * List factory for it; the Final group below has the same four.
   */
  protected static SCBasisTRMill millASTSCBasis_Initial_Constant_PatBuilder;

  protected static SCBasisTRMill millASTSCBasis_Initial_Constant_RepBuilder;

  protected static SCBasisTRMill millASTSCBasis_Initial_Constant_NegBuilder;

  protected static SCBasisTRMill millASTSCBasis_Initial_Constant_OptBuilder;

  protected static SCBasisTRMill millASTSCBasis_Final_Constant_PatBuilder;

  protected static SCBasisTRMill millASTSCBasis_Final_Constant_RepBuilder;

  protected static SCBasisTRMill millASTSCBasis_Final_Constant_NegBuilder;

  protected static SCBasisTRMill millASTSCBasis_Final_Constant_OptBuilder;

  /**
   * Statechart fields for the five builder kinds; here List is declared before Opt, which changes
   * nothing because each factory uses its own field by name.
   */
  protected static SCBasisTRMill millASTStatechart_PatBuilder;

  protected static SCBasisTRMill millASTStatechart_RepBuilder;

  protected static SCBasisTRMill millASTStatechart_NegBuilder;

  protected static SCBasisTRMill millASTStatechart_ListBuilder;

  protected static SCBasisTRMill millASTStatechart_OptBuilder;

  /**
   * SCStatechartElement fields, handled exactly like the Statechart group above.
   */
  protected static SCBasisTRMill millASTSCStatechartElement_PatBuilder;

  protected static SCBasisTRMill millASTSCStatechartElement_RepBuilder;

  protected static SCBasisTRMill millASTSCStatechartElement_NegBuilder;

  protected static SCBasisTRMill millASTSCStatechartElement_ListBuilder;

  protected static SCBasisTRMill millASTSCStatechartElement_OptBuilder;

  protected static SCBasisTRMill millASTSCSBody_PatBuilder;

  protected static SCBasisTRMill millASTSCSBody_RepBuilder;

  protected static SCBasisTRMill millASTSCSBody_NegBuilder;

  protected static SCBasisTRMill millASTSCSBody_ListBuilder;

  protected static SCBasisTRMill millASTSCSBody_OptBuilder;

  protected static SCBasisTRMill millASTSCSAnte_PatBuilder;

  protected static SCBasisTRMill millASTSCSAnte_RepBuilder;

  protected static SCBasisTRMill millASTSCSAnte_NegBuilder;

  protected static SCBasisTRMill millASTSCSAnte_ListBuilder;

  protected static SCBasisTRMill millASTSCSAnte_OptBuilder;

  /**
   * SCStateElement fields; like every field of this kind, a null value here simply means the next
   * call will take the current default instance.
   */
  protected static SCBasisTRMill millASTSCStateElement_PatBuilder;

  protected static SCBasisTRMill millASTSCStateElement_RepBuilder;

  protected static SCBasisTRMill millASTSCStateElement_NegBuilder;

  protected static SCBasisTRMill millASTSCStateElement_ListBuilder;

  protected static SCBasisTRMill millASTSCStateElement_OptBuilder;

  /**
   * SCTBody fields, the last builder group; all five are cleared by reset() and overwritten by
   * initMe() together with the rest.
   */
  protected static SCBasisTRMill millASTSCTBody_PatBuilder;

  protected static SCBasisTRMill millASTSCTBody_RepBuilder;

  protected static SCBasisTRMill millASTSCTBody_NegBuilder;

  protected static SCBasisTRMill millASTSCTBody_ListBuilder;

  protected static SCBasisTRMill millASTSCTBody_OptBuilder;

  
  /**
   * Instance on which traverser() calls _traverser(); the field is named after the traverser class
   * but holds a mill object, like every static field of this type.
   */
  protected static SCBasisTRMill millSCBasisTRTraverserImplementation;

  /**
   * Instance that serves inheritanceTraverser(); a subclass installed through initMe() that
   * overrides _inheritanceTraverser() changes which handlers the returned traverser carries.
   */
  protected static SCBasisTRMill millSCBasisTRInheritanceHandler;






  /**
   * Instances serving scope(), scopesGenitorDelegator(), artifactScope(), globalScope() and
   * scopesGenitor() in turn; only the one for globalScope() matters for caching, because the
   * global scope object is stored on that instance.
   */
  protected static SCBasisTRMill millSCBasisTRScope;
  protected static SCBasisTRMill millSCBasisTRScopesGenitorDelegator;
  protected static SCBasisTRMill millSCBasisTRArtifactScope;
  protected static SCBasisTRMill millSCBasisTRGlobalScope;
  protected static SCBasisTRMill millSCBasisTRScopesGenitor;

  /**
   * Instance whose cached printer prettyPrint() uses; it is set, and that instance's printer
   * cleared, only when this field is null at the time of the call.
   */
  protected static SCBasisTRMill millSCBasisTRFullPrettyPrinter;

  /**
   * Printer cached on this instance by _prettyPrint(); every later call on the same instance
   * reuses it, and its print-comments flag is set again on each call.
   */
  protected SCBasisTRFullPrettyPrinter fullPrettyPrinter;

  /**
   * Global scope cached on this instance; _globalScope() creates it on first request and returns
   * the same object afterwards, so all code going through globalScope() shares one global scope
   * while the same instance serves it.
   */
  protected ISCBasisTRGlobalScope sCBasisTRGlobalScope;

  /**
   * Constructor for de.melbero.tr.scbasistr.SCBasisTRMill
   */
  protected SCBasisTRMill() {

  }

  /**
   * getter for mill, creates it if necessary
   */
  protected static SCBasisTRMill getMill() {
    // Lazy creation: if neither init() nor initMe() has run, the first factory call creates the
    // default instance here, and later callers get that same object.
    if (mill == null) {
      mill = new SCBasisTRMill();
    }
    // Never null, since a null field is filled just before this return.
    return mill;
  }

  /**
    * This method resets and initializes the current Mill and all Mills from super grammars.
   */
  public static void init() {
    // A new instance replaces mill before the other languages' mills are set up, but per-kind
    // fields that already hold an instance keep it. Example: if sCState_RepBuilder() ran earlier
    // and init() runs now, sCState_RepBuilder() still uses the first instance, while a first call
    // to sCState_PatBuilder() takes the new one; calling reset() before init() avoids this split.
    mill = new SCBasisTRMill();
    // Each of these 26 calls passes one mill of another language an adapter object of the matching
    // ForSCBasisTR class through that mill's initMe(); the forwarding factories further down reach
    // those same mills, so what they return depends on these calls having run.
    MCBasicTypesTRMill.initMe(new MCBasicTypesTRMillForSCBasisTR());
ExpressionsBasisTRMill.initMe(new ExpressionsBasisTRMillForSCBasisTR());
BasicSymbolsTRMill.initMe(new BasicSymbolsTRMillForSCBasisTR());
UMLStereotypeTRMill.initMe(new UMLStereotypeTRMillForSCBasisTR());
MCBasicsMill.initMe(new MCBasicsMillForSCBasisTR());
TFCommonsMill.initMe(new TFCommonsMillForSCBasisTR());
TFBasisExtsMill.initMe(new TFBasisExtsMillForSCBasisTR());
JavaLightMill.initMe(new JavaLightMillForSCBasisTR());
MCSimpleGenericTypesMill.initMe(new MCSimpleGenericTypesMillForSCBasisTR());
MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForSCBasisTR());
MCCommonStatementsMill.initMe(new MCCommonStatementsMillForSCBasisTR());
JavaClassExpressionsMill.initMe(new JavaClassExpressionsMillForSCBasisTR());
AssignmentExpressionsMill.initMe(new AssignmentExpressionsMillForSCBasisTR());
MCArrayStatementsMill.initMe(new MCArrayStatementsMillForSCBasisTR());
MCReturnStatementsMill.initMe(new MCReturnStatementsMillForSCBasisTR());
MCVarDeclarationStatementsMill.initMe(new MCVarDeclarationStatementsMillForSCBasisTR());
MCBasicTypesMill.initMe(new MCBasicTypesMillForSCBasisTR());
MCStatementsBasisMill.initMe(new MCStatementsBasisMillForSCBasisTR());
OOSymbolsMill.initMe(new OOSymbolsMillForSCBasisTR());
ExpressionsBasisMill.initMe(new ExpressionsBasisMillForSCBasisTR());
BasicSymbolsMill.initMe(new BasicSymbolsMillForSCBasisTR());
MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForSCBasisTR());
CommonExpressionsMill.initMe(new CommonExpressionsMillForSCBasisTR());
MCCollectionTypesMill.initMe(new MCCollectionTypesMillForSCBasisTR());
MCLiteralsBasisTRMill.initMe(new MCLiteralsBasisTRMillForSCBasisTR());
// The last of the 26 adapters; the set of mills here is the same set whose handlers
// inheritanceTraverser() installs besides SCBasisTR's own, and the same set reset() resets.
MCCommonLiteralsTRMill.initMe(new MCCommonLiteralsTRMillForSCBasisTR());
  }

  /**
   * creates a builder for ASTSCBasisTFRule
   */
  public static ASTSCBasisTFRuleBuilder sCBasisTFRuleBuilder() {
    // Two-step dispatch used by every builder factory: the static field is filled from getMill()
    // only when it is null, so an instance installed earlier with initMe() is never replaced here.
    if (null == millASTSCBasisTFRuleBuilder) {
      // With no prior init() or initMe(), this is where the default instance comes into being.
      millASTSCBasisTFRuleBuilder = getMill();
    }
    // The call is virtual, so a subclass instance held in the field decides which builder object
    // comes back.
    return millASTSCBasisTFRuleBuilder._sCBasisTFRuleBuilder();
  }

  /**
   * Creates a new builder each time and caches nothing, so two calls yield two independent
   * builders; a subclass overrides this method, not the static one, to change what
   * sCBasisTFRuleBuilder() returns.
   */
  protected ASTSCBasisTFRuleBuilder _sCBasisTFRuleBuilder() {
    return new ASTSCBasisTFRuleBuilder();
  }

  /**
   * creates a builder for ASTSCTransition_Rep
   */
  public static ASTSCTransition_RepBuilder sCTransition_RepBuilder() {
    // Worked trace after init(): the field is null, so it takes the instance init() created; a
    // second call finds the field set and goes straight to the return.
    if (null == millASTSCTransition_RepBuilder) {
      millASTSCTransition_RepBuilder = getMill();
    }
    return millASTSCTransition_RepBuilder._sCTransition_RepBuilder();
  }

  /**
   * Override point for ASTSCTransition_Rep builders; the static factory above never builds one
   * itself.
   */
  protected ASTSCTransition_RepBuilder _sCTransition_RepBuilder() {
    return new ASTSCTransition_RepBuilder();
  }

  /**
   * creates a builder for ASTSCTransition_Pat
   */
  public static ASTSCTransition_PatBuilder sCTransition_PatBuilder() {
    if (null == millASTSCTransition_PatBuilder) {
      millASTSCTransition_PatBuilder = getMill();
    }
    return millASTSCTransition_PatBuilder._sCTransition_PatBuilder();
  }

  protected ASTSCTransition_PatBuilder _sCTransition_PatBuilder() {
    return new ASTSCTransition_PatBuilder();
  }

  /**
   * creates a builder for ASTSCTransition_Neg
   */
  public static ASTSCTransition_NegBuilder sCTransition_NegBuilder() {
    // If initMe(null) ran, this field is null again and the test refills it from getMill(), which
    // then creates a new default instance because mill is null as well.
    if (null == millASTSCTransition_NegBuilder) {
      millASTSCTransition_NegBuilder = getMill();
    }
    return millASTSCTransition_NegBuilder._sCTransition_NegBuilder();
  }

  protected ASTSCTransition_NegBuilder _sCTransition_NegBuilder() {
    return new ASTSCTransition_NegBuilder();
  }

  /**
   * creates a builder for ASTSCTransition_Opt
   */
  public static ASTSCTransition_OptBuilder sCTransition_OptBuilder() {
    if (null == millASTSCTransition_OptBuilder) {
      millASTSCTransition_OptBuilder = getMill();
    }
    return millASTSCTransition_OptBuilder._sCTransition_OptBuilder();
  }

  /**
   * Returns a fresh ASTSCTransition_OptBuilder; nothing here depends on earlier calls or on any
   * other field.
   */
  protected ASTSCTransition_OptBuilder _sCTransition_OptBuilder() {
    return new ASTSCTransition_OptBuilder();
  }

  /**
   * creates a builder for ASTSCTransition_List
   */
  public static ASTSCTransition_ListBuilder sCTransition_ListBuilder() {
    if (null == millASTSCTransition_ListBuilder) {
      millASTSCTransition_ListBuilder = getMill();
    }
    return millASTSCTransition_ListBuilder._sCTransition_ListBuilder();
  }

  protected ASTSCTransition_ListBuilder _sCTransition_ListBuilder() {
    return new ASTSCTransition_ListBuilder();
  }

  /**
   * creates a builder for ASTSCEmptyAnte_Rep
   */
  public static ASTSCEmptyAnte_RepBuilder sCEmptyAnte_RepBuilder() {
    // After reset() the first call here creates a new default instance, since reset() clears mill
    // too, and every EmptyAnte factory called afterwards shares that instance.
    if (null == millASTSCEmptyAnte_RepBuilder) {
      millASTSCEmptyAnte_RepBuilder = getMill();
    }
    return millASTSCEmptyAnte_RepBuilder._sCEmptyAnte_RepBuilder();
  }

  protected ASTSCEmptyAnte_RepBuilder _sCEmptyAnte_RepBuilder() {
    return new ASTSCEmptyAnte_RepBuilder();
  }

  /**
   * creates a builder for ASTSCEmptyAnte_Pat
   */
  public static ASTSCEmptyAnte_PatBuilder sCEmptyAnte_PatBuilder() {
    if (null == millASTSCEmptyAnte_PatBuilder) {
      millASTSCEmptyAnte_PatBuilder = getMill();
    }
    return millASTSCEmptyAnte_PatBuilder._sCEmptyAnte_PatBuilder();
  }

  protected ASTSCEmptyAnte_PatBuilder _sCEmptyAnte_PatBuilder() {
    return new ASTSCEmptyAnte_PatBuilder();
  }

  /**
   * creates a builder for ASTSCEmptyAnte_Neg
   */
  public static ASTSCEmptyAnte_NegBuilder sCEmptyAnte_NegBuilder() {
    if (null == millASTSCEmptyAnte_NegBuilder) {
      millASTSCEmptyAnte_NegBuilder = getMill();
    }
    // The return goes through the cached field, not through mill, so it reaches whichever object
    // was stored first or set by initMe().
    return millASTSCEmptyAnte_NegBuilder._sCEmptyAnte_NegBuilder();
  }

  protected ASTSCEmptyAnte_NegBuilder _sCEmptyAnte_NegBuilder() {
    return new ASTSCEmptyAnte_NegBuilder();
  }

  /**
   * creates a builder for ASTSCEmptyAnte_Opt
   */
  public static ASTSCEmptyAnte_OptBuilder sCEmptyAnte_OptBuilder() {
    if (null == millASTSCEmptyAnte_OptBuilder) {
      millASTSCEmptyAnte_OptBuilder = getMill();
    }
    return millASTSCEmptyAnte_OptBuilder._sCEmptyAnte_OptBuilder();
  }

  protected ASTSCEmptyAnte_OptBuilder _sCEmptyAnte_OptBuilder() {
    return new ASTSCEmptyAnte_OptBuilder();
  }

  /**
   * creates a builder for ASTSCEmptyAnte_List
   */
  public static ASTSCEmptyAnte_ListBuilder sCEmptyAnte_ListBuilder() {
    if (null == millASTSCEmptyAnte_ListBuilder) {
      millASTSCEmptyAnte_ListBuilder = getMill();
    }
    return millASTSCEmptyAnte_ListBuilder._sCEmptyAnte_ListBuilder();
  }

  /**
   * New ASTSCEmptyAnte_ListBuilder per call; a subclass overriding only this method changes the
   * List kind and leaves the other EmptyAnte kinds as they are.
   */
  protected ASTSCEmptyAnte_ListBuilder _sCEmptyAnte_ListBuilder() {
    return new ASTSCEmptyAnte_ListBuilder();
  }

  /**
   * creates a builder for ASTSCEmptyBody_Rep
   */
  public static ASTSCEmptyBody_RepBuilder sCEmptyBody_RepBuilder() {
    if (null == millASTSCEmptyBody_RepBuilder) {
      millASTSCEmptyBody_RepBuilder = getMill();
    }
    return millASTSCEmptyBody_RepBuilder._sCEmptyBody_RepBuilder();
  }

  protected ASTSCEmptyBody_RepBuilder _sCEmptyBody_RepBuilder() {
    return new ASTSCEmptyBody_RepBuilder();
  }



    /**
     * Same dispatch as the factories above, with the null test written the other way round; the
     * order of the comparison has no effect on the result.
     */
    public static ASTSCEmptyBody_PatBuilder sCEmptyBody_PatBuilder() {
      if(millASTSCEmptyBody_PatBuilder == null){
          millASTSCEmptyBody_PatBuilder = getMill();
      }
    return millASTSCEmptyBody_PatBuilder._sCEmptyBody_PatBuilder();
  }  
  
  /**
   * Returns a new ASTSCEmptyBody_Pat builder; override it to supply another builder object for
   * every sCEmptyBody_PatBuilder() call served by that instance.
   */
  protected ASTSCEmptyBody_PatBuilder _sCEmptyBody_PatBuilder() {
    return new ASTSCEmptyBody_PatBuilder();
  }
  

    public static ASTSCEmptyBody_NegBuilder sCEmptyBody_NegBuilder() {
      if(millASTSCEmptyBody_NegBuilder == null){
          millASTSCEmptyBody_NegBuilder = getMill();
      }
    return millASTSCEmptyBody_NegBuilder._sCEmptyBody_NegBuilder();
  }  
  
  protected ASTSCEmptyBody_NegBuilder _sCEmptyBody_NegBuilder() {
    return new ASTSCEmptyBody_NegBuilder();
  }
  

    public static ASTSCEmptyBody_OptBuilder sCEmptyBody_OptBuilder() {
      if(millASTSCEmptyBody_OptBuilder == null){
          millASTSCEmptyBody_OptBuilder = getMill();
      }
    return millASTSCEmptyBody_OptBuilder._sCEmptyBody_OptBuilder();
  }  
  
  protected ASTSCEmptyBody_OptBuilder _sCEmptyBody_OptBuilder() {
    return new ASTSCEmptyBody_OptBuilder();
  }
  

    public static ASTSCEmptyBody_ListBuilder sCEmptyBody_ListBuilder() {
      if(millASTSCEmptyBody_ListBuilder == null){
          millASTSCEmptyBody_ListBuilder = getMill();
      }
    return millASTSCEmptyBody_ListBuilder._sCEmptyBody_ListBuilder();
  }  
  
  protected ASTSCEmptyBody_ListBuilder _sCEmptyBody_ListBuilder() {
    return new ASTSCEmptyBody_ListBuilder();
  }
  

    /**
     * Modifier factories: Rep, Pat, Neg, Opt and List each read their own field, so a subclass
     * installed through initMe() affects all five at once, while assigning one protected field
     * directly affects only that factory.
     */
    public static ASTSCModifier_RepBuilder sCModifier_RepBuilder() {
      if(millASTSCModifier_RepBuilder == null){
          millASTSCModifier_RepBuilder = getMill();
      }
    return millASTSCModifier_RepBuilder._sCModifier_RepBuilder();
  }  
  
  protected ASTSCModifier_RepBuilder _sCModifier_RepBuilder() {
    return new ASTSCModifier_RepBuilder();
  }
  

    public static ASTSCModifier_PatBuilder sCModifier_PatBuilder() {
      if(millASTSCModifier_PatBuilder == null){
          millASTSCModifier_PatBuilder = getMill();
      }
    return millASTSCModifier_PatBuilder._sCModifier_PatBuilder();
  }  
  
  protected ASTSCModifier_PatBuilder _sCModifier_PatBuilder() {
    return new ASTSCModifier_PatBuilder();
  }
  

    public static ASTSCModifier_NegBuilder sCModifier_NegBuilder() {
      if(millASTSCModifier_NegBuilder == null){
          millASTSCModifier_NegBuilder = getMill();
      }
    return millASTSCModifier_NegBuilder._sCModifier_NegBuilder();
  }  
  
  protected ASTSCModifier_NegBuilder _sCModifier_NegBuilder() {
    return new ASTSCModifier_NegBuilder();
  }
  

    public static ASTSCModifier_OptBuilder sCModifier_OptBuilder() {
      if(millASTSCModifier_OptBuilder == null){
          millASTSCModifier_OptBuilder = getMill();
      }
    return millASTSCModifier_OptBuilder._sCModifier_OptBuilder();
  }  
  
  protected ASTSCModifier_OptBuilder _sCModifier_OptBuilder() {
    return new ASTSCModifier_OptBuilder();
  }
  

    public static ASTSCModifier_ListBuilder sCModifier_ListBuilder() {
      if(millASTSCModifier_ListBuilder == null){
          millASTSCModifier_ListBuilder = getMill();
      }
    return millASTSCModifier_ListBuilder._sCModifier_ListBuilder();
  }  
  
  protected ASTSCModifier_ListBuilder _sCModifier_ListBuilder() {
    return new ASTSCModifier_ListBuilder();
  }
  

    /**
     * The builder is never stored: each sCState_RepBuilder() call returns a fresh object, so
     * values set on one builder do not carry over to the next.
     */
    public static ASTSCState_RepBuilder sCState_RepBuilder() {
      if(millASTSCState_RepBuilder == null){
          millASTSCState_RepBuilder = getMill();
      }
    return millASTSCState_RepBuilder._sCState_RepBuilder();
  }  
  
  protected ASTSCState_RepBuilder _sCState_RepBuilder() {
    return new ASTSCState_RepBuilder();
  }
  

    public static ASTSCState_PatBuilder sCState_PatBuilder() {
      if(millASTSCState_PatBuilder == null){
          millASTSCState_PatBuilder = getMill();
      }
    return millASTSCState_PatBuilder._sCState_PatBuilder();
  }  
  
  protected ASTSCState_PatBuilder _sCState_PatBuilder() {
    return new ASTSCState_PatBuilder();
  }
  

    public static ASTSCState_NegBuilder sCState_NegBuilder() {
      if(millASTSCState_NegBuilder == null){
          millASTSCState_NegBuilder = getMill();
      }
    return millASTSCState_NegBuilder._sCState_NegBuilder();
  }  
  
  protected ASTSCState_NegBuilder _sCState_NegBuilder() {
    return new ASTSCState_NegBuilder();
  }
  

    public static ASTSCState_OptBuilder sCState_OptBuilder() {
      if(millASTSCState_OptBuilder == null){
          millASTSCState_OptBuilder = getMill();
      }
    return millASTSCState_OptBuilder._sCState_OptBuilder();
  }  
  
  protected ASTSCState_OptBuilder _sCState_OptBuilder() {
    return new ASTSCState_OptBuilder();
  }
  

    public static ASTSCState_ListBuilder sCState_ListBuilder() {
      if(millASTSCState_ListBuilder == null){
          millASTSCState_ListBuilder = getMill();
      }
    return millASTSCState_ListBuilder._sCState_ListBuilder();
  }  
  
  protected ASTSCState_ListBuilder _sCState_ListBuilder() {
    return new ASTSCState_ListBuilder();
  }
  

    /**
     * Factory names for the statechart kinds start with unnamedStatechart and namedStatechart
     * rather than sC; the field check and virtual dispatch are unchanged.
     */
    public static ASTUnnamedStatechart_RepBuilder unnamedStatechart_RepBuilder() {
      if(millASTUnnamedStatechart_RepBuilder == null){
          millASTUnnamedStatechart_RepBuilder = getMill();
      }
    return millASTUnnamedStatechart_RepBuilder._unnamedStatechart_RepBuilder();
  }  
  
  protected ASTUnnamedStatechart_RepBuilder _unnamedStatechart_RepBuilder() {
    return new ASTUnnamedStatechart_RepBuilder();
  }
  

    public static ASTUnnamedStatechart_PatBuilder unnamedStatechart_PatBuilder() {
      if(millASTUnnamedStatechart_PatBuilder == null){
          millASTUnnamedStatechart_PatBuilder = getMill();
      }
    return millASTUnnamedStatechart_PatBuilder._unnamedStatechart_PatBuilder();
  }  
  
  protected ASTUnnamedStatechart_PatBuilder _unnamedStatechart_PatBuilder() {
    return new ASTUnnamedStatechart_PatBuilder();
  }
  

    public static ASTUnnamedStatechart_NegBuilder unnamedStatechart_NegBuilder() {
      if(millASTUnnamedStatechart_NegBuilder == null){
          millASTUnnamedStatechart_NegBuilder = getMill();
      }
    return millASTUnnamedStatechart_NegBuilder._unnamedStatechart_NegBuilder();
  }  
  
  protected ASTUnnamedStatechart_NegBuilder _unnamedStatechart_NegBuilder() {
    return new ASTUnnamedStatechart_NegBuilder();
  }
  

    public static ASTUnnamedStatechart_OptBuilder unnamedStatechart_OptBuilder() {
      if(millASTUnnamedStatechart_OptBuilder == null){
          millASTUnnamedStatechart_OptBuilder = getMill();
      }
    return millASTUnnamedStatechart_OptBuilder._unnamedStatechart_OptBuilder();
  }  
  
  protected ASTUnnamedStatechart_OptBuilder _unnamedStatechart_OptBuilder() {
    return new ASTUnnamedStatechart_OptBuilder();
  }
  

    public static ASTUnnamedStatechart_ListBuilder unnamedStatechart_ListBuilder() {
      if(millASTUnnamedStatechart_ListBuilder == null){
          millASTUnnamedStatechart_ListBuilder = getMill();
      }
    return millASTUnnamedStatechart_ListBuilder._unnamedStatechart_ListBuilder();
  }  
  
  protected ASTUnnamedStatechart_ListBuilder _unnamedStatechart_ListBuilder() {
    return new ASTUnnamedStatechart_ListBuilder();
  }
  

    /**
     * Worked trace with a subclass installed by initMe(): the field already holds that object, the
     * null test is skipped, and its version of _namedStatechart_RepBuilder() decides the result.
     */
    public static ASTNamedStatechart_RepBuilder namedStatechart_RepBuilder() {
      if(millASTNamedStatechart_RepBuilder == null){
          millASTNamedStatechart_RepBuilder = getMill();
      }
    return millASTNamedStatechart_RepBuilder._namedStatechart_RepBuilder();
  }  
  
  protected ASTNamedStatechart_RepBuilder _namedStatechart_RepBuilder() {
    return new ASTNamedStatechart_RepBuilder();
  }
  

    public static ASTNamedStatechart_PatBuilder namedStatechart_PatBuilder() {
      if(millASTNamedStatechart_PatBuilder == null){
          millASTNamedStatechart_PatBuilder = getMill();
      }
    return millASTNamedStatechart_PatBuilder._namedStatechart_PatBuilder();
  }  
  
  protected ASTNamedStatechart_PatBuilder _namedStatechart_PatBuilder() {
    return new ASTNamedStatechart_PatBuilder();
  }
  

    public static ASTNamedStatechart_NegBuilder namedStatechart_NegBuilder() {
      if(millASTNamedStatechart_NegBuilder == null){
          millASTNamedStatechart_NegBuilder = getMill();
      }
    return millASTNamedStatechart_NegBuilder._namedStatechart_NegBuilder();
  }  
  
  protected ASTNamedStatechart_NegBuilder _namedStatechart_NegBuilder() {
    return new ASTNamedStatechart_NegBuilder();
  }
  

    public static ASTNamedStatechart_OptBuilder namedStatechart_OptBuilder() {
      if(millASTNamedStatechart_OptBuilder == null){
          millASTNamedStatechart_OptBuilder = getMill();
      }
    return millASTNamedStatechart_OptBuilder._namedStatechart_OptBuilder();
  }  
  
  protected ASTNamedStatechart_OptBuilder _namedStatechart_OptBuilder() {
    return new ASTNamedStatechart_OptBuilder();
  }
  

    public static ASTNamedStatechart_ListBuilder namedStatechart_ListBuilder() {
      if(millASTNamedStatechart_ListBuilder == null){
          millASTNamedStatechart_ListBuilder = getMill();
      }
    return millASTNamedStatechart_ListBuilder._namedStatechart_ListBuilder();
  }  
  
  protected ASTNamedStatechart_ListBuilder _namedStatechart_ListBuilder() {
    return new ASTNamedStatechart_ListBuilder();
  }
  

    /**
     * SCArtifact factories; once a field holds an instance, only initMe() or reset() can change
     * it, whatever init() does to mill.
     */
    public static ASTSCArtifact_RepBuilder sCArtifact_RepBuilder() {
      if(millASTSCArtifact_RepBuilder == null){
          millASTSCArtifact_RepBuilder = getMill();
      }
    return millASTSCArtifact_RepBuilder._sCArtifact_RepBuilder();
  }  
  
  protected ASTSCArtifact_RepBuilder _sCArtifact_RepBuilder() {
    return new ASTSCArtifact_RepBuilder();
  }
  

    public static ASTSCArtifact_PatBuilder sCArtifact_PatBuilder() {
      if(millASTSCArtifact_PatBuilder == null){
          millASTSCArtifact_PatBuilder = getMill();
      }
    return millASTSCArtifact_PatBuilder._sCArtifact_PatBuilder();
  }  
  
  protected ASTSCArtifact_PatBuilder _sCArtifact_PatBuilder() {
    return new ASTSCArtifact_PatBuilder();
  }
  

    public static ASTSCArtifact_NegBuilder sCArtifact_NegBuilder() {
      if(millASTSCArtifact_NegBuilder == null){
          millASTSCArtifact_NegBuilder = getMill();
      }
    return millASTSCArtifact_NegBuilder._sCArtifact_NegBuilder();
  }  
  
  protected ASTSCArtifact_NegBuilder _sCArtifact_NegBuilder() {
    return new ASTSCArtifact_NegBuilder();
  }
  

    public static ASTSCArtifact_OptBuilder sCArtifact_OptBuilder() {
      if(millASTSCArtifact_OptBuilder == null){
          millASTSCArtifact_OptBuilder = getMill();
      }
    return millASTSCArtifact_OptBuilder._sCArtifact_OptBuilder();
  }  
  
  protected ASTSCArtifact_OptBuilder _sCArtifact_OptBuilder() {
    return new ASTSCArtifact_OptBuilder();
  }
  

    public static ASTSCArtifact_ListBuilder sCArtifact_ListBuilder() {
      if(millASTSCArtifact_ListBuilder == null){
          millASTSCArtifact_ListBuilder = getMill();
      }
    return millASTSCArtifact_ListBuilder._sCArtifact_ListBuilder();
  }  
  
  protected ASTSCArtifact_ListBuilder _sCArtifact_ListBuilder() {
    return new ASTSCArtifact_ListBuilder();
  }
  

    /**
     * Initial constant: only Pat, Rep, Neg and Opt factories exist for it here, each backed by its
     * own field.
     */
    public static ASTSCBasis_Initial_Constant_PatBuilder sCBasis_Initial_Constant_PatBuilder() {
      if(millASTSCBasis_Initial_Constant_PatBuilder == null){
          millASTSCBasis_Initial_Constant_PatBuilder = getMill();
      }
    return millASTSCBasis_Initial_Constant_PatBuilder._sCBasis_Initial_Constant_PatBuilder();
  }  
  
  protected ASTSCBasis_Initial_Constant_PatBuilder _sCBasis_Initial_Constant_PatBuilder() {
    return new ASTSCBasis_Initial_Constant_PatBuilder();
  }
  

    public static ASTSCBasis_Initial_Constant_RepBuilder sCBasis_Initial_Constant_RepBuilder() {
      if(millASTSCBasis_Initial_Constant_RepBuilder == null){
          millASTSCBasis_Initial_Constant_RepBuilder = getMill();
      }
    return millASTSCBasis_Initial_Constant_RepBuilder._sCBasis_Initial_Constant_RepBuilder();
  }  
  
  protected ASTSCBasis_Initial_Constant_RepBuilder _sCBasis_Initial_Constant_RepBuilder() {
    return new ASTSCBasis_Initial_Constant_RepBuilder();
  }
  

    public static ASTSCBasis_Initial_Constant_NegBuilder sCBasis_Initial_Constant_NegBuilder() {
      if(millASTSCBasis_Initial_Constant_NegBuilder == null){
          millASTSCBasis_Initial_Constant_NegBuilder = getMill();
      }
    return millASTSCBasis_Initial_Constant_NegBuilder._sCBasis_Initial_Constant_NegBuilder();
  }  
  
  protected ASTSCBasis_Initial_Constant_NegBuilder _sCBasis_Initial_Constant_NegBuilder() {
    return new ASTSCBasis_Initial_Constant_NegBuilder();
  }
  

    public static ASTSCBasis_Initial_Constant_OptBuilder sCBasis_Initial_Constant_OptBuilder() {
      if(millASTSCBasis_Initial_Constant_OptBuilder == null){
          millASTSCBasis_Initial_Constant_OptBuilder = getMill();
      }
    return millASTSCBasis_Initial_Constant_OptBuilder._sCBasis_Initial_Constant_OptBuilder();
  }  
  
  protected ASTSCBasis_Initial_Constant_OptBuilder _sCBasis_Initial_Constant_OptBuilder() {
    return new ASTSCBasis_Initial_Constant_OptBuilder();
  }
  

  /**
   * Holds the cached mill instances and the factory methods that create the
   * AST builders.
   */


  public static ASTSCBasis_Final_Constant_PatBuilder sCBasis_Final_Constant_PatBuilder() {
    // Final constant factories: the same lazy fill of the field, then a virtual call on the
    // instance it holds.
    if (millASTSCBasis_Final_Constant_PatBuilder == null) {
      millASTSCBasis_Final_Constant_PatBuilder = getMill();
    }
    return millASTSCBasis_Final_Constant_PatBuilder._sCBasis_Final_Constant_PatBuilder();
  }

  protected ASTSCBasis_Final_Constant_PatBuilder _sCBasis_Final_Constant_PatBuilder(){
    return new ASTSCBasis_Final_Constant_PatBuilder();
  }


  public static ASTSCBasis_Final_Constant_RepBuilder sCBasis_Final_Constant_RepBuilder() {
    if (millASTSCBasis_Final_Constant_RepBuilder == null) {
      millASTSCBasis_Final_Constant_RepBuilder = getMill();
    }
    return millASTSCBasis_Final_Constant_RepBuilder._sCBasis_Final_Constant_RepBuilder();
  }

  protected ASTSCBasis_Final_Constant_RepBuilder _sCBasis_Final_Constant_RepBuilder(){
    return new ASTSCBasis_Final_Constant_RepBuilder();
  }


  public static ASTSCBasis_Final_Constant_NegBuilder sCBasis_Final_Constant_NegBuilder() {
    if (millASTSCBasis_Final_Constant_NegBuilder == null) {
      millASTSCBasis_Final_Constant_NegBuilder = getMill();
    }
    return millASTSCBasis_Final_Constant_NegBuilder._sCBasis_Final_Constant_NegBuilder();
  }

  protected ASTSCBasis_Final_Constant_NegBuilder _sCBasis_Final_Constant_NegBuilder(){
    return new ASTSCBasis_Final_Constant_NegBuilder();
  }


  public static ASTSCBasis_Final_Constant_OptBuilder sCBasis_Final_Constant_OptBuilder() {
    if (millASTSCBasis_Final_Constant_OptBuilder == null) {
      millASTSCBasis_Final_Constant_OptBuilder = getMill();
    }
    return millASTSCBasis_Final_Constant_OptBuilder._sCBasis_Final_Constant_OptBuilder();
  }

  protected ASTSCBasis_Final_Constant_OptBuilder _sCBasis_Final_Constant_OptBuilder(){
    return new ASTSCBasis_Final_Constant_OptBuilder();
  }


  /**
   * Statechart factories; their order in the class does not matter, because each reads and writes
   * only its own field.
   */
  public static ASTStatechart_PatBuilder statechart_PatBuilder() {
    if (millASTStatechart_PatBuilder == null) {
      millASTStatechart_PatBuilder = getMill();
    }
    return millASTStatechart_PatBuilder._statechart_PatBuilder();
  }

  protected ASTStatechart_PatBuilder _statechart_PatBuilder(){
    return new ASTStatechart_PatBuilder();
  }


  public static ASTStatechart_RepBuilder statechart_RepBuilder() {
    if (millASTStatechart_RepBuilder == null) {
      millASTStatechart_RepBuilder = getMill();
    }
    return millASTStatechart_RepBuilder._statechart_RepBuilder();
  }

  protected ASTStatechart_RepBuilder _statechart_RepBuilder(){
    return new ASTStatechart_RepBuilder();
  }


  public static ASTStatechart_NegBuilder statechart_NegBuilder() {
    if (millASTStatechart_NegBuilder == null) {
      millASTStatechart_NegBuilder = getMill();
    }
    return millASTStatechart_NegBuilder._statechart_NegBuilder();
  }

  protected ASTStatechart_NegBuilder _statechart_NegBuilder(){
    return new ASTStatechart_NegBuilder();
  }


  public static ASTStatechart_ListBuilder statechart_ListBuilder() {
    if (millASTStatechart_ListBuilder == null) {
      millASTStatechart_ListBuilder = getMill();
    }
    return millASTStatechart_ListBuilder._statechart_ListBuilder();
  }

  protected ASTStatechart_ListBuilder _statechart_ListBuilder(){
    return new ASTStatechart_ListBuilder();
  }


  public static ASTStatechart_OptBuilder statechart_OptBuilder() {
    if (millASTStatechart_OptBuilder == null) {
      millASTStatechart_OptBuilder = getMill();
    }
    return millASTStatechart_OptBuilder._statechart_OptBuilder();
  }

  protected ASTStatechart_OptBuilder _statechart_OptBuilder(){
    return new ASTStatechart_OptBuilder();
  }


  /**
   * SCStatechartElement factories; after reset() every one of them resolves to the instance that
   * the next getMill() call creates.
   */
  public static ASTSCStatechartElement_PatBuilder sCStatechartElement_PatBuilder() {
    if (millASTSCStatechartElement_PatBuilder == null) {
      millASTSCStatechartElement_PatBuilder = getMill();
    }
    return millASTSCStatechartElement_PatBuilder._sCStatechartElement_PatBuilder();
  }

  protected ASTSCStatechartElement_PatBuilder _sCStatechartElement_PatBuilder(){
    return new ASTSCStatechartElement_PatBuilder();
  }


  public static ASTSCStatechartElement_RepBuilder sCStatechartElement_RepBuilder() {
    if (millASTSCStatechartElement_RepBuilder == null) {
      millASTSCStatechartElement_RepBuilder = getMill();
    }
    return millASTSCStatechartElement_RepBuilder._sCStatechartElement_RepBuilder();
  }

  protected ASTSCStatechartElement_RepBuilder _sCStatechartElement_RepBuilder(){
    return new ASTSCStatechartElement_RepBuilder();
  }


  public static ASTSCStatechartElement_NegBuilder sCStatechartElement_NegBuilder() {
    if (millASTSCStatechartElement_NegBuilder == null) {
      millASTSCStatechartElement_NegBuilder = getMill();
    }
    return millASTSCStatechartElement_NegBuilder._sCStatechartElement_NegBuilder();
  }

  protected ASTSCStatechartElement_NegBuilder _sCStatechartElement_NegBuilder(){
    return new ASTSCStatechartElement_NegBuilder();
  }


  public static ASTSCStatechartElement_ListBuilder sCStatechartElement_ListBuilder() {
    if (millASTSCStatechartElement_ListBuilder == null) {
      millASTSCStatechartElement_ListBuilder = getMill();
    }
    return millASTSCStatechartElement_ListBuilder._sCStatechartElement_ListBuilder();
  }

  protected ASTSCStatechartElement_ListBuilder _sCStatechartElement_ListBuilder(){
    return new ASTSCStatechartElement_ListBuilder();
  }


  public static ASTSCStatechartElement_OptBuilder sCStatechartElement_OptBuilder() {
    if (millASTSCStatechartElement_OptBuilder == null) {
      millASTSCStatechartElement_OptBuilder = getMill();
    }
    return millASTSCStatechartElement_OptBuilder._sCStatechartElement_OptBuilder();
  }

  protected ASTSCStatechartElement_OptBuilder _sCStatechartElement_OptBuilder(){
    return new ASTSCStatechartElement_OptBuilder();
  }


  /**
   * SCSBody factories; each call returns a new builder from the instance held in the matching
   * field.
   */
  public static ASTSCSBody_PatBuilder sCSBody_PatBuilder() {
    if (millASTSCSBody_PatBuilder == null) {
      millASTSCSBody_PatBuilder = getMill();
    }
    return millASTSCSBody_PatBuilder._sCSBody_PatBuilder();
  }

  protected ASTSCSBody_PatBuilder _sCSBody_PatBuilder(){
    return new ASTSCSBody_PatBuilder();
  }


  public static ASTSCSBody_RepBuilder sCSBody_RepBuilder() {
    if (millASTSCSBody_RepBuilder == null) {
      millASTSCSBody_RepBuilder = getMill();
    }
    return millASTSCSBody_RepBuilder._sCSBody_RepBuilder();
  }

  protected ASTSCSBody_RepBuilder _sCSBody_RepBuilder(){
    return new ASTSCSBody_RepBuilder();
  }


  public static ASTSCSBody_NegBuilder sCSBody_NegBuilder() {
    if (millASTSCSBody_NegBuilder == null) {
      millASTSCSBody_NegBuilder = getMill();
    }
    return millASTSCSBody_NegBuilder._sCSBody_NegBuilder();
  }

  protected ASTSCSBody_NegBuilder _sCSBody_NegBuilder(){
    return new ASTSCSBody_NegBuilder();
  }


  public static ASTSCSBody_ListBuilder sCSBody_ListBuilder() {
    if (millASTSCSBody_ListBuilder == null) {
      millASTSCSBody_ListBuilder = getMill();
    }
    return millASTSCSBody_ListBuilder._sCSBody_ListBuilder();
  }

  protected ASTSCSBody_ListBuilder _sCSBody_ListBuilder(){
    return new ASTSCSBody_ListBuilder();
  }


  public static ASTSCSBody_OptBuilder sCSBody_OptBuilder() {
    if (millASTSCSBody_OptBuilder == null) {
      millASTSCSBody_OptBuilder = getMill();
    }
    return millASTSCSBody_OptBuilder._sCSBody_OptBuilder();
  }

  protected ASTSCSBody_OptBuilder _sCSBody_OptBuilder(){
    return new ASTSCSBody_OptBuilder();
  }


  /**
   * SCSAnte factories, built through the same field check and underscore method as all builder
   * kinds of this language.
   */
  public static ASTSCSAnte_PatBuilder sCSAnte_PatBuilder() {
    if (millASTSCSAnte_PatBuilder == null) {
      millASTSCSAnte_PatBuilder = getMill();
    }
    return millASTSCSAnte_PatBuilder._sCSAnte_PatBuilder();
  }

  protected ASTSCSAnte_PatBuilder _sCSAnte_PatBuilder(){
    return new ASTSCSAnte_PatBuilder();
  }


  public static ASTSCSAnte_RepBuilder sCSAnte_RepBuilder() {
    if (millASTSCSAnte_RepBuilder == null) {
      millASTSCSAnte_RepBuilder = getMill();
    }
    return millASTSCSAnte_RepBuilder._sCSAnte_RepBuilder();
  }

  protected ASTSCSAnte_RepBuilder _sCSAnte_RepBuilder(){
    return new ASTSCSAnte_RepBuilder();
  }


  public static ASTSCSAnte_NegBuilder sCSAnte_NegBuilder() {
    if (millASTSCSAnte_NegBuilder == null) {
      millASTSCSAnte_NegBuilder = getMill();
    }
    return millASTSCSAnte_NegBuilder._sCSAnte_NegBuilder();
  }

  protected ASTSCSAnte_NegBuilder _sCSAnte_NegBuilder(){
    return new ASTSCSAnte_NegBuilder();
  }


  public static ASTSCSAnte_ListBuilder sCSAnte_ListBuilder() {
    if (millASTSCSAnte_ListBuilder == null) {
      millASTSCSAnte_ListBuilder = getMill();
    }
    return millASTSCSAnte_ListBuilder._sCSAnte_ListBuilder();
  }

  protected ASTSCSAnte_ListBuilder _sCSAnte_ListBuilder(){
    return new ASTSCSAnte_ListBuilder();
  }


  public static ASTSCSAnte_OptBuilder sCSAnte_OptBuilder() {
    if (millASTSCSAnte_OptBuilder == null) {
      millASTSCSAnte_OptBuilder = getMill();
    }
    return millASTSCSAnte_OptBuilder._sCSAnte_OptBuilder();
  }

  protected ASTSCSAnte_OptBuilder _sCSAnte_OptBuilder(){
    return new ASTSCSAnte_OptBuilder();
  }


  /**
   * SCStateElement factories; calling initMe() between two calls here makes the second call use
   * the newly installed object.
   */
  public static ASTSCStateElement_PatBuilder sCStateElement_PatBuilder() {
    if (millASTSCStateElement_PatBuilder == null) {
      millASTSCStateElement_PatBuilder = getMill();
    }
    return millASTSCStateElement_PatBuilder._sCStateElement_PatBuilder();
  }

  protected ASTSCStateElement_PatBuilder _sCStateElement_PatBuilder(){
    return new ASTSCStateElement_PatBuilder();
  }


  public static ASTSCStateElement_RepBuilder sCStateElement_RepBuilder() {
    if (millASTSCStateElement_RepBuilder == null) {
      millASTSCStateElement_RepBuilder = getMill();
    }
    return millASTSCStateElement_RepBuilder._sCStateElement_RepBuilder();
  }

  protected ASTSCStateElement_RepBuilder _sCStateElement_RepBuilder(){
    return new ASTSCStateElement_RepBuilder();
  }


  public static ASTSCStateElement_NegBuilder sCStateElement_NegBuilder() {
    if (millASTSCStateElement_NegBuilder == null) {
      millASTSCStateElement_NegBuilder = getMill();
    }
    return millASTSCStateElement_NegBuilder._sCStateElement_NegBuilder();
  }

  protected ASTSCStateElement_NegBuilder _sCStateElement_NegBuilder(){
    return new ASTSCStateElement_NegBuilder();
  }


  public static ASTSCStateElement_ListBuilder sCStateElement_ListBuilder() {
    if (millASTSCStateElement_ListBuilder == null) {
      millASTSCStateElement_ListBuilder = getMill();
    }
    return millASTSCStateElement_ListBuilder._sCStateElement_ListBuilder();
  }

  protected ASTSCStateElement_ListBuilder _sCStateElement_ListBuilder(){
    return new ASTSCStateElement_ListBuilder();
  }


  public static ASTSCStateElement_OptBuilder sCStateElement_OptBuilder() {
    if (millASTSCStateElement_OptBuilder == null) {
      millASTSCStateElement_OptBuilder = getMill();
    }
    return millASTSCStateElement_OptBuilder._sCStateElement_OptBuilder();
  }

  protected ASTSCStateElement_OptBuilder _sCStateElement_OptBuilder(){
    return new ASTSCStateElement_OptBuilder();
  }


  /**
   * SCTBody factories, the last group backed by fields of this class; the factories after the
   * scope methods forward to other mills instead.
   */
  public static ASTSCTBody_PatBuilder sCTBody_PatBuilder() {
    if (millASTSCTBody_PatBuilder == null) {
      millASTSCTBody_PatBuilder = getMill();
    }
    return millASTSCTBody_PatBuilder._sCTBody_PatBuilder();
  }

  protected ASTSCTBody_PatBuilder _sCTBody_PatBuilder(){
    return new ASTSCTBody_PatBuilder();
  }


  public static ASTSCTBody_RepBuilder sCTBody_RepBuilder() {
    if (millASTSCTBody_RepBuilder == null) {
      millASTSCTBody_RepBuilder = getMill();
    }
    return millASTSCTBody_RepBuilder._sCTBody_RepBuilder();
  }

  protected ASTSCTBody_RepBuilder _sCTBody_RepBuilder(){
    return new ASTSCTBody_RepBuilder();
  }


  public static ASTSCTBody_NegBuilder sCTBody_NegBuilder() {
    if (millASTSCTBody_NegBuilder == null) {
      millASTSCTBody_NegBuilder = getMill();
    }
    return millASTSCTBody_NegBuilder._sCTBody_NegBuilder();
  }

  protected ASTSCTBody_NegBuilder _sCTBody_NegBuilder(){
    return new ASTSCTBody_NegBuilder();
  }


  public static ASTSCTBody_ListBuilder sCTBody_ListBuilder() {
    if (millASTSCTBody_ListBuilder == null) {
      millASTSCTBody_ListBuilder = getMill();
    }
    return millASTSCTBody_ListBuilder._sCTBody_ListBuilder();
  }

  protected ASTSCTBody_ListBuilder _sCTBody_ListBuilder(){
    return new ASTSCTBody_ListBuilder();
  }


  public static ASTSCTBody_OptBuilder sCTBody_OptBuilder() {
    if (millASTSCTBody_OptBuilder == null) {
      millASTSCTBody_OptBuilder = getMill();
    }
    return millASTSCTBody_OptBuilder._sCTBody_OptBuilder();
  }

  protected ASTSCTBody_OptBuilder _sCTBody_OptBuilder(){
    return new ASTSCTBody_OptBuilder();
  }


  /**
   * Mill of the SCBasisTR language. Among others, it provides the pretty printer,
   * the traversers, the scopes, the scope genitors and the AST builders.
   */
  
  
  
  
  public static String prettyPrint(ASTNode node, boolean printComments) {
    // The serving instance is chosen once; when the field is empty it takes the current default
    // instance and clears that instance's cached printer, so the first print after the field was
    // null builds a new printer. While the field stays set, later calls keep using the same
    // instance and its printer.
    if(null == millSCBasisTRFullPrettyPrinter){
      millSCBasisTRFullPrettyPrinter = getMill();
      // Discards any printer the instance already holds, so _prettyPrint() below starts from a
      // newly built one.
      millSCBasisTRFullPrettyPrinter.fullPrettyPrinter = null;
    }
    return millSCBasisTRFullPrettyPrinter._prettyPrint(node, printComments);
  }
  
  /**
   * Worked case: prettyPrint(n, true) then prettyPrint(m, false) use one printer; the first call
   * creates it and turns comment printing on, the second turns it off again before printing m, so
   * the flag always matches the current argument.
   */
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if(null == fullPrettyPrinter){
      // Built once per instance from a new IndentPrinter and the flag false; later calls on the
      // same instance reuse it.
      fullPrettyPrinter = new SCBasisTRFullPrettyPrinter(new IndentPrinter(), false);
    }
    // Set on every call because the printer is shared across calls and would otherwise keep the
    // previous caller's setting.
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }


  public static SCBasisTRTraverser traverser() {
    if(null == millSCBasisTRTraverserImplementation){
      millSCBasisTRTraverserImplementation = getMill();
    }
    return millSCBasisTRTraverserImplementation._traverser();
  }

  protected SCBasisTRTraverser _traverser() {
    // Each call returns a new SCBasisTRTraverserImplementation with nothing set on it, unlike
    // inheritanceTraverser() below, which installs handlers.
    return new SCBasisTRTraverserImplementation();
  }


  /**
   * Same lazy field selection as the other factories, so a subclass installed with initMe()
   * controls which traverser comes back.
   */
  public static SCBasisTRTraverser inheritanceTraverser() {
    if(null == millSCBasisTRInheritanceHandler){
      millSCBasisTRInheritanceHandler = getMill();
    }
    return millSCBasisTRInheritanceHandler._inheritanceTraverser();
  }

  protected SCBasisTRTraverser _inheritanceTraverser() {
    // Builds a new traverser and gives it one inheritance handler per language, 27 in all:
    // SCBasisTR first, then the same 26 languages that init() sets up.
    SCBasisTRTraverserImplementation traverser = new SCBasisTRTraverserImplementation();
    // Every setter receives its own new handler object, so traversers returned by different calls
    // share no handlers.
    traverser.setSCBasisTRHandler(new SCBasisTRInheritanceHandler());
    traverser.setMCBasicTypesTRHandler(new MCBasicTypesTRInheritanceHandler());
    traverser.setExpressionsBasisTRHandler(new ExpressionsBasisTRInheritanceHandler());
    traverser.setBasicSymbolsTRHandler(new BasicSymbolsTRInheritanceHandler());
    traverser.setUMLStereotypeTRHandler(new UMLStereotypeTRInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setTFCommonsHandler(new TFCommonsInheritanceHandler());
    traverser.setTFBasisExtsHandler(new TFBasisExtsInheritanceHandler());
    traverser.setJavaLightHandler(new JavaLightInheritanceHandler());
    traverser.setMCSimpleGenericTypesHandler(new MCSimpleGenericTypesInheritanceHandler());
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsInheritanceHandler());
    traverser.setMCCommonStatementsHandler(new MCCommonStatementsInheritanceHandler());
    traverser.setJavaClassExpressionsHandler(new JavaClassExpressionsInheritanceHandler());
    traverser.setAssignmentExpressionsHandler(new AssignmentExpressionsInheritanceHandler());
    traverser.setMCArrayStatementsHandler(new MCArrayStatementsInheritanceHandler());
    traverser.setMCReturnStatementsHandler(new MCReturnStatementsInheritanceHandler());
    traverser.setMCVarDeclarationStatementsHandler(new MCVarDeclarationStatementsInheritanceHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    traverser.setMCStatementsBasisHandler(new MCStatementsBasisInheritanceHandler());
    traverser.setOOSymbolsHandler(new OOSymbolsInheritanceHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
    traverser.setBasicSymbolsHandler(new BasicSymbolsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    traverser.setCommonExpressionsHandler(new CommonExpressionsInheritanceHandler());
    traverser.setMCCollectionTypesHandler(new MCCollectionTypesInheritanceHandler());
    traverser.setMCLiteralsBasisTRHandler(new MCLiteralsBasisTRInheritanceHandler());
    traverser.setMCCommonLiteralsTRHandler(new MCCommonLiteralsTRInheritanceHandler());
    return traverser;
  }


  /**
   * Unlike the other scope factories, the result is cached: the instance held in the field keeps a
   * single global scope.
   */
  public static ISCBasisTRGlobalScope globalScope() {
    if(null == millSCBasisTRGlobalScope){
      millSCBasisTRGlobalScope = getMill();
    }
    return millSCBasisTRGlobalScope._globalScope();
  }

  /**
   * Worked trace: the first call creates an SCBasisTRGlobalScope and stores it, the second returns
   * that same object. After reset() a new default instance with an empty field takes over, so the
   * next call creates a new global scope; init() alone does not, if this field was already set.
   */
  protected ISCBasisTRGlobalScope _globalScope() {
    if(null == sCBasisTRGlobalScope){
      sCBasisTRGlobalScope = new SCBasisTRGlobalScope();
    }
    return sCBasisTRGlobalScope;
  }


  public static ISCBasisTRArtifactScope artifactScope() {
    if(null == millSCBasisTRArtifactScope){
      millSCBasisTRArtifactScope = getMill();
    }
    return millSCBasisTRArtifactScope._artifactScope();
  }

  /**
   * New artifact scope on every call; this method does not add it to the global scope or to any
   * other scope.
   */
  protected ISCBasisTRArtifactScope _artifactScope() {
    return new SCBasisTRArtifactScope();
  }


  public static ISCBasisTRScope scope() {
    if(null == millSCBasisTRScope){
      millSCBasisTRScope = getMill();
    }
    return millSCBasisTRScope._scope();
  }

  /**
   * Creates a new SCBasisTRScope each call and sets no enclosing scope on it.
   */
  protected ISCBasisTRScope _scope() {
    return new SCBasisTRScope();
  }


  public static SCBasisTRScopesGenitor scopesGenitor() {
    if(null == millSCBasisTRScopesGenitor){
      millSCBasisTRScopesGenitor = getMill();
    }
    return millSCBasisTRScopesGenitor._scopesGenitor();
  }

  /**
   * New scopes genitor per call, so no genitor object is shared between callers of
   * scopesGenitor().
   */
  protected SCBasisTRScopesGenitor _scopesGenitor() {
    return new SCBasisTRScopesGenitor();
  }


  public static SCBasisTRScopesGenitorDelegator scopesGenitorDelegator() {
    if(null == millSCBasisTRScopesGenitorDelegator){
      millSCBasisTRScopesGenitorDelegator = getMill();
    }
    return millSCBasisTRScopesGenitorDelegator._scopesGenitorDelegator();
  }

  /**
   * A delegator is likewise created new on every call and is built without arguments.
   */
  protected SCBasisTRScopesGenitorDelegator _scopesGenitorDelegator() {
    return new SCBasisTRScopesGenitorDelegator();
  }

  /**
   * From here on, the factories for node and symbol types of the other languages use no field of
   * this class; each forwards to the static factory of the mill that owns the type, which init()
   * set up with an adapter. An initMe() call on this class therefore has no effect on these
   * builders.
   */
  public static ASTMCBasicTypesTFRuleBuilder mCBasicTypesTFRuleBuilder() {
    return MCBasicTypesTRMill.mCBasicTypesTFRuleBuilder();
  }

  /**
   * MCVoidType builders of the MCBasicTypesTR language: the Rep, Pat, Neg, Opt and List kinds are
   * forwarded one to one.
   */
  public static ASTMCVoidType_RepBuilder mCVoidType_RepBuilder() {
    return MCBasicTypesTRMill.mCVoidType_RepBuilder();
  }

  public static ASTMCVoidType_PatBuilder mCVoidType_PatBuilder() {
    return MCBasicTypesTRMill.mCVoidType_PatBuilder();
  }

  public static ASTMCVoidType_NegBuilder mCVoidType_NegBuilder() {
    return MCBasicTypesTRMill.mCVoidType_NegBuilder();
  }

  public static ASTMCVoidType_OptBuilder mCVoidType_OptBuilder() {
    return MCBasicTypesTRMill.mCVoidType_OptBuilder();
  }

  public static ASTMCVoidType_ListBuilder mCVoidType_ListBuilder() {
    return MCBasicTypesTRMill.mCVoidType_ListBuilder();
  }

  /**
   * MCReturnType builders, forwarded without change, so their behaviour follows whatever
   * MCBasicTypesTRMill currently uses.
   */
  public static ASTMCReturnType_RepBuilder mCReturnType_RepBuilder() {
    return MCBasicTypesTRMill.mCReturnType_RepBuilder();
  }

  public static ASTMCReturnType_PatBuilder mCReturnType_PatBuilder() {
    return MCBasicTypesTRMill.mCReturnType_PatBuilder();
  }

  public static ASTMCReturnType_NegBuilder mCReturnType_NegBuilder() {
    return MCBasicTypesTRMill.mCReturnType_NegBuilder();
  }

  public static ASTMCReturnType_OptBuilder mCReturnType_OptBuilder() {
    return MCBasicTypesTRMill.mCReturnType_OptBuilder();
  }

  public static ASTMCReturnType_ListBuilder mCReturnType_ListBuilder() {
    return MCBasicTypesTRMill.mCReturnType_ListBuilder();
  }

  /**
   * MCQualifiedType builders of the TR language, passed through in the same five kinds.
   */
  public static ASTMCQualifiedType_RepBuilder mCQualifiedType_RepBuilder() {
    return MCBasicTypesTRMill.mCQualifiedType_RepBuilder();
  }

  public static ASTMCQualifiedType_PatBuilder mCQualifiedType_PatBuilder() {
    return MCBasicTypesTRMill.mCQualifiedType_PatBuilder();
  }

  public static ASTMCQualifiedType_NegBuilder mCQualifiedType_NegBuilder() {
    return MCBasicTypesTRMill.mCQualifiedType_NegBuilder();
  }

  public static ASTMCQualifiedType_OptBuilder mCQualifiedType_OptBuilder() {
    return MCBasicTypesTRMill.mCQualifiedType_OptBuilder();
  }

  public static ASTMCQualifiedType_ListBuilder mCQualifiedType_ListBuilder() {
    return MCBasicTypesTRMill.mCQualifiedType_ListBuilder();
  }

  /**
   * MCPrimitiveType builders; calling one of these after reset() but before init() reaches
   * MCBasicTypesTRMill without the adapter init() would give it.
   */
  public static ASTMCPrimitiveType_RepBuilder mCPrimitiveType_RepBuilder() {
    return MCBasicTypesTRMill.mCPrimitiveType_RepBuilder();
  }

  public static ASTMCPrimitiveType_PatBuilder mCPrimitiveType_PatBuilder() {
    return MCBasicTypesTRMill.mCPrimitiveType_PatBuilder();
  }

  public static ASTMCPrimitiveType_NegBuilder mCPrimitiveType_NegBuilder() {
    return MCBasicTypesTRMill.mCPrimitiveType_NegBuilder();
  }

  public static ASTMCPrimitiveType_OptBuilder mCPrimitiveType_OptBuilder() {
    return MCBasicTypesTRMill.mCPrimitiveType_OptBuilder();
  }

  public static ASTMCPrimitiveType_ListBuilder mCPrimitiveType_ListBuilder() {
    return MCBasicTypesTRMill.mCPrimitiveType_ListBuilder();
  }

  /**
   * MCImportStatement builders, forwarded like the other MCBasicTypesTR kinds.
   */
  public static ASTMCImportStatement_RepBuilder mCImportStatement_RepBuilder() {
    return MCBasicTypesTRMill.mCImportStatement_RepBuilder();
  }

  public static ASTMCImportStatement_PatBuilder mCImportStatement_PatBuilder() {
    return MCBasicTypesTRMill.mCImportStatement_PatBuilder();
  }

  public static ASTMCImportStatement_NegBuilder mCImportStatement_NegBuilder() {
    return MCBasicTypesTRMill.mCImportStatement_NegBuilder();
  }

  public static ASTMCImportStatement_OptBuilder mCImportStatement_OptBuilder() {
    return MCBasicTypesTRMill.mCImportStatement_OptBuilder();
  }

  public static ASTMCImportStatement_ListBuilder mCImportStatement_ListBuilder() {
    return MCBasicTypesTRMill.mCImportStatement_ListBuilder();
  }

  /**
   * MCPackageDeclaration builders in the five usual kinds.
   */
  public static ASTMCPackageDeclaration_RepBuilder mCPackageDeclaration_RepBuilder() {
    return MCBasicTypesTRMill.mCPackageDeclaration_RepBuilder();
  }

  public static ASTMCPackageDeclaration_PatBuilder mCPackageDeclaration_PatBuilder() {
    return MCBasicTypesTRMill.mCPackageDeclaration_PatBuilder();
  }

  public static ASTMCPackageDeclaration_NegBuilder mCPackageDeclaration_NegBuilder() {
    return MCBasicTypesTRMill.mCPackageDeclaration_NegBuilder();
  }

  public static ASTMCPackageDeclaration_OptBuilder mCPackageDeclaration_OptBuilder() {
    return MCBasicTypesTRMill.mCPackageDeclaration_OptBuilder();
  }

  public static ASTMCPackageDeclaration_ListBuilder mCPackageDeclaration_ListBuilder() {
    return MCBasicTypesTRMill.mCPackageDeclaration_ListBuilder();
  }

  /**
   * MCQualifiedName builders of the TR language, last of the MCBasicTypesTR node groups.
   */
  public static ASTMCQualifiedName_RepBuilder mCQualifiedName_RepBuilder() {
    return MCBasicTypesTRMill.mCQualifiedName_RepBuilder();
  }

  public static ASTMCQualifiedName_PatBuilder mCQualifiedName_PatBuilder() {
    return MCBasicTypesTRMill.mCQualifiedName_PatBuilder();
  }

  public static ASTMCQualifiedName_NegBuilder mCQualifiedName_NegBuilder() {
    return MCBasicTypesTRMill.mCQualifiedName_NegBuilder();
  }

  public static ASTMCQualifiedName_OptBuilder mCQualifiedName_OptBuilder() {
    return MCBasicTypesTRMill.mCQualifiedName_OptBuilder();
  }

  public static ASTMCQualifiedName_ListBuilder mCQualifiedName_ListBuilder() {
    return MCBasicTypesTRMill.mCQualifiedName_ListBuilder();
  }

  /**
   * Only the Pat kind of this constant is forwarded by this class.
   */
  public static ASTMCBasicTypes_Star_Constant_PatBuilder mCBasicTypes_Star_Constant_PatBuilder() {
    return MCBasicTypesTRMill.mCBasicTypes_Star_Constant_PatBuilder();
  }
  


  /**
   * Builders for the plain node types of the other languages are reached by fully qualified calls,
   * although the imported names refer to the same classes.
   */
  public static ASTLocalVariableDeclarationBuilder localVariableDeclarationBuilder() {
    return de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill.localVariableDeclarationBuilder();
  }

  public static ASTVariableDeclaratorBuilder variableDeclaratorBuilder() {
    return de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill.variableDeclaratorBuilder();
  }

  public static ASTDeclaratorIdBuilder declaratorIdBuilder() {
    return de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill.declaratorIdBuilder();
  }

  public static ASTSimpleInitBuilder simpleInitBuilder() {
    return de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill.simpleInitBuilder();
  }

  /**
   * Plain MCBasicTypes builders, separate from the MCBasicTypesTR ones above: these come from
   * MCBasicTypesMill.
   */
  public static ASTMCQualifiedNameBuilder mCQualifiedNameBuilder() {
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCQualifiedNameBuilder();
  }

  public static ASTMCPackageDeclarationBuilder mCPackageDeclarationBuilder() {
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCPackageDeclarationBuilder();
  }

  public static ASTMCImportStatementBuilder mCImportStatementBuilder() {
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCImportStatementBuilder();
  }

  public static ASTMCPrimitiveTypeBuilder mCPrimitiveTypeBuilder() {
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCPrimitiveTypeBuilder();
  }

  public static ASTMCQualifiedTypeBuilder mCQualifiedTypeBuilder() {
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCQualifiedTypeBuilder();
  }

  public static ASTMCReturnTypeBuilder mCReturnTypeBuilder() {
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCReturnTypeBuilder();
  }

  public static ASTMCVoidTypeBuilder mCVoidTypeBuilder() {
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCVoidTypeBuilder();
  }

  /**
   * Symbol builders of OOSymbols, including the surrogate builders, each forwarded without change.
   */
  public static OOTypeSymbolBuilder oOTypeSymbolBuilder() {
    return de.melbero.symbols.oosymbols.OOSymbolsMill.oOTypeSymbolBuilder();
  }

  public static OOTypeSymbolSurrogateBuilder oOTypeSymbolSurrogateBuilder() {
    return de.melbero.symbols.oosymbols.OOSymbolsMill.oOTypeSymbolSurrogateBuilder();
  }

  public static FieldSymbolBuilder fieldSymbolBuilder() {
    return de.melbero.symbols.oosymbols.OOSymbolsMill.fieldSymbolBuilder();
  }

  public static FieldSymbolSurrogateBuilder fieldSymbolSurrogateBuilder() {
    return de.melbero.symbols.oosymbols.OOSymbolsMill.fieldSymbolSurrogateBuilder();
  }

  public static MethodSymbolBuilder methodSymbolBuilder() {
    return de.melbero.symbols.oosymbols.OOSymbolsMill.methodSymbolBuilder();
  }

  public static MethodSymbolSurrogateBuilder methodSymbolSurrogateBuilder() {
    return de.melbero.symbols.oosymbols.OOSymbolsMill.methodSymbolSurrogateBuilder();
  }

  /**
   * ExpressionsBasis builders for names, literals and argument lists, taken from
   * ExpressionsBasisMill.
   */
  public static ASTNameExpressionBuilder nameExpressionBuilder() {
    return de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.nameExpressionBuilder();
  }

  public static ASTLiteralExpressionBuilder literalExpressionBuilder() {
    return de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.literalExpressionBuilder();
  }

  public static ASTArgumentsBuilder argumentsBuilder() {
    return de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.argumentsBuilder();
  }

  /**
   * BasicSymbols symbol and surrogate builders, reached through BasicSymbolsMill, which init()
   * gives an adapter of its own.
   */
  public static DiagramSymbolBuilder diagramSymbolBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.diagramSymbolBuilder();
  }

  public static DiagramSymbolSurrogateBuilder diagramSymbolSurrogateBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.diagramSymbolSurrogateBuilder();
  }

  public static TypeSymbolBuilder typeSymbolBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.typeSymbolBuilder();
  }

  public static TypeSymbolSurrogateBuilder typeSymbolSurrogateBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.typeSymbolSurrogateBuilder();
  }

  public static TypeVarSymbolBuilder typeVarSymbolBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.typeVarSymbolBuilder();
  }

  public static TypeVarSymbolSurrogateBuilder typeVarSymbolSurrogateBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.typeVarSymbolSurrogateBuilder();
  }

  public static VariableSymbolBuilder variableSymbolBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.variableSymbolBuilder();
  }

  public static VariableSymbolSurrogateBuilder variableSymbolSurrogateBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.variableSymbolSurrogateBuilder();
  }

  public static FunctionSymbolBuilder functionSymbolBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.functionSymbolBuilder();
  }

  public static FunctionSymbolSurrogateBuilder functionSymbolSurrogateBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.functionSymbolSurrogateBuilder();
  }

  /**
   * CommonExpressions builders; each returns whatever CommonExpressionsMill's factory of the same
   * name returns.
   */
  public static ASTCallExpressionBuilder callExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.callExpressionBuilder();
  }

  public static ASTFieldAccessExpressionBuilder fieldAccessExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.fieldAccessExpressionBuilder();
  }

  public static ASTPlusPrefixExpressionBuilder plusPrefixExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.plusPrefixExpressionBuilder();
  }

  public static ASTMinusPrefixExpressionBuilder minusPrefixExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.minusPrefixExpressionBuilder();
  }

  public static ASTBooleanNotExpressionBuilder booleanNotExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.booleanNotExpressionBuilder();
  }

  public static ASTLogicalNotExpressionBuilder logicalNotExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.logicalNotExpressionBuilder();
  }

  public static ASTMultExpressionBuilder multExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.multExpressionBuilder();
  }

  public static ASTDivideExpressionBuilder divideExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.divideExpressionBuilder();
  }

  public static ASTModuloExpressionBuilder moduloExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.moduloExpressionBuilder();
  }

  public static ASTPlusExpressionBuilder plusExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.plusExpressionBuilder();
  }

  public static ASTMinusExpressionBuilder minusExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.minusExpressionBuilder();
  }

  public static ASTLessEqualExpressionBuilder lessEqualExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.lessEqualExpressionBuilder();
  }

  public static ASTGreaterEqualExpressionBuilder greaterEqualExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.greaterEqualExpressionBuilder();
  }

  public static ASTLessThanExpressionBuilder lessThanExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.lessThanExpressionBuilder();
  }

  public static ASTGreaterThanExpressionBuilder greaterThanExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.greaterThanExpressionBuilder();
  }

  public static ASTEqualsExpressionBuilder equalsExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.equalsExpressionBuilder();
  }

  public static ASTNotEqualsExpressionBuilder notEqualsExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.notEqualsExpressionBuilder();
  }

  public static ASTBooleanAndOpExpressionBuilder booleanAndOpExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.booleanAndOpExpressionBuilder();
  }

  public static ASTBooleanOrOpExpressionBuilder booleanOrOpExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.booleanOrOpExpressionBuilder();
  }

  public static ASTConditionalExpressionBuilder conditionalExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.conditionalExpressionBuilder();
  }

  public static ASTBracketExpressionBuilder bracketExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.bracketExpressionBuilder();
  }

  /**
   * MCCollectionTypes builders for list, optional, map and set types and their type arguments.
   */
  public static ASTMCListTypeBuilder mCListTypeBuilder() {
    return de.melbero.types.mccollectiontypes.MCCollectionTypesMill.mCListTypeBuilder();
  }

  public static ASTMCOptionalTypeBuilder mCOptionalTypeBuilder() {
    return de.melbero.types.mccollectiontypes.MCCollectionTypesMill.mCOptionalTypeBuilder();
  }

  public static ASTMCMapTypeBuilder mCMapTypeBuilder() {
    return de.melbero.types.mccollectiontypes.MCCollectionTypesMill.mCMapTypeBuilder();
  }

  public static ASTMCSetTypeBuilder mCSetTypeBuilder() {
    return de.melbero.types.mccollectiontypes.MCCollectionTypesMill.mCSetTypeBuilder();
  }

  public static ASTMCBasicTypeArgumentBuilder mCBasicTypeArgumentBuilder() {
    return de.melbero.types.mccollectiontypes.MCCollectionTypesMill.mCBasicTypeArgumentBuilder();
  }

  public static ASTMCPrimitiveTypeArgumentBuilder mCPrimitiveTypeArgumentBuilder() {
    return de.melbero.types.mccollectiontypes.MCCollectionTypesMill.mCPrimitiveTypeArgumentBuilder();
  }

  /**
   * Literal builders of the MCLiteralsBasisTR language, including its TF rule builder.
   */
  public static ASTMCLiteralsBasisTFRuleBuilder mCLiteralsBasisTFRuleBuilder() {
    return de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill.mCLiteralsBasisTFRuleBuilder();
  }

  public static ASTLiteral_PatBuilder literal_PatBuilder() {
    return de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill.literal_PatBuilder();
  }

  public static ASTLiteral_RepBuilder literal_RepBuilder() {
    return de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill.literal_RepBuilder();
  }

  public static ASTLiteral_NegBuilder literal_NegBuilder() {
    return de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill.literal_NegBuilder();
  }

  public static ASTLiteral_ListBuilder literal_ListBuilder() {
    return de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill.literal_ListBuilder();
  }

  public static ASTLiteral_OptBuilder literal_OptBuilder() {
    return de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill.literal_OptBuilder();
  }

  /**
   * MCCommonLiteralsTR builders for the double literal kinds and the TF rule.
   */
  public static ASTMCCommonLiteralsTFRuleBuilder mCCommonLiteralsTFRuleBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.mCCommonLiteralsTFRuleBuilder();
  }

  public static ASTSignedBasicDoubleLiteral_RepBuilder signedBasicDoubleLiteral_RepBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.signedBasicDoubleLiteral_RepBuilder();
  }

  public static ASTSignedBasicDoubleLiteral_PatBuilder signedBasicDoubleLiteral_PatBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.signedBasicDoubleLiteral_PatBuilder();
  }

  public static ASTSignedBasicDoubleLiteral_NegBuilder signedBasicDoubleLiteral_NegBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.signedBasicDoubleLiteral_NegBuilder();
  }

  public static ASTSignedBasicDoubleLiteral_OptBuilder signedBasicDoubleLiteral_OptBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.signedBasicDoubleLiteral_OptBuilder();
  }

  public static ASTSignedBasicDoubleLiteral_ListBuilder signedBasicDoubleLiteral_ListBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.signedBasicDoubleLiteral_ListBuilder();
  }

  public static ASTBasicDoubleLiteral_RepBuilder basicDoubleLiteral_RepBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.basicDoubleLiteral_RepBuilder();
  }

  public static ASTBasicDoubleLiteral_PatBuilder basicDoubleLiteral_PatBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.basicDoubleLiteral_PatBuilder();
  }

  public static ASTBasicDoubleLiteral_NegBuilder basicDoubleLiteral_NegBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.basicDoubleLiteral_NegBuilder();
  }

  public static ASTBasicDoubleLiteral_OptBuilder basicDoubleLiteral_OptBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.basicDoubleLiteral_OptBuilder();
  }

  public static ASTBasicDoubleLiteral_ListBuilder basicDoubleLiteral_ListBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.basicDoubleLiteral_ListBuilder();
  }

  /**
   * For the signed float literal only the Rep, Pat and Neg kinds are forwarded.
   */
  public static ASTSignedBasicFloatLiteral_RepBuilder signedBasicFloatLiteral_RepBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.signedBasicFloatLiteral_RepBuilder();
  }

  public static ASTSignedBasicFloatLiteral_PatBuilder signedBasicFloatLiteral_PatBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.signedBasicFloatLiteral_PatBuilder();
  }

  public static ASTSignedBasicFloatLiteral_NegBuilder signedBasicFloatLiteral_NegBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.signedBasicFloatLiteral_NegBuilder();
  }




  /**
   * Installs one object as the server of every factory of this class by writing it into mill and
   * into each of the 87 per-kind fields; a subclass that overrides underscore methods thus takes
   * over the matching products.
   */
  public static void initMe(SCBasisTRMill a) {
    // Unlike init(), this overwrites every per-kind field, so no factory keeps serving an older
    // instance; the other languages' mills are not touched. Passing null empties all fields, and
    // the next factory call rebuilds a default instance through getMill().
    mill = a;
    millASTSCArtifact_PatBuilder = a;
    millASTSCArtifact_NegBuilder = a;
    millASTSCArtifact_OptBuilder = a;
    millASTSCArtifact_RepBuilder = a;
    millASTSCArtifact_ListBuilder = a;
    millASTStatechart_PatBuilder = a;
    millASTStatechart_NegBuilder = a;
    millASTStatechart_OptBuilder = a;
    millASTStatechart_RepBuilder = a;
    millASTStatechart_ListBuilder = a;
    millASTNamedStatechart_PatBuilder = a;
    millASTNamedStatechart_NegBuilder = a;
    millASTNamedStatechart_OptBuilder = a;
    millASTNamedStatechart_RepBuilder = a;
    millASTNamedStatechart_ListBuilder = a;
    millASTUnnamedStatechart_PatBuilder = a;
    millASTUnnamedStatechart_NegBuilder = a;
    millASTUnnamedStatechart_OptBuilder = a;
    millASTUnnamedStatechart_RepBuilder = a;
    millASTUnnamedStatechart_ListBuilder = a;
    millASTSCStatechartElement_PatBuilder = a;
    millASTSCStatechartElement_NegBuilder = a;
    millASTSCStatechartElement_OptBuilder = a;
    millASTSCStatechartElement_RepBuilder = a;
    millASTSCStatechartElement_ListBuilder = a;
    millASTSCStateElement_PatBuilder = a;
    millASTSCStateElement_NegBuilder = a;
    millASTSCStateElement_OptBuilder = a;
    millASTSCStateElement_RepBuilder = a;
    millASTSCStateElement_ListBuilder = a;
    millASTSCState_PatBuilder = a;
    millASTSCState_NegBuilder = a;
    millASTSCState_OptBuilder = a;
    millASTSCState_RepBuilder = a;
    millASTSCState_ListBuilder = a;
    millASTSCModifier_PatBuilder = a;
    millASTSCModifier_NegBuilder = a;
    millASTSCModifier_OptBuilder = a;
    millASTSCModifier_RepBuilder = a;
    millASTSCModifier_ListBuilder = a;
    millASTSCSAnte_PatBuilder = a;
    millASTSCSAnte_NegBuilder = a;
    millASTSCSAnte_OptBuilder = a;
    millASTSCSAnte_RepBuilder = a;
    millASTSCSAnte_ListBuilder = a;
    millASTSCEmptyAnte_PatBuilder = a;
    millASTSCEmptyAnte_NegBuilder = a;
    millASTSCEmptyAnte_OptBuilder = a;
    millASTSCEmptyAnte_RepBuilder = a;
    millASTSCEmptyAnte_ListBuilder = a;
    millASTSCSBody_PatBuilder = a;
    millASTSCSBody_NegBuilder = a;
    millASTSCSBody_OptBuilder = a;
    millASTSCSBody_RepBuilder = a;
    millASTSCSBody_ListBuilder = a;
    millASTSCEmptyBody_PatBuilder = a;
    millASTSCEmptyBody_NegBuilder = a;
    millASTSCEmptyBody_OptBuilder = a;
    millASTSCEmptyBody_RepBuilder = a;
    millASTSCEmptyBody_ListBuilder = a;
    millASTSCTransition_PatBuilder = a;
    millASTSCTransition_NegBuilder = a;
    millASTSCTransition_OptBuilder = a;
    millASTSCTransition_RepBuilder = a;
    millASTSCTransition_ListBuilder = a;
    millASTSCTBody_PatBuilder = a;
    millASTSCTBody_NegBuilder = a;
    millASTSCTBody_OptBuilder = a;
    millASTSCTBody_RepBuilder = a;
    millASTSCTBody_ListBuilder = a;
    millASTSCBasis_Initial_Constant_PatBuilder = a;
    millASTSCBasis_Initial_Constant_NegBuilder = a;
    millASTSCBasis_Initial_Constant_OptBuilder = a;
    millASTSCBasis_Initial_Constant_RepBuilder = a;
    millASTSCBasis_Final_Constant_PatBuilder = a;
    millASTSCBasis_Final_Constant_NegBuilder = a;
    millASTSCBasis_Final_Constant_OptBuilder = a;
    millASTSCBasis_Final_Constant_RepBuilder = a;
    // The TF rule builder, traversers, scopes, genitors and pretty printer come after the AST
    // builder fields, so the passed object serves all of them, not just the builders.
    millASTSCBasisTFRuleBuilder = a;
    millSCBasisTRTraverserImplementation = a;
    millSCBasisTRInheritanceHandler = a;
    millSCBasisTRScope = a;
    millSCBasisTRScopesGenitorDelegator = a;
    millSCBasisTRArtifactScope = a;
    millSCBasisTRGlobalScope = a;
    millSCBasisTRScopesGenitor = a;
    // The printer field is set without clearing the instance's cached printer, so a printer the
    // passed object already holds stays in use; its cached global scope is kept the same way.
    millSCBasisTRFullPrettyPrinter = a;
  }

  public static void reset() {
    // Clears mill and every per-kind field; the cached printer and global scope are dropped with
    // the instance, because the next getMill() creates a new one whose fields are empty.
    mill = null;
    millASTSCArtifact_PatBuilder = null;
    millASTSCArtifact_NegBuilder = null;
    millASTSCArtifact_OptBuilder = null;
    millASTSCArtifact_RepBuilder = null;
    millASTSCArtifact_ListBuilder = null;
    millASTStatechart_PatBuilder = null;
    millASTStatechart_NegBuilder = null;
    millASTStatechart_OptBuilder = null;
    millASTStatechart_RepBuilder = null;
    millASTStatechart_ListBuilder = null;
    millASTNamedStatechart_PatBuilder = null;
    millASTNamedStatechart_NegBuilder = null;
    millASTNamedStatechart_OptBuilder = null;
    millASTNamedStatechart_RepBuilder = null;
    millASTNamedStatechart_ListBuilder = null;
    millASTUnnamedStatechart_PatBuilder = null;
    millASTUnnamedStatechart_NegBuilder = null;
    millASTUnnamedStatechart_OptBuilder = null;
    millASTUnnamedStatechart_RepBuilder = null;
    millASTUnnamedStatechart_ListBuilder = null;
    millASTSCStatechartElement_PatBuilder = null;
    millASTSCStatechartElement_NegBuilder = null;
    millASTSCStatechartElement_OptBuilder = null;
    millASTSCStatechartElement_RepBuilder = null;
    millASTSCStatechartElement_ListBuilder = null;
    millASTSCStateElement_PatBuilder = null;
    millASTSCStateElement_NegBuilder = null;
    millASTSCStateElement_OptBuilder = null;
    millASTSCStateElement_RepBuilder = null;
    millASTSCStateElement_ListBuilder = null;
    millASTSCState_PatBuilder = null;
    millASTSCState_NegBuilder = null;
    millASTSCState_OptBuilder = null;
    millASTSCState_RepBuilder = null;
    millASTSCState_ListBuilder = null;
    millASTSCModifier_PatBuilder = null;
    millASTSCModifier_NegBuilder = null;
    millASTSCModifier_OptBuilder = null;
    millASTSCModifier_RepBuilder = null;
    millASTSCModifier_ListBuilder = null;
    millASTSCSAnte_PatBuilder = null;
    millASTSCSAnte_NegBuilder = null;
    millASTSCSAnte_OptBuilder = null;
    millASTSCSAnte_RepBuilder = null;
    millASTSCSAnte_ListBuilder = null;
    millASTSCEmptyAnte_PatBuilder = null;
    millASTSCEmptyAnte_NegBuilder = null;
    millASTSCEmptyAnte_OptBuilder = null;
    millASTSCEmptyAnte_RepBuilder = null;
    millASTSCEmptyAnte_ListBuilder = null;
    millASTSCSBody_PatBuilder = null;
    millASTSCSBody_NegBuilder = null;
    millASTSCSBody_OptBuilder = null;
    millASTSCSBody_RepBuilder = null;
    millASTSCSBody_ListBuilder = null;
    millASTSCEmptyBody_PatBuilder = null;
    millASTSCEmptyBody_NegBuilder = null;
    millASTSCEmptyBody_OptBuilder = null;
    millASTSCEmptyBody_RepBuilder = null;
    millASTSCEmptyBody_ListBuilder = null;
    millASTSCTransition_PatBuilder = null;
    millASTSCTransition_NegBuilder = null;
    millASTSCTransition_OptBuilder = null;
    millASTSCTransition_RepBuilder = null;
    millASTSCTransition_ListBuilder = null;
    millASTSCTBody_PatBuilder = null;
    millASTSCTBody_NegBuilder = null;
    millASTSCTBody_OptBuilder = null;
    millASTSCTBody_RepBuilder = null;
    millASTSCTBody_ListBuilder = null;
    millASTSCBasis_Initial_Constant_PatBuilder = null;
    millASTSCBasis_Initial_Constant_NegBuilder = null;
    millASTSCBasis_Initial_Constant_OptBuilder = null;
    millASTSCBasis_Initial_Constant_RepBuilder = null;
    millASTSCBasis_Final_Constant_PatBuilder = null;
    millASTSCBasis_Final_Constant_NegBuilder = null;
    millASTSCBasis_Final_Constant_OptBuilder = null;
    millASTSCBasis_Final_Constant_RepBuilder = null;
    // After these assignments every factory of this class falls back to getMill() on its next
    // call.
    millASTSCBasisTFRuleBuilder = null;
    millSCBasisTRTraverserImplementation = null;
    millSCBasisTRInheritanceHandler = null;
    millSCBasisTRScope = null;
    millSCBasisTRScopesGenitorDelegator = null;
    millSCBasisTRArtifactScope = null;
    millSCBasisTRGlobalScope = null;
    millSCBasisTRScopesGenitor = null;
    millSCBasisTRFullPrettyPrinter = null;
    // The other languages' mills are reset after this class's fields; reset() installs no
    // adapters, so calling init() again is what gives them new adapter objects.
    ExpressionsBasisTRMill.reset();
    BasicSymbolsTRMill.reset();
    MCBasicTypesTRMill.reset();
    UMLStereotypeTRMill.reset();
    MCLiteralsBasisTRMill.reset();
    TFCommonsMill.reset();
    MCCommonLiteralsTRMill.reset();
    MCBasicsMill.reset();
    TFBasisExtsMill.reset();
    JavaLightMill.reset();
    MCSimpleGenericTypesMill.reset();
    MCCommonLiteralsMill.reset();
    AssignmentExpressionsMill.reset();
    JavaClassExpressionsMill.reset();
    MCCommonStatementsMill.reset();
    MCArrayStatementsMill.reset();
    MCReturnStatementsMill.reset();
    MCCollectionTypesMill.reset();
    MCLiteralsBasisMill.reset();
    ExpressionsBasisMill.reset();
    CommonExpressionsMill.reset();
    MCVarDeclarationStatementsMill.reset();
    MCStatementsBasisMill.reset();
    MCBasicTypesMill.reset();
    OOSymbolsMill.reset();
    // Last of the 26 resets, covering the same set of mills that init() sets up.
    BasicSymbolsMill.reset();
  }
}
