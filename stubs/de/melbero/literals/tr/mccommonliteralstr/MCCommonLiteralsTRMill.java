/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsInheritanceHandler;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsInheritanceHandler;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsInheritanceHandler;
import de.melbero.javalight.JavaLightMill;
import de.melbero.javalight._visitor.JavaLightInheritanceHandler;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTFRuleBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierCharBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigitBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigitsBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierEscapeSequenceBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierHexDigitBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierOctalDigitBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierOctalEscapeBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierSingleCharacterBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharacterBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharactersBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierUnicodeEscapeBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierZeroToThreeBuilder;
import de.melbero.literals.tr.mccommonliteralstr._auxiliary.AssignmentExpressionsMillForMCCommonLiteralsTR;
import de.melbero.literals.tr.mccommonliteralstr._auxiliary.BasicSymbolsMillForMCCommonLiteralsTR;
import de.melbero.literals.tr.mccommonliteralstr._auxiliary.CommonExpressionsMillForMCCommonLiteralsTR;
import de.melbero.literals.tr.mccommonliteralstr._auxiliary.ExpressionsBasisMillForMCCommonLiteralsTR;
import de.melbero.literals.tr.mccommonliteralstr._auxiliary.JavaClassExpressionsMillForMCCommonLiteralsTR;
import de.melbero.literals.tr.mccommonliteralstr._auxiliary.JavaLightMillForMCCommonLiteralsTR;
import de.melbero.literals.tr.mccommonliteralstr._auxiliary.MCArrayStatementsMillForMCCommonLiteralsTR;
import de.melbero.literals.tr.mccommonliteralstr._auxiliary.MCBasicTypesMillForMCCommonLiteralsTR;
import de.melbero.literals.tr.mccommonliteralstr._auxiliary.MCBasicsMillForMCCommonLiteralsTR;
import de.melbero.literals.tr.mccommonliteralstr._auxiliary.MCCollectionTypesMillForMCCommonLiteralsTR;
import de.melbero.literals.tr.mccommonliteralstr._auxiliary.MCCommonLiteralsMillForMCCommonLiteralsTR;
import de.melbero.literals.tr.mccommonliteralstr._auxiliary.MCCommonStatementsMillForMCCommonLiteralsTR;
import de.melbero.literals.tr.mccommonliteralstr._auxiliary.MCLiteralsBasisMillForMCCommonLiteralsTR;
import de.melbero.literals.tr.mccommonliteralstr._auxiliary.MCLiteralsBasisTRMillForMCCommonLiteralsTR;
import de.melbero.literals.tr.mccommonliteralstr._auxiliary.MCReturnStatementsMillForMCCommonLiteralsTR;
import de.melbero.literals.tr.mccommonliteralstr._auxiliary.MCSimpleGenericTypesMillForMCCommonLiteralsTR;
import de.melbero.literals.tr.mccommonliteralstr._auxiliary.MCStatementsBasisMillForMCCommonLiteralsTR;
import de.melbero.literals.tr.mccommonliteralstr._auxiliary.MCVarDeclarationStatementsMillForMCCommonLiteralsTR;
import de.melbero.literals.tr.mccommonliteralstr._auxiliary.OOSymbolsMillForMCCommonLiteralsTR;
import de.melbero.literals.tr.mccommonliteralstr._auxiliary.TFBasisExtsMillForMCCommonLiteralsTR;
import de.melbero.literals.tr.mccommonliteralstr._auxiliary.TFCommonsMillForMCCommonLiteralsTR;
import de.melbero.literals.tr.mccommonliteralstr._prettyprint.MCCommonLiteralsTRFullPrettyPrinter;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRArtifactScope;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRGlobalScope;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.MCCommonLiteralsTRArtifactScope;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.MCCommonLiteralsTRGlobalScope;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.MCCommonLiteralsTRScope;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.MCCommonLiteralsTRScopesGenitor;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.MCCommonLiteralsTRScopesGenitorDelegator;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRInheritanceHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverserImplementation;
import de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRInheritanceHandler;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.mcarraystatements.MCArrayStatementsMill;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsInheritanceHandler;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsInheritanceHandler;
import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsInheritanceHandler;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisInheritanceHandler;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsInheritanceHandler;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsInheritanceHandler;
import de.melbero.tf.tfbasisexts.TFBasisExtsMill;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsInheritanceHandler;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.tf.tfcommons._visitor.TFCommonsInheritanceHandler;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesInheritanceHandler;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesInheritanceHandler;

public class MCCommonLiteralsTRMill {

  protected static MCCommonLiteralsTRMill mill;

  protected static MCCommonLiteralsTRMill millASTSignedLiteral_PatBuilder;

  protected static MCCommonLiteralsTRMill millASTSignedLiteral_NegBuilder;

  protected static MCCommonLiteralsTRMill millASTSignedLiteral_OptBuilder;

  protected static MCCommonLiteralsTRMill millASTSignedLiteral_RepBuilder;

  protected static MCCommonLiteralsTRMill millASTSignedLiteral_ListBuilder;

  protected static MCCommonLiteralsTRMill millASTNumericLiteral_PatBuilder;

  protected static MCCommonLiteralsTRMill millASTNumericLiteral_NegBuilder;

  protected static MCCommonLiteralsTRMill millASTNumericLiteral_OptBuilder;

  protected static MCCommonLiteralsTRMill millASTNumericLiteral_RepBuilder;

  protected static MCCommonLiteralsTRMill millASTNumericLiteral_ListBuilder;

  protected static MCCommonLiteralsTRMill millASTSignedNumericLiteral_PatBuilder;

  protected static MCCommonLiteralsTRMill millASTSignedNumericLiteral_NegBuilder;

  protected static MCCommonLiteralsTRMill millASTSignedNumericLiteral_OptBuilder;

  protected static MCCommonLiteralsTRMill millASTSignedNumericLiteral_RepBuilder;

  protected static MCCommonLiteralsTRMill millASTSignedNumericLiteral_ListBuilder;

  protected static MCCommonLiteralsTRMill millASTNullLiteral_PatBuilder;

  protected static MCCommonLiteralsTRMill millASTNullLiteral_NegBuilder;

  protected static MCCommonLiteralsTRMill millASTNullLiteral_OptBuilder;

  protected static MCCommonLiteralsTRMill millASTNullLiteral_RepBuilder;

  protected static MCCommonLiteralsTRMill millASTNullLiteral_ListBuilder;

  protected static MCCommonLiteralsTRMill millASTBooleanLiteral_PatBuilder;

  protected static MCCommonLiteralsTRMill millASTBooleanLiteral_NegBuilder;

  protected static MCCommonLiteralsTRMill millASTBooleanLiteral_OptBuilder;

  protected static MCCommonLiteralsTRMill millASTBooleanLiteral_RepBuilder;

  protected static MCCommonLiteralsTRMill millASTBooleanLiteral_ListBuilder;

  protected static MCCommonLiteralsTRMill millASTCharLiteral_PatBuilder;

  protected static MCCommonLiteralsTRMill millASTCharLiteral_NegBuilder;

  protected static MCCommonLiteralsTRMill millASTCharLiteral_OptBuilder;

  protected static MCCommonLiteralsTRMill millASTCharLiteral_RepBuilder;

  protected static MCCommonLiteralsTRMill millASTCharLiteral_ListBuilder;

  protected static MCCommonLiteralsTRMill millASTStringLiteral_PatBuilder;

  protected static MCCommonLiteralsTRMill millASTStringLiteral_NegBuilder;

  protected static MCCommonLiteralsTRMill millASTStringLiteral_OptBuilder;

  protected static MCCommonLiteralsTRMill millASTStringLiteral_RepBuilder;

  protected static MCCommonLiteralsTRMill millASTStringLiteral_ListBuilder;

  protected static MCCommonLiteralsTRMill millASTNatLiteral_PatBuilder;

  protected static MCCommonLiteralsTRMill millASTNatLiteral_NegBuilder;

  protected static MCCommonLiteralsTRMill millASTNatLiteral_OptBuilder;

  protected static MCCommonLiteralsTRMill millASTNatLiteral_RepBuilder;

  protected static MCCommonLiteralsTRMill millASTNatLiteral_ListBuilder;

  protected static MCCommonLiteralsTRMill millASTSignedNatLiteral_PatBuilder;

  protected static MCCommonLiteralsTRMill millASTSignedNatLiteral_NegBuilder;

  protected static MCCommonLiteralsTRMill millASTSignedNatLiteral_OptBuilder;

  protected static MCCommonLiteralsTRMill millASTSignedNatLiteral_RepBuilder;

  protected static MCCommonLiteralsTRMill millASTSignedNatLiteral_ListBuilder;

  protected static MCCommonLiteralsTRMill millASTBasicLongLiteral_PatBuilder;

  protected static MCCommonLiteralsTRMill millASTBasicLongLiteral_NegBuilder;

  protected static MCCommonLiteralsTRMill millASTBasicLongLiteral_OptBuilder;

  protected static MCCommonLiteralsTRMill millASTBasicLongLiteral_RepBuilder;

  protected static MCCommonLiteralsTRMill millASTBasicLongLiteral_ListBuilder;

  protected static MCCommonLiteralsTRMill millASTSignedBasicLongLiteral_PatBuilder;

  protected static MCCommonLiteralsTRMill millASTSignedBasicLongLiteral_NegBuilder;

  protected static MCCommonLiteralsTRMill millASTSignedBasicLongLiteral_OptBuilder;

  protected static MCCommonLiteralsTRMill millASTSignedBasicLongLiteral_RepBuilder;

  protected static MCCommonLiteralsTRMill millASTSignedBasicLongLiteral_ListBuilder;

  protected static MCCommonLiteralsTRMill millASTBasicFloatLiteral_PatBuilder;

  protected static MCCommonLiteralsTRMill millASTBasicFloatLiteral_NegBuilder;

  protected static MCCommonLiteralsTRMill millASTBasicFloatLiteral_OptBuilder;

  protected static MCCommonLiteralsTRMill millASTBasicFloatLiteral_RepBuilder;

  protected static MCCommonLiteralsTRMill millASTBasicFloatLiteral_ListBuilder;

  protected static MCCommonLiteralsTRMill millASTSignedBasicFloatLiteral_PatBuilder;

  protected static MCCommonLiteralsTRMill millASTSignedBasicFloatLiteral_NegBuilder;

  protected static MCCommonLiteralsTRMill millASTSignedBasicFloatLiteral_OptBuilder;

  protected static MCCommonLiteralsTRMill millASTSignedBasicFloatLiteral_RepBuilder;

  protected static MCCommonLiteralsTRMill millASTSignedBasicFloatLiteral_ListBuilder;

  protected static MCCommonLiteralsTRMill millASTBasicDoubleLiteral_PatBuilder;

  protected static MCCommonLiteralsTRMill millASTBasicDoubleLiteral_NegBuilder;

