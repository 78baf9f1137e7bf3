/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._util.MCCommonLiteralsTRTypeDispatcher, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._util;

import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.javalight._symboltable.IJavaLightArtifactScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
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
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicDoubleLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicFloatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicLongLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBooleanLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFCharLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFMCCommonLiterals_Negative_Constant;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFMCCommonLiterals_Source_Constant;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNullLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicDoubleLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicFloatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicLongLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedNatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedNumericLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFStringLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTFRule;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTRNode;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Rep;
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
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierChar;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigit;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigits;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierEscapeSequence;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierHexDigit;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierOctalDigit;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierOctalEscape;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierSingleCharacter;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierString;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharacter;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharacters;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierUnicodeEscape;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierZeroToThree;
import de.melbero.literals.tr.mccommonliteralstr._ast.MCCommonLiteralsTRLiterals;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRArtifactScope;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRGlobalScope;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral;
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
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifier;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class MCCommonLiteralsTRTypeDispatcher implements MCCommonLiteralsTRHandler {

  protected Optional<ASTITFSignedLiteral> optASTITFSignedLiteral;

  protected Optional<ASTSignedLiteral_Pat> optASTSignedLiteral_Pat;

  protected Optional<ASTSignedLiteral_Neg> optASTSignedLiteral_Neg;

  protected Optional<ASTSignedLiteral_Opt> optASTSignedLiteral_Opt;

  protected Optional<ASTSignedLiteral_Rep> optASTSignedLiteral_Rep;

  protected Optional<ASTSignedLiteral_List> optASTSignedLiteral_List;

  protected Optional<ASTITFNumericLiteral> optASTITFNumericLiteral;

  protected Optional<ASTNumericLiteral_Pat> optASTNumericLiteral_Pat;

  protected Optional<ASTNumericLiteral_Neg> optASTNumericLiteral_Neg;

  protected Optional<ASTNumericLiteral_Opt> optASTNumericLiteral_Opt;

  protected Optional<ASTNumericLiteral_Rep> optASTNumericLiteral_Rep;

  protected Optional<ASTNumericLiteral_List> optASTNumericLiteral_List;

  protected Optional<ASTITFSignedNumericLiteral> optASTITFSignedNumericLiteral;

  protected Optional<ASTSignedNumericLiteral_Pat> optASTSignedNumericLiteral_Pat;

  protected Optional<ASTSignedNumericLiteral_Neg> optASTSignedNumericLiteral_Neg;

  protected Optional<ASTSignedNumericLiteral_Opt> optASTSignedNumericLiteral_Opt;

  protected Optional<ASTSignedNumericLiteral_Rep> optASTSignedNumericLiteral_Rep;

  protected Optional<ASTSignedNumericLiteral_List> optASTSignedNumericLiteral_List;

  protected Optional<ASTITFNullLiteral> optASTITFNullLiteral;

  protected Optional<ASTNullLiteral_Pat> optASTNullLiteral_Pat;

  protected Optional<ASTNullLiteral_Neg> optASTNullLiteral_Neg;

  protected Optional<ASTNullLiteral_Opt> optASTNullLiteral_Opt;

  protected Optional<ASTNullLiteral_Rep> optASTNullLiteral_Rep;

  protected Optional<ASTNullLiteral_List> optASTNullLiteral_List;

  protected Optional<ASTITFBooleanLiteral> optASTITFBooleanLiteral;

  protected Optional<ASTBooleanLiteral_Pat> optASTBooleanLiteral_Pat;

  protected Optional<ASTBooleanLiteral_Neg> optASTBooleanLiteral_Neg;

  protected Optional<ASTBooleanLiteral_Opt> optASTBooleanLiteral_Opt;

  protected Optional<ASTBooleanLiteral_Rep> optASTBooleanLiteral_Rep;

  protected Optional<ASTBooleanLiteral_List> optASTBooleanLiteral_List;

  protected Optional<ASTITFCharLiteral> optASTITFCharLiteral;

  protected Optional<ASTCharLiteral_Pat> optASTCharLiteral_Pat;

  protected Optional<ASTCharLiteral_Neg> optASTCharLiteral_Neg;

  protected Optional<ASTCharLiteral_Opt> optASTCharLiteral_Opt;

  protected Optional<ASTCharLiteral_Rep> optASTCharLiteral_Rep;

  protected Optional<ASTCharLiteral_List> optASTCharLiteral_List;

  protected Optional<ASTITFStringLiteral> optASTITFStringLiteral;

  protected Optional<ASTStringLiteral_Pat> optASTStringLiteral_Pat;

  protected Optional<ASTStringLiteral_Neg> optASTStringLiteral_Neg;

  protected Optional<ASTStringLiteral_Opt> optASTStringLiteral_Opt;

  protected Optional<ASTStringLiteral_Rep> optASTStringLiteral_Rep;

  protected Optional<ASTStringLiteral_List> optASTStringLiteral_List;

  protected Optional<ASTITFNatLiteral> optASTITFNatLiteral;

  protected Optional<ASTNatLiteral_Pat> optASTNatLiteral_Pat;

  protected Optional<ASTNatLiteral_Neg> optASTNatLiteral_Neg;

  protected Optional<ASTNatLiteral_Opt> optASTNatLiteral_Opt;

  protected Optional<ASTNatLiteral_Rep> optASTNatLiteral_Rep;

  protected Optional<ASTNatLiteral_List> optASTNatLiteral_List;

  protected Optional<ASTITFSignedNatLiteral> optASTITFSignedNatLiteral;

  protected Optional<ASTSignedNatLiteral_Pat> optASTSignedNatLiteral_Pat;

  protected Optional<ASTSignedNatLiteral_Neg> optASTSignedNatLiteral_Neg;

  protected Optional<ASTSignedNatLiteral_Opt> optASTSignedNatLiteral_Opt;

  protected Optional<ASTSignedNatLiteral_Rep> optASTSignedNatLiteral_Rep;

  protected Optional<ASTSignedNatLiteral_List> optASTSignedNatLiteral_List;

  protected Optional<ASTITFBasicLongLiteral> optASTITFBasicLongLiteral;

  protected Optional<ASTBasicLongLiteral_Pat> optASTBasicLongLiteral_Pat;

  protected Optional<ASTBasicLongLiteral_Neg> optASTBasicLongLiteral_Neg;

  protected Optional<ASTBasicLongLiteral_Opt> optASTBasicLongLiteral_Opt;

  protected Optional<ASTBasicLongLiteral_Rep> optASTBasicLongLiteral_Rep;

  protected Optional<ASTBasicLongLiteral_List> optASTBasicLongLiteral_List;

  protected Optional<ASTITFSignedBasicLongLiteral> optASTITFSignedBasicLongLiteral;

  protected Optional<ASTSignedBasicLongLiteral_Pat> optASTSignedBasicLongLiteral_Pat;

  protected Optional<ASTSignedBasicLongLiteral_Neg> optASTSignedBasicLongLiteral_Neg;

  protected Optional<ASTSignedBasicLongLiteral_Opt> optASTSignedBasicLongLiteral_Opt;

  protected Optional<ASTSignedBasicLongLiteral_Rep> optASTSignedBasicLongLiteral_Rep;

  protected Optional<ASTSignedBasicLongLiteral_List> optASTSignedBasicLongLiteral_List;

  protected Optional<ASTITFBasicFloatLiteral> optASTITFBasicFloatLiteral;

  protected Optional<ASTBasicFloatLiteral_Pat> optASTBasicFloatLiteral_Pat;

  protected Optional<ASTBasicFloatLiteral_Neg> optASTBasicFloatLiteral_Neg;

  protected Optional<ASTBasicFloatLiteral_Opt> optASTBasicFloatLiteral_Opt;

  protected Optional<ASTBasicFloatLiteral_Rep> optASTBasicFloatLiteral_Rep;

  protected Optional<ASTBasicFloatLiteral_List> optASTBasicFloatLiteral_List;

  protected Optional<ASTITFSignedBasicFloatLiteral> optASTITFSignedBasicFloatLiteral;

  protected Optional<ASTSignedBasicFloatLiteral_Pat> optASTSignedBasicFloatLiteral_Pat;

  protected Optional<ASTSignedBasicFloatLiteral_Neg> optASTSignedBasicFloatLiteral_Neg;

  protected Optional<ASTSignedBasicFloatLiteral_Opt> optASTSignedBasicFloatLiteral_Opt;

  protected Optional<ASTSignedBasicFloatLiteral_Rep> optASTSignedBasicFloatLiteral_Rep;

  protected Optional<ASTSignedBasicFloatLiteral_List> optASTSignedBasicFloatLiteral_List;

  protected Optional<ASTITFBasicDoubleLiteral> optASTITFBasicDoubleLiteral;

  protected Optional<ASTBasicDoubleLiteral_Pat> optASTBasicDoubleLiteral_Pat;

  protected Optional<ASTBasicDoubleLiteral_Neg> optASTBasicDoubleLiteral_Neg;

  protected Optional<ASTBasicDoubleLiteral_Opt> optASTBasicDoubleLiteral_Opt;

  protected Optional<ASTBasicDoubleLiteral_Rep> optASTBasicDoubleLiteral_Rep;

  protected Optional<ASTBasicDoubleLiteral_List> optASTBasicDoubleLiteral_List;

  protected Optional<ASTITFSignedBasicDoubleLiteral> optASTITFSignedBasicDoubleLiteral;

  protected Optional<ASTSignedBasicDoubleLiteral_Pat> optASTSignedBasicDoubleLiteral_Pat;

  protected Optional<ASTSignedBasicDoubleLiteral_Neg> optASTSignedBasicDoubleLiteral_Neg;

  protected Optional<ASTSignedBasicDoubleLiteral_Opt> optASTSignedBasicDoubleLiteral_Opt;

  protected Optional<ASTSignedBasicDoubleLiteral_Rep> optASTSignedBasicDoubleLiteral_Rep;

  protected Optional<ASTSignedBasicDoubleLiteral_List> optASTSignedBasicDoubleLiteral_List;

  protected Optional<ASTITFMCCommonLiterals_Source_Constant> optASTITFMCCommonLiterals_Source_Constant;

  protected Optional<ASTMCCommonLiterals_Source_Constant_Pat> optASTMCCommonLiterals_Source_Constant_Pat;

  protected Optional<ASTMCCommonLiterals_Source_Constant_Neg> optASTMCCommonLiterals_Source_Constant_Neg;

  protected Optional<ASTMCCommonLiterals_Source_Constant_Opt> optASTMCCommonLiterals_Source_Constant_Opt;

  protected Optional<ASTMCCommonLiterals_Source_Constant_Rep> optASTMCCommonLiterals_Source_Constant_Rep;

  protected Optional<ASTITFMCCommonLiterals_Negative_Constant> optASTITFMCCommonLiterals_Negative_Constant;

  protected Optional<ASTMCCommonLiterals_Negative_Constant_Pat> optASTMCCommonLiterals_Negative_Constant_Pat;

  protected Optional<ASTMCCommonLiterals_Negative_Constant_Neg> optASTMCCommonLiterals_Negative_Constant_Neg;

  protected Optional<ASTMCCommonLiterals_Negative_Constant_Opt> optASTMCCommonLiterals_Negative_Constant_Opt;

  protected Optional<ASTMCCommonLiterals_Negative_Constant_Rep> optASTMCCommonLiterals_Negative_Constant_Rep;

  protected Optional<ASTMCCommonLiteralsTFRule> optASTMCCommonLiteralsTFRule;

  protected Optional<ASTIMCCommonLiteralsTFPart> optASTIMCCommonLiteralsTFPart;

  protected Optional<ASTTfIdentifierChar> optASTTfIdentifierChar;

  protected Optional<ASTTfIdentifierDigit> optASTTfIdentifierDigit;

  protected Optional<ASTTfIdentifierDigits> optASTTfIdentifierDigits;

  protected Optional<ASTTfIdentifierEscapeSequence> optASTTfIdentifierEscapeSequence;

  protected Optional<ASTTfIdentifierHexDigit> optASTTfIdentifierHexDigit;

  protected Optional<ASTTfIdentifierOctalDigit> optASTTfIdentifierOctalDigit;

  protected Optional<ASTTfIdentifierOctalEscape> optASTTfIdentifierOctalEscape;

  protected Optional<ASTTfIdentifierSingleCharacter> optASTTfIdentifierSingleCharacter;

  protected Optional<ASTTfIdentifierString> optASTTfIdentifierString;

  protected Optional<ASTTfIdentifierStringCharacter> optASTTfIdentifierStringCharacter;

  protected Optional<ASTTfIdentifierStringCharacters> optASTTfIdentifierStringCharacters;

  protected Optional<ASTTfIdentifierUnicodeEscape> optASTTfIdentifierUnicodeEscape;

  protected Optional<ASTTfIdentifierZeroToThree> optASTTfIdentifierZeroToThree;

  protected Optional<MCCommonLiteralsTRLiterals> optMCCommonLiteralsTRLiterals;

  protected Optional<ASTMCCommonLiteralsTRNode> optASTMCCommonLiteralsTRNode;

  protected Optional<IMCCommonLiteralsTRArtifactScope> optIMCCommonLiteralsTRArtifactScope;

  protected Optional<IMCCommonLiteralsTRGlobalScope> optIMCCommonLiteralsTRGlobalScope;

  protected Optional<IMCCommonLiteralsTRScope> optIMCCommonLiteralsTRScope;

  protected boolean isASTITFSignedLiteral;

  protected boolean isASTSignedLiteral_Pat;

  protected boolean isASTSignedLiteral_Neg;

  protected boolean isASTSignedLiteral_Opt;

  protected boolean isASTSignedLiteral_Rep;

  protected boolean isASTSignedLiteral_List;

  protected boolean isASTITFNumericLiteral;

  protected boolean isASTNumericLiteral_Pat;

  protected boolean isASTNumericLiteral_Neg;

  protected boolean isASTNumericLiteral_Opt;

  protected boolean isASTNumericLiteral_Rep;

  protected boolean isASTNumericLiteral_List;

  protected boolean isASTITFSignedNumericLiteral;

  protected boolean isASTSignedNumericLiteral_Pat;

  protected boolean isASTSignedNumericLiteral_Neg;

  protected boolean isASTSignedNumericLiteral_Opt;

  protected boolean isASTSignedNumericLiteral_Rep;

  protected boolean isASTSignedNumericLiteral_List;

  protected boolean isASTITFNullLiteral;

  protected boolean isASTNullLiteral_Pat;

  protected boolean isASTNullLiteral_Neg;

  protected boolean isASTNullLiteral_Opt;

  protected boolean isASTNullLiteral_Rep;

  protected boolean isASTNullLiteral_List;

  protected boolean isASTITFBooleanLiteral;

  protected boolean isASTBooleanLiteral_Pat;

  protected boolean isASTBooleanLiteral_Neg;

  protected boolean isASTBooleanLiteral_Opt;

  protected boolean isASTBooleanLiteral_Rep;

  protected boolean isASTBooleanLiteral_List;

  protected boolean isASTITFCharLiteral;

  protected boolean isASTCharLiteral_Pat;

  protected boolean isASTCharLiteral_Neg;

  protected boolean isASTCharLiteral_Opt;

  protected boolean isASTCharLiteral_Rep;

  protected boolean isASTCharLiteral_List;

  protected boolean isASTITFStringLiteral;

  protected boolean isASTStringLiteral_Pat;

  protected boolean isASTStringLiteral_Neg;

  protected boolean isASTStringLiteral_Opt;

  protected boolean isASTStringLiteral_Rep;

  protected boolean isASTStringLiteral_List;

  protected boolean isASTITFNatLiteral;

  protected boolean isASTNatLiteral_Pat;

  protected boolean isASTNatLiteral_Neg;

  protected boolean isASTNatLiteral_Opt;

  protected boolean isASTNatLiteral_Rep;

  protected boolean isASTNatLiteral_List;

  protected boolean isASTITFSignedNatLiteral;

  protected boolean isASTSignedNatLiteral_Pat;

  protected boolean isASTSignedNatLiteral_Neg;

  protected boolean isASTSignedNatLiteral_Opt;

  protected boolean isASTSignedNatLiteral_Rep;

  protected boolean isASTSignedNatLiteral_List;

  protected boolean isASTITFBasicLongLiteral;

  protected boolean isASTBasicLongLiteral_Pat;

  protected boolean isASTBasicLongLiteral_Neg;

  protected boolean isASTBasicLongLiteral_Opt;

  protected boolean isASTBasicLongLiteral_Rep;

  protected boolean isASTBasicLongLiteral_List;

  protected boolean isASTITFSignedBasicLongLiteral;

  protected boolean isASTSignedBasicLongLiteral_Pat;

  protected boolean isASTSignedBasicLongLiteral_Neg;

  protected boolean isASTSignedBasicLongLiteral_Opt;

  protected boolean isASTSignedBasicLongLiteral_Rep;

  protected boolean isASTSignedBasicLongLiteral_List;

  protected boolean isASTITFBasicFloatLiteral;

  protected boolean isASTBasicFloatLiteral_Pat;

  protected boolean isASTBasicFloatLiteral_Neg;

  protected boolean isASTBasicFloatLiteral_Opt;

  protected boolean isASTBasicFloatLiteral_Rep;

  protected boolean isASTBasicFloatLiteral_List;

  protected boolean isASTITFSignedBasicFloatLiteral;

  protected boolean isASTSignedBasicFloatLiteral_Pat;

  protected boolean isASTSignedBasicFloatLiteral_Neg;

  protected boolean isASTSignedBasicFloatLiteral_Opt;

  protected boolean isASTSignedBasicFloatLiteral_Rep;

  protected boolean isASTSignedBasicFloatLiteral_List;

  protected boolean isASTITFBasicDoubleLiteral;

  protected boolean isASTBasicDoubleLiteral_Pat;

  protected boolean isASTBasicDoubleLiteral_Neg;

  protected boolean isASTBasicDoubleLiteral_Opt;

  protected boolean isASTBasicDoubleLiteral_Rep;

  protected boolean isASTBasicDoubleLiteral_List;

  protected boolean isASTITFSignedBasicDoubleLiteral;

  protected boolean isASTSignedBasicDoubleLiteral_Pat;

  protected boolean isASTSignedBasicDoubleLiteral_Neg;

  protected boolean isASTSignedBasicDoubleLiteral_Opt;

  protected boolean isASTSignedBasicDoubleLiteral_Rep;

  protected boolean isASTSignedBasicDoubleLiteral_List;

  protected boolean isASTITFMCCommonLiterals_Source_Constant;

  protected boolean isASTMCCommonLiterals_Source_Constant_Pat;

  protected boolean isASTMCCommonLiterals_Source_Constant_Neg;

  protected boolean isASTMCCommonLiterals_Source_Constant_Opt;

  protected boolean isASTMCCommonLiterals_Source_Constant_Rep;

  protected boolean isASTITFMCCommonLiterals_Negative_Constant;

  protected boolean isASTMCCommonLiterals_Negative_Constant_Pat;

  protected boolean isASTMCCommonLiterals_Negative_Constant_Neg;

  protected boolean isASTMCCommonLiterals_Negative_Constant_Opt;

  protected boolean isASTMCCommonLiterals_Negative_Constant_Rep;

  protected boolean isASTMCCommonLiteralsTFRule;

  protected boolean isASTIMCCommonLiteralsTFPart;

  protected boolean isASTTfIdentifierChar;

  protected boolean isASTTfIdentifierDigit;

  protected boolean isASTTfIdentifierDigits;

  protected boolean isASTTfIdentifierEscapeSequence;

  protected boolean isASTTfIdentifierHexDigit;

  protected boolean isASTTfIdentifierOctalDigit;

  protected boolean isASTTfIdentifierOctalEscape;

  protected boolean isASTTfIdentifierSingleCharacter;

  protected boolean isASTTfIdentifierString;

  protected boolean isASTTfIdentifierStringCharacter;

  protected boolean isASTTfIdentifierStringCharacters;

  protected boolean isASTTfIdentifierUnicodeEscape;

  protected boolean isASTTfIdentifierZeroToThree;

  protected boolean isMCCommonLiteralsTRLiterals;

  protected boolean isASTMCCommonLiteralsTRNode;

  protected boolean isIMCCommonLiteralsTRArtifactScope;

  protected boolean isIMCCommonLiteralsTRGlobalScope;

  protected boolean isIMCCommonLiteralsTRScope;

  protected MCCommonLiteralsTRTraverser traverser;

  public MCCommonLiteralsTRTypeDispatcher() {
    this.reset();
  }

  public MCCommonLiteralsTRTraverser getTraverser() {
    return this.traverser;
  }

  public void setTraverser(MCCommonLiteralsTRTraverser traverser) {
    this.traverser = traverser;
  }

  public void reset() {
    this.isASTITFSignedLiteral = false;
    this.isASTSignedLiteral_Pat = false;
    this.isASTSignedLiteral_Neg = false;
    this.isASTSignedLiteral_Opt = false;
    this.isASTSignedLiteral_Rep = false;
    this.isASTSignedLiteral_List = false;
    this.isASTITFNumericLiteral = false;
    this.isASTNumericLiteral_Pat = false;
    this.isASTNumericLiteral_Neg = false;
    this.isASTNumericLiteral_Opt = false;
    this.isASTNumericLiteral_Rep = false;
    this.isASTNumericLiteral_List = false;
    this.isASTITFSignedNumericLiteral = false;
    this.isASTSignedNumericLiteral_Pat = false;
    this.isASTSignedNumericLiteral_Neg = false;
    this.isASTSignedNumericLiteral_Opt = false;
    this.isASTSignedNumericLiteral_Rep = false;
    this.isASTSignedNumericLiteral_List = false;
    this.isASTITFNullLiteral = false;
    this.isASTNullLiteral_Pat = false;
    this.isASTNullLiteral_Neg = false;
    this.isASTNullLiteral_Opt = false;
    this.isASTNullLiteral_Rep = false;
    this.isASTNullLiteral_List = false;
    this.isASTITFBooleanLiteral = false;
    this.isASTBooleanLiteral_Pat = false;
    this.isASTBooleanLiteral_Neg = false;
    this.isASTBooleanLiteral_Opt = false;
    this.isASTBooleanLiteral_Rep = false;
    this.isASTBooleanLiteral_List = false;
    this.isASTITFCharLiteral = false;
    this.isASTCharLiteral_Pat = false;
    this.isASTCharLiteral_Neg = false;
    this.isASTCharLiteral_Opt = false;
    this.isASTCharLiteral_Rep = false;
    this.isASTCharLiteral_List = false;
    this.isASTITFStringLiteral = false;
    this.isASTStringLiteral_Pat = false;
    this.isASTStringLiteral_Neg = false;
    this.isASTStringLiteral_Opt = false;
    this.isASTStringLiteral_Rep = false;
    this.isASTStringLiteral_List = false;
    this.isASTITFNatLiteral = false;
    this.isASTNatLiteral_Pat = false;
    this.isASTNatLiteral_Neg = false;
    this.isASTNatLiteral_Opt = false;
    this.isASTNatLiteral_Rep = false;
    this.isASTNatLiteral_List = false;
    this.isASTITFSignedNatLiteral = false;
    this.isASTSignedNatLiteral_Pat = false;
    this.isASTSignedNatLiteral_Neg = false;
    this.isASTSignedNatLiteral_Opt = false;
    this.isASTSignedNatLiteral_Rep = false;
    this.isASTSignedNatLiteral_List = false;
    this.isASTITFBasicLongLiteral = false;
    this.isASTBasicLongLiteral_Pat = false;
    this.isASTBasicLongLiteral_Neg = false;
    this.isASTBasicLongLiteral_Opt = false;
    this.isASTBasicLongLiteral_Rep = false;
    this.isASTBasicLongLiteral_List = false;
    this.isASTITFSignedBasicLongLiteral = false;
    this.isASTSignedBasicLongLiteral_Pat = false;
    this.isASTSignedBasicLongLiteral_Neg = false;
    this.isASTSignedBasicLongLiteral_Opt = false;
    this.isASTSignedBasicLongLiteral_Rep = false;
    this.isASTSignedBasicLongLiteral_List = false;
    this.isASTITFBasicFloatLiteral = false;
    this.isASTBasicFloatLiteral_Pat = false;
    this.isASTBasicFloatLiteral_Neg = false;
    this.isASTBasicFloatLiteral_Opt = false;
    this.isASTBasicFloatLiteral_Rep = false;
    this.isASTBasicFloatLiteral_List = false;
    this.isASTITFSignedBasicFloatLiteral = false;
    this.isASTSignedBasicFloatLiteral_Pat = false;
    this.isASTSignedBasicFloatLiteral_Neg = false;
    this.isASTSignedBasicFloatLiteral_Opt = false;
    this.isASTSignedBasicFloatLiteral_Rep = false;
    this.isASTSignedBasicFloatLiteral_List = false;
    this.isASTITFBasicDoubleLiteral = false;
    this.isASTBasicDoubleLiteral_Pat = false;
    this.isASTBasicDoubleLiteral_Neg = false;
    this.isASTBasicDoubleLiteral_Opt = false;
    this.isASTBasicDoubleLiteral_Rep = false;
    this.isASTBasicDoubleLiteral_List = false;
    this.isASTITFSignedBasicDoubleLiteral = false;
    this.isASTSignedBasicDoubleLiteral_Pat = false;
    this.isASTSignedBasicDoubleLiteral_Neg = false;
    this.isASTSignedBasicDoubleLiteral_Opt = false;
    this.isASTSignedBasicDoubleLiteral_Rep = false;
    this.isASTSignedBasicDoubleLiteral_List = false;
    this.isASTITFMCCommonLiterals_Source_Constant = false;
    this.isASTMCCommonLiterals_Source_Constant_Pat = false;
    this.isASTMCCommonLiterals_Source_Constant_Neg = false;
    this.isASTMCCommonLiterals_Source_Constant_Opt = false;
    this.isASTMCCommonLiterals_Source_Constant_Rep = false;
    this.isASTITFMCCommonLiterals_Negative_Constant = false;
    this.isASTMCCommonLiterals_Negative_Constant_Pat = false;
    this.isASTMCCommonLiterals_Negative_Constant_Neg = false;
    this.isASTMCCommonLiterals_Negative_Constant_Opt = false;
    this.isASTMCCommonLiterals_Negative_Constant_Rep = false;
    this.isASTMCCommonLiteralsTFRule = false;
    this.isASTIMCCommonLiteralsTFPart = false;
    this.isASTTfIdentifierChar = false;
    this.isASTTfIdentifierDigit = false;
    this.isASTTfIdentifierDigits = false;
    this.isASTTfIdentifierEscapeSequence = false;
    this.isASTTfIdentifierHexDigit = false;
    this.isASTTfIdentifierOctalDigit = false;
    this.isASTTfIdentifierOctalEscape = false;
    this.isASTTfIdentifierSingleCharacter = false;
    this.isASTTfIdentifierString = false;
    this.isASTTfIdentifierStringCharacter = false;
    this.isASTTfIdentifierStringCharacters = false;
    this.isASTTfIdentifierUnicodeEscape = false;
    this.isASTTfIdentifierZeroToThree = false;
    this.isMCCommonLiteralsTRLiterals = false;
    this.isASTMCCommonLiteralsTRNode = false;
    this.isIMCCommonLiteralsTRArtifactScope = false;
    this.isIMCCommonLiteralsTRGlobalScope = false;
    this.isIMCCommonLiteralsTRScope = false;
    this.optASTITFSignedLiteral = Optional.empty();
    this.optASTSignedLiteral_Pat = Optional.empty();
    this.optASTSignedLiteral_Neg = Optional.empty();
    this.optASTSignedLiteral_Opt = Optional.empty();
    this.optASTSignedLiteral_Rep = Optional.empty();
    this.optASTSignedLiteral_List = Optional.empty();
    this.optASTITFNumericLiteral = Optional.empty();
    this.optASTNumericLiteral_Pat = Optional.empty();
    this.optASTNumericLiteral_Neg = Optional.empty();
    this.optASTNumericLiteral_Opt = Optional.empty();
    this.optASTNumericLiteral_Rep = Optional.empty();
    this.optASTNumericLiteral_List = Optional.empty();
    this.optASTITFSignedNumericLiteral = Optional.empty();
    this.optASTSignedNumericLiteral_Pat = Optional.empty();
    this.optASTSignedNumericLiteral_Neg = Optional.empty();
    this.optASTSignedNumericLiteral_Opt = Optional.empty();
    this.optASTSignedNumericLiteral_Rep = Optional.empty();
    this.optASTSignedNumericLiteral_List = Optional.empty();
    this.optASTITFNullLiteral = Optional.empty();
    this.optASTNullLiteral_Pat = Optional.empty();
    this.optASTNullLiteral_Neg = Optional.empty();
    this.optASTNullLiteral_Opt = Optional.empty();
    this.optASTNullLiteral_Rep = Optional.empty();
    this.optASTNullLiteral_List = Optional.empty();
    this.optASTITFBooleanLiteral = Optional.empty();
    this.optASTBooleanLiteral_Pat = Optional.empty();
    this.optASTBooleanLiteral_Neg = Optional.empty();
    this.optASTBooleanLiteral_Opt = Optional.empty();
    this.optASTBooleanLiteral_Rep = Optional.empty();
    this.optASTBooleanLiteral_List = Optional.empty();
    this.optASTITFCharLiteral = Optional.empty();
    this.optASTCharLiteral_Pat = Optional.empty();
    this.optASTCharLiteral_Neg = Optional.empty();
    this.optASTCharLiteral_Opt = Optional.empty();
    this.optASTCharLiteral_Rep = Optional.empty();
    this.optASTCharLiteral_List = Optional.empty();
    this.optASTITFStringLiteral = Optional.empty();
    this.optASTStringLiteral_Pat = Optional.empty();
    this.optASTStringLiteral_Neg = Optional.empty();
    this.optASTStringLiteral_Opt = Optional.empty();
    this.optASTStringLiteral_Rep = Optional.empty();
    this.optASTStringLiteral_List = Optional.empty();
    this.optASTITFNatLiteral = Optional.empty();
    this.optASTNatLiteral_Pat = Optional.empty();
    this.optASTNatLiteral_Neg = Optional.empty();
    this.optASTNatLiteral_Opt = Optional.empty();
    this.optASTNatLiteral_Rep = Optional.empty();
    this.optASTNatLiteral_List = Optional.empty();
    this.optASTITFSignedNatLiteral = Optional.empty();
    this.optASTSignedNatLiteral_Pat = Optional.empty();
    this.optASTSignedNatLiteral_Neg = Optional.empty();
    this.optASTSignedNatLiteral_Opt = Optional.empty();
    this.optASTSignedNatLiteral_Rep = Optional.empty();
    this.optASTSignedNatLiteral_List = Optional.empty();
    this.optASTITFBasicLongLiteral = Optional.empty();
    this.optASTBasicLongLiteral_Pat = Optional.empty();
    this.optASTBasicLongLiteral_Neg = Optional.empty();
    this.optASTBasicLongLiteral_Opt = Optional.empty();
    this.optASTBasicLongLiteral_Rep = Optional.empty();
    this.optASTBasicLongLiteral_List = Optional.empty();
    this.optASTITFSignedBasicLongLiteral = Optional.empty();
    this.optASTSignedBasicLongLiteral_Pat = Optional.empty();
    this.optASTSignedBasicLongLiteral_Neg = Optional.empty();
    this.optASTSignedBasicLongLiteral_Opt = Optional.empty();
    this.optASTSignedBasicLongLiteral_Rep = Optional.empty();
    this.optASTSignedBasicLongLiteral_List = Optional.empty();
    this.optASTITFBasicFloatLiteral = Optional.empty();
    this.optASTBasicFloatLiteral_Pat = Optional.empty();
    this.optASTBasicFloatLiteral_Neg = Optional.empty();
    this.optASTBasicFloatLiteral_Opt = Optional.empty();
    this.optASTBasicFloatLiteral_Rep = Optional.empty();
    this.optASTBasicFloatLiteral_List = Optional.empty();
    this.optASTITFSignedBasicFloatLiteral = Optional.empty();
    this.optASTSignedBasicFloatLiteral_Pat = Optional.empty();
    this.optASTSignedBasicFloatLiteral_Neg = Optional.empty();
    this.optASTSignedBasicFloatLiteral_Opt = Optional.empty();
    this.optASTSignedBasicFloatLiteral_Rep = Optional.empty();
    this.optASTSignedBasicFloatLiteral_List = Optional.empty();
    this.optASTITFBasicDoubleLiteral = Optional.empty();
    this.optASTBasicDoubleLiteral_Pat = Optional.empty();
    this.optASTBasicDoubleLiteral_Neg = Optional.empty();
    this.optASTBasicDoubleLiteral_Opt = Optional.empty();
    this.optASTBasicDoubleLiteral_Rep = Optional.empty();
    this.optASTBasicDoubleLiteral_List = Optional.empty();
    this.optASTITFSignedBasicDoubleLiteral = Optional.empty();
    this.optASTSignedBasicDoubleLiteral_Pat = Optional.empty();
    this.optASTSignedBasicDoubleLiteral_Neg = Optional.empty();
    this.optASTSignedBasicDoubleLiteral_Opt = Optional.empty();
    this.optASTSignedBasicDoubleLiteral_Rep = Optional.empty();
    this.optASTSignedBasicDoubleLiteral_List = Optional.empty();
    this.optASTITFMCCommonLiterals_Source_Constant = Optional.empty();
    this.optASTMCCommonLiterals_Source_Constant_Pat = Optional.empty();
    this.optASTMCCommonLiterals_Source_Constant_Neg = Optional.empty();
    this.optASTMCCommonLiterals_Source_Constant_Opt = Optional.empty();
    this.optASTMCCommonLiterals_Source_Constant_Rep = Optional.empty();
    this.optASTITFMCCommonLiterals_Negative_Constant = Optional.empty();
    this.optASTMCCommonLiterals_Negative_Constant_Pat = Optional.empty();
    this.optASTMCCommonLiterals_Negative_Constant_Neg = Optional.empty();
    this.optASTMCCommonLiterals_Negative_Constant_Opt = Optional.empty();
    this.optASTMCCommonLiterals_Negative_Constant_Rep = Optional.empty();
    this.optASTMCCommonLiteralsTFRule = Optional.empty();
    this.optASTIMCCommonLiteralsTFPart = Optional.empty();
    this.optASTTfIdentifierChar = Optional.empty();
    this.optASTTfIdentifierDigit = Optional.empty();
    this.optASTTfIdentifierDigits = Optional.empty();
    this.optASTTfIdentifierEscapeSequence = Optional.empty();
    this.optASTTfIdentifierHexDigit = Optional.empty();
    this.optASTTfIdentifierOctalDigit = Optional.empty();
    this.optASTTfIdentifierOctalEscape = Optional.empty();
    this.optASTTfIdentifierSingleCharacter = Optional.empty();
    this.optASTTfIdentifierString = Optional.empty();
    this.optASTTfIdentifierStringCharacter = Optional.empty();
    this.optASTTfIdentifierStringCharacters = Optional.empty();
    this.optASTTfIdentifierUnicodeEscape = Optional.empty();
    this.optASTTfIdentifierZeroToThree = Optional.empty();
    this.optMCCommonLiteralsTRLiterals = Optional.empty();
    this.optASTMCCommonLiteralsTRNode = Optional.empty();
    this.optIMCCommonLiteralsTRArtifactScope = Optional.empty();
    this.optIMCCommonLiteralsTRGlobalScope = Optional.empty();
    this.optIMCCommonLiteralsTRScope = Optional.empty();
  }

  public void handle(IMCCommonLiteralsTRArtifactScope node) {
    getTraverser().handle((IMCLiteralsBasisTRArtifactScope) node);
    getTraverser().handle((ITFCommonsArtifactScope) node);
    getTraverser().handle((IMCBasicsArtifactScope) node);
    getTraverser().handle((ITFBasisExtsArtifactScope) node);
    getTraverser().handle((IJavaLightArtifactScope) node);
    getTraverser().handle((IMCSimpleGenericTypesArtifactScope) node);
    getTraverser().handle((IMCCommonLiteralsArtifactScope) node);
    getTraverser().handle((IAssignmentExpressionsArtifactScope) node);
    getTraverser().handle((IJavaClassExpressionsArtifactScope) node);
    getTraverser().handle((IMCCommonStatementsArtifactScope) node);
    getTraverser().handle((IMCArrayStatementsArtifactScope) node);
    getTraverser().handle((IMCReturnStatementsArtifactScope) node);
    getTraverser().handle((IMCCollectionTypesArtifactScope) node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
    getTraverser().handle((IExpressionsBasisArtifactScope) node);
    getTraverser().handle((ICommonExpressionsArtifactScope) node);
    getTraverser().handle((IMCVarDeclarationStatementsArtifactScope) node);
    getTraverser().handle((IMCStatementsBasisArtifactScope) node);
    getTraverser().handle((IMCBasicTypesArtifactScope) node);
    getTraverser().handle((IOOSymbolsArtifactScope) node);
    getTraverser().handle((IBasicSymbolsArtifactScope) node);
    this.isIMCCommonLiteralsTRArtifactScope = true;
    this.optIMCCommonLiteralsTRArtifactScope = Optional.ofNullable(node);
  }

  public void handle(IMCCommonLiteralsTRGlobalScope node) {
    getTraverser().handle((IMCLiteralsBasisTRScope) node);
    getTraverser().handle((ITFCommonsScope) node);
    getTraverser().handle((IMCBasicsScope) node);
    getTraverser().handle((ITFBasisExtsScope) node);
    getTraverser().handle((IJavaLightScope) node);
    getTraverser().handle((IMCSimpleGenericTypesScope) node);
    getTraverser().handle((IMCCommonLiteralsScope) node);
    getTraverser().handle((IAssignmentExpressionsScope) node);
    getTraverser().handle((IJavaClassExpressionsScope) node);
    getTraverser().handle((IMCCommonStatementsScope) node);
    getTraverser().handle((IMCArrayStatementsScope) node);
    getTraverser().handle((IMCReturnStatementsScope) node);
    getTraverser().handle((IMCCollectionTypesScope) node);
    getTraverser().handle((IMCLiteralsBasisScope) node);
    getTraverser().handle((IExpressionsBasisScope) node);
    getTraverser().handle((ICommonExpressionsScope) node);
    getTraverser().handle((IMCVarDeclarationStatementsScope) node);
    getTraverser().handle((IMCStatementsBasisScope) node);
    getTraverser().handle((IMCBasicTypesScope) node);
    getTraverser().handle((IOOSymbolsScope) node);
    getTraverser().handle((IBasicSymbolsScope) node);
    this.isIMCCommonLiteralsTRGlobalScope = true;
    this.optIMCCommonLiteralsTRGlobalScope = Optional.ofNullable(node);
  }

  public void handle(IMCCommonLiteralsTRScope node) {
    getTraverser().handle((IMCLiteralsBasisTRScope) node);
    getTraverser().handle((ITFCommonsScope) node);
    getTraverser().handle((IMCBasicsScope) node);
    getTraverser().handle((ITFBasisExtsScope) node);
    getTraverser().handle((IJavaLightScope) node);
    getTraverser().handle((IMCSimpleGenericTypesScope) node);
    getTraverser().handle((IMCCommonLiteralsScope) node);
    getTraverser().handle((IAssignmentExpressionsScope) node);
    getTraverser().handle((IJavaClassExpressionsScope) node);
    getTraverser().handle((IMCCommonStatementsScope) node);
    getTraverser().handle((IMCArrayStatementsScope) node);
    getTraverser().handle((IMCReturnStatementsScope) node);
    getTraverser().handle((IMCCollectionTypesScope) node);
    getTraverser().handle((IMCLiteralsBasisScope) node);
    getTraverser().handle((IExpressionsBasisScope) node);
    getTraverser().handle((ICommonExpressionsScope) node);
    getTraverser().handle((IMCVarDeclarationStatementsScope) node);
    getTraverser().handle((IMCStatementsBasisScope) node);
    getTraverser().handle((IMCBasicTypesScope) node);
    getTraverser().handle((IOOSymbolsScope) node);
    getTraverser().handle((IBasicSymbolsScope) node);
    this.isIMCCommonLiteralsTRScope = true;
    this.optIMCCommonLiteralsTRScope = Optional.ofNullable(node);
  }

  public void handle(ASTITFSignedLiteral node) {
    this.isASTITFSignedLiteral = true;
    this.optASTITFSignedLiteral = Optional.ofNullable(node);
  }

  public void handle(ASTSignedLiteral_Pat node) {
    getTraverser().handle((ASTITFSignedLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.isASTSignedLiteral_Pat = true;
    this.optASTSignedLiteral_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTSignedLiteral_Neg node) {
    getTraverser().handle((ASTITFSignedLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.isASTSignedLiteral_Neg = true;
    this.optASTSignedLiteral_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTSignedLiteral_Opt node) {
    getTraverser().handle((ASTITFSignedLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.isASTSignedLiteral_Opt = true;
    this.optASTSignedLiteral_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTSignedLiteral_Rep node) {
    getTraverser().handle((ASTITFSignedLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.isASTSignedLiteral_Rep = true;
    this.optASTSignedLiteral_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTSignedLiteral_List node) {
    getTraverser().handle((ASTITFSignedLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.isASTSignedLiteral_List = true;
    this.optASTSignedLiteral_List = Optional.ofNullable(node);
  }

  public void handle(ASTITFNumericLiteral node) {
    getTraverser().handle((ASTITFLiteral) node);
    this.isASTITFNumericLiteral = true;
    this.optASTITFNumericLiteral = Optional.ofNullable(node);
  }

  public void handle(ASTNumericLiteral_Pat node) {
    getTraverser().handle((ASTITFNumericLiteral) node);
    getTraverser().handle((ASTITFLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.isASTNumericLiteral_Pat = true;
    this.optASTNumericLiteral_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTNumericLiteral_Neg node) {
    getTraverser().handle((ASTITFNumericLiteral) node);
    getTraverser().handle((ASTITFLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.isASTNumericLiteral_Neg = true;
    this.optASTNumericLiteral_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTNumericLiteral_Opt node) {
    getTraverser().handle((ASTITFNumericLiteral) node);
    getTraverser().handle((ASTITFLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.isASTNumericLiteral_Opt = true;
    this.optASTNumericLiteral_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTNumericLiteral_Rep node) {
    getTraverser().handle((ASTITFNumericLiteral) node);
    getTraverser().handle((ASTITFLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.isASTNumericLiteral_Rep = true;
    this.optASTNumericLiteral_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTNumericLiteral_List node) {
    getTraverser().handle((ASTITFNumericLiteral) node);
    getTraverser().handle((ASTITFLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.isASTNumericLiteral_List = true;
    this.optASTNumericLiteral_List = Optional.ofNullable(node);
  }

  public void handle(ASTITFSignedNumericLiteral node) {
    getTraverser().handle((ASTITFSignedLiteral) node);
    this.isASTITFSignedNumericLiteral = true;
    this.optASTITFSignedNumericLiteral = Optional.ofNullable(node);
  }

  public void handle(ASTSignedNumericLiteral_Pat node) {
    getTraverser().handle((ASTITFSignedNumericLiteral) node);
    getTraverser().handle((ASTITFSignedLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.isASTSignedNumericLiteral_Pat = true;
    this.optASTSignedNumericLiteral_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTSignedNumericLiteral_Neg node) {
    getTraverser().handle((ASTITFSignedNumericLiteral) node);
    getTraverser().handle((ASTITFSignedLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.isASTSignedNumericLiteral_Neg = true;
    this.optASTSignedNumericLiteral_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTSignedNumericLiteral_Opt node) {
    getTraverser().handle((ASTITFSignedNumericLiteral) node);
    getTraverser().handle((ASTITFSignedLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.isASTSignedNumericLiteral_Opt = true;
    this.optASTSignedNumericLiteral_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTSignedNumericLiteral_Rep node) {
    getTraverser().handle((ASTITFSignedNumericLiteral) node);
    getTraverser().handle((ASTITFSignedLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.isASTSignedNumericLiteral_Rep = true;
    this.optASTSignedNumericLiteral_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTSignedNumericLiteral_List node) {
    getTraverser().handle((ASTITFSignedNumericLiteral) node);
    getTraverser().handle((ASTITFSignedLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.isASTSignedNumericLiteral_List = true;
    this.optASTSignedNumericLiteral_List = Optional.ofNullable(node);
  }

  public void handle(ASTITFNullLiteral node) {
    getTraverser().handle((ASTITFLiteral) node);
    getTraverser().handle((ASTITFSignedLiteral) node);
    this.isASTITFNullLiteral = true;
    this.optASTITFNullLiteral = Optional.ofNullable(node);
  }

  public void handle(ASTNullLiteral_Pat node) {
    getTraverser().handle((ASTITFNullLiteral) node);
    getTraverser().handle((ASTITFLiteral) node);
    getTraverser().handle((ASTITFSignedLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.isASTNullLiteral_Pat = true;
    this.optASTNullLiteral_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTNullLiteral_Neg node) {
    getTraverser().handle((ASTITFNullLiteral) node);
    getTraverser().handle((ASTITFLiteral) node);
    getTraverser().handle((ASTITFSignedLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.isASTNullLiteral_Neg = true;
    this.optASTNullLiteral_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTNullLiteral_Opt node) {
    getTraverser().handle((ASTITFNullLiteral) node);
    getTraverser().handle((ASTITFLiteral) node);
    getTraverser().handle((ASTITFSignedLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.isASTNullLiteral_Opt = true;
    this.optASTNullLiteral_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTNullLiteral_Rep node) {
    getTraverser().handle((ASTITFNullLiteral) node);
    getTraverser().handle((ASTITFLiteral) node);
    getTraverser().handle((ASTITFSignedLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.isASTNullLiteral_Rep = true;
    this.optASTNullLiteral_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTNullLiteral_List node) {
    getTraverser().handle((ASTITFNullLiteral) node);
    getTraverser().handle((ASTITFLiteral) node);
    getTraverser().handle((ASTITFSignedLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.isASTNullLiteral_List = true;
    this.optASTNullLiteral_List = Optional.ofNullable(node);
  }

  public void handle(ASTITFBooleanLiteral node) {
    getTraverser().handle((ASTITFLiteral) node);
    getTraverser().handle((ASTITFSignedLiteral) node);
    this.isASTITFBooleanLiteral = true;
    this.optASTITFBooleanLiteral = Optional.ofNullable(node);
  }

  public void handle(ASTBooleanLiteral_Pat node) {
    getTraverser().handle((ASTITFBooleanLiteral) node);
    getTraverser().handle((ASTITFLiteral) node);
    getTraverser().handle((ASTITFSignedLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.isASTBooleanLiteral_Pat = true;
    this.optASTBooleanLiteral_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTBooleanLiteral_Neg node) {
    getTraverser().handle((ASTITFBooleanLiteral) node);
    getTraverser().handle((ASTITFLiteral) node);
    getTraverser().handle((ASTITFSignedLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.isASTBooleanLiteral_Neg = true;
    this.optASTBooleanLiteral_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTBooleanLiteral_Opt node) {
    getTraverser().handle((ASTITFBooleanLiteral) node);
    getTraverser().handle((ASTITFLiteral) node);
    getTraverser().handle((ASTITFSignedLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.isASTBooleanLiteral_Opt = true;
    this.optASTBooleanLiteral_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTBooleanLiteral_Rep node) {
    getTraverser().handle((ASTITFBooleanLiteral) node);
    getTraverser().handle((ASTITFLiteral) node);
    getTraverser().handle((ASTITFSignedLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.isASTBooleanLiteral_Rep = true;
    this.optASTBooleanLiteral_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTBooleanLiteral_List node) {
    getTraverser().handle((ASTITFBooleanLiteral) node);
    getTraverser().handle((ASTITFLiteral) node);
    getTraverser().handle((ASTITFSignedLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.isASTBooleanLiteral_List = true;
    this.optASTBooleanLiteral_List = Optional.ofNullable(node);
  }

  public void handle(ASTITFCharLiteral node) {
    getTraverser().handle((ASTITFLiteral) node);
    getTraverser().handle((ASTITFSignedLiteral) node);
    this.isASTITFCharLiteral = true;
    this.optASTITFCharLiteral = Optional.ofNullable(node);
  }

  public void handle(ASTCharLiteral_Pat node) {
    getTraverser().handle((ASTITFCharLiteral) node);
    getTraverser().handle((ASTITFLiteral) node);
    getTraverser().handle((ASTITFSignedLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.isASTCharLiteral_Pat = true;
    this.optASTCharLiteral_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTCharLiteral_Neg node) {
    getTraverser().handle((ASTITFCharLiteral) node);
    getTraverser().handle((ASTITFLiteral) node);
    getTraverser().handle((ASTITFSignedLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.isASTCharLiteral_Neg = true;
    this.optASTCharLiteral_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTCharLiteral_Opt node) {
    getTraverser().handle((ASTITFCharLiteral) node);
    getTraverser().handle((ASTITFLiteral) node);
    getTraverser().handle((ASTITFSignedLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.isASTCharLiteral_Opt = true;
    this.optASTCharLiteral_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTCharLiteral_Rep node) {
    getTraverser().handle((ASTITFCharLiteral) node);
    getTraverser().handle((ASTITFLiteral) node);
    getTraverser().handle((ASTITFSignedLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.isASTCharLiteral_Rep = true;
    this.optASTCharLiteral_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTCharLiteral_List node) {
    getTraverser().handle((ASTITFCharLiteral) node);
    getTraverser().handle((ASTITFLiteral) node);
    getTraverser().handle((ASTITFSignedLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.isASTCharLiteral_List = true;
    this.optASTCharLiteral_List = Optional.ofNullable(node);
  }

  public void handle(ASTITFStringLiteral node) {
    getTraverser().handle((ASTITFLiteral) node);
    getTraverser().handle((ASTITFSignedLiteral) node);
    this.isASTITFStringLiteral = true;
    this.optASTITFStringLiteral = Optional.ofNullable(node);
  }

  public void handle(ASTStringLiteral_Pat node) {
    getTraverser().handle((ASTITFStringLiteral) node);
    getTraverser().handle((ASTITFLiteral) node);
    getTraverser().handle((ASTITFSignedLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.isASTStringLiteral_Pat = true;
    this.optASTStringLiteral_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTStringLiteral_Neg node) {
    getTraverser().handle((ASTITFStringLiteral) node);
    getTraverser().handle((ASTITFLiteral) node);
    getTraverser().handle((ASTITFSignedLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.isASTStringLiteral_Neg = true;
    this.optASTStringLiteral_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTStringLiteral_Opt node) {
    getTraverser().handle((ASTITFStringLiteral) node);
    getTraverser().handle((ASTITFLiteral) node);
    getTraverser().handle((ASTITFSignedLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.isASTStringLiteral_Opt = true;
    this.optASTStringLiteral_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTStringLiteral_Rep node) {
    getTraverser().handle((ASTITFStringLiteral) node);
    getTraverser().handle((ASTITFLiteral) node);
    getTraverser().handle((ASTITFSignedLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.isASTStringLiteral_Rep = true;
    this.optASTStringLiteral_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTStringLiteral_List node) {
    getTraverser().handle((ASTITFStringLiteral) node);
    getTraverser().handle((ASTITFLiteral) node);
    getTraverser().handle((ASTITFSignedLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.isASTStringLiteral_List = true;
    this.optASTStringLiteral_List = Optional.ofNullable(node);
  }

  public void handle(ASTITFNatLiteral node) {
    getTraverser().handle((ASTITFNumericLiteral) node);
    this.isASTITFNatLiteral = true;
    this.optASTITFNatLiteral = Optional.ofNullable(node);
  }

  public void handle(ASTNatLiteral_Pat node) {
    getTraverser().handle((ASTITFNatLiteral) node);
    getTraverser().handle((ASTITFNumericLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.isASTNatLiteral_Pat = true;
    this.optASTNatLiteral_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTNatLiteral_Neg node) {
    getTraverser().handle((ASTITFNatLiteral) node);
    getTraverser().handle((ASTITFNumericLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.isASTNatLiteral_Neg = true;
    this.optASTNatLiteral_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTNatLiteral_Opt node) {
    getTraverser().handle((ASTITFNatLiteral) node);
    getTraverser().handle((ASTITFNumericLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.isASTNatLiteral_Opt = true;
    this.optASTNatLiteral_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTNatLiteral_Rep node) {
    getTraverser().handle((ASTITFNatLiteral) node);
    getTraverser().handle((ASTITFNumericLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.isASTNatLiteral_Rep = true;
    this.optASTNatLiteral_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTNatLiteral_List node) {
    getTraverser().handle((ASTITFNatLiteral) node);
    getTraverser().handle((ASTITFNumericLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.isASTNatLiteral_List = true;
    this.optASTNatLiteral_List = Optional.ofNullable(node);
  }

  public void handle(ASTITFSignedNatLiteral node) {
    getTraverser().handle((ASTITFSignedNumericLiteral) node);
    this.isASTITFSignedNatLiteral = true;
    this.optASTITFSignedNatLiteral = Optional.ofNullable(node);
  }

  public void handle(ASTSignedNatLiteral_Pat node) {
    getTraverser().handle((ASTITFSignedNatLiteral) node);
    getTraverser().handle((ASTITFSignedNumericLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.isASTSignedNatLiteral_Pat = true;
    this.optASTSignedNatLiteral_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTSignedNatLiteral_Neg node) {
    getTraverser().handle((ASTITFSignedNatLiteral) node);
    getTraverser().handle((ASTITFSignedNumericLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.isASTSignedNatLiteral_Neg = true;
    this.optASTSignedNatLiteral_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTSignedNatLiteral_Opt node) {
    getTraverser().handle((ASTITFSignedNatLiteral) node);
    getTraverser().handle((ASTITFSignedNumericLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.isASTSignedNatLiteral_Opt = true;
    this.optASTSignedNatLiteral_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTSignedNatLiteral_Rep node) {
    getTraverser().handle((ASTITFSignedNatLiteral) node);
    getTraverser().handle((ASTITFSignedNumericLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.isASTSignedNatLiteral_Rep = true;
    this.optASTSignedNatLiteral_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTSignedNatLiteral_List node) {
    getTraverser().handle((ASTITFSignedNatLiteral) node);
    getTraverser().handle((ASTITFSignedNumericLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.isASTSignedNatLiteral_List = true;
    this.optASTSignedNatLiteral_List = Optional.ofNullable(node);
  }

  public void handle(ASTITFBasicLongLiteral node) {
    getTraverser().handle((ASTITFNumericLiteral) node);
    this.isASTITFBasicLongLiteral = true;
    this.optASTITFBasicLongLiteral = Optional.ofNullable(node);
  }

  public void handle(ASTBasicLongLiteral_Pat node) {
    getTraverser().handle((ASTITFBasicLongLiteral) node);
    getTraverser().handle((ASTITFNumericLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.isASTBasicLongLiteral_Pat = true;
    this.optASTBasicLongLiteral_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTBasicLongLiteral_Neg node) {
    getTraverser().handle((ASTITFBasicLongLiteral) node);
    getTraverser().handle((ASTITFNumericLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.isASTBasicLongLiteral_Neg = true;
    this.optASTBasicLongLiteral_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTBasicLongLiteral_Opt node) {
    getTraverser().handle((ASTITFBasicLongLiteral) node);
    getTraverser().handle((ASTITFNumericLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.isASTBasicLongLiteral_Opt = true;
    this.optASTBasicLongLiteral_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTBasicLongLiteral_Rep node) {
    getTraverser().handle((ASTITFBasicLongLiteral) node);
    getTraverser().handle((ASTITFNumericLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.isASTBasicLongLiteral_Rep = true;
    this.optASTBasicLongLiteral_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTBasicLongLiteral_List node) {
    getTraverser().handle((ASTITFBasicLongLiteral) node);
    getTraverser().handle((ASTITFNumericLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.isASTBasicLongLiteral_List = true;
    this.optASTBasicLongLiteral_List = Optional.ofNullable(node);
  }

  public void handle(ASTITFSignedBasicLongLiteral node) {
    getTraverser().handle((ASTITFSignedNumericLiteral) node);
    this.isASTITFSignedBasicLongLiteral = true;
    this.optASTITFSignedBasicLongLiteral = Optional.ofNullable(node);
  }

  public void handle(ASTSignedBasicLongLiteral_Pat node) {
    getTraverser().handle((ASTITFSignedBasicLongLiteral) node);
    getTraverser().handle((ASTITFSignedNumericLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.isASTSignedBasicLongLiteral_Pat = true;
    this.optASTSignedBasicLongLiteral_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTSignedBasicLongLiteral_Neg node) {
    getTraverser().handle((ASTITFSignedBasicLongLiteral) node);
    getTraverser().handle((ASTITFSignedNumericLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.isASTSignedBasicLongLiteral_Neg = true;
    this.optASTSignedBasicLongLiteral_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTSignedBasicLongLiteral_Opt node) {
    getTraverser().handle((ASTITFSignedBasicLongLiteral) node);
    getTraverser().handle((ASTITFSignedNumericLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.isASTSignedBasicLongLiteral_Opt = true;
    this.optASTSignedBasicLongLiteral_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTSignedBasicLongLiteral_Rep node) {
    getTraverser().handle((ASTITFSignedBasicLongLiteral) node);
    getTraverser().handle((ASTITFSignedNumericLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.isASTSignedBasicLongLiteral_Rep = true;
    this.optASTSignedBasicLongLiteral_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTSignedBasicLongLiteral_List node) {
    getTraverser().handle((ASTITFSignedBasicLongLiteral) node);
    getTraverser().handle((ASTITFSignedNumericLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.isASTSignedBasicLongLiteral_List = true;
    this.optASTSignedBasicLongLiteral_List = Optional.ofNullable(node);
  }

  public void handle(ASTITFBasicFloatLiteral node) {
    getTraverser().handle((ASTITFNumericLiteral) node);
    this.isASTITFBasicFloatLiteral = true;
    this.optASTITFBasicFloatLiteral = Optional.ofNullable(node);
  }

  public void handle(ASTBasicFloatLiteral_Pat node) {
    getTraverser().handle((ASTITFBasicFloatLiteral) node);
    getTraverser().handle((ASTITFNumericLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.isASTBasicFloatLiteral_Pat = true;
    this.optASTBasicFloatLiteral_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTBasicFloatLiteral_Neg node) {
    getTraverser().handle((ASTITFBasicFloatLiteral) node);
    getTraverser().handle((ASTITFNumericLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.isASTBasicFloatLiteral_Neg = true;
    this.optASTBasicFloatLiteral_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTBasicFloatLiteral_Opt node) {
    getTraverser().handle((ASTITFBasicFloatLiteral) node);
    getTraverser().handle((ASTITFNumericLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.isASTBasicFloatLiteral_Opt = true;
    this.optASTBasicFloatLiteral_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTBasicFloatLiteral_Rep node) {
    getTraverser().handle((ASTITFBasicFloatLiteral) node);
    getTraverser().handle((ASTITFNumericLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.isASTBasicFloatLiteral_Rep = true;
    this.optASTBasicFloatLiteral_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTBasicFloatLiteral_List node) {
    getTraverser().handle((ASTITFBasicFloatLiteral) node);
    getTraverser().handle((ASTITFNumericLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.isASTBasicFloatLiteral_List = true;
    this.optASTBasicFloatLiteral_List = Optional.ofNullable(node);
  }

  public void handle(ASTITFSignedBasicFloatLiteral node) {
    getTraverser().handle((ASTITFSignedNumericLiteral) node);
    this.isASTITFSignedBasicFloatLiteral = true;
    this.optASTITFSignedBasicFloatLiteral = Optional.ofNullable(node);
  }

  public void handle(ASTSignedBasicFloatLiteral_Pat node) {
    getTraverser().handle((ASTITFSignedBasicFloatLiteral) node);
    getTraverser().handle((ASTITFSignedNumericLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.isASTSignedBasicFloatLiteral_Pat = true;
    this.optASTSignedBasicFloatLiteral_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTSignedBasicFloatLiteral_Neg node) {
    getTraverser().handle((ASTITFSignedBasicFloatLiteral) node);
    getTraverser().handle((ASTITFSignedNumericLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.isASTSignedBasicFloatLiteral_Neg = true;
    this.optASTSignedBasicFloatLiteral_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTSignedBasicFloatLiteral_Opt node) {
    getTraverser().handle((ASTITFSignedBasicFloatLiteral) node);
    getTraverser().handle((ASTITFSignedNumericLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.isASTSignedBasicFloatLiteral_Opt = true;
    this.optASTSignedBasicFloatLiteral_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTSignedBasicFloatLiteral_Rep node) {
    getTraverser().handle((ASTITFSignedBasicFloatLiteral) node);
    getTraverser().handle((ASTITFSignedNumericLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.isASTSignedBasicFloatLiteral_Rep = true;
    this.optASTSignedBasicFloatLiteral_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTSignedBasicFloatLiteral_List node) {
    getTraverser().handle((ASTITFSignedBasicFloatLiteral) node);
    getTraverser().handle((ASTITFSignedNumericLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.isASTSignedBasicFloatLiteral_List = true;
    this.optASTSignedBasicFloatLiteral_List = Optional.ofNullable(node);
  }

  public void handle(ASTITFBasicDoubleLiteral node) {
    getTraverser().handle((ASTITFNumericLiteral) node);
    this.isASTITFBasicDoubleLiteral = true;
    this.optASTITFBasicDoubleLiteral = Optional.ofNullable(node);
  }

  public void handle(ASTBasicDoubleLiteral_Pat node) {
    getTraverser().handle((ASTITFBasicDoubleLiteral) node);
    getTraverser().handle((ASTITFNumericLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.isASTBasicDoubleLiteral_Pat = true;
    this.optASTBasicDoubleLiteral_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTBasicDoubleLiteral_Neg node) {
    getTraverser().handle((ASTITFBasicDoubleLiteral) node);
    getTraverser().handle((ASTITFNumericLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.isASTBasicDoubleLiteral_Neg = true;
    this.optASTBasicDoubleLiteral_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTBasicDoubleLiteral_Opt node) {
    getTraverser().handle((ASTITFBasicDoubleLiteral) node);
    getTraverser().handle((ASTITFNumericLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.isASTBasicDoubleLiteral_Opt = true;
    this.optASTBasicDoubleLiteral_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTBasicDoubleLiteral_Rep node) {
    getTraverser().handle((ASTITFBasicDoubleLiteral) node);
    getTraverser().handle((ASTITFNumericLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.isASTBasicDoubleLiteral_Rep = true;
    this.optASTBasicDoubleLiteral_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTBasicDoubleLiteral_List node) {
    getTraverser().handle((ASTITFBasicDoubleLiteral) node);
    getTraverser().handle((ASTITFNumericLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.isASTBasicDoubleLiteral_List = true;
    this.optASTBasicDoubleLiteral_List = Optional.ofNullable(node);
  }

  public void handle(ASTITFSignedBasicDoubleLiteral node) {
    getTraverser().handle((ASTITFSignedNumericLiteral) node);
    this.isASTITFSignedBasicDoubleLiteral = true;
    this.optASTITFSignedBasicDoubleLiteral = Optional.ofNullable(node);
  }

  public void handle(ASTSignedBasicDoubleLiteral_Pat node) {
    getTraverser().handle((ASTITFSignedBasicDoubleLiteral) node);
    getTraverser().handle((ASTITFSignedNumericLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.isASTSignedBasicDoubleLiteral_Pat = true;
    this.optASTSignedBasicDoubleLiteral_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTSignedBasicDoubleLiteral_Neg node) {
    getTraverser().handle((ASTITFSignedBasicDoubleLiteral) node);
    getTraverser().handle((ASTITFSignedNumericLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.isASTSignedBasicDoubleLiteral_Neg = true;
    this.optASTSignedBasicDoubleLiteral_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTSignedBasicDoubleLiteral_Opt node) {
    getTraverser().handle((ASTITFSignedBasicDoubleLiteral) node);
    getTraverser().handle((ASTITFSignedNumericLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.isASTSignedBasicDoubleLiteral_Opt = true;
    this.optASTSignedBasicDoubleLiteral_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTSignedBasicDoubleLiteral_Rep node) {
    getTraverser().handle((ASTITFSignedBasicDoubleLiteral) node);
    getTraverser().handle((ASTITFSignedNumericLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.isASTSignedBasicDoubleLiteral_Rep = true;
    this.optASTSignedBasicDoubleLiteral_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTSignedBasicDoubleLiteral_List node) {
    getTraverser().handle((ASTITFSignedBasicDoubleLiteral) node);
    getTraverser().handle((ASTITFSignedNumericLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.isASTSignedBasicDoubleLiteral_List = true;
    this.optASTSignedBasicDoubleLiteral_List = Optional.ofNullable(node);
  }

  public void handle(ASTITFMCCommonLiterals_Source_Constant node) {
    this.isASTITFMCCommonLiterals_Source_Constant = true;
    this.optASTITFMCCommonLiterals_Source_Constant = Optional.ofNullable(node);
  }

  public void handle(ASTMCCommonLiterals_Source_Constant_Pat node) {
    getTraverser().handle((ASTITFMCCommonLiterals_Source_Constant) node);
    this.isASTMCCommonLiterals_Source_Constant_Pat = true;
    this.optASTMCCommonLiterals_Source_Constant_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTMCCommonLiterals_Source_Constant_Neg node) {
    getTraverser().handle((ASTITFMCCommonLiterals_Source_Constant) node);
    this.isASTMCCommonLiterals_Source_Constant_Neg = true;
    this.optASTMCCommonLiterals_Source_Constant_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTMCCommonLiterals_Source_Constant_Opt node) {
    getTraverser().handle((ASTITFMCCommonLiterals_Source_Constant) node);
    this.isASTMCCommonLiterals_Source_Constant_Opt = true;
    this.optASTMCCommonLiterals_Source_Constant_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTMCCommonLiterals_Source_Constant_Rep node) {
    getTraverser().handle((ASTITFMCCommonLiterals_Source_Constant) node);
    this.isASTMCCommonLiterals_Source_Constant_Rep = true;
    this.optASTMCCommonLiterals_Source_Constant_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTITFMCCommonLiterals_Negative_Constant node) {
    this.isASTITFMCCommonLiterals_Negative_Constant = true;
    this.optASTITFMCCommonLiterals_Negative_Constant = Optional.ofNullable(node);
  }

  public void handle(ASTMCCommonLiterals_Negative_Constant_Pat node) {
    getTraverser().handle((ASTITFMCCommonLiterals_Negative_Constant) node);
    this.isASTMCCommonLiterals_Negative_Constant_Pat = true;
    this.optASTMCCommonLiterals_Negative_Constant_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTMCCommonLiterals_Negative_Constant_Neg node) {
    getTraverser().handle((ASTITFMCCommonLiterals_Negative_Constant) node);
    this.isASTMCCommonLiterals_Negative_Constant_Neg = true;
    this.optASTMCCommonLiterals_Negative_Constant_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTMCCommonLiterals_Negative_Constant_Opt node) {
    getTraverser().handle((ASTITFMCCommonLiterals_Negative_Constant) node);
    this.isASTMCCommonLiterals_Negative_Constant_Opt = true;
    this.optASTMCCommonLiterals_Negative_Constant_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTMCCommonLiterals_Negative_Constant_Rep node) {
    getTraverser().handle((ASTITFMCCommonLiterals_Negative_Constant) node);
    this.isASTMCCommonLiterals_Negative_Constant_Rep = true;
    this.optASTMCCommonLiterals_Negative_Constant_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTMCCommonLiteralsTFRule node) {
    this.isASTMCCommonLiteralsTFRule = true;
    this.optASTMCCommonLiteralsTFRule = Optional.ofNullable(node);
  }

  public void handle(ASTIMCCommonLiteralsTFPart node) {
    getTraverser().handle((ASTITFPart) node);
    this.isASTIMCCommonLiteralsTFPart = true;
    this.optASTIMCCommonLiteralsTFPart = Optional.ofNullable(node);
  }

  public void handle(ASTTfIdentifierChar node) {
    getTraverser().handle((ASTTfIdentifier) node);
    this.isASTTfIdentifierChar = true;
    this.optASTTfIdentifierChar = Optional.ofNullable(node);
  }

  public void handle(ASTTfIdentifierDigit node) {
    getTraverser().handle((ASTTfIdentifier) node);
    this.isASTTfIdentifierDigit = true;
    this.optASTTfIdentifierDigit = Optional.ofNullable(node);
  }

  public void handle(ASTTfIdentifierDigits node) {
    getTraverser().handle((ASTTfIdentifier) node);
    this.isASTTfIdentifierDigits = true;
    this.optASTTfIdentifierDigits = Optional.ofNullable(node);
  }

  public void handle(ASTTfIdentifierEscapeSequence node) {
    getTraverser().handle((ASTTfIdentifier) node);
    this.isASTTfIdentifierEscapeSequence = true;
    this.optASTTfIdentifierEscapeSequence = Optional.ofNullable(node);
  }

  public void handle(ASTTfIdentifierHexDigit node) {
    getTraverser().handle((ASTTfIdentifier) node);
    this.isASTTfIdentifierHexDigit = true;
    this.optASTTfIdentifierHexDigit = Optional.ofNullable(node);
  }

  public void handle(ASTTfIdentifierOctalDigit node) {
    getTraverser().handle((ASTTfIdentifier) node);
    this.isASTTfIdentifierOctalDigit = true;
    this.optASTTfIdentifierOctalDigit = Optional.ofNullable(node);
  }

  public void handle(ASTTfIdentifierOctalEscape node) {
    getTraverser().handle((ASTTfIdentifier) node);
    this.isASTTfIdentifierOctalEscape = true;
    this.optASTTfIdentifierOctalEscape = Optional.ofNullable(node);
  }

  public void handle(ASTTfIdentifierSingleCharacter node) {
    getTraverser().handle((ASTTfIdentifier) node);
    this.isASTTfIdentifierSingleCharacter = true;
    this.optASTTfIdentifierSingleCharacter = Optional.ofNullable(node);
  }

  public void handle(ASTTfIdentifierString node) {
    getTraverser().handle((ASTTfIdentifier) node);
    this.isASTTfIdentifierString = true;
    this.optASTTfIdentifierString = Optional.ofNullable(node);
  }

  public void handle(ASTTfIdentifierStringCharacter node) {
    getTraverser().handle((ASTTfIdentifier) node);
    this.isASTTfIdentifierStringCharacter = true;
    this.optASTTfIdentifierStringCharacter = Optional.ofNullable(node);
  }

  public void handle(ASTTfIdentifierStringCharacters node) {
    getTraverser().handle((ASTTfIdentifier) node);
    this.isASTTfIdentifierStringCharacters = true;
    this.optASTTfIdentifierStringCharacters = Optional.ofNullable(node);
  }

  public void handle(ASTTfIdentifierUnicodeEscape node) {
    getTraverser().handle((ASTTfIdentifier) node);
    this.isASTTfIdentifierUnicodeEscape = true;
    this.optASTTfIdentifierUnicodeEscape = Optional.ofNullable(node);
  }

  public void handle(ASTTfIdentifierZeroToThree node) {
    getTraverser().handle((ASTTfIdentifier) node);
    this.isASTTfIdentifierZeroToThree = true;
    this.optASTTfIdentifierZeroToThree = Optional.ofNullable(node);
  }

  public void handle(MCCommonLiteralsTRLiterals node) {
    this.isMCCommonLiteralsTRLiterals = true;
    this.optMCCommonLiteralsTRLiterals = Optional.ofNullable(node);
  }

  public void handle(ASTMCCommonLiteralsTRNode node) {
    this.isASTMCCommonLiteralsTRNode = true;
    this.optASTMCCommonLiteralsTRNode = Optional.ofNullable(node);
  }

  public boolean isIsASTITFSignedLiteral() {
    return isASTITFSignedLiteral;
  }

  public ASTITFSignedLiteral getOptASTITFSignedLiteral() {
    if (optASTITFSignedLiteral.isPresent()) {
      return optASTITFSignedLiteral.get();
    }
    Log.error("0xA7003x03775 get for OptASTITFSignedLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTSignedLiteral_Pat() {
    return isASTSignedLiteral_Pat;
  }

  public ASTSignedLiteral_Pat getOptASTSignedLiteral_Pat() {
    if (optASTSignedLiteral_Pat.isPresent()) {
      return optASTSignedLiteral_Pat.get();
    }
    Log.error("0xA7003x82809 get for OptASTSignedLiteral_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTSignedLiteral_Neg() {
    return isASTSignedLiteral_Neg;
  }

  public ASTSignedLiteral_Neg getOptASTSignedLiteral_Neg() {
    if (optASTSignedLiteral_Neg.isPresent()) {
      return optASTSignedLiteral_Neg.get();
    }
    Log.error("0xA7003x85017 get for OptASTSignedLiteral_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTSignedLiteral_Opt() {
    return isASTSignedLiteral_Opt;
  }

  public ASTSignedLiteral_Opt getOptASTSignedLiteral_Opt() {
    if (optASTSignedLiteral_Opt.isPresent()) {
      return optASTSignedLiteral_Opt.get();
    }
    Log.error("0xA7003x40484 get for OptASTSignedLiteral_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTSignedLiteral_Rep() {
    return isASTSignedLiteral_Rep;
  }

  public ASTSignedLiteral_Rep getOptASTSignedLiteral_Rep() {
    if (optASTSignedLiteral_Rep.isPresent()) {
      return optASTSignedLiteral_Rep.get();
    }
    Log.error("0xA7003x49610 get for OptASTSignedLiteral_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTSignedLiteral_List() {
    return isASTSignedLiteral_List;
  }

  public ASTSignedLiteral_List getOptASTSignedLiteral_List() {
    if (optASTSignedLiteral_List.isPresent()) {
      return optASTSignedLiteral_List.get();
    }
    Log.error("0xA7003x29060 get for OptASTSignedLiteral_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTITFNumericLiteral() {
    return isASTITFNumericLiteral;
  }

  public ASTITFNumericLiteral getOptASTITFNumericLiteral() {
    if (optASTITFNumericLiteral.isPresent()) {
      return optASTITFNumericLiteral.get();
    }
    Log.error("0xA7003x00242 get for OptASTITFNumericLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTNumericLiteral_Pat() {
    return isASTNumericLiteral_Pat;
  }

  public ASTNumericLiteral_Pat getOptASTNumericLiteral_Pat() {
    if (optASTNumericLiteral_Pat.isPresent()) {
      return optASTNumericLiteral_Pat.get();
    }
    Log.error("0xA7003x34457 get for OptASTNumericLiteral_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTNumericLiteral_Neg() {
    return isASTNumericLiteral_Neg;
  }

  public ASTNumericLiteral_Neg getOptASTNumericLiteral_Neg() {
    if (optASTNumericLiteral_Neg.isPresent()) {
      return optASTNumericLiteral_Neg.get();
    }
    Log.error("0xA7003x40249 get for OptASTNumericLiteral_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTNumericLiteral_Opt() {
    return isASTNumericLiteral_Opt;
  }

  public ASTNumericLiteral_Opt getOptASTNumericLiteral_Opt() {
    if (optASTNumericLiteral_Opt.isPresent()) {
      return optASTNumericLiteral_Opt.get();
    }
    Log.error("0xA7003x42948 get for OptASTNumericLiteral_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTNumericLiteral_Rep() {
    return isASTNumericLiteral_Rep;
  }

  public ASTNumericLiteral_Rep getOptASTNumericLiteral_Rep() {
    if (optASTNumericLiteral_Rep.isPresent()) {
      return optASTNumericLiteral_Rep.get();
    }
    Log.error("0xA7003x85194 get for OptASTNumericLiteral_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTNumericLiteral_List() {
    return isASTNumericLiteral_List;
  }

  public ASTNumericLiteral_List getOptASTNumericLiteral_List() {
    if (optASTNumericLiteral_List.isPresent()) {
      return optASTNumericLiteral_List.get();
    }
    Log.error("0xA7003x69766 get for OptASTNumericLiteral_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTITFSignedNumericLiteral() {
    return isASTITFSignedNumericLiteral;
  }

  public ASTITFSignedNumericLiteral getOptASTITFSignedNumericLiteral() {
    if (optASTITFSignedNumericLiteral.isPresent()) {
      return optASTITFSignedNumericLiteral.get();
    }
    Log.error("0xA7003x14549 get for OptASTITFSignedNumericLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTSignedNumericLiteral_Pat() {
    return isASTSignedNumericLiteral_Pat;
  }

  public ASTSignedNumericLiteral_Pat getOptASTSignedNumericLiteral_Pat() {
    if (optASTSignedNumericLiteral_Pat.isPresent()) {
      return optASTSignedNumericLiteral_Pat.get();
    }
    Log.error("0xA7003x05012 get for OptASTSignedNumericLiteral_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTSignedNumericLiteral_Neg() {
    return isASTSignedNumericLiteral_Neg;
  }

  public ASTSignedNumericLiteral_Neg getOptASTSignedNumericLiteral_Neg() {
    if (optASTSignedNumericLiteral_Neg.isPresent()) {
      return optASTSignedNumericLiteral_Neg.get();
    }
    Log.error("0xA7003x13524 get for OptASTSignedNumericLiteral_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTSignedNumericLiteral_Opt() {
    return isASTSignedNumericLiteral_Opt;
  }

  public ASTSignedNumericLiteral_Opt getOptASTSignedNumericLiteral_Opt() {
    if (optASTSignedNumericLiteral_Opt.isPresent()) {
      return optASTSignedNumericLiteral_Opt.get();
    }
    Log.error("0xA7003x82633 get for OptASTSignedNumericLiteral_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTSignedNumericLiteral_Rep() {
    return isASTSignedNumericLiteral_Rep;
  }

  public ASTSignedNumericLiteral_Rep getOptASTSignedNumericLiteral_Rep() {
    if (optASTSignedNumericLiteral_Rep.isPresent()) {
      return optASTSignedNumericLiteral_Rep.get();
    }
    Log.error("0xA7003x79271 get for OptASTSignedNumericLiteral_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTSignedNumericLiteral_List() {
    return isASTSignedNumericLiteral_List;
  }

  public ASTSignedNumericLiteral_List getOptASTSignedNumericLiteral_List() {
    if (optASTSignedNumericLiteral_List.isPresent()) {
      return optASTSignedNumericLiteral_List.get();
    }
    Log.error("0xA7003x07814 get for OptASTSignedNumericLiteral_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTITFNullLiteral() {
    return isASTITFNullLiteral;
  }

  public ASTITFNullLiteral getOptASTITFNullLiteral() {
    if (optASTITFNullLiteral.isPresent()) {
      return optASTITFNullLiteral.get();
    }
    Log.error("0xA7003x34362 get for OptASTITFNullLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTNullLiteral_Pat() {
    return isASTNullLiteral_Pat;
  }

  public ASTNullLiteral_Pat getOptASTNullLiteral_Pat() {
    if (optASTNullLiteral_Pat.isPresent()) {
      return optASTNullLiteral_Pat.get();
    }
    Log.error("0xA7003x14355 get for OptASTNullLiteral_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTNullLiteral_Neg() {
    return isASTNullLiteral_Neg;
  }

  public ASTNullLiteral_Neg getOptASTNullLiteral_Neg() {
    if (optASTNullLiteral_Neg.isPresent()) {
      return optASTNullLiteral_Neg.get();
    }
    Log.error("0xA7003x18419 get for OptASTNullLiteral_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTNullLiteral_Opt() {
    return isASTNullLiteral_Opt;
  }

  public ASTNullLiteral_Opt getOptASTNullLiteral_Opt() {
    if (optASTNullLiteral_Opt.isPresent()) {
      return optASTNullLiteral_Opt.get();
    }
    Log.error("0xA7003x73070 get for OptASTNullLiteral_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTNullLiteral_Rep() {
    return isASTNullLiteral_Rep;
  }

  public ASTNullLiteral_Rep getOptASTNullLiteral_Rep() {
    if (optASTNullLiteral_Rep.isPresent()) {
      return optASTNullLiteral_Rep.get();
    }
    Log.error("0xA7003x17088 get for OptASTNullLiteral_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTNullLiteral_List() {
    return isASTNullLiteral_List;
  }

  public ASTNullLiteral_List getOptASTNullLiteral_List() {
    if (optASTNullLiteral_List.isPresent()) {
      return optASTNullLiteral_List.get();
    }
    Log.error("0xA7003x05436 get for OptASTNullLiteral_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTITFBooleanLiteral() {
    return isASTITFBooleanLiteral;
  }

  public ASTITFBooleanLiteral getOptASTITFBooleanLiteral() {
    if (optASTITFBooleanLiteral.isPresent()) {
      return optASTITFBooleanLiteral.get();
    }
    Log.error("0xA7003x81377 get for OptASTITFBooleanLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTBooleanLiteral_Pat() {
    return isASTBooleanLiteral_Pat;
  }

  public ASTBooleanLiteral_Pat getOptASTBooleanLiteral_Pat() {
    if (optASTBooleanLiteral_Pat.isPresent()) {
      return optASTBooleanLiteral_Pat.get();
    }
    Log.error("0xA7003x48788 get for OptASTBooleanLiteral_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTBooleanLiteral_Neg() {
    return isASTBooleanLiteral_Neg;
  }

  public ASTBooleanLiteral_Neg getOptASTBooleanLiteral_Neg() {
    if (optASTBooleanLiteral_Neg.isPresent()) {
      return optASTBooleanLiteral_Neg.get();
    }
    Log.error("0xA7003x67540 get for OptASTBooleanLiteral_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTBooleanLiteral_Opt() {
    return isASTBooleanLiteral_Opt;
  }

  public ASTBooleanLiteral_Opt getOptASTBooleanLiteral_Opt() {
    if (optASTBooleanLiteral_Opt.isPresent()) {
      return optASTBooleanLiteral_Opt.get();
    }
    Log.error("0xA7003x98985 get for OptASTBooleanLiteral_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTBooleanLiteral_Rep() {
    return isASTBooleanLiteral_Rep;
  }

  public ASTBooleanLiteral_Rep getOptASTBooleanLiteral_Rep() {
    if (optASTBooleanLiteral_Rep.isPresent()) {
      return optASTBooleanLiteral_Rep.get();
    }
    Log.error("0xA7003x47783 get for OptASTBooleanLiteral_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTBooleanLiteral_List() {
    return isASTBooleanLiteral_List;
  }

  public ASTBooleanLiteral_List getOptASTBooleanLiteral_List() {
    if (optASTBooleanLiteral_List.isPresent()) {
      return optASTBooleanLiteral_List.get();
    }
    Log.error("0xA7003x86642 get for OptASTBooleanLiteral_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTITFCharLiteral() {
    return isASTITFCharLiteral;
  }

  public ASTITFCharLiteral getOptASTITFCharLiteral() {
    if (optASTITFCharLiteral.isPresent()) {
      return optASTITFCharLiteral.get();
    }
    Log.error("0xA7003x26315 get for OptASTITFCharLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTCharLiteral_Pat() {
    return isASTCharLiteral_Pat;
  }

  public ASTCharLiteral_Pat getOptASTCharLiteral_Pat() {
    if (optASTCharLiteral_Pat.isPresent()) {
      return optASTCharLiteral_Pat.get();
    }
    Log.error("0xA7003x29364 get for OptASTCharLiteral_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTCharLiteral_Neg() {
    return isASTCharLiteral_Neg;
  }

  public ASTCharLiteral_Neg getOptASTCharLiteral_Neg() {
    if (optASTCharLiteral_Neg.isPresent()) {
      return optASTCharLiteral_Neg.get();
    }
    Log.error("0xA7003x42164 get for OptASTCharLiteral_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTCharLiteral_Opt() {
    return isASTCharLiteral_Opt;
  }

  public ASTCharLiteral_Opt getOptASTCharLiteral_Opt() {
    if (optASTCharLiteral_Opt.isPresent()) {
      return optASTCharLiteral_Opt.get();
    }
    Log.error("0xA7003x07497 get for OptASTCharLiteral_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTCharLiteral_Rep() {
    return isASTCharLiteral_Rep;
  }

  public ASTCharLiteral_Rep getOptASTCharLiteral_Rep() {
    if (optASTCharLiteral_Rep.isPresent()) {
      return optASTCharLiteral_Rep.get();
    }
    Log.error("0xA7003x95879 get for OptASTCharLiteral_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTCharLiteral_List() {
    return isASTCharLiteral_List;
  }

  public ASTCharLiteral_List getOptASTCharLiteral_List() {
    if (optASTCharLiteral_List.isPresent()) {
      return optASTCharLiteral_List.get();
    }
    Log.error("0xA7003x72279 get for OptASTCharLiteral_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTITFStringLiteral() {
    return isASTITFStringLiteral;
  }

  public ASTITFStringLiteral getOptASTITFStringLiteral() {
    if (optASTITFStringLiteral.isPresent()) {
      return optASTITFStringLiteral.get();
    }
    Log.error("0xA7003x22019 get for OptASTITFStringLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTStringLiteral_Pat() {
    return isASTStringLiteral_Pat;
  }

  public ASTStringLiteral_Pat getOptASTStringLiteral_Pat() {
    if (optASTStringLiteral_Pat.isPresent()) {
      return optASTStringLiteral_Pat.get();
    }
    Log.error("0xA7003x37193 get for OptASTStringLiteral_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTStringLiteral_Neg() {
    return isASTStringLiteral_Neg;
  }

  public ASTStringLiteral_Neg getOptASTStringLiteral_Neg() {
    if (optASTStringLiteral_Neg.isPresent()) {
      return optASTStringLiteral_Neg.get();
    }
    Log.error("0xA7003x64137 get for OptASTStringLiteral_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTStringLiteral_Opt() {
    return isASTStringLiteral_Opt;
  }

  public ASTStringLiteral_Opt getOptASTStringLiteral_Opt() {
    if (optASTStringLiteral_Opt.isPresent()) {
      return optASTStringLiteral_Opt.get();
    }
    Log.error("0xA7003x31348 get for OptASTStringLiteral_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTStringLiteral_Rep() {
    return isASTStringLiteral_Rep;
  }

  public ASTStringLiteral_Rep getOptASTStringLiteral_Rep() {
    if (optASTStringLiteral_Rep.isPresent()) {
      return optASTStringLiteral_Rep.get();
    }
    Log.error("0xA7003x52282 get for OptASTStringLiteral_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTStringLiteral_List() {
    return isASTStringLiteral_List;
  }

  public ASTStringLiteral_List getOptASTStringLiteral_List() {
    if (optASTStringLiteral_List.isPresent()) {
      return optASTStringLiteral_List.get();
    }
    Log.error("0xA7003x74106 get for OptASTStringLiteral_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTITFNatLiteral() {
    return isASTITFNatLiteral;
  }

  public ASTITFNatLiteral getOptASTITFNatLiteral() {
    if (optASTITFNatLiteral.isPresent()) {
      return optASTITFNatLiteral.get();
    }
    Log.error("0xA7003x47575 get for OptASTITFNatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTNatLiteral_Pat() {
    return isASTNatLiteral_Pat;
  }

  public ASTNatLiteral_Pat getOptASTNatLiteral_Pat() {
    if (optASTNatLiteral_Pat.isPresent()) {
      return optASTNatLiteral_Pat.get();
    }
    Log.error("0xA7003x56836 get for OptASTNatLiteral_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTNatLiteral_Neg() {
    return isASTNatLiteral_Neg;
  }

  public ASTNatLiteral_Neg getOptASTNatLiteral_Neg() {
    if (optASTNatLiteral_Neg.isPresent()) {
      return optASTNatLiteral_Neg.get();
    }
    Log.error("0xA7003x58244 get for OptASTNatLiteral_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTNatLiteral_Opt() {
    return isASTNatLiteral_Opt;
  }

  public ASTNatLiteral_Opt getOptASTNatLiteral_Opt() {
    if (optASTNatLiteral_Opt.isPresent()) {
      return optASTNatLiteral_Opt.get();
    }
    Log.error("0xA7003x66777 get for OptASTNatLiteral_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTNatLiteral_Rep() {
    return isASTNatLiteral_Rep;
  }

  public ASTNatLiteral_Rep getOptASTNatLiteral_Rep() {
    if (optASTNatLiteral_Rep.isPresent()) {
      return optASTNatLiteral_Rep.get();
    }
    Log.error("0xA7003x38039 get for OptASTNatLiteral_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTNatLiteral_List() {
    return isASTNatLiteral_List;
  }

  public ASTNatLiteral_List getOptASTNatLiteral_List() {
    if (optASTNatLiteral_List.isPresent()) {
      return optASTNatLiteral_List.get();
    }
    Log.error("0xA7003x57568 get for OptASTNatLiteral_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTITFSignedNatLiteral() {
    return isASTITFSignedNatLiteral;
  }

  public ASTITFSignedNatLiteral getOptASTITFSignedNatLiteral() {
    if (optASTITFSignedNatLiteral.isPresent()) {
      return optASTITFSignedNatLiteral.get();
    }
    Log.error("0xA7003x24154 get for OptASTITFSignedNatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTSignedNatLiteral_Pat() {
    return isASTSignedNatLiteral_Pat;
  }

  public ASTSignedNatLiteral_Pat getOptASTSignedNatLiteral_Pat() {
    if (optASTSignedNatLiteral_Pat.isPresent()) {
      return optASTSignedNatLiteral_Pat.get();
    }
    Log.error("0xA7003x92334 get for OptASTSignedNatLiteral_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTSignedNatLiteral_Neg() {
    return isASTSignedNatLiteral_Neg;
  }

  public ASTSignedNatLiteral_Neg getOptASTSignedNatLiteral_Neg() {
    if (optASTSignedNatLiteral_Neg.isPresent()) {
      return optASTSignedNatLiteral_Neg.get();
    }
    Log.error("0xA7003x86574 get for OptASTSignedNatLiteral_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTSignedNatLiteral_Opt() {
    return isASTSignedNatLiteral_Opt;
  }

  public ASTSignedNatLiteral_Opt getOptASTSignedNatLiteral_Opt() {
    if (optASTSignedNatLiteral_Opt.isPresent()) {
      return optASTSignedNatLiteral_Opt.get();
    }
    Log.error("0xA7003x63667 get for OptASTSignedNatLiteral_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTSignedNatLiteral_Rep() {
    return isASTSignedNatLiteral_Rep;
  }

  public ASTSignedNatLiteral_Rep getOptASTSignedNatLiteral_Rep() {
    if (optASTSignedNatLiteral_Rep.isPresent()) {
      return optASTSignedNatLiteral_Rep.get();
    }
    Log.error("0xA7003x26045 get for OptASTSignedNatLiteral_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTSignedNatLiteral_List() {
    return isASTSignedNatLiteral_List;
  }

  public ASTSignedNatLiteral_List getOptASTSignedNatLiteral_List() {
    if (optASTSignedNatLiteral_List.isPresent()) {
      return optASTSignedNatLiteral_List.get();
    }
    Log.error("0xA7003x92432 get for OptASTSignedNatLiteral_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTITFBasicLongLiteral() {
    return isASTITFBasicLongLiteral;
  }

  public ASTITFBasicLongLiteral getOptASTITFBasicLongLiteral() {
    if (optASTITFBasicLongLiteral.isPresent()) {
      return optASTITFBasicLongLiteral.get();
    }
    Log.error("0xA7003x51032 get for OptASTITFBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTBasicLongLiteral_Pat() {
    return isASTBasicLongLiteral_Pat;
  }

  public ASTBasicLongLiteral_Pat getOptASTBasicLongLiteral_Pat() {
    if (optASTBasicLongLiteral_Pat.isPresent()) {
      return optASTBasicLongLiteral_Pat.get();
    }
    Log.error("0xA7003x88247 get for OptASTBasicLongLiteral_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTBasicLongLiteral_Neg() {
    return isASTBasicLongLiteral_Neg;
  }

  public ASTBasicLongLiteral_Neg getOptASTBasicLongLiteral_Neg() {
    if (optASTBasicLongLiteral_Neg.isPresent()) {
      return optASTBasicLongLiteral_Neg.get();
    }
    Log.error("0xA7003x42455 get for OptASTBasicLongLiteral_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTBasicLongLiteral_Opt() {
    return isASTBasicLongLiteral_Opt;
  }

  public ASTBasicLongLiteral_Opt getOptASTBasicLongLiteral_Opt() {
    if (optASTBasicLongLiteral_Opt.isPresent()) {
      return optASTBasicLongLiteral_Opt.get();
    }
    Log.error("0xA7003x49034 get for OptASTBasicLongLiteral_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTBasicLongLiteral_Rep() {
    return isASTBasicLongLiteral_Rep;
  }

  public ASTBasicLongLiteral_Rep getOptASTBasicLongLiteral_Rep() {
    if (optASTBasicLongLiteral_Rep.isPresent()) {
      return optASTBasicLongLiteral_Rep.get();
    }
    Log.error("0xA7003x18564 get for OptASTBasicLongLiteral_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTBasicLongLiteral_List() {
    return isASTBasicLongLiteral_List;
  }

  public ASTBasicLongLiteral_List getOptASTBasicLongLiteral_List() {
    if (optASTBasicLongLiteral_List.isPresent()) {
      return optASTBasicLongLiteral_List.get();
    }
    Log.error("0xA7003x98866 get for OptASTBasicLongLiteral_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTITFSignedBasicLongLiteral() {
    return isASTITFSignedBasicLongLiteral;
  }

  public ASTITFSignedBasicLongLiteral getOptASTITFSignedBasicLongLiteral() {
    if (optASTITFSignedBasicLongLiteral.isPresent()) {
      return optASTITFSignedBasicLongLiteral.get();
    }
    Log.error("0xA7003x32223 get for OptASTITFSignedBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTSignedBasicLongLiteral_Pat() {
    return isASTSignedBasicLongLiteral_Pat;
  }

  public ASTSignedBasicLongLiteral_Pat getOptASTSignedBasicLongLiteral_Pat() {
    if (optASTSignedBasicLongLiteral_Pat.isPresent()) {
      return optASTSignedBasicLongLiteral_Pat.get();
    }
    Log.error("0xA7003x32816 get for OptASTSignedBasicLongLiteral_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTSignedBasicLongLiteral_Neg() {
    return isASTSignedBasicLongLiteral_Neg;
  }

  public ASTSignedBasicLongLiteral_Neg getOptASTSignedBasicLongLiteral_Neg() {
    if (optASTSignedBasicLongLiteral_Neg.isPresent()) {
      return optASTSignedBasicLongLiteral_Neg.get();
    }
    Log.error("0xA7003x37104 get for OptASTSignedBasicLongLiteral_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTSignedBasicLongLiteral_Opt() {
    return isASTSignedBasicLongLiteral_Opt;
  }

  public ASTSignedBasicLongLiteral_Opt getOptASTSignedBasicLongLiteral_Opt() {
    if (optASTSignedBasicLongLiteral_Opt.isPresent()) {
      return optASTSignedBasicLongLiteral_Opt.get();
    }
    Log.error("0xA7003x40429 get for OptASTSignedBasicLongLiteral_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTSignedBasicLongLiteral_Rep() {
    return isASTSignedBasicLongLiteral_Rep;
  }

  public ASTSignedBasicLongLiteral_Rep getOptASTSignedBasicLongLiteral_Rep() {
    if (optASTSignedBasicLongLiteral_Rep.isPresent()) {
      return optASTSignedBasicLongLiteral_Rep.get();
    }
    Log.error("0xA7003x55651 get for OptASTSignedBasicLongLiteral_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTSignedBasicLongLiteral_List() {
    return isASTSignedBasicLongLiteral_List;
  }

  public ASTSignedBasicLongLiteral_List getOptASTSignedBasicLongLiteral_List() {
    if (optASTSignedBasicLongLiteral_List.isPresent()) {
      return optASTSignedBasicLongLiteral_List.get();
    }
    Log.error("0xA7003x95603 get for OptASTSignedBasicLongLiteral_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTITFBasicFloatLiteral() {
    return isASTITFBasicFloatLiteral;
  }

  public ASTITFBasicFloatLiteral getOptASTITFBasicFloatLiteral() {
    if (optASTITFBasicFloatLiteral.isPresent()) {
      return optASTITFBasicFloatLiteral.get();
    }
    Log.error("0xA7003x23059 get for OptASTITFBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTBasicFloatLiteral_Pat() {
    return isASTBasicFloatLiteral_Pat;
  }

  public ASTBasicFloatLiteral_Pat getOptASTBasicFloatLiteral_Pat() {
    if (optASTBasicFloatLiteral_Pat.isPresent()) {
      return optASTBasicFloatLiteral_Pat.get();
    }
    Log.error("0xA7003x60317 get for OptASTBasicFloatLiteral_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTBasicFloatLiteral_Neg() {
    return isASTBasicFloatLiteral_Neg;
  }

  public ASTBasicFloatLiteral_Neg getOptASTBasicFloatLiteral_Neg() {
    if (optASTBasicFloatLiteral_Neg.isPresent()) {
      return optASTBasicFloatLiteral_Neg.get();
    }
    Log.error("0xA7003x49501 get for OptASTBasicFloatLiteral_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTBasicFloatLiteral_Opt() {
    return isASTBasicFloatLiteral_Opt;
  }

  public ASTBasicFloatLiteral_Opt getOptASTBasicFloatLiteral_Opt() {
    if (optASTBasicFloatLiteral_Opt.isPresent()) {
      return optASTBasicFloatLiteral_Opt.get();
    }
    Log.error("0xA7003x33696 get for OptASTBasicFloatLiteral_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTBasicFloatLiteral_Rep() {
    return isASTBasicFloatLiteral_Rep;
  }

  public ASTBasicFloatLiteral_Rep getOptASTBasicFloatLiteral_Rep() {
    if (optASTBasicFloatLiteral_Rep.isPresent()) {
      return optASTBasicFloatLiteral_Rep.get();
    }
    Log.error("0xA7003x34190 get for OptASTBasicFloatLiteral_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTBasicFloatLiteral_List() {
    return isASTBasicFloatLiteral_List;
  }

  public ASTBasicFloatLiteral_List getOptASTBasicFloatLiteral_List() {
    if (optASTBasicFloatLiteral_List.isPresent()) {
      return optASTBasicFloatLiteral_List.get();
    }
    Log.error("0xA7003x57774 get for OptASTBasicFloatLiteral_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTITFSignedBasicFloatLiteral() {
    return isASTITFSignedBasicFloatLiteral;
  }

  public ASTITFSignedBasicFloatLiteral getOptASTITFSignedBasicFloatLiteral() {
    if (optASTITFSignedBasicFloatLiteral.isPresent()) {
      return optASTITFSignedBasicFloatLiteral.get();
    }
    Log.error("0xA7003x79113 get for OptASTITFSignedBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTSignedBasicFloatLiteral_Pat() {
    return isASTSignedBasicFloatLiteral_Pat;
  }

  public ASTSignedBasicFloatLiteral_Pat getOptASTSignedBasicFloatLiteral_Pat() {
    if (optASTSignedBasicFloatLiteral_Pat.isPresent()) {
      return optASTSignedBasicFloatLiteral_Pat.get();
    }
    Log.error("0xA7003x18684 get for OptASTSignedBasicFloatLiteral_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTSignedBasicFloatLiteral_Neg() {
    return isASTSignedBasicFloatLiteral_Neg;
  }

  public ASTSignedBasicFloatLiteral_Neg getOptASTSignedBasicFloatLiteral_Neg() {
    if (optASTSignedBasicFloatLiteral_Neg.isPresent()) {
      return optASTSignedBasicFloatLiteral_Neg.get();
    }
    Log.error("0xA7003x75836 get for OptASTSignedBasicFloatLiteral_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTSignedBasicFloatLiteral_Opt() {
    return isASTSignedBasicFloatLiteral_Opt;
  }

  public ASTSignedBasicFloatLiteral_Opt getOptASTSignedBasicFloatLiteral_Opt() {
    if (optASTSignedBasicFloatLiteral_Opt.isPresent()) {
      return optASTSignedBasicFloatLiteral_Opt.get();
    }
    Log.error("0xA7003x67361 get for OptASTSignedBasicFloatLiteral_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTSignedBasicFloatLiteral_Rep() {
    return isASTSignedBasicFloatLiteral_Rep;
  }

  public ASTSignedBasicFloatLiteral_Rep getOptASTSignedBasicFloatLiteral_Rep() {
    if (optASTSignedBasicFloatLiteral_Rep.isPresent()) {
      return optASTSignedBasicFloatLiteral_Rep.get();
    }
    Log.error("0xA7003x75983 get for OptASTSignedBasicFloatLiteral_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTSignedBasicFloatLiteral_List() {
    return isASTSignedBasicFloatLiteral_List;
  }

  public ASTSignedBasicFloatLiteral_List getOptASTSignedBasicFloatLiteral_List() {
    if (optASTSignedBasicFloatLiteral_List.isPresent()) {
      return optASTSignedBasicFloatLiteral_List.get();
    }
    Log.error("0xA7003x46080 get for OptASTSignedBasicFloatLiteral_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTITFBasicDoubleLiteral() {
    return isASTITFBasicDoubleLiteral;
  }

  public ASTITFBasicDoubleLiteral getOptASTITFBasicDoubleLiteral() {
    if (optASTITFBasicDoubleLiteral.isPresent()) {
      return optASTITFBasicDoubleLiteral.get();
    }
    Log.error("0xA7003x01016 get for OptASTITFBasicDoubleLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTBasicDoubleLiteral_Pat() {
    return isASTBasicDoubleLiteral_Pat;
  }

  public ASTBasicDoubleLiteral_Pat getOptASTBasicDoubleLiteral_Pat() {
    if (optASTBasicDoubleLiteral_Pat.isPresent()) {
      return optASTBasicDoubleLiteral_Pat.get();
    }
    Log.error("0xA7003x95436 get for OptASTBasicDoubleLiteral_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTBasicDoubleLiteral_Neg() {
    return isASTBasicDoubleLiteral_Neg;
  }

  public ASTBasicDoubleLiteral_Neg getOptASTBasicDoubleLiteral_Neg() {
    if (optASTBasicDoubleLiteral_Neg.isPresent()) {
      return optASTBasicDoubleLiteral_Neg.get();
    }
    Log.error("0xA7003x67628 get for OptASTBasicDoubleLiteral_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTBasicDoubleLiteral_Opt() {
    return isASTBasicDoubleLiteral_Opt;
  }

  public ASTBasicDoubleLiteral_Opt getOptASTBasicDoubleLiteral_Opt() {
    if (optASTBasicDoubleLiteral_Opt.isPresent()) {
      return optASTBasicDoubleLiteral_Opt.get();
    }
    Log.error("0xA7003x01937 get for OptASTBasicDoubleLiteral_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTBasicDoubleLiteral_Rep() {
    return isASTBasicDoubleLiteral_Rep;
  }

  public ASTBasicDoubleLiteral_Rep getOptASTBasicDoubleLiteral_Rep() {
    if (optASTBasicDoubleLiteral_Rep.isPresent()) {
      return optASTBasicDoubleLiteral_Rep.get();
    }
    Log.error("0xA7003x93343 get for OptASTBasicDoubleLiteral_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTBasicDoubleLiteral_List() {
    return isASTBasicDoubleLiteral_List;
  }

  public ASTBasicDoubleLiteral_List getOptASTBasicDoubleLiteral_List() {
    if (optASTBasicDoubleLiteral_List.isPresent()) {
      return optASTBasicDoubleLiteral_List.get();
    }
    Log.error("0xA7003x24871 get for OptASTBasicDoubleLiteral_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTITFSignedBasicDoubleLiteral() {
    return isASTITFSignedBasicDoubleLiteral;
  }

  public ASTITFSignedBasicDoubleLiteral getOptASTITFSignedBasicDoubleLiteral() {
    if (optASTITFSignedBasicDoubleLiteral.isPresent()) {
      return optASTITFSignedBasicDoubleLiteral.get();
    }
    Log.error("0xA7003x81619 get for OptASTITFSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTSignedBasicDoubleLiteral_Pat() {
    return isASTSignedBasicDoubleLiteral_Pat;
  }

  public ASTSignedBasicDoubleLiteral_Pat getOptASTSignedBasicDoubleLiteral_Pat() {
    if (optASTSignedBasicDoubleLiteral_Pat.isPresent()) {
      return optASTSignedBasicDoubleLiteral_Pat.get();
    }
    Log.error("0xA7003x74338 get for OptASTSignedBasicDoubleLiteral_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTSignedBasicDoubleLiteral_Neg() {
    return isASTSignedBasicDoubleLiteral_Neg;
  }

  public ASTSignedBasicDoubleLiteral_Neg getOptASTSignedBasicDoubleLiteral_Neg() {
    if (optASTSignedBasicDoubleLiteral_Neg.isPresent()) {
      return optASTSignedBasicDoubleLiteral_Neg.get();
    }
    Log.error("0xA7003x91650 get for OptASTSignedBasicDoubleLiteral_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTSignedBasicDoubleLiteral_Opt() {
    return isASTSignedBasicDoubleLiteral_Opt;
  }

  public ASTSignedBasicDoubleLiteral_Opt getOptASTSignedBasicDoubleLiteral_Opt() {
    if (optASTSignedBasicDoubleLiteral_Opt.isPresent()) {
      return optASTSignedBasicDoubleLiteral_Opt.get();
    }
    Log.error("0xA7003x25983 get for OptASTSignedBasicDoubleLiteral_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTSignedBasicDoubleLiteral_Rep() {
    return isASTSignedBasicDoubleLiteral_Rep;
  }

  public ASTSignedBasicDoubleLiteral_Rep getOptASTSignedBasicDoubleLiteral_Rep() {
    if (optASTSignedBasicDoubleLiteral_Rep.isPresent()) {
      return optASTSignedBasicDoubleLiteral_Rep.get();
    }
    Log.error("0xA7003x84753 get for OptASTSignedBasicDoubleLiteral_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTSignedBasicDoubleLiteral_List() {
    return isASTSignedBasicDoubleLiteral_List;
  }

  public ASTSignedBasicDoubleLiteral_List getOptASTSignedBasicDoubleLiteral_List() {
    if (optASTSignedBasicDoubleLiteral_List.isPresent()) {
      return optASTSignedBasicDoubleLiteral_List.get();
    }
    Log.error("0xA7003x05626 get for OptASTSignedBasicDoubleLiteral_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTITFMCCommonLiterals_Source_Constant() {
    return isASTITFMCCommonLiterals_Source_Constant;
  }

  public ASTITFMCCommonLiterals_Source_Constant getOptASTITFMCCommonLiterals_Source_Constant() {
    if (optASTITFMCCommonLiterals_Source_Constant.isPresent()) {
      return optASTITFMCCommonLiterals_Source_Constant.get();
    }
    Log.error("0xA7003x16089 get for OptASTITFMCCommonLiterals_Source_Constant can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMCCommonLiterals_Source_Constant_Pat() {
    return isASTMCCommonLiterals_Source_Constant_Pat;
  }

  public ASTMCCommonLiterals_Source_Constant_Pat getOptASTMCCommonLiterals_Source_Constant_Pat() {
    if (optASTMCCommonLiterals_Source_Constant_Pat.isPresent()) {
      return optASTMCCommonLiterals_Source_Constant_Pat.get();
    }
    Log.error("0xA7003x93503 get for OptASTMCCommonLiterals_Source_Constant_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMCCommonLiterals_Source_Constant_Neg() {
    return isASTMCCommonLiterals_Source_Constant_Neg;
  }

  public ASTMCCommonLiterals_Source_Constant_Neg getOptASTMCCommonLiterals_Source_Constant_Neg() {
    if (optASTMCCommonLiterals_Source_Constant_Neg.isPresent()) {
      return optASTMCCommonLiterals_Source_Constant_Neg.get();
    }
    Log.error("0xA7003x96991 get for OptASTMCCommonLiterals_Source_Constant_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMCCommonLiterals_Source_Constant_Opt() {
    return isASTMCCommonLiterals_Source_Constant_Opt;
  }

  public ASTMCCommonLiterals_Source_Constant_Opt getOptASTMCCommonLiterals_Source_Constant_Opt() {
    if (optASTMCCommonLiterals_Source_Constant_Opt.isPresent()) {
      return optASTMCCommonLiterals_Source_Constant_Opt.get();
    }
    Log.error("0xA7003x07042 get for OptASTMCCommonLiterals_Source_Constant_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMCCommonLiterals_Source_Constant_Rep() {
    return isASTMCCommonLiterals_Source_Constant_Rep;
  }

  public ASTMCCommonLiterals_Source_Constant_Rep getOptASTMCCommonLiterals_Source_Constant_Rep() {
    if (optASTMCCommonLiterals_Source_Constant_Rep.isPresent()) {
      return optASTMCCommonLiterals_Source_Constant_Rep.get();
    }
    Log.error("0xA7003x64044 get for OptASTMCCommonLiterals_Source_Constant_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTITFMCCommonLiterals_Negative_Constant() {
    return isASTITFMCCommonLiterals_Negative_Constant;
  }

  public ASTITFMCCommonLiterals_Negative_Constant getOptASTITFMCCommonLiterals_Negative_Constant() {
    if (optASTITFMCCommonLiterals_Negative_Constant.isPresent()) {
      return optASTITFMCCommonLiterals_Negative_Constant.get();
    }
    Log.error("0xA7003x31530 get for OptASTITFMCCommonLiterals_Negative_Constant can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMCCommonLiterals_Negative_Constant_Pat() {
    return isASTMCCommonLiterals_Negative_Constant_Pat;
  }

  public ASTMCCommonLiterals_Negative_Constant_Pat getOptASTMCCommonLiterals_Negative_Constant_Pat() {
    if (optASTMCCommonLiterals_Negative_Constant_Pat.isPresent()) {
      return optASTMCCommonLiterals_Negative_Constant_Pat.get();
    }
    Log.error("0xA7003x82636 get for OptASTMCCommonLiterals_Negative_Constant_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMCCommonLiterals_Negative_Constant_Neg() {
    return isASTMCCommonLiterals_Negative_Constant_Neg;
  }

  public ASTMCCommonLiterals_Negative_Constant_Neg getOptASTMCCommonLiterals_Negative_Constant_Neg() {
    if (optASTMCCommonLiterals_Negative_Constant_Neg.isPresent()) {
      return optASTMCCommonLiterals_Negative_Constant_Neg.get();
    }
    Log.error("0xA7003x18540 get for OptASTMCCommonLiterals_Negative_Constant_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMCCommonLiterals_Negative_Constant_Opt() {
    return isASTMCCommonLiterals_Negative_Constant_Opt;
  }

  public ASTMCCommonLiterals_Negative_Constant_Opt getOptASTMCCommonLiterals_Negative_Constant_Opt() {
    if (optASTMCCommonLiterals_Negative_Constant_Opt.isPresent()) {
      return optASTMCCommonLiterals_Negative_Constant_Opt.get();
    }
    Log.error("0xA7003x56913 get for OptASTMCCommonLiterals_Negative_Constant_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMCCommonLiterals_Negative_Constant_Rep() {
    return isASTMCCommonLiterals_Negative_Constant_Rep;
  }

  public ASTMCCommonLiterals_Negative_Constant_Rep getOptASTMCCommonLiterals_Negative_Constant_Rep() {
    if (optASTMCCommonLiterals_Negative_Constant_Rep.isPresent()) {
      return optASTMCCommonLiterals_Negative_Constant_Rep.get();
    }
    Log.error("0xA7003x45215 get for OptASTMCCommonLiterals_Negative_Constant_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMCCommonLiteralsTFRule() {
    return isASTMCCommonLiteralsTFRule;
  }

  public ASTMCCommonLiteralsTFRule getOptASTMCCommonLiteralsTFRule() {
    if (optASTMCCommonLiteralsTFRule.isPresent()) {
      return optASTMCCommonLiteralsTFRule.get();
    }
    Log.error("0xA7003x99597 get for OptASTMCCommonLiteralsTFRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTIMCCommonLiteralsTFPart() {
    return isASTIMCCommonLiteralsTFPart;
  }

  public ASTIMCCommonLiteralsTFPart getOptASTIMCCommonLiteralsTFPart() {
    if (optASTIMCCommonLiteralsTFPart.isPresent()) {
      return optASTIMCCommonLiteralsTFPart.get();
    }
    Log.error("0xA7003x57203 get for OptASTIMCCommonLiteralsTFPart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTTfIdentifierChar() {
    return isASTTfIdentifierChar;
  }

  public ASTTfIdentifierChar getOptASTTfIdentifierChar() {
    if (optASTTfIdentifierChar.isPresent()) {
      return optASTTfIdentifierChar.get();
    }
    Log.error("0xA7003x18610 get for OptASTTfIdentifierChar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTTfIdentifierDigit() {
    return isASTTfIdentifierDigit;
  }

  public ASTTfIdentifierDigit getOptASTTfIdentifierDigit() {
    if (optASTTfIdentifierDigit.isPresent()) {
      return optASTTfIdentifierDigit.get();
    }
    Log.error("0xA7003x50440 get for OptASTTfIdentifierDigit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTTfIdentifierDigits() {
    return isASTTfIdentifierDigits;
  }

  public ASTTfIdentifierDigits getOptASTTfIdentifierDigits() {
    if (optASTTfIdentifierDigits.isPresent()) {
      return optASTTfIdentifierDigits.get();
    }
    Log.error("0xA7003x18319 get for OptASTTfIdentifierDigits can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTTfIdentifierEscapeSequence() {
    return isASTTfIdentifierEscapeSequence;
  }

  public ASTTfIdentifierEscapeSequence getOptASTTfIdentifierEscapeSequence() {
    if (optASTTfIdentifierEscapeSequence.isPresent()) {
      return optASTTfIdentifierEscapeSequence.get();
    }
    Log.error("0xA7003x15741 get for OptASTTfIdentifierEscapeSequence can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTTfIdentifierHexDigit() {
    return isASTTfIdentifierHexDigit;
  }

  public ASTTfIdentifierHexDigit getOptASTTfIdentifierHexDigit() {
    if (optASTTfIdentifierHexDigit.isPresent()) {
      return optASTTfIdentifierHexDigit.get();
    }
    Log.error("0xA7003x82820 get for OptASTTfIdentifierHexDigit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTTfIdentifierOctalDigit() {
    return isASTTfIdentifierOctalDigit;
  }

  public ASTTfIdentifierOctalDigit getOptASTTfIdentifierOctalDigit() {
    if (optASTTfIdentifierOctalDigit.isPresent()) {
      return optASTTfIdentifierOctalDigit.get();
    }
    Log.error("0xA7003x92852 get for OptASTTfIdentifierOctalDigit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTTfIdentifierOctalEscape() {
    return isASTTfIdentifierOctalEscape;
  }

  public ASTTfIdentifierOctalEscape getOptASTTfIdentifierOctalEscape() {
    if (optASTTfIdentifierOctalEscape.isPresent()) {
      return optASTTfIdentifierOctalEscape.get();
    }
    Log.error("0xA7003x61135 get for OptASTTfIdentifierOctalEscape can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTTfIdentifierSingleCharacter() {
    return isASTTfIdentifierSingleCharacter;
  }

  public ASTTfIdentifierSingleCharacter getOptASTTfIdentifierSingleCharacter() {
    if (optASTTfIdentifierSingleCharacter.isPresent()) {
      return optASTTfIdentifierSingleCharacter.get();
    }
    Log.error("0xA7003x97811 get for OptASTTfIdentifierSingleCharacter can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTTfIdentifierString() {
    return isASTTfIdentifierString;
  }

  public ASTTfIdentifierString getOptASTTfIdentifierString() {
    if (optASTTfIdentifierString.isPresent()) {
      return optASTTfIdentifierString.get();
    }
    Log.error("0xA7003x48628 get for OptASTTfIdentifierString can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTTfIdentifierStringCharacter() {
    return isASTTfIdentifierStringCharacter;
  }

  public ASTTfIdentifierStringCharacter getOptASTTfIdentifierStringCharacter() {
    if (optASTTfIdentifierStringCharacter.isPresent()) {
      return optASTTfIdentifierStringCharacter.get();
    }
    Log.error("0xA7003x18951 get for OptASTTfIdentifierStringCharacter can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTTfIdentifierStringCharacters() {
    return isASTTfIdentifierStringCharacters;
  }

  public ASTTfIdentifierStringCharacters getOptASTTfIdentifierStringCharacters() {
    if (optASTTfIdentifierStringCharacters.isPresent()) {
      return optASTTfIdentifierStringCharacters.get();
    }
    Log.error("0xA7003x32227 get for OptASTTfIdentifierStringCharacters can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTTfIdentifierUnicodeEscape() {
    return isASTTfIdentifierUnicodeEscape;
  }

  public ASTTfIdentifierUnicodeEscape getOptASTTfIdentifierUnicodeEscape() {
    if (optASTTfIdentifierUnicodeEscape.isPresent()) {
      return optASTTfIdentifierUnicodeEscape.get();
    }
    Log.error("0xA7003x24124 get for OptASTTfIdentifierUnicodeEscape can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTTfIdentifierZeroToThree() {
    return isASTTfIdentifierZeroToThree;
  }

  public ASTTfIdentifierZeroToThree getOptASTTfIdentifierZeroToThree() {
    if (optASTTfIdentifierZeroToThree.isPresent()) {
      return optASTTfIdentifierZeroToThree.get();
    }
    Log.error("0xA7003x65684 get for OptASTTfIdentifierZeroToThree can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsMCCommonLiteralsTRLiterals() {
    return isMCCommonLiteralsTRLiterals;
  }

  public MCCommonLiteralsTRLiterals getOptMCCommonLiteralsTRLiterals() {
    if (optMCCommonLiteralsTRLiterals.isPresent()) {
      return optMCCommonLiteralsTRLiterals.get();
    }
    Log.error("0xA7003x73385 get for OptMCCommonLiteralsTRLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMCCommonLiteralsTRNode() {
    return isASTMCCommonLiteralsTRNode;
  }

  public ASTMCCommonLiteralsTRNode getOptASTMCCommonLiteralsTRNode() {
    if (optASTMCCommonLiteralsTRNode.isPresent()) {
      return optASTMCCommonLiteralsTRNode.get();
    }
    Log.error("0xA7003x73062 get for OptASTMCCommonLiteralsTRNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsIMCCommonLiteralsTRArtifactScope() {
    return isIMCCommonLiteralsTRArtifactScope;
  }

  public IMCCommonLiteralsTRArtifactScope getOptIMCCommonLiteralsTRArtifactScope() {
    if (optIMCCommonLiteralsTRArtifactScope.isPresent()) {
      return optIMCCommonLiteralsTRArtifactScope.get();
    }
    Log.error("0xA7003x46018 get for OptIMCCommonLiteralsTRArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsIMCCommonLiteralsTRGlobalScope() {
    return isIMCCommonLiteralsTRGlobalScope;
  }

  public IMCCommonLiteralsTRGlobalScope getOptIMCCommonLiteralsTRGlobalScope() {
    if (optIMCCommonLiteralsTRGlobalScope.isPresent()) {
      return optIMCCommonLiteralsTRGlobalScope.get();
    }
    Log.error("0xA7003x38528 get for OptIMCCommonLiteralsTRGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsIMCCommonLiteralsTRScope() {
    return isIMCCommonLiteralsTRScope;
  }

  public IMCCommonLiteralsTRScope getOptIMCCommonLiteralsTRScope() {
    if (optIMCCommonLiteralsTRScope.isPresent()) {
      return optIMCCommonLiteralsTRScope.get();
    }
    Log.error("0xA7003x31663 get for OptIMCCommonLiteralsTRScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

}