  protected static MCCommonLiteralsTRMill millASTBasicDoubleLiteral_OptBuilder;

  protected static MCCommonLiteralsTRMill millASTBasicDoubleLiteral_RepBuilder;

  protected static MCCommonLiteralsTRMill millASTBasicDoubleLiteral_ListBuilder;

  protected static MCCommonLiteralsTRMill millASTSignedBasicDoubleLiteral_PatBuilder;

  protected static MCCommonLiteralsTRMill millASTSignedBasicDoubleLiteral_NegBuilder;

  protected static MCCommonLiteralsTRMill millASTSignedBasicDoubleLiteral_OptBuilder;

  protected static MCCommonLiteralsTRMill millASTSignedBasicDoubleLiteral_RepBuilder;

  protected static MCCommonLiteralsTRMill millASTSignedBasicDoubleLiteral_ListBuilder;

  protected static MCCommonLiteralsTRMill millASTMCCommonLiterals_Source_Constant_PatBuilder;

  protected static MCCommonLiteralsTRMill millASTMCCommonLiterals_Source_Constant_NegBuilder;

  protected static MCCommonLiteralsTRMill millASTMCCommonLiterals_Source_Constant_OptBuilder;

  protected static MCCommonLiteralsTRMill millASTMCCommonLiterals_Source_Constant_RepBuilder;

  protected static MCCommonLiteralsTRMill millASTMCCommonLiterals_Negative_Constant_PatBuilder;

  protected static MCCommonLiteralsTRMill millASTMCCommonLiterals_Negative_Constant_NegBuilder;

  protected static MCCommonLiteralsTRMill millASTMCCommonLiterals_Negative_Constant_OptBuilder;

  protected static MCCommonLiteralsTRMill millASTMCCommonLiterals_Negative_Constant_RepBuilder;

  protected static MCCommonLiteralsTRMill millASTMCCommonLiteralsTFRuleBuilder;

  protected static MCCommonLiteralsTRMill millASTTfIdentifierCharBuilder;

  protected static MCCommonLiteralsTRMill millASTTfIdentifierDigitBuilder;

  protected static MCCommonLiteralsTRMill millASTTfIdentifierDigitsBuilder;

  protected static MCCommonLiteralsTRMill millASTTfIdentifierEscapeSequenceBuilder;

  protected static MCCommonLiteralsTRMill millASTTfIdentifierHexDigitBuilder;

  protected static MCCommonLiteralsTRMill millASTTfIdentifierOctalDigitBuilder;

  protected static MCCommonLiteralsTRMill millASTTfIdentifierOctalEscapeBuilder;

  protected static MCCommonLiteralsTRMill millASTTfIdentifierSingleCharacterBuilder;

  protected static MCCommonLiteralsTRMill millASTTfIdentifierStringBuilder;

  protected static MCCommonLiteralsTRMill millASTTfIdentifierStringCharacterBuilder;

  protected static MCCommonLiteralsTRMill millASTTfIdentifierStringCharactersBuilder;

  protected static MCCommonLiteralsTRMill millASTTfIdentifierUnicodeEscapeBuilder;

  protected static MCCommonLiteralsTRMill millASTTfIdentifierZeroToThreeBuilder;

  protected static MCCommonLiteralsTRMill millMCCommonLiteralsTRTraverserImplementation;

  protected static MCCommonLiteralsTRMill millMCCommonLiteralsTRInheritanceHandler;

  protected static MCCommonLiteralsTRMill millMCCommonLiteralsTRScope;

  protected static MCCommonLiteralsTRMill millMCCommonLiteralsTRScopesGenitorDelegator;

  protected static MCCommonLiteralsTRMill millMCCommonLiteralsTRArtifactScope;

  protected static MCCommonLiteralsTRMill millMCCommonLiteralsTRGlobalScope;

  protected static MCCommonLiteralsTRMill millMCCommonLiteralsTRScopesGenitor;

  protected static MCCommonLiteralsTRMill millMCCommonLiteralsTRFullPrettyPrinter;

  protected MCCommonLiteralsTRFullPrettyPrinter fullPrettyPrinter;

  protected IMCCommonLiteralsTRGlobalScope mCCommonLiteralsTRGlobalScope;

  protected MCCommonLiteralsTRMill() {
  }

  protected static MCCommonLiteralsTRMill getMill() {
    if (mill == null) {
      mill = new MCCommonLiteralsTRMill();
    }
    return mill;
  }

  public static void init() {
    mill = new MCCommonLiteralsTRMill();
    MCLiteralsBasisTRMill.initMe(new MCLiteralsBasisTRMillForMCCommonLiteralsTR());
    TFCommonsMill.initMe(new TFCommonsMillForMCCommonLiteralsTR());
    MCBasicsMill.initMe(new MCBasicsMillForMCCommonLiteralsTR());
    TFBasisExtsMill.initMe(new TFBasisExtsMillForMCCommonLiteralsTR());
    JavaLightMill.initMe(new JavaLightMillForMCCommonLiteralsTR());
    MCSimpleGenericTypesMill.initMe(new MCSimpleGenericTypesMillForMCCommonLiteralsTR());
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForMCCommonLiteralsTR());
    AssignmentExpressionsMill.initMe(new AssignmentExpressionsMillForMCCommonLiteralsTR());
    JavaClassExpressionsMill.initMe(new JavaClassExpressionsMillForMCCommonLiteralsTR());
    MCCommonStatementsMill.initMe(new MCCommonStatementsMillForMCCommonLiteralsTR());
    MCArrayStatementsMill.initMe(new MCArrayStatementsMillForMCCommonLiteralsTR());
    MCReturnStatementsMill.initMe(new MCReturnStatementsMillForMCCommonLiteralsTR());
    MCCollectionTypesMill.initMe(new MCCollectionTypesMillForMCCommonLiteralsTR());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForMCCommonLiteralsTR());
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForMCCommonLiteralsTR());
    CommonExpressionsMill.initMe(new CommonExpressionsMillForMCCommonLiteralsTR());
    MCVarDeclarationStatementsMill.initMe(new MCVarDeclarationStatementsMillForMCCommonLiteralsTR());
    MCStatementsBasisMill.initMe(new MCStatementsBasisMillForMCCommonLiteralsTR());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForMCCommonLiteralsTR());
    OOSymbolsMill.initMe(new OOSymbolsMillForMCCommonLiteralsTR());
    BasicSymbolsMill.initMe(new BasicSymbolsMillForMCCommonLiteralsTR());
  }

  public static ASTSignedLiteral_PatBuilder signedLiteral_PatBuilder() {
    if (millASTSignedLiteral_PatBuilder == null) {
      millASTSignedLiteral_PatBuilder = getMill();
    }
    return millASTSignedLiteral_PatBuilder._signedLiteral_PatBuilder();
  }

  protected ASTSignedLiteral_PatBuilder _signedLiteral_PatBuilder() {
    return new ASTSignedLiteral_PatBuilder();
  }

  public static ASTSignedLiteral_NegBuilder signedLiteral_NegBuilder() {
    if (millASTSignedLiteral_NegBuilder == null) {
      millASTSignedLiteral_NegBuilder = getMill();
    }
    return millASTSignedLiteral_NegBuilder._signedLiteral_NegBuilder();
  }

  protected ASTSignedLiteral_NegBuilder _signedLiteral_NegBuilder() {
    return new ASTSignedLiteral_NegBuilder();
  }

  public static ASTSignedLiteral_OptBuilder signedLiteral_OptBuilder() {
    if (millASTSignedLiteral_OptBuilder == null) {
      millASTSignedLiteral_OptBuilder = getMill();
    }
    return millASTSignedLiteral_OptBuilder._signedLiteral_OptBuilder();
  }

  protected ASTSignedLiteral_OptBuilder _signedLiteral_OptBuilder() {
    return new ASTSignedLiteral_OptBuilder();
  }

  public static ASTSignedLiteral_RepBuilder signedLiteral_RepBuilder() {
    if (millASTSignedLiteral_RepBuilder == null) {
      millASTSignedLiteral_RepBuilder = getMill();
    }
    return millASTSignedLiteral_RepBuilder._signedLiteral_RepBuilder();
  }

  protected ASTSignedLiteral_RepBuilder _signedLiteral_RepBuilder() {
    return new ASTSignedLiteral_RepBuilder();
  }

  public static ASTSignedLiteral_ListBuilder signedLiteral_ListBuilder() {
    if (millASTSignedLiteral_ListBuilder == null) {
      millASTSignedLiteral_ListBuilder = getMill();
    }
    return millASTSignedLiteral_ListBuilder._signedLiteral_ListBuilder();
  }

  protected ASTSignedLiteral_ListBuilder _signedLiteral_ListBuilder() {
    return new ASTSignedLiteral_ListBuilder();
  }

  public static ASTNumericLiteral_PatBuilder numericLiteral_PatBuilder() {
    if (millASTNumericLiteral_PatBuilder == null) {
      millASTNumericLiteral_PatBuilder = getMill();
    }
    return millASTNumericLiteral_PatBuilder._numericLiteral_PatBuilder();
  }

  protected ASTNumericLiteral_PatBuilder _numericLiteral_PatBuilder() {
    return new ASTNumericLiteral_PatBuilder();
  }

  public static ASTNumericLiteral_NegBuilder numericLiteral_NegBuilder() {
    if (millASTNumericLiteral_NegBuilder == null) {
      millASTNumericLiteral_NegBuilder = getMill();
    }
    return millASTNumericLiteral_NegBuilder._numericLiteral_NegBuilder();
  }

  protected ASTNumericLiteral_NegBuilder _numericLiteral_NegBuilder() {
    return new ASTNumericLiteral_NegBuilder();
  }

  public static ASTNumericLiteral_OptBuilder numericLiteral_OptBuilder() {
    if (millASTNumericLiteral_OptBuilder == null) {
      millASTNumericLiteral_OptBuilder = getMill();
    }
    return millASTNumericLiteral_OptBuilder._numericLiteral_OptBuilder();
  }

  protected ASTNumericLiteral_OptBuilder _numericLiteral_OptBuilder() {
    return new ASTNumericLiteral_OptBuilder();
  }

  public static ASTNumericLiteral_RepBuilder numericLiteral_RepBuilder() {
    if (millASTNumericLiteral_RepBuilder == null) {
      millASTNumericLiteral_RepBuilder = getMill();
    }
    return millASTNumericLiteral_RepBuilder._numericLiteral_RepBuilder();
  }

  protected ASTNumericLiteral_RepBuilder _numericLiteral_RepBuilder() {
    return new ASTNumericLiteral_RepBuilder();
  }

  public static ASTNumericLiteral_ListBuilder numericLiteral_ListBuilder() {
    if (millASTNumericLiteral_ListBuilder == null) {
      millASTNumericLiteral_ListBuilder = getMill();
    }
    return millASTNumericLiteral_ListBuilder._numericLiteral_ListBuilder();
  }

  protected ASTNumericLiteral_ListBuilder _numericLiteral_ListBuilder() {
    return new ASTNumericLiteral_ListBuilder();
  }

  public static ASTSignedNumericLiteral_PatBuilder signedNumericLiteral_PatBuilder() {
    if (millASTSignedNumericLiteral_PatBuilder == null) {
      millASTSignedNumericLiteral_PatBuilder = getMill();
    }
    return millASTSignedNumericLiteral_PatBuilder._signedNumericLiteral_PatBuilder();
  }

  protected ASTSignedNumericLiteral_PatBuilder _signedNumericLiteral_PatBuilder() {
    return new ASTSignedNumericLiteral_PatBuilder();
  }

  public static ASTSignedNumericLiteral_NegBuilder signedNumericLiteral_NegBuilder() {
    if (millASTSignedNumericLiteral_NegBuilder == null) {
      millASTSignedNumericLiteral_NegBuilder = getMill();
    }
    return millASTSignedNumericLiteral_NegBuilder._signedNumericLiteral_NegBuilder();
  }

  protected ASTSignedNumericLiteral_NegBuilder _signedNumericLiteral_NegBuilder() {
    return new ASTSignedNumericLiteral_NegBuilder();
  }

  public static ASTSignedNumericLiteral_OptBuilder signedNumericLiteral_OptBuilder() {
    if (millASTSignedNumericLiteral_OptBuilder == null) {
      millASTSignedNumericLiteral_OptBuilder = getMill();
    }
    return millASTSignedNumericLiteral_OptBuilder._signedNumericLiteral_OptBuilder();
  }

  protected ASTSignedNumericLiteral_OptBuilder _signedNumericLiteral_OptBuilder() {
    return new ASTSignedNumericLiteral_OptBuilder();
  }

  public static ASTSignedNumericLiteral_RepBuilder signedNumericLiteral_RepBuilder() {
    if (millASTSignedNumericLiteral_RepBuilder == null) {
      millASTSignedNumericLiteral_RepBuilder = getMill();
    }
    return millASTSignedNumericLiteral_RepBuilder._signedNumericLiteral_RepBuilder();
  }

  protected ASTSignedNumericLiteral_RepBuilder _signedNumericLiteral_RepBuilder() {
    return new ASTSignedNumericLiteral_RepBuilder();
  }

  public static ASTSignedNumericLiteral_ListBuilder signedNumericLiteral_ListBuilder() {
    if (millASTSignedNumericLiteral_ListBuilder == null) {
      millASTSignedNumericLiteral_ListBuilder = getMill();
    }
    return millASTSignedNumericLiteral_ListBuilder._signedNumericLiteral_ListBuilder();
  }

  protected ASTSignedNumericLiteral_ListBuilder _signedNumericLiteral_ListBuilder() {
    return new ASTSignedNumericLiteral_ListBuilder();
  }

  public static ASTNullLiteral_PatBuilder nullLiteral_PatBuilder() {
    if (millASTNullLiteral_PatBuilder == null) {
      millASTNullLiteral_PatBuilder = getMill();
    }
    return millASTNullLiteral_PatBuilder._nullLiteral_PatBuilder();
  }

  protected ASTNullLiteral_PatBuilder _nullLiteral_PatBuilder() {
    return new ASTNullLiteral_PatBuilder();
  }

  public static ASTNullLiteral_NegBuilder nullLiteral_NegBuilder() {
    if (millASTNullLiteral_NegBuilder == null) {
      millASTNullLiteral_NegBuilder = getMill();
    }
    return millASTNullLiteral_NegBuilder._nullLiteral_NegBuilder();
  }

  protected ASTNullLiteral_NegBuilder _nullLiteral_NegBuilder() {
    return new ASTNullLiteral_NegBuilder();
  }

  public static ASTNullLiteral_OptBuilder nullLiteral_OptBuilder() {
    if (millASTNullLiteral_OptBuilder == null) {
      millASTNullLiteral_OptBuilder = getMill();
    }
    return millASTNullLiteral_OptBuilder._nullLiteral_OptBuilder();
  }

  protected ASTNullLiteral_OptBuilder _nullLiteral_OptBuilder() {
    return new ASTNullLiteral_OptBuilder();
  }

  public static ASTNullLiteral_RepBuilder nullLiteral_RepBuilder() {
    if (millASTNullLiteral_RepBuilder == null) {
      millASTNullLiteral_RepBuilder = getMill();
    }
    return millASTNullLiteral_RepBuilder._nullLiteral_RepBuilder();
  }

  protected ASTNullLiteral_RepBuilder _nullLiteral_RepBuilder() {
    return new ASTNullLiteral_RepBuilder();
  }

  public static ASTNullLiteral_ListBuilder nullLiteral_ListBuilder() {
    if (millASTNullLiteral_ListBuilder == null) {
      millASTNullLiteral_ListBuilder = getMill();
    }
    return millASTNullLiteral_ListBuilder._nullLiteral_ListBuilder();
  }

  protected ASTNullLiteral_ListBuilder _nullLiteral_ListBuilder() {
    return new ASTNullLiteral_ListBuilder();
  }

  public static ASTBooleanLiteral_PatBuilder booleanLiteral_PatBuilder() {
    if (millASTBooleanLiteral_PatBuilder == null) {
      millASTBooleanLiteral_PatBuilder = getMill();
    }
    return millASTBooleanLiteral_PatBuilder._booleanLiteral_PatBuilder();
  }

  protected ASTBooleanLiteral_PatBuilder _booleanLiteral_PatBuilder() {
    return new ASTBooleanLiteral_PatBuilder();
  }

  public static ASTBooleanLiteral_NegBuilder booleanLiteral_NegBuilder() {
    if (millASTBooleanLiteral_NegBuilder == null) {
      millASTBooleanLiteral_NegBuilder = getMill();
    }
    return millASTBooleanLiteral_NegBuilder._booleanLiteral_NegBuilder();
  }

  protected ASTBooleanLiteral_NegBuilder _booleanLiteral_NegBuilder() {
    return new ASTBooleanLiteral_NegBuilder();
  }

  public static ASTBooleanLiteral_OptBuilder booleanLiteral_OptBuilder() {
    if (millASTBooleanLiteral_OptBuilder == null) {
      millASTBooleanLiteral_OptBuilder = getMill();
    }
    return millASTBooleanLiteral_OptBuilder._booleanLiteral_OptBuilder();
  }

  protected ASTBooleanLiteral_OptBuilder _booleanLiteral_OptBuilder() {
    return new ASTBooleanLiteral_OptBuilder();
  }

  public static ASTBooleanLiteral_RepBuilder booleanLiteral_RepBuilder() {
    if (millASTBooleanLiteral_RepBuilder == null) {
      millASTBooleanLiteral_RepBuilder = getMill();
    }
    return millASTBooleanLiteral_RepBuilder._booleanLiteral_RepBuilder();
  }

  protected ASTBooleanLiteral_RepBuilder _booleanLiteral_RepBuilder() {
    return new ASTBooleanLiteral_RepBuilder();
  }

  public static ASTBooleanLiteral_ListBuilder booleanLiteral_ListBuilder() {
    if (millASTBooleanLiteral_ListBuilder == null) {
      millASTBooleanLiteral_ListBuilder = getMill();
    }
    return millASTBooleanLiteral_ListBuilder._booleanLiteral_ListBuilder();
  }

  protected ASTBooleanLiteral_ListBuilder _booleanLiteral_ListBuilder() {
    return new ASTBooleanLiteral_ListBuilder();
  }

  public static ASTCharLiteral_PatBuilder charLiteral_PatBuilder() {
    if (millASTCharLiteral_PatBuilder == null) {
      millASTCharLiteral_PatBuilder = getMill();
    }
    return millASTCharLiteral_PatBuilder._charLiteral_PatBuilder();
  }

  protected ASTCharLiteral_PatBuilder _charLiteral_PatBuilder() {
    return new ASTCharLiteral_PatBuilder();
  }

  public static ASTCharLiteral_NegBuilder charLiteral_NegBuilder() {
    if (millASTCharLiteral_NegBuilder == null) {
      millASTCharLiteral_NegBuilder = getMill();
    }
    return millASTCharLiteral_NegBuilder._charLiteral_NegBuilder();
  }

  protected ASTCharLiteral_NegBuilder _charLiteral_NegBuilder() {
    return new ASTCharLiteral_NegBuilder();
  }

  public static ASTCharLiteral_OptBuilder charLiteral_OptBuilder() {
    if (millASTCharLiteral_OptBuilder == null) {
      millASTCharLiteral_OptBuilder = getMill();
    }
    return millASTCharLiteral_OptBuilder._charLiteral_OptBuilder();
  }

  protected ASTCharLiteral_OptBuilder _charLiteral_OptBuilder() {
    return new ASTCharLiteral_OptBuilder();
  }

  public static ASTCharLiteral_RepBuilder charLiteral_RepBuilder() {
    if (millASTCharLiteral_RepBuilder == null) {
      millASTCharLiteral_RepBuilder = getMill();
    }
    return millASTCharLiteral_RepBuilder._charLiteral_RepBuilder();
  }

  protected ASTCharLiteral_RepBuilder _charLiteral_RepBuilder() {
    return new ASTCharLiteral_RepBuilder();
  }

  public static ASTCharLiteral_ListBuilder charLiteral_ListBuilder() {
    if (millASTCharLiteral_ListBuilder == null) {
      millASTCharLiteral_ListBuilder = getMill();
    }
    return millASTCharLiteral_ListBuilder._charLiteral_ListBuilder();
  }

  protected ASTCharLiteral_ListBuilder _charLiteral_ListBuilder() {
    return new ASTCharLiteral_ListBuilder();
  }

  public static ASTStringLiteral_PatBuilder stringLiteral_PatBuilder() {
    if (millASTStringLiteral_PatBuilder == null) {
      millASTStringLiteral_PatBuilder = getMill();
    }
    return millASTStringLiteral_PatBuilder._stringLiteral_PatBuilder();
  }

  protected ASTStringLiteral_PatBuilder _stringLiteral_PatBuilder() {
    return new ASTStringLiteral_PatBuilder();
  }

  public static ASTStringLiteral_NegBuilder stringLiteral_NegBuilder() {
    if (millASTStringLiteral_NegBuilder == null) {
      millASTStringLiteral_NegBuilder = getMill();
    }
    return millASTStringLiteral_NegBuilder._stringLiteral_NegBuilder();
  }

  protected ASTStringLiteral_NegBuilder _stringLiteral_NegBuilder() {
    return new ASTStringLiteral_NegBuilder();
  }

  public static ASTStringLiteral_OptBuilder stringLiteral_OptBuilder() {
    if (millASTStringLiteral_OptBuilder == null) {
      millASTStringLiteral_OptBuilder = getMill();
    }
    return millASTStringLiteral_OptBuilder._stringLiteral_OptBuilder();
  }

  protected ASTStringLiteral_OptBuilder _stringLiteral_OptBuilder() {
    return new ASTStringLiteral_OptBuilder();
  }

  public static ASTStringLiteral_RepBuilder stringLiteral_RepBuilder() {
    if (millASTStringLiteral_RepBuilder == null) {
      millASTStringLiteral_RepBuilder = getMill();
    }
    return millASTStringLiteral_RepBuilder._stringLiteral_RepBuilder();
  }

  protected ASTStringLiteral_RepBuilder _stringLiteral_RepBuilder() {
    return new ASTStringLiteral_RepBuilder();
  }

  public static ASTStringLiteral_ListBuilder stringLiteral_ListBuilder() {
    if (millASTStringLiteral_ListBuilder == null) {
      millASTStringLiteral_ListBuilder = getMill();
    }
    return millASTStringLiteral_ListBuilder._stringLiteral_ListBuilder();
  }

  protected ASTStringLiteral_ListBuilder _stringLiteral_ListBuilder() {
    return new ASTStringLiteral_ListBuilder();
  }

  public static ASTNatLiteral_PatBuilder natLiteral_PatBuilder() {
    if (millASTNatLiteral_PatBuilder == null) {
      millASTNatLiteral_PatBuilder = getMill();
    }
    return millASTNatLiteral_PatBuilder._natLiteral_PatBuilder();
  }

  protected ASTNatLiteral_PatBuilder _natLiteral_PatBuilder() {
    return new ASTNatLiteral_PatBuilder();
  }

  public static ASTNatLiteral_NegBuilder natLiteral_NegBuilder() {
    if (millASTNatLiteral_NegBuilder == null) {
      millASTNatLiteral_NegBuilder = getMill();
    }
    return millASTNatLiteral_NegBuilder._natLiteral_NegBuilder();
  }

  protected ASTNatLiteral_NegBuilder _natLiteral_NegBuilder() {
    return new ASTNatLiteral_NegBuilder();
  }

  public static ASTNatLiteral_OptBuilder natLiteral_OptBuilder() {
    if (millASTNatLiteral_OptBuilder == null) {
      millASTNatLiteral_OptBuilder = getMill();
    }
    return millASTNatLiteral_OptBuilder._natLiteral_OptBuilder();
  }

  protected ASTNatLiteral_OptBuilder _natLiteral_OptBuilder() {
    return new ASTNatLiteral_OptBuilder();
  }

  public static ASTNatLiteral_RepBuilder natLiteral_RepBuilder() {
    if (millASTNatLiteral_RepBuilder == null) {
      millASTNatLiteral_RepBuilder = getMill();
    }
    return millASTNatLiteral_RepBuilder._natLiteral_RepBuilder();
  }

  protected ASTNatLiteral_RepBuilder _natLiteral_RepBuilder() {
    return new ASTNatLiteral_RepBuilder();
  }

  public static ASTNatLiteral_ListBuilder natLiteral_ListBuilder() {
    if (millASTNatLiteral_ListBuilder == null) {
      millASTNatLiteral_ListBuilder = getMill();
    }
    return millASTNatLiteral_ListBuilder._natLiteral_ListBuilder();
  }

  protected ASTNatLiteral_ListBuilder _natLiteral_ListBuilder() {
    return new ASTNatLiteral_ListBuilder();
  }

  public static ASTSignedNatLiteral_PatBuilder signedNatLiteral_PatBuilder() {
    if (millASTSignedNatLiteral_PatBuilder == null) {
      millASTSignedNatLiteral_PatBuilder = getMill();
    }
    return millASTSignedNatLiteral_PatBuilder._signedNatLiteral_PatBuilder();
  }

  protected ASTSignedNatLiteral_PatBuilder _signedNatLiteral_PatBuilder() {
    return new ASTSignedNatLiteral_PatBuilder();
  }

  public static ASTSignedNatLiteral_NegBuilder signedNatLiteral_NegBuilder() {
    if (millASTSignedNatLiteral_NegBuilder == null) {
      millASTSignedNatLiteral_NegBuilder = getMill();
    }
    return millASTSignedNatLiteral_NegBuilder._signedNatLiteral_NegBuilder();
  }

  protected ASTSignedNatLiteral_NegBuilder _signedNatLiteral_NegBuilder() {
    return new ASTSignedNatLiteral_NegBuilder();
  }

  public static ASTSignedNatLiteral_OptBuilder signedNatLiteral_OptBuilder() {
    if (millASTSignedNatLiteral_OptBuilder == null) {
      millASTSignedNatLiteral_OptBuilder = getMill();
    }
    return millASTSignedNatLiteral_OptBuilder._signedNatLiteral_OptBuilder();
  }

  protected ASTSignedNatLiteral_OptBuilder _signedNatLiteral_OptBuilder() {
    return new ASTSignedNatLiteral_OptBuilder();
  }

  public static ASTSignedNatLiteral_RepBuilder signedNatLiteral_RepBuilder() {
    if (millASTSignedNatLiteral_RepBuilder == null) {
      millASTSignedNatLiteral_RepBuilder = getMill();
    }
    return millASTSignedNatLiteral_RepBuilder._signedNatLiteral_RepBuilder();
  }

  protected ASTSignedNatLiteral_RepBuilder _signedNatLiteral_RepBuilder() {
    return new ASTSignedNatLiteral_RepBuilder();
  }

  public static ASTSignedNatLiteral_ListBuilder signedNatLiteral_ListBuilder() {
    if (millASTSignedNatLiteral_ListBuilder == null) {
      millASTSignedNatLiteral_ListBuilder = getMill();
    }
    return millASTSignedNatLiteral_ListBuilder._signedNatLiteral_ListBuilder();
  }

  protected ASTSignedNatLiteral_ListBuilder _signedNatLiteral_ListBuilder() {
    return new ASTSignedNatLiteral_ListBuilder();
  }

  public static ASTBasicLongLiteral_PatBuilder basicLongLiteral_PatBuilder() {
    if (millASTBasicLongLiteral_PatBuilder == null) {
      millASTBasicLongLiteral_PatBuilder = getMill();
    }
    return millASTBasicLongLiteral_PatBuilder._basicLongLiteral_PatBuilder();
  }

  protected ASTBasicLongLiteral_PatBuilder _basicLongLiteral_PatBuilder() {
    return new ASTBasicLongLiteral_PatBuilder();
  }

  public static ASTBasicLongLiteral_NegBuilder basicLongLiteral_NegBuilder() {
    if (millASTBasicLongLiteral_NegBuilder == null) {
      millASTBasicLongLiteral_NegBuilder = getMill();
    }
    return millASTBasicLongLiteral_NegBuilder._basicLongLiteral_NegBuilder();
  }

  protected ASTBasicLongLiteral_NegBuilder _basicLongLiteral_NegBuilder() {
    return new ASTBasicLongLiteral_NegBuilder();
  }

  public static ASTBasicLongLiteral_OptBuilder basicLongLiteral_OptBuilder() {
    if (millASTBasicLongLiteral_OptBuilder == null) {
      millASTBasicLongLiteral_OptBuilder = getMill();
    }
    return millASTBasicLongLiteral_OptBuilder._basicLongLiteral_OptBuilder();
  }

  protected ASTBasicLongLiteral_OptBuilder _basicLongLiteral_OptBuilder() {
    return new ASTBasicLongLiteral_OptBuilder();
  }

  public static ASTBasicLongLiteral_RepBuilder basicLongLiteral_RepBuilder() {
    if (millASTBasicLongLiteral_RepBuilder == null) {
      millASTBasicLongLiteral_RepBuilder = getMill();
    }
    return millASTBasicLongLiteral_RepBuilder._basicLongLiteral_RepBuilder();
  }

  protected ASTBasicLongLiteral_RepBuilder _basicLongLiteral_RepBuilder() {
    return new ASTBasicLongLiteral_RepBuilder();
  }

  public static ASTBasicLongLiteral_ListBuilder basicLongLiteral_ListBuilder() {
    if (millASTBasicLongLiteral_ListBuilder == null) {
      millASTBasicLongLiteral_ListBuilder = getMill();
    }
    return millASTBasicLongLiteral_ListBuilder._basicLongLiteral_ListBuilder();
  }

  protected ASTBasicLongLiteral_ListBuilder _basicLongLiteral_ListBuilder() {
    return new ASTBasicLongLiteral_ListBuilder();
  }

  public static ASTSignedBasicLongLiteral_PatBuilder signedBasicLongLiteral_PatBuilder() {
    if (millASTSignedBasicLongLiteral_PatBuilder == null) {
      millASTSignedBasicLongLiteral_PatBuilder = getMill();
    }
    return millASTSignedBasicLongLiteral_PatBuilder._signedBasicLongLiteral_PatBuilder();
  }

  protected ASTSignedBasicLongLiteral_PatBuilder _signedBasicLongLiteral_PatBuilder() {
    return new ASTSignedBasicLongLiteral_PatBuilder();
  }

  public static ASTSignedBasicLongLiteral_NegBuilder signedBasicLongLiteral_NegBuilder() {
    if (millASTSignedBasicLongLiteral_NegBuilder == null) {
      millASTSignedBasicLongLiteral_NegBuilder = getMill();
    }
    return millASTSignedBasicLongLiteral_NegBuilder._signedBasicLongLiteral_NegBuilder();
  }

  protected ASTSignedBasicLongLiteral_NegBuilder _signedBasicLongLiteral_NegBuilder() {
    return new ASTSignedBasicLongLiteral_NegBuilder();
  }

  public static ASTSignedBasicLongLiteral_OptBuilder signedBasicLongLiteral_OptBuilder() {
    if (millASTSignedBasicLongLiteral_OptBuilder == null) {
      millASTSignedBasicLongLiteral_OptBuilder = getMill();
    }
    return millASTSignedBasicLongLiteral_OptBuilder._signedBasicLongLiteral_OptBuilder();
  }

  protected ASTSignedBasicLongLiteral_OptBuilder _signedBasicLongLiteral_OptBuilder() {
    return new ASTSignedBasicLongLiteral_OptBuilder();
  }

  public static ASTSignedBasicLongLiteral_RepBuilder signedBasicLongLiteral_RepBuilder() {
    if (millASTSignedBasicLongLiteral_RepBuilder == null) {
      millASTSignedBasicLongLiteral_RepBuilder = getMill();
    }
    return millASTSignedBasicLongLiteral_RepBuilder._signedBasicLongLiteral_RepBuilder();
  }

  protected ASTSignedBasicLongLiteral_RepBuilder _signedBasicLongLiteral_RepBuilder() {
    return new ASTSignedBasicLongLiteral_RepBuilder();
  }

  public static ASTSignedBasicLongLiteral_ListBuilder signedBasicLongLiteral_ListBuilder() {
    if (millASTSignedBasicLongLiteral_ListBuilder == null) {
      millASTSignedBasicLongLiteral_ListBuilder = getMill();
    }
    return millASTSignedBasicLongLiteral_ListBuilder._signedBasicLongLiteral_ListBuilder();
  }

  protected ASTSignedBasicLongLiteral_ListBuilder _signedBasicLongLiteral_ListBuilder() {
    return new ASTSignedBasicLongLiteral_ListBuilder();
  }

  public static ASTBasicFloatLiteral_PatBuilder basicFloatLiteral_PatBuilder() {
    if (millASTBasicFloatLiteral_PatBuilder == null) {
      millASTBasicFloatLiteral_PatBuilder = getMill();
    }
    return millASTBasicFloatLiteral_PatBuilder._basicFloatLiteral_PatBuilder();
  }

  protected ASTBasicFloatLiteral_PatBuilder _basicFloatLiteral_PatBuilder() {
    return new ASTBasicFloatLiteral_PatBuilder();
  }

  public static ASTBasicFloatLiteral_NegBuilder basicFloatLiteral_NegBuilder() {
    if (millASTBasicFloatLiteral_NegBuilder == null) {
      millASTBasicFloatLiteral_NegBuilder = getMill();
    }
    return millASTBasicFloatLiteral_NegBuilder._basicFloatLiteral_NegBuilder();
  }

  protected ASTBasicFloatLiteral_NegBuilder _basicFloatLiteral_NegBuilder() {
    return new ASTBasicFloatLiteral_NegBuilder();
  }

  public static ASTBasicFloatLiteral_OptBuilder basicFloatLiteral_OptBuilder() {
    if (millASTBasicFloatLiteral_OptBuilder == null) {
      millASTBasicFloatLiteral_OptBuilder = getMill();
    }
    return millASTBasicFloatLiteral_OptBuilder._basicFloatLiteral_OptBuilder();
  }

  protected ASTBasicFloatLiteral_OptBuilder _basicFloatLiteral_OptBuilder() {
    return new ASTBasicFloatLiteral_OptBuilder();
  }

  public static ASTBasicFloatLiteral_RepBuilder basicFloatLiteral_RepBuilder() {
    if (millASTBasicFloatLiteral_RepBuilder == null) {
      millASTBasicFloatLiteral_RepBuilder = getMill();
    }
    return millASTBasicFloatLiteral_RepBuilder._basicFloatLiteral_RepBuilder();
  }

  protected ASTBasicFloatLiteral_RepBuilder _basicFloatLiteral_RepBuilder() {
    return new ASTBasicFloatLiteral_RepBuilder();
  }

  public static ASTBasicFloatLiteral_ListBuilder basicFloatLiteral_ListBuilder() {
    if (millASTBasicFloatLiteral_ListBuilder == null) {
      millASTBasicFloatLiteral_ListBuilder = getMill();
    }
    return millASTBasicFloatLiteral_ListBuilder._basicFloatLiteral_ListBuilder();
  }

  protected ASTBasicFloatLiteral_ListBuilder _basicFloatLiteral_ListBuilder() {
    return new ASTBasicFloatLiteral_ListBuilder();
  }

  public static ASTSignedBasicFloatLiteral_PatBuilder signedBasicFloatLiteral_PatBuilder() {
    if (millASTSignedBasicFloatLiteral_PatBuilder == null) {
      millASTSignedBasicFloatLiteral_PatBuilder = getMill();
    }
    return millASTSignedBasicFloatLiteral_PatBuilder._signedBasicFloatLiteral_PatBuilder();
  }

  protected ASTSignedBasicFloatLiteral_PatBuilder _signedBasicFloatLiteral_PatBuilder() {
    return new ASTSignedBasicFloatLiteral_PatBuilder();
  }

  public static ASTSignedBasicFloatLiteral_NegBuilder signedBasicFloatLiteral_NegBuilder() {
    if (millASTSignedBasicFloatLiteral_NegBuilder == null) {
      millASTSignedBasicFloatLiteral_NegBuilder = getMill();
    }
    return millASTSignedBasicFloatLiteral_NegBuilder._signedBasicFloatLiteral_NegBuilder();
  }

  protected ASTSignedBasicFloatLiteral_NegBuilder _signedBasicFloatLiteral_NegBuilder() {
    return new ASTSignedBasicFloatLiteral_NegBuilder();
  }

  public static ASTSignedBasicFloatLiteral_OptBuilder signedBasicFloatLiteral_OptBuilder() {
    if (millASTSignedBasicFloatLiteral_OptBuilder == null) {
      millASTSignedBasicFloatLiteral_OptBuilder = getMill();
    }
    return millASTSignedBasicFloatLiteral_OptBuilder._signedBasicFloatLiteral_OptBuilder();
  }

  protected ASTSignedBasicFloatLiteral_OptBuilder _signedBasicFloatLiteral_OptBuilder() {
    return new ASTSignedBasicFloatLiteral_OptBuilder();
  }

  public static ASTSignedBasicFloatLiteral_RepBuilder signedBasicFloatLiteral_RepBuilder() {
    if (millASTSignedBasicFloatLiteral_RepBuilder == null) {
      millASTSignedBasicFloatLiteral_RepBuilder = getMill();
    }
    return millASTSignedBasicFloatLiteral_RepBuilder._signedBasicFloatLiteral_RepBuilder();
  }

  protected ASTSignedBasicFloatLiteral_RepBuilder _signedBasicFloatLiteral_RepBuilder() {
    return new ASTSignedBasicFloatLiteral_RepBuilder();
  }

  public static ASTSignedBasicFloatLiteral_ListBuilder signedBasicFloatLiteral_ListBuilder() {
    if (millASTSignedBasicFloatLiteral_ListBuilder == null) {
      millASTSignedBasicFloatLiteral_ListBuilder = getMill();
    }
    return millASTSignedBasicFloatLiteral_ListBuilder._signedBasicFloatLiteral_ListBuilder();
  }

  protected ASTSignedBasicFloatLiteral_ListBuilder _signedBasicFloatLiteral_ListBuilder() {
    return new ASTSignedBasicFloatLiteral_ListBuilder();
  }

  public static ASTBasicDoubleLiteral_PatBuilder basicDoubleLiteral_PatBuilder() {
    if (millASTBasicDoubleLiteral_PatBuilder == null) {
      millASTBasicDoubleLiteral_PatBuilder = getMill();
    }
    return millASTBasicDoubleLiteral_PatBuilder._basicDoubleLiteral_PatBuilder();
  }

  protected ASTBasicDoubleLiteral_PatBuilder _basicDoubleLiteral_PatBuilder() {
    return new ASTBasicDoubleLiteral_PatBuilder();
  }

  public static ASTBasicDoubleLiteral_NegBuilder basicDoubleLiteral_NegBuilder() {
    if (millASTBasicDoubleLiteral_NegBuilder == null) {
      millASTBasicDoubleLiteral_NegBuilder = getMill();
    }
    return millASTBasicDoubleLiteral_NegBuilder._basicDoubleLiteral_NegBuilder();
  }

  protected ASTBasicDoubleLiteral_NegBuilder _basicDoubleLiteral_NegBuilder() {
    return new ASTBasicDoubleLiteral_NegBuilder();
  }

  public static ASTBasicDoubleLiteral_OptBuilder basicDoubleLiteral_OptBuilder() {
    if (millASTBasicDoubleLiteral_OptBuilder == null) {
      millASTBasicDoubleLiteral_OptBuilder = getMill();
    }
    return millASTBasicDoubleLiteral_OptBuilder._basicDoubleLiteral_OptBuilder();
  }

  protected ASTBasicDoubleLiteral_OptBuilder _basicDoubleLiteral_OptBuilder() {
    return new ASTBasicDoubleLiteral_OptBuilder();
  }

  public static ASTBasicDoubleLiteral_RepBuilder basicDoubleLiteral_RepBuilder() {
    if (millASTBasicDoubleLiteral_RepBuilder == null) {
      millASTBasicDoubleLiteral_RepBuilder = getMill();
    }
    return millASTBasicDoubleLiteral_RepBuilder._basicDoubleLiteral_RepBuilder();
  }

  protected ASTBasicDoubleLiteral_RepBuilder _basicDoubleLiteral_RepBuilder() {
    return new ASTBasicDoubleLiteral_RepBuilder();
  }

  public static ASTBasicDoubleLiteral_ListBuilder basicDoubleLiteral_ListBuilder() {
    if (millASTBasicDoubleLiteral_ListBuilder == null) {
      millASTBasicDoubleLiteral_ListBuilder = getMill();
    }
    return millASTBasicDoubleLiteral_ListBuilder._basicDoubleLiteral_ListBuilder();
  }

  protected ASTBasicDoubleLiteral_ListBuilder _basicDoubleLiteral_ListBuilder() {
    return new ASTBasicDoubleLiteral_ListBuilder();
  }

  public static ASTSignedBasicDoubleLiteral_PatBuilder signedBasicDoubleLiteral_PatBuilder() {
    if (millASTSignedBasicDoubleLiteral_PatBuilder == null) {
      millASTSignedBasicDoubleLiteral_PatBuilder = getMill();
    }
    return millASTSignedBasicDoubleLiteral_PatBuilder._signedBasicDoubleLiteral_PatBuilder();
  }

  protected ASTSignedBasicDoubleLiteral_PatBuilder _signedBasicDoubleLiteral_PatBuilder() {
    return new ASTSignedBasicDoubleLiteral_PatBuilder();
  }

  public static ASTSignedBasicDoubleLiteral_NegBuilder signedBasicDoubleLiteral_NegBuilder() {
    if (millASTSignedBasicDoubleLiteral_NegBuilder == null) {
      millASTSignedBasicDoubleLiteral_NegBuilder = getMill();
    }
    return millASTSignedBasicDoubleLiteral_NegBuilder._signedBasicDoubleLiteral_NegBuilder();
  }

  protected ASTSignedBasicDoubleLiteral_NegBuilder _signedBasicDoubleLiteral_NegBuilder() {
    return new ASTSignedBasicDoubleLiteral_NegBuilder();
  }

  public static ASTSignedBasicDoubleLiteral_OptBuilder signedBasicDoubleLiteral_OptBuilder() {
    if (millASTSignedBasicDoubleLiteral_OptBuilder == null) {
      millASTSignedBasicDoubleLiteral_OptBuilder = getMill();
    }
    return millASTSignedBasicDoubleLiteral_OptBuilder._signedBasicDoubleLiteral_OptBuilder();
  }

  protected ASTSignedBasicDoubleLiteral_OptBuilder _signedBasicDoubleLiteral_OptBuilder() {
    return new ASTSignedBasicDoubleLiteral_OptBuilder();
  }

  public static ASTSignedBasicDoubleLiteral_RepBuilder signedBasicDoubleLiteral_RepBuilder() {
    if (millASTSignedBasicDoubleLiteral_RepBuilder == null) {
      millASTSignedBasicDoubleLiteral_RepBuilder = getMill();
    }
    return millASTSignedBasicDoubleLiteral_RepBuilder._signedBasicDoubleLiteral_RepBuilder();
  }

  protected ASTSignedBasicDoubleLiteral_RepBuilder _signedBasicDoubleLiteral_RepBuilder() {
    return new ASTSignedBasicDoubleLiteral_RepBuilder();
  }

  public static ASTSignedBasicDoubleLiteral_ListBuilder signedBasicDoubleLiteral_ListBuilder() {
    if (millASTSignedBasicDoubleLiteral_ListBuilder == null) {
      millASTSignedBasicDoubleLiteral_ListBuilder = getMill();
    }
    return millASTSignedBasicDoubleLiteral_ListBuilder._signedBasicDoubleLiteral_ListBuilder();
  }

  protected ASTSignedBasicDoubleLiteral_ListBuilder _signedBasicDoubleLiteral_ListBuilder() {
    return new ASTSignedBasicDoubleLiteral_ListBuilder();
  }

  public static ASTMCCommonLiterals_Source_Constant_PatBuilder mCCommonLiterals_Source_Constant_PatBuilder() {
    if (millASTMCCommonLiterals_Source_Constant_PatBuilder == null) {
      millASTMCCommonLiterals_Source_Constant_PatBuilder = getMill();
    }
    return millASTMCCommonLiterals_Source_Constant_PatBuilder._mCCommonLiterals_Source_Constant_PatBuilder();
  }

  protected ASTMCCommonLiterals_Source_Constant_PatBuilder _mCCommonLiterals_Source_Constant_PatBuilder() {
    return new ASTMCCommonLiterals_Source_Constant_PatBuilder();
  }

  public static ASTMCCommonLiterals_Source_Constant_NegBuilder mCCommonLiterals_Source_Constant_NegBuilder() {
    if (millASTMCCommonLiterals_Source_Constant_NegBuilder == null) {
      millASTMCCommonLiterals_Source_Constant_NegBuilder = getMill();
    }
    return millASTMCCommonLiterals_Source_Constant_NegBuilder._mCCommonLiterals_Source_Constant_NegBuilder();
  }

  protected ASTMCCommonLiterals_Source_Constant_NegBuilder _mCCommonLiterals_Source_Constant_NegBuilder() {
    return new ASTMCCommonLiterals_Source_Constant_NegBuilder();
  }

  public static ASTMCCommonLiterals_Source_Constant_OptBuilder mCCommonLiterals_Source_Constant_OptBuilder() {
    if (millASTMCCommonLiterals_Source_Constant_OptBuilder == null) {
      millASTMCCommonLiterals_Source_Constant_OptBuilder = getMill();
    }
    return millASTMCCommonLiterals_Source_Constant_OptBuilder._mCCommonLiterals_Source_Constant_OptBuilder();
  }

  protected ASTMCCommonLiterals_Source_Constant_OptBuilder _mCCommonLiterals_Source_Constant_OptBuilder() {
    return new ASTMCCommonLiterals_Source_Constant_OptBuilder();
  }

  public static ASTMCCommonLiterals_Source_Constant_RepBuilder mCCommonLiterals_Source_Constant_RepBuilder() {
    if (millASTMCCommonLiterals_Source_Constant_RepBuilder == null) {
      millASTMCCommonLiterals_Source_Constant_RepBuilder = getMill();
    }
    return millASTMCCommonLiterals_Source_Constant_RepBuilder._mCCommonLiterals_Source_Constant_RepBuilder();
  }

  protected ASTMCCommonLiterals_Source_Constant_RepBuilder _mCCommonLiterals_Source_Constant_RepBuilder() {
    return new ASTMCCommonLiterals_Source_Constant_RepBuilder();
  }

  public static ASTMCCommonLiterals_Negative_Constant_PatBuilder mCCommonLiterals_Negative_Constant_PatBuilder() {
    if (millASTMCCommonLiterals_Negative_Constant_PatBuilder == null) {
      millASTMCCommonLiterals_Negative_Constant_PatBuilder = getMill();
    }
    return millASTMCCommonLiterals_Negative_Constant_PatBuilder._mCCommonLiterals_Negative_Constant_PatBuilder();
  }

  protected ASTMCCommonLiterals_Negative_Constant_PatBuilder _mCCommonLiterals_Negative_Constant_PatBuilder() {
    return new ASTMCCommonLiterals_Negative_Constant_PatBuilder();
  }

  public static ASTMCCommonLiterals_Negative_Constant_NegBuilder mCCommonLiterals_Negative_Constant_NegBuilder() {
    if (millASTMCCommonLiterals_Negative_Constant_NegBuilder == null) {
      millASTMCCommonLiterals_Negative_Constant_NegBuilder = getMill();
    }
    return millASTMCCommonLiterals_Negative_Constant_NegBuilder._mCCommonLiterals_Negative_Constant_NegBuilder();
  }

  protected ASTMCCommonLiterals_Negative_Constant_NegBuilder _mCCommonLiterals_Negative_Constant_NegBuilder() {
    return new ASTMCCommonLiterals_Negative_Constant_NegBuilder();
  }

  public static ASTMCCommonLiterals_Negative_Constant_OptBuilder mCCommonLiterals_Negative_Constant_OptBuilder() {
    if (millASTMCCommonLiterals_Negative_Constant_OptBuilder == null) {
      millASTMCCommonLiterals_Negative_Constant_OptBuilder = getMill();
    }
    return millASTMCCommonLiterals_Negative_Constant_OptBuilder._mCCommonLiterals_Negative_Constant_OptBuilder();
  }

  protected ASTMCCommonLiterals_Negative_Constant_OptBuilder _mCCommonLiterals_Negative_Constant_OptBuilder() {
    return new ASTMCCommonLiterals_Negative_Constant_OptBuilder();
  }

  public static ASTMCCommonLiterals_Negative_Constant_RepBuilder mCCommonLiterals_Negative_Constant_RepBuilder() {
    if (millASTMCCommonLiterals_Negative_Constant_RepBuilder == null) {
      millASTMCCommonLiterals_Negative_Constant_RepBuilder = getMill();
    }
    return millASTMCCommonLiterals_Negative_Constant_RepBuilder._mCCommonLiterals_Negative_Constant_RepBuilder();
  }

  protected ASTMCCommonLiterals_Negative_Constant_RepBuilder _mCCommonLiterals_Negative_Constant_RepBuilder() {
    return new ASTMCCommonLiterals_Negative_Constant_RepBuilder();
  }

  public static ASTMCCommonLiteralsTFRuleBuilder mCCommonLiteralsTFRuleBuilder() {
    if (millASTMCCommonLiteralsTFRuleBuilder == null) {
      millASTMCCommonLiteralsTFRuleBuilder = getMill();
    }
    return millASTMCCommonLiteralsTFRuleBuilder._mCCommonLiteralsTFRuleBuilder();
  }

  protected ASTMCCommonLiteralsTFRuleBuilder _mCCommonLiteralsTFRuleBuilder() {
    return new ASTMCCommonLiteralsTFRuleBuilder();
  }

  public static ASTTfIdentifierCharBuilder tfIdentifierCharBuilder() {
    if (millASTTfIdentifierCharBuilder == null) {
      millASTTfIdentifierCharBuilder = getMill();
    }
    return millASTTfIdentifierCharBuilder._tfIdentifierCharBuilder();
  }

  protected ASTTfIdentifierCharBuilder _tfIdentifierCharBuilder() {
    return new ASTTfIdentifierCharBuilder();
  }

  public static ASTTfIdentifierDigitBuilder tfIdentifierDigitBuilder() {
    if (millASTTfIdentifierDigitBuilder == null) {
      millASTTfIdentifierDigitBuilder = getMill();
    }
    return millASTTfIdentifierDigitBuilder._tfIdentifierDigitBuilder();
  }

  protected ASTTfIdentifierDigitBuilder _tfIdentifierDigitBuilder() {
    return new ASTTfIdentifierDigitBuilder();
  }

  public static ASTTfIdentifierDigitsBuilder tfIdentifierDigitsBuilder() {
    if (millASTTfIdentifierDigitsBuilder == null) {
      millASTTfIdentifierDigitsBuilder = getMill();
    }
    return millASTTfIdentifierDigitsBuilder._tfIdentifierDigitsBuilder();
  }

  protected ASTTfIdentifierDigitsBuilder _tfIdentifierDigitsBuilder() {
    return new ASTTfIdentifierDigitsBuilder();
  }

  public static ASTTfIdentifierEscapeSequenceBuilder tfIdentifierEscapeSequenceBuilder() {
    if (millASTTfIdentifierEscapeSequenceBuilder == null) {
      millASTTfIdentifierEscapeSequenceBuilder = getMill();
    }
    return millASTTfIdentifierEscapeSequenceBuilder._tfIdentifierEscapeSequenceBuilder();
  }

  protected ASTTfIdentifierEscapeSequenceBuilder _tfIdentifierEscapeSequenceBuilder() {
    return new ASTTfIdentifierEscapeSequenceBuilder();
  }

  public static ASTTfIdentifierHexDigitBuilder tfIdentifierHexDigitBuilder() {
    if (millASTTfIdentifierHexDigitBuilder == null) {
      millASTTfIdentifierHexDigitBuilder = getMill();
    }
    return millASTTfIdentifierHexDigitBuilder._tfIdentifierHexDigitBuilder();
  }

  protected ASTTfIdentifierHexDigitBuilder _tfIdentifierHexDigitBuilder() {
    return new ASTTfIdentifierHexDigitBuilder();
  }

  public static ASTTfIdentifierOctalDigitBuilder tfIdentifierOctalDigitBuilder() {
    if (millASTTfIdentifierOctalDigitBuilder == null) {
      millASTTfIdentifierOctalDigitBuilder = getMill();
    }
    return millASTTfIdentifierOctalDigitBuilder._tfIdentifierOctalDigitBuilder();
  }

  protected ASTTfIdentifierOctalDigitBuilder _tfIdentifierOctalDigitBuilder() {
    return new ASTTfIdentifierOctalDigitBuilder();
  }

  public static ASTTfIdentifierOctalEscapeBuilder tfIdentifierOctalEscapeBuilder() {
    if (millASTTfIdentifierOctalEscapeBuilder == null) {
      millASTTfIdentifierOctalEscapeBuilder = getMill();
    }
    return millASTTfIdentifierOctalEscapeBuilder._tfIdentifierOctalEscapeBuilder();
  }

  protected ASTTfIdentifierOctalEscapeBuilder _tfIdentifierOctalEscapeBuilder() {
    return new ASTTfIdentifierOctalEscapeBuilder();
  }

  public static ASTTfIdentifierSingleCharacterBuilder tfIdentifierSingleCharacterBuilder() {
    if (millASTTfIdentifierSingleCharacterBuilder == null) {
      millASTTfIdentifierSingleCharacterBuilder = getMill();
    }
    return millASTTfIdentifierSingleCharacterBuilder._tfIdentifierSingleCharacterBuilder();
  }

  protected ASTTfIdentifierSingleCharacterBuilder _tfIdentifierSingleCharacterBuilder() {
    return new ASTTfIdentifierSingleCharacterBuilder();
  }

  public static ASTTfIdentifierStringBuilder tfIdentifierStringBuilder() {
    if (millASTTfIdentifierStringBuilder == null) {
      millASTTfIdentifierStringBuilder = getMill();
    }
    return millASTTfIdentifierStringBuilder._tfIdentifierStringBuilder();
  }

  protected ASTTfIdentifierStringBuilder _tfIdentifierStringBuilder() {
    return new ASTTfIdentifierStringBuilder();
  }

  public static ASTTfIdentifierStringCharacterBuilder tfIdentifierStringCharacterBuilder() {
    if (millASTTfIdentifierStringCharacterBuilder == null) {
      millASTTfIdentifierStringCharacterBuilder = getMill();
    }
    return millASTTfIdentifierStringCharacterBuilder._tfIdentifierStringCharacterBuilder();
  }

  protected ASTTfIdentifierStringCharacterBuilder _tfIdentifierStringCharacterBuilder() {
    return new ASTTfIdentifierStringCharacterBuilder();
  }

  public static ASTTfIdentifierStringCharactersBuilder tfIdentifierStringCharactersBuilder() {
    if (millASTTfIdentifierStringCharactersBuilder == null) {
      millASTTfIdentifierStringCharactersBuilder = getMill();
    }
    return millASTTfIdentifierStringCharactersBuilder._tfIdentifierStringCharactersBuilder();
  }

  protected ASTTfIdentifierStringCharactersBuilder _tfIdentifierStringCharactersBuilder() {
    return new ASTTfIdentifierStringCharactersBuilder();
  }

  public static ASTTfIdentifierUnicodeEscapeBuilder tfIdentifierUnicodeEscapeBuilder() {
    if (millASTTfIdentifierUnicodeEscapeBuilder == null) {
      millASTTfIdentifierUnicodeEscapeBuilder = getMill();
    }
    return millASTTfIdentifierUnicodeEscapeBuilder._tfIdentifierUnicodeEscapeBuilder();
  }

  protected ASTTfIdentifierUnicodeEscapeBuilder _tfIdentifierUnicodeEscapeBuilder() {
    return new ASTTfIdentifierUnicodeEscapeBuilder();
  }

  public static ASTTfIdentifierZeroToThreeBuilder tfIdentifierZeroToThreeBuilder() {
    if (millASTTfIdentifierZeroToThreeBuilder == null) {
      millASTTfIdentifierZeroToThreeBuilder = getMill();
    }
    return millASTTfIdentifierZeroToThreeBuilder._tfIdentifierZeroToThreeBuilder();
  }

  protected ASTTfIdentifierZeroToThreeBuilder _tfIdentifierZeroToThreeBuilder() {
    return new ASTTfIdentifierZeroToThreeBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    if (millMCCommonLiteralsTRFullPrettyPrinter == null) {
      millMCCommonLiteralsTRFullPrettyPrinter = getMill();
      millMCCommonLiteralsTRFullPrettyPrinter.fullPrettyPrinter = null;
    }
    return millMCCommonLiteralsTRFullPrettyPrinter._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new MCCommonLiteralsTRFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  public static MCCommonLiteralsTRTraverser traverser() {
    if (millMCCommonLiteralsTRTraverserImplementation == null) {
      millMCCommonLiteralsTRTraverserImplementation = getMill();
    }
    return millMCCommonLiteralsTRTraverserImplementation._traverser();
  }

  protected MCCommonLiteralsTRTraverser _traverser() {
    return new MCCommonLiteralsTRTraverserImplementation();
  }

  public static MCCommonLiteralsTRTraverser inheritanceTraverser() {
    if (millMCCommonLiteralsTRInheritanceHandler == null) {
      millMCCommonLiteralsTRInheritanceHandler = getMill();
    }
    return millMCCommonLiteralsTRInheritanceHandler._inheritanceTraverser();
  }

  protected MCCommonLiteralsTRTraverser _inheritanceTraverser() {
    MCCommonLiteralsTRTraverserImplementation traverser = new MCCommonLiteralsTRTraverserImplementation();
    traverser.setMCCommonLiteralsTRHandler(new MCCommonLiteralsTRInheritanceHandler());
    traverser.setMCLiteralsBasisTRHandler(new MCLiteralsBasisTRInheritanceHandler());
    traverser.setTFCommonsHandler(new TFCommonsInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setTFBasisExtsHandler(new TFBasisExtsInheritanceHandler());
    traverser.setJavaLightHandler(new JavaLightInheritanceHandler());
    traverser.setMCSimpleGenericTypesHandler(new MCSimpleGenericTypesInheritanceHandler());
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsInheritanceHandler());
    traverser.setAssignmentExpressionsHandler(new AssignmentExpressionsInheritanceHandler());
    traverser.setJavaClassExpressionsHandler(new JavaClassExpressionsInheritanceHandler());
    traverser.setMCCommonStatementsHandler(new MCCommonStatementsInheritanceHandler());
    traverser.setMCArrayStatementsHandler(new MCArrayStatementsInheritanceHandler());
    traverser.setMCReturnStatementsHandler(new MCReturnStatementsInheritanceHandler());
    traverser.setMCCollectionTypesHandler(new MCCollectionTypesInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
    traverser.setCommonExpressionsHandler(new CommonExpressionsInheritanceHandler());
    traverser.setMCVarDeclarationStatementsHandler(new MCVarDeclarationStatementsInheritanceHandler());
    traverser.setMCStatementsBasisHandler(new MCStatementsBasisInheritanceHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    traverser.setOOSymbolsHandler(new OOSymbolsInheritanceHandler());
    traverser.setBasicSymbolsHandler(new BasicSymbolsInheritanceHandler());
    return traverser;
  }

  public static IMCCommonLiteralsTRGlobalScope globalScope() {
    if (millMCCommonLiteralsTRGlobalScope == null) {
      millMCCommonLiteralsTRGlobalScope = getMill();
    }
    return millMCCommonLiteralsTRGlobalScope._globalScope();
  }

  protected IMCCommonLiteralsTRGlobalScope _globalScope() {
    if (mCCommonLiteralsTRGlobalScope == null) {
      mCCommonLiteralsTRGlobalScope = new MCCommonLiteralsTRGlobalScope();
    }
    return mCCommonLiteralsTRGlobalScope;
  }

  public static IMCCommonLiteralsTRArtifactScope artifactScope() {
    if (millMCCommonLiteralsTRArtifactScope == null) {
      millMCCommonLiteralsTRArtifactScope = getMill();
    }
    return millMCCommonLiteralsTRArtifactScope._artifactScope();
  }

  protected IMCCommonLiteralsTRArtifactScope _artifactScope() {
    return new MCCommonLiteralsTRArtifactScope();
  }

  public static IMCCommonLiteralsTRScope scope() {
    if (millMCCommonLiteralsTRScope == null) {
      millMCCommonLiteralsTRScope = getMill();
    }
    return millMCCommonLiteralsTRScope._scope();
  }

  protected IMCCommonLiteralsTRScope _scope() {
    return new MCCommonLiteralsTRScope();
  }

  public static MCCommonLiteralsTRScopesGenitor scopesGenitor() {
    if (millMCCommonLiteralsTRScopesGenitor == null) {
      millMCCommonLiteralsTRScopesGenitor = getMill();
    }
    return millMCCommonLiteralsTRScopesGenitor._scopesGenitor();
  }

  protected MCCommonLiteralsTRScopesGenitor _scopesGenitor() {
    return new MCCommonLiteralsTRScopesGenitor();
  }

  public static MCCommonLiteralsTRScopesGenitorDelegator scopesGenitorDelegator() {
    if (millMCCommonLiteralsTRScopesGenitorDelegator == null) {
      millMCCommonLiteralsTRScopesGenitorDelegator = getMill();
    }
    return millMCCommonLiteralsTRScopesGenitorDelegator._scopesGenitorDelegator();
  }

  protected MCCommonLiteralsTRScopesGenitorDelegator _scopesGenitorDelegator() {
    return new MCCommonLiteralsTRScopesGenitorDelegator();
  }

  public static void initMe(MCCommonLiteralsTRMill a) {
    mill = a;
    millASTSignedLiteral_PatBuilder = a;
    millASTSignedLiteral_NegBuilder = a;
    millASTSignedLiteral_OptBuilder = a;
    millASTSignedLiteral_RepBuilder = a;
    millASTSignedLiteral_ListBuilder = a;
    millASTNumericLiteral_PatBuilder = a;
    millASTNumericLiteral_NegBuilder = a;
    millASTNumericLiteral_OptBuilder = a;
    millASTNumericLiteral_RepBuilder = a;
    millASTNumericLiteral_ListBuilder = a;
    millASTSignedNumericLiteral_PatBuilder = a;
    millASTSignedNumericLiteral_NegBuilder = a;
    millASTSignedNumericLiteral_OptBuilder = a;
    millASTSignedNumericLiteral_RepBuilder = a;
    millASTSignedNumericLiteral_ListBuilder = a;
    millASTNullLiteral_PatBuilder = a;
    millASTNullLiteral_NegBuilder = a;
    millASTNullLiteral_OptBuilder = a;
    millASTNullLiteral_RepBuilder = a;
    millASTNullLiteral_ListBuilder = a;
    millASTBooleanLiteral_PatBuilder = a;
    millASTBooleanLiteral_NegBuilder = a;
    millASTBooleanLiteral_OptBuilder = a;
    millASTBooleanLiteral_RepBuilder = a;
    millASTBooleanLiteral_ListBuilder = a;
    millASTCharLiteral_PatBuilder = a;
    millASTCharLiteral_NegBuilder = a;
    millASTCharLiteral_OptBuilder = a;
    millASTCharLiteral_RepBuilder = a;
    millASTCharLiteral_ListBuilder = a;
    millASTStringLiteral_PatBuilder = a;
    millASTStringLiteral_NegBuilder = a;
    millASTStringLiteral_OptBuilder = a;
    millASTStringLiteral_RepBuilder = a;
    millASTStringLiteral_ListBuilder = a;
    millASTNatLiteral_PatBuilder = a;
    millASTNatLiteral_NegBuilder = a;
    millASTNatLiteral_OptBuilder = a;
    millASTNatLiteral_RepBuilder = a;
    millASTNatLiteral_ListBuilder = a;
    millASTSignedNatLiteral_PatBuilder = a;
    millASTSignedNatLiteral_NegBuilder = a;
    millASTSignedNatLiteral_OptBuilder = a;
    millASTSignedNatLiteral_RepBuilder = a;
    millASTSignedNatLiteral_ListBuilder = a;
    millASTBasicLongLiteral_PatBuilder = a;
    millASTBasicLongLiteral_NegBuilder = a;
    millASTBasicLongLiteral_OptBuilder = a;
    millASTBasicLongLiteral_RepBuilder = a;
    millASTBasicLongLiteral_ListBuilder = a;
    millASTSignedBasicLongLiteral_PatBuilder = a;
    millASTSignedBasicLongLiteral_NegBuilder = a;
    millASTSignedBasicLongLiteral_OptBuilder = a;
    millASTSignedBasicLongLiteral_RepBuilder = a;
    millASTSignedBasicLongLiteral_ListBuilder = a;
    millASTBasicFloatLiteral_PatBuilder = a;
    millASTBasicFloatLiteral_NegBuilder = a;
    millASTBasicFloatLiteral_OptBuilder = a;
    millASTBasicFloatLiteral_RepBuilder = a;
    millASTBasicFloatLiteral_ListBuilder = a;
    millASTSignedBasicFloatLiteral_PatBuilder = a;
    millASTSignedBasicFloatLiteral_NegBuilder = a;
    millASTSignedBasicFloatLiteral_OptBuilder = a;
    millASTSignedBasicFloatLiteral_RepBuilder = a;
    millASTSignedBasicFloatLiteral_ListBuilder = a;
    millASTBasicDoubleLiteral_PatBuilder = a;
    millASTBasicDoubleLiteral_NegBuilder = a;
    millASTBasicDoubleLiteral_OptBuilder = a;
    millASTBasicDoubleLiteral_RepBuilder = a;
    millASTBasicDoubleLiteral_ListBuilder = a;
    millASTSignedBasicDoubleLiteral_PatBuilder = a;
    millASTSignedBasicDoubleLiteral_NegBuilder = a;
    millASTSignedBasicDoubleLiteral_OptBuilder = a;
    millASTSignedBasicDoubleLiteral_RepBuilder = a;
    millASTSignedBasicDoubleLiteral_ListBuilder = a;
    millASTMCCommonLiterals_Source_Constant_PatBuilder = a;
    millASTMCCommonLiterals_Source_Constant_NegBuilder = a;
    millASTMCCommonLiterals_Source_Constant_OptBuilder = a;
    millASTMCCommonLiterals_Source_Constant_RepBuilder = a;
    millASTMCCommonLiterals_Negative_Constant_PatBuilder = a;
    millASTMCCommonLiterals_Negative_Constant_NegBuilder = a;
    millASTMCCommonLiterals_Negative_Constant_OptBuilder = a;
    millASTMCCommonLiterals_Negative_Constant_RepBuilder = a;
    millASTMCCommonLiteralsTFRuleBuilder = a;
    millASTTfIdentifierCharBuilder = a;
    millASTTfIdentifierDigitBuilder = a;
    millASTTfIdentifierDigitsBuilder = a;
    millASTTfIdentifierEscapeSequenceBuilder = a;
    millASTTfIdentifierHexDigitBuilder = a;
    millASTTfIdentifierOctalDigitBuilder = a;
    millASTTfIdentifierOctalEscapeBuilder = a;
    millASTTfIdentifierSingleCharacterBuilder = a;
    millASTTfIdentifierStringBuilder = a;
    millASTTfIdentifierStringCharacterBuilder = a;
    millASTTfIdentifierStringCharactersBuilder = a;
    millASTTfIdentifierUnicodeEscapeBuilder = a;
    millASTTfIdentifierZeroToThreeBuilder = a;
    millMCCommonLiteralsTRTraverserImplementation = a;
    millMCCommonLiteralsTRInheritanceHandler = a;
    millMCCommonLiteralsTRScope = a;
    millMCCommonLiteralsTRScopesGenitorDelegator = a;
    millMCCommonLiteralsTRArtifactScope = a;
    millMCCommonLiteralsTRGlobalScope = a;
    millMCCommonLiteralsTRScopesGenitor = a;
    millMCCommonLiteralsTRFullPrettyPrinter = a;
  }

  public static void reset() {
    mill = null;
    millASTSignedLiteral_PatBuilder = null;
    millASTSignedLiteral_NegBuilder = null;
    millASTSignedLiteral_OptBuilder = null;
    millASTSignedLiteral_RepBuilder = null;
    millASTSignedLiteral_ListBuilder = null;
    millASTNumericLiteral_PatBuilder = null;
    millASTNumericLiteral_NegBuilder = null;
    millASTNumericLiteral_OptBuilder = null;
    millASTNumericLiteral_RepBuilder = null;
    millASTNumericLiteral_ListBuilder = null;
    millASTSignedNumericLiteral_PatBuilder = null;
    millASTSignedNumericLiteral_NegBuilder = null;
    millASTSignedNumericLiteral_OptBuilder = null;
    millASTSignedNumericLiteral_RepBuilder = null;
    millASTSignedNumericLiteral_ListBuilder = null;
    millASTNullLiteral_PatBuilder = null;
    millASTNullLiteral_NegBuilder = null;
    millASTNullLiteral_OptBuilder = null;
    millASTNullLiteral_RepBuilder = null;
    millASTNullLiteral_ListBuilder = null;
    millASTBooleanLiteral_PatBuilder = null;
    millASTBooleanLiteral_NegBuilder = null;
    millASTBooleanLiteral_OptBuilder = null;
    millASTBooleanLiteral_RepBuilder = null;
    millASTBooleanLiteral_ListBuilder = null;
    millASTCharLiteral_PatBuilder = null;
    millASTCharLiteral_NegBuilder = null;
    millASTCharLiteral_OptBuilder = null;
    millASTCharLiteral_RepBuilder = null;
    millASTCharLiteral_ListBuilder = null;
    millASTStringLiteral_PatBuilder = null;
    millASTStringLiteral_NegBuilder = null;
    millASTStringLiteral_OptBuilder = null;
    millASTStringLiteral_RepBuilder = null;
    millASTStringLiteral_ListBuilder = null;
    millASTNatLiteral_PatBuilder = null;
    millASTNatLiteral_NegBuilder = null;
    millASTNatLiteral_OptBuilder = null;
    millASTNatLiteral_RepBuilder = null;
    millASTNatLiteral_ListBuilder = null;
    millASTSignedNatLiteral_PatBuilder = null;
    millASTSignedNatLiteral_NegBuilder = null;
    millASTSignedNatLiteral_OptBuilder = null;
    millASTSignedNatLiteral_RepBuilder = null;
    millASTSignedNatLiteral_ListBuilder = null;
    millASTBasicLongLiteral_PatBuilder = null;
    millASTBasicLongLiteral_NegBuilder = null;
    millASTBasicLongLiteral_OptBuilder = null;
    millASTBasicLongLiteral_RepBuilder = null;
    millASTBasicLongLiteral_ListBuilder = null;
    millASTSignedBasicLongLiteral_PatBuilder = null;
    millASTSignedBasicLongLiteral_NegBuilder = null;
    millASTSignedBasicLongLiteral_OptBuilder = null;
    millASTSignedBasicLongLiteral_RepBuilder = null;
    millASTSignedBasicLongLiteral_ListBuilder = null;
    millASTBasicFloatLiteral_PatBuilder = null;
    millASTBasicFloatLiteral_NegBuilder = null;
    millASTBasicFloatLiteral_OptBuilder = null;
    millASTBasicFloatLiteral_RepBuilder = null;
    millASTBasicFloatLiteral_ListBuilder = null;
    millASTSignedBasicFloatLiteral_PatBuilder = null;
    millASTSignedBasicFloatLiteral_NegBuilder = null;
    millASTSignedBasicFloatLiteral_OptBuilder = null;
    millASTSignedBasicFloatLiteral_RepBuilder = null;
    millASTSignedBasicFloatLiteral_ListBuilder = null;
    millASTBasicDoubleLiteral_PatBuilder = null;
    millASTBasicDoubleLiteral_NegBuilder = null;
    millASTBasicDoubleLiteral_OptBuilder = null;
    millASTBasicDoubleLiteral_RepBuilder = null;
    millASTBasicDoubleLiteral_ListBuilder = null;
    millASTSignedBasicDoubleLiteral_PatBuilder = null;
    millASTSignedBasicDoubleLiteral_NegBuilder = null;
    millASTSignedBasicDoubleLiteral_OptBuilder = null;
    millASTSignedBasicDoubleLiteral_RepBuilder = null;
    millASTSignedBasicDoubleLiteral_ListBuilder = null;
    millASTMCCommonLiterals_Source_Constant_PatBuilder = null;
    millASTMCCommonLiterals_Source_Constant_NegBuilder = null;
    millASTMCCommonLiterals_Source_Constant_OptBuilder = null;
    millASTMCCommonLiterals_Source_Constant_RepBuilder = null;
    millASTMCCommonLiterals_Negative_Constant_PatBuilder = null;
    millASTMCCommonLiterals_Negative_Constant_NegBuilder = null;
    millASTMCCommonLiterals_Negative_Constant_OptBuilder = null;
    millASTMCCommonLiterals_Negative_Constant_RepBuilder = null;
    millASTMCCommonLiteralsTFRuleBuilder = null;
    millASTTfIdentifierCharBuilder = null;
    millASTTfIdentifierDigitBuilder = null;
    millASTTfIdentifierDigitsBuilder = null;
    millASTTfIdentifierEscapeSequenceBuilder = null;
    millASTTfIdentifierHexDigitBuilder = null;
    millASTTfIdentifierOctalDigitBuilder = null;
    millASTTfIdentifierOctalEscapeBuilder = null;
    millASTTfIdentifierSingleCharacterBuilder = null;
    millASTTfIdentifierStringBuilder = null;
    millASTTfIdentifierStringCharacterBuilder = null;
    millASTTfIdentifierStringCharactersBuilder = null;
    millASTTfIdentifierUnicodeEscapeBuilder = null;
    millASTTfIdentifierZeroToThreeBuilder = null;
    millMCCommonLiteralsTRTraverserImplementation = null;
    millMCCommonLiteralsTRInheritanceHandler = null;
    millMCCommonLiteralsTRScope = null;
    millMCCommonLiteralsTRScopesGenitorDelegator = null;
    millMCCommonLiteralsTRArtifactScope = null;
    millMCCommonLiteralsTRGlobalScope = null;
    millMCCommonLiteralsTRScopesGenitor = null;
    millMCCommonLiteralsTRFullPrettyPrinter = null;
    MCLiteralsBasisTRMill.reset();
    TFCommonsMill.reset();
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
    BasicSymbolsMill.reset();
  }
}
