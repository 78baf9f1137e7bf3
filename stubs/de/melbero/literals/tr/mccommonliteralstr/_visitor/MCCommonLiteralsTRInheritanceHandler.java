/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRInheritanceHandler, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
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
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRArtifactScope;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifier;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;

public class MCCommonLiteralsTRInheritanceHandler implements MCCommonLiteralsTRHandler {

  protected MCCommonLiteralsTRTraverser traverser;

  @Override
  public MCCommonLiteralsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCCommonLiteralsTRTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTITFSignedLiteral node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSignedLiteral_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTITFSignedLiteral) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonLiteralsTFPart) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSignedLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSignedLiteral_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTITFSignedLiteral) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonLiteralsTFPart) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSignedLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSignedLiteral_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTITFSignedLiteral) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonLiteralsTFPart) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSignedLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSignedLiteral_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTITFSignedLiteral) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonLiteralsTFPart) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSignedLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSignedLiteral_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTITFSignedLiteral) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonLiteralsTFPart) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSignedLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTITFNumericLiteral node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTITFLiteral) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTNumericLiteral_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTITFLiteral) node);
    getTraverser().visit((ASTITFNumericLiteral) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonLiteralsTFPart) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFNumericLiteral) node);
    getTraverser().endVisit((ASTITFLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTNumericLiteral_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTITFLiteral) node);
    getTraverser().visit((ASTITFNumericLiteral) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonLiteralsTFPart) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFNumericLiteral) node);
    getTraverser().endVisit((ASTITFLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTNumericLiteral_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTITFLiteral) node);
    getTraverser().visit((ASTITFNumericLiteral) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonLiteralsTFPart) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFNumericLiteral) node);
    getTraverser().endVisit((ASTITFLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTNumericLiteral_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTITFLiteral) node);
    getTraverser().visit((ASTITFNumericLiteral) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonLiteralsTFPart) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFNumericLiteral) node);
    getTraverser().endVisit((ASTITFLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTNumericLiteral_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTITFLiteral) node);
    getTraverser().visit((ASTITFNumericLiteral) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonLiteralsTFPart) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFNumericLiteral) node);
    getTraverser().endVisit((ASTITFLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTITFSignedNumericLiteral node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTITFSignedLiteral) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSignedLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSignedNumericLiteral_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTITFSignedLiteral) node);
    getTraverser().visit((ASTITFSignedNumericLiteral) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonLiteralsTFPart) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSignedNumericLiteral) node);
    getTraverser().endVisit((ASTITFSignedLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSignedNumericLiteral_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTITFSignedLiteral) node);
    getTraverser().visit((ASTITFSignedNumericLiteral) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonLiteralsTFPart) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSignedNumericLiteral) node);
    getTraverser().endVisit((ASTITFSignedLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSignedNumericLiteral_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTITFSignedLiteral) node);
    getTraverser().visit((ASTITFSignedNumericLiteral) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonLiteralsTFPart) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSignedNumericLiteral) node);
    getTraverser().endVisit((ASTITFSignedLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSignedNumericLiteral_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTITFSignedLiteral) node);
    getTraverser().visit((ASTITFSignedNumericLiteral) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonLiteralsTFPart) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSignedNumericLiteral) node);
    getTraverser().endVisit((ASTITFSignedLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSignedNumericLiteral_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTITFSignedLiteral) node);
    getTraverser().visit((ASTITFSignedNumericLiteral) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonLiteralsTFPart) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSignedNumericLiteral) node);
    getTraverser().endVisit((ASTITFSignedLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTITFNullLiteral node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTITFLiteral) node);
    getTraverser().visit((ASTITFSignedLiteral) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSignedLiteral) node);
    getTraverser().endVisit((ASTITFLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTNullLiteral_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTITFLiteral) node);
    getTraverser().visit((ASTITFSignedLiteral) node);
    getTraverser().visit((ASTITFNullLiteral) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonLiteralsTFPart) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFNullLiteral) node);
    getTraverser().endVisit((ASTITFSignedLiteral) node);
    getTraverser().endVisit((ASTITFLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTNullLiteral_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTITFLiteral) node);
    getTraverser().visit((ASTITFSignedLiteral) node);
    getTraverser().visit((ASTITFNullLiteral) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonLiteralsTFPart) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFNullLiteral) node);
    getTraverser().endVisit((ASTITFSignedLiteral) node);
    getTraverser().endVisit((ASTITFLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTNullLiteral_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTITFLiteral) node);
    getTraverser().visit((ASTITFSignedLiteral) node);
    getTraverser().visit((ASTITFNullLiteral) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonLiteralsTFPart) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFNullLiteral) node);
    getTraverser().endVisit((ASTITFSignedLiteral) node);
    getTraverser().endVisit((ASTITFLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTNullLiteral_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTITFLiteral) node);
    getTraverser().visit((ASTITFSignedLiteral) node);
    getTraverser().visit((ASTITFNullLiteral) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonLiteralsTFPart) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFNullLiteral) node);
    getTraverser().endVisit((ASTITFSignedLiteral) node);
    getTraverser().endVisit((ASTITFLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTNullLiteral_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTITFLiteral) node);
    getTraverser().visit((ASTITFSignedLiteral) node);
    getTraverser().visit((ASTITFNullLiteral) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonLiteralsTFPart) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFNullLiteral) node);
    getTraverser().endVisit((ASTITFSignedLiteral) node);
    getTraverser().endVisit((ASTITFLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTITFBooleanLiteral node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTITFLiteral) node);
    getTraverser().visit((ASTITFSignedLiteral) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSignedLiteral) node);
    getTraverser().endVisit((ASTITFLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTBooleanLiteral_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTITFLiteral) node);
    getTraverser().visit((ASTITFSignedLiteral) node);
    getTraverser().visit((ASTITFBooleanLiteral) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonLiteralsTFPart) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFBooleanLiteral) node);
    getTraverser().endVisit((ASTITFSignedLiteral) node);
    getTraverser().endVisit((ASTITFLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTBooleanLiteral_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTITFLiteral) node);
    getTraverser().visit((ASTITFSignedLiteral) node);
    getTraverser().visit((ASTITFBooleanLiteral) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonLiteralsTFPart) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFBooleanLiteral) node);
    getTraverser().endVisit((ASTITFSignedLiteral) node);
    getTraverser().endVisit((ASTITFLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTBooleanLiteral_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTITFLiteral) node);
    getTraverser().visit((ASTITFSignedLiteral) node);
    getTraverser().visit((ASTITFBooleanLiteral) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonLiteralsTFPart) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFBooleanLiteral) node);
    getTraverser().endVisit((ASTITFSignedLiteral) node);
    getTraverser().endVisit((ASTITFLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTBooleanLiteral_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTITFLiteral) node);
    getTraverser().visit((ASTITFSignedLiteral) node);
    getTraverser().visit((ASTITFBooleanLiteral) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonLiteralsTFPart) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFBooleanLiteral) node);
    getTraverser().endVisit((ASTITFSignedLiteral) node);
    getTraverser().endVisit((ASTITFLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTBooleanLiteral_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTITFLiteral) node);
    getTraverser().visit((ASTITFSignedLiteral) node);
    getTraverser().visit((ASTITFBooleanLiteral) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonLiteralsTFPart) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFBooleanLiteral) node);
    getTraverser().endVisit((ASTITFSignedLiteral) node);
    getTraverser().endVisit((ASTITFLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTITFCharLiteral node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTITFLiteral) node);
    getTraverser().visit((ASTITFSignedLiteral) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSignedLiteral) node);
    getTraverser().endVisit((ASTITFLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTCharLiteral_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTITFLiteral) node);
    getTraverser().visit((ASTITFSignedLiteral) node);
    getTraverser().visit((ASTITFCharLiteral) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonLiteralsTFPart) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFCharLiteral) node);
    getTraverser().endVisit((ASTITFSignedLiteral) node);
    getTraverser().endVisit((ASTITFLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTCharLiteral_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTITFLiteral) node);
    getTraverser().visit((ASTITFSignedLiteral) node);
    getTraverser().visit((ASTITFCharLiteral) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonLiteralsTFPart) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFCharLiteral) node);
    getTraverser().endVisit((ASTITFSignedLiteral) node);
    getTraverser().endVisit((ASTITFLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTCharLiteral_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTITFLiteral) node);
    getTraverser().visit((ASTITFSignedLiteral) node);
    getTraverser().visit((ASTITFCharLiteral) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonLiteralsTFPart) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFCharLiteral) node);
    getTraverser().endVisit((ASTITFSignedLiteral) node);
    getTraverser().endVisit((ASTITFLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTCharLiteral_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTITFLiteral) node);
    getTraverser().visit((ASTITFSignedLiteral) node);
    getTraverser().visit((ASTITFCharLiteral) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonLiteralsTFPart) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFCharLiteral) node);
    getTraverser().endVisit((ASTITFSignedLiteral) node);
    getTraverser().endVisit((ASTITFLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTCharLiteral_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTITFLiteral) node);
    getTraverser().visit((ASTITFSignedLiteral) node);
    getTraverser().visit((ASTITFCharLiteral) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonLiteralsTFPart) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFCharLiteral) node);
    getTraverser().endVisit((ASTITFSignedLiteral) node);
    getTraverser().endVisit((ASTITFLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTITFStringLiteral node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTITFLiteral) node);
    getTraverser().visit((ASTITFSignedLiteral) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSignedLiteral) node);
    getTraverser().endVisit((ASTITFLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTStringLiteral_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTITFLiteral) node);
    getTraverser().visit((ASTITFSignedLiteral) node);
    getTraverser().visit((ASTITFStringLiteral) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonLiteralsTFPart) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFStringLiteral) node);
    getTraverser().endVisit((ASTITFSignedLiteral) node);
    getTraverser().endVisit((ASTITFLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTStringLiteral_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTITFLiteral) node);
    getTraverser().visit((ASTITFSignedLiteral) node);
    getTraverser().visit((ASTITFStringLiteral) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonLiteralsTFPart) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFStringLiteral) node);
    getTraverser().endVisit((ASTITFSignedLiteral) node);
    getTraverser().endVisit((ASTITFLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTStringLiteral_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTITFLiteral) node);
    getTraverser().visit((ASTITFSignedLiteral) node);
    getTraverser().visit((ASTITFStringLiteral) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonLiteralsTFPart) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFStringLiteral) node);
    getTraverser().endVisit((ASTITFSignedLiteral) node);
    getTraverser().endVisit((ASTITFLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTStringLiteral_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTITFLiteral) node);
    getTraverser().visit((ASTITFSignedLiteral) node);
    getTraverser().visit((ASTITFStringLiteral) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonLiteralsTFPart) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFStringLiteral) node);
    getTraverser().endVisit((ASTITFSignedLiteral) node);
    getTraverser().endVisit((ASTITFLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTStringLiteral_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTITFLiteral) node);
    getTraverser().visit((ASTITFSignedLiteral) node);
    getTraverser().visit((ASTITFStringLiteral) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonLiteralsTFPart) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFStringLiteral) node);
    getTraverser().endVisit((ASTITFSignedLiteral) node);
    getTraverser().endVisit((ASTITFLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTITFNatLiteral node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTITFLiteral) node);
    getTraverser().visit((ASTITFNumericLiteral) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFNumericLiteral) node);
    getTraverser().endVisit((ASTITFLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTNatLiteral_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTITFLiteral) node);
    getTraverser().visit((ASTITFNumericLiteral) node);
    getTraverser().visit((ASTITFNatLiteral) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonLiteralsTFPart) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFNatLiteral) node);
    getTraverser().endVisit((ASTITFNumericLiteral) node);
    getTraverser().endVisit((ASTITFLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTNatLiteral_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTITFLiteral) node);
    getTraverser().visit((ASTITFNumericLiteral) node);
    getTraverser().visit((ASTITFNatLiteral) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonLiteralsTFPart) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFNatLiteral) node);
    getTraverser().endVisit((ASTITFNumericLiteral) node);
    getTraverser().endVisit((ASTITFLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTNatLiteral_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTITFLiteral) node);
    getTraverser().visit((ASTITFNumericLiteral) node);
    getTraverser().visit((ASTITFNatLiteral) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonLiteralsTFPart) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFNatLiteral) node);
    getTraverser().endVisit((ASTITFNumericLiteral) node);
    getTraverser().endVisit((ASTITFLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTNatLiteral_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTITFLiteral) node);
    getTraverser().visit((ASTITFNumericLiteral) node);
    getTraverser().visit((ASTITFNatLiteral) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonLiteralsTFPart) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFNatLiteral) node);
    getTraverser().endVisit((ASTITFNumericLiteral) node);
    getTraverser().endVisit((ASTITFLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTNatLiteral_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTITFLiteral) node);
    getTraverser().visit((ASTITFNumericLiteral) node);
    getTraverser().visit((ASTITFNatLiteral) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonLiteralsTFPart) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFNatLiteral) node);
    getTraverser().endVisit((ASTITFNumericLiteral) node);
    getTraverser().endVisit((ASTITFLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTITFSignedNatLiteral node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTITFSignedLiteral) node);
    getTraverser().visit((ASTITFSignedNumericLiteral) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSignedNumericLiteral) node);
    getTraverser().endVisit((ASTITFSignedLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSignedNatLiteral_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTITFSignedLiteral) node);
    getTraverser().visit((ASTITFSignedNumericLiteral) node);
    getTraverser().visit((ASTITFSignedNatLiteral) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonLiteralsTFPart) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSignedNatLiteral) node);
    getTraverser().endVisit((ASTITFSignedNumericLiteral) node);
    getTraverser().endVisit((ASTITFSignedLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSignedNatLiteral_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTITFSignedLiteral) node);
    getTraverser().visit((ASTITFSignedNumericLiteral) node);
    getTraverser().visit((ASTITFSignedNatLiteral) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonLiteralsTFPart) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSignedNatLiteral) node);
    getTraverser().endVisit((ASTITFSignedNumericLiteral) node);
    getTraverser().endVisit((ASTITFSignedLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSignedNatLiteral_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTITFSignedLiteral) node);
    getTraverser().visit((ASTITFSignedNumericLiteral) node);
    getTraverser().visit((ASTITFSignedNatLiteral) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonLiteralsTFPart) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSignedNatLiteral) node);
    getTraverser().endVisit((ASTITFSignedNumericLiteral) node);
    getTraverser().endVisit((ASTITFSignedLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSignedNatLiteral_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTITFSignedLiteral) node);
    getTraverser().visit((ASTITFSignedNumericLiteral) node);
    getTraverser().visit((ASTITFSignedNatLiteral) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonLiteralsTFPart) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSignedNatLiteral) node);
    getTraverser().endVisit((ASTITFSignedNumericLiteral) node);
    getTraverser().endVisit((ASTITFSignedLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSignedNatLiteral_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTITFSignedLiteral) node);
    getTraverser().visit((ASTITFSignedNumericLiteral) node);
    getTraverser().visit((ASTITFSignedNatLiteral) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonLiteralsTFPart) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSignedNatLiteral) node);
    getTraverser().endVisit((ASTITFSignedNumericLiteral) node);
    getTraverser().endVisit((ASTITFSignedLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTITFBasicLongLiteral node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTITFLiteral) node);
    getTraverser().visit((ASTITFNumericLiteral) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFNumericLiteral) node);
    getTraverser().endVisit((ASTITFLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTBasicLongLiteral_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTITFLiteral) node);
    getTraverser().visit((ASTITFNumericLiteral) node);
    getTraverser().visit((ASTITFBasicLongLiteral) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonLiteralsTFPart) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFBasicLongLiteral) node);
    getTraverser().endVisit((ASTITFNumericLiteral) node);
    getTraverser().endVisit((ASTITFLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTBasicLongLiteral_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTITFLiteral) node);
    getTraverser().visit((ASTITFNumericLiteral) node);
    getTraverser().visit((ASTITFBasicLongLiteral) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonLiteralsTFPart) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFBasicLongLiteral) node);
    getTraverser().endVisit((ASTITFNumericLiteral) node);
    getTraverser().endVisit((ASTITFLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTBasicLongLiteral_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTITFLiteral) node);
    getTraverser().visit((ASTITFNumericLiteral) node);
    getTraverser().visit((ASTITFBasicLongLiteral) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonLiteralsTFPart) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFBasicLongLiteral) node);
    getTraverser().endVisit((ASTITFNumericLiteral) node);
    getTraverser().endVisit((ASTITFLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTBasicLongLiteral_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTITFLiteral) node);
    getTraverser().visit((ASTITFNumericLiteral) node);
    getTraverser().visit((ASTITFBasicLongLiteral) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonLiteralsTFPart) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFBasicLongLiteral) node);
    getTraverser().endVisit((ASTITFNumericLiteral) node);
    getTraverser().endVisit((ASTITFLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTBasicLongLiteral_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTITFLiteral) node);
    getTraverser().visit((ASTITFNumericLiteral) node);
    getTraverser().visit((ASTITFBasicLongLiteral) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonLiteralsTFPart) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFBasicLongLiteral) node);
    getTraverser().endVisit((ASTITFNumericLiteral) node);
    getTraverser().endVisit((ASTITFLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTITFSignedBasicLongLiteral node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTITFSignedLiteral) node);
    getTraverser().visit((ASTITFSignedNumericLiteral) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSignedNumericLiteral) node);
    getTraverser().endVisit((ASTITFSignedLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSignedBasicLongLiteral_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTITFSignedLiteral) node);
    getTraverser().visit((ASTITFSignedNumericLiteral) node);
    getTraverser().visit((ASTITFSignedBasicLongLiteral) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonLiteralsTFPart) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSignedBasicLongLiteral) node);
    getTraverser().endVisit((ASTITFSignedNumericLiteral) node);
    getTraverser().endVisit((ASTITFSignedLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSignedBasicLongLiteral_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTITFSignedLiteral) node);
    getTraverser().visit((ASTITFSignedNumericLiteral) node);
    getTraverser().visit((ASTITFSignedBasicLongLiteral) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonLiteralsTFPart) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSignedBasicLongLiteral) node);
    getTraverser().endVisit((ASTITFSignedNumericLiteral) node);
    getTraverser().endVisit((ASTITFSignedLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSignedBasicLongLiteral_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTITFSignedLiteral) node);
    getTraverser().visit((ASTITFSignedNumericLiteral) node);
    getTraverser().visit((ASTITFSignedBasicLongLiteral) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonLiteralsTFPart) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSignedBasicLongLiteral) node);
    getTraverser().endVisit((ASTITFSignedNumericLiteral) node);
    getTraverser().endVisit((ASTITFSignedLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSignedBasicLongLiteral_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTITFSignedLiteral) node);
    getTraverser().visit((ASTITFSignedNumericLiteral) node);
    getTraverser().visit((ASTITFSignedBasicLongLiteral) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonLiteralsTFPart) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSignedBasicLongLiteral) node);
    getTraverser().endVisit((ASTITFSignedNumericLiteral) node);
    getTraverser().endVisit((ASTITFSignedLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSignedBasicLongLiteral_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTITFSignedLiteral) node);
    getTraverser().visit((ASTITFSignedNumericLiteral) node);
    getTraverser().visit((ASTITFSignedBasicLongLiteral) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonLiteralsTFPart) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSignedBasicLongLiteral) node);
    getTraverser().endVisit((ASTITFSignedNumericLiteral) node);
    getTraverser().endVisit((ASTITFSignedLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTITFBasicFloatLiteral node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTITFLiteral) node);
    getTraverser().visit((ASTITFNumericLiteral) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFNumericLiteral) node);
    getTraverser().endVisit((ASTITFLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTBasicFloatLiteral_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTITFLiteral) node);
    getTraverser().visit((ASTITFNumericLiteral) node);
    getTraverser().visit((ASTITFBasicFloatLiteral) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonLiteralsTFPart) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFBasicFloatLiteral) node);
    getTraverser().endVisit((ASTITFNumericLiteral) node);
    getTraverser().endVisit((ASTITFLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTBasicFloatLiteral_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTITFLiteral) node);
    getTraverser().visit((ASTITFNumericLiteral) node);
    getTraverser().visit((ASTITFBasicFloatLiteral) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonLiteralsTFPart) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFBasicFloatLiteral) node);
    getTraverser().endVisit((ASTITFNumericLiteral) node);
    getTraverser().endVisit((ASTITFLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTBasicFloatLiteral_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTITFLiteral) node);
    getTraverser().visit((ASTITFNumericLiteral) node);
    getTraverser().visit((ASTITFBasicFloatLiteral) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonLiteralsTFPart) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFBasicFloatLiteral) node);
    getTraverser().endVisit((ASTITFNumericLiteral) node);
    getTraverser().endVisit((ASTITFLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTBasicFloatLiteral_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTITFLiteral) node);
    getTraverser().visit((ASTITFNumericLiteral) node);
    getTraverser().visit((ASTITFBasicFloatLiteral) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonLiteralsTFPart) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFBasicFloatLiteral) node);
    getTraverser().endVisit((ASTITFNumericLiteral) node);
    getTraverser().endVisit((ASTITFLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTBasicFloatLiteral_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTITFLiteral) node);
    getTraverser().visit((ASTITFNumericLiteral) node);
    getTraverser().visit((ASTITFBasicFloatLiteral) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonLiteralsTFPart) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFBasicFloatLiteral) node);
    getTraverser().endVisit((ASTITFNumericLiteral) node);
    getTraverser().endVisit((ASTITFLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTITFSignedBasicFloatLiteral node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTITFSignedLiteral) node);
    getTraverser().visit((ASTITFSignedNumericLiteral) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSignedNumericLiteral) node);
    getTraverser().endVisit((ASTITFSignedLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSignedBasicFloatLiteral_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTITFSignedLiteral) node);
    getTraverser().visit((ASTITFSignedNumericLiteral) node);
    getTraverser().visit((ASTITFSignedBasicFloatLiteral) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonLiteralsTFPart) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSignedBasicFloatLiteral) node);
    getTraverser().endVisit((ASTITFSignedNumericLiteral) node);
    getTraverser().endVisit((ASTITFSignedLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSignedBasicFloatLiteral_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTITFSignedLiteral) node);
    getTraverser().visit((ASTITFSignedNumericLiteral) node);
    getTraverser().visit((ASTITFSignedBasicFloatLiteral) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonLiteralsTFPart) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSignedBasicFloatLiteral) node);
    getTraverser().endVisit((ASTITFSignedNumericLiteral) node);
    getTraverser().endVisit((ASTITFSignedLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSignedBasicFloatLiteral_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTITFSignedLiteral) node);
    getTraverser().visit((ASTITFSignedNumericLiteral) node);
    getTraverser().visit((ASTITFSignedBasicFloatLiteral) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonLiteralsTFPart) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSignedBasicFloatLiteral) node);
    getTraverser().endVisit((ASTITFSignedNumericLiteral) node);
    getTraverser().endVisit((ASTITFSignedLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSignedBasicFloatLiteral_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTITFSignedLiteral) node);
    getTraverser().visit((ASTITFSignedNumericLiteral) node);
    getTraverser().visit((ASTITFSignedBasicFloatLiteral) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonLiteralsTFPart) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSignedBasicFloatLiteral) node);
    getTraverser().endVisit((ASTITFSignedNumericLiteral) node);
    getTraverser().endVisit((ASTITFSignedLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSignedBasicFloatLiteral_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTITFSignedLiteral) node);
    getTraverser().visit((ASTITFSignedNumericLiteral) node);
    getTraverser().visit((ASTITFSignedBasicFloatLiteral) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonLiteralsTFPart) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSignedBasicFloatLiteral) node);
    getTraverser().endVisit((ASTITFSignedNumericLiteral) node);
    getTraverser().endVisit((ASTITFSignedLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTITFBasicDoubleLiteral node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTITFLiteral) node);
    getTraverser().visit((ASTITFNumericLiteral) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFNumericLiteral) node);
    getTraverser().endVisit((ASTITFLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTBasicDoubleLiteral_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTITFLiteral) node);
    getTraverser().visit((ASTITFNumericLiteral) node);
    getTraverser().visit((ASTITFBasicDoubleLiteral) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonLiteralsTFPart) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFBasicDoubleLiteral) node);
    getTraverser().endVisit((ASTITFNumericLiteral) node);
    getTraverser().endVisit((ASTITFLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTBasicDoubleLiteral_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTITFLiteral) node);
    getTraverser().visit((ASTITFNumericLiteral) node);
    getTraverser().visit((ASTITFBasicDoubleLiteral) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonLiteralsTFPart) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFBasicDoubleLiteral) node);
    getTraverser().endVisit((ASTITFNumericLiteral) node);
    getTraverser().endVisit((ASTITFLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTBasicDoubleLiteral_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTITFLiteral) node);
    getTraverser().visit((ASTITFNumericLiteral) node);
    getTraverser().visit((ASTITFBasicDoubleLiteral) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonLiteralsTFPart) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFBasicDoubleLiteral) node);
    getTraverser().endVisit((ASTITFNumericLiteral) node);
    getTraverser().endVisit((ASTITFLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTBasicDoubleLiteral_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTITFLiteral) node);
    getTraverser().visit((ASTITFNumericLiteral) node);
    getTraverser().visit((ASTITFBasicDoubleLiteral) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonLiteralsTFPart) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFBasicDoubleLiteral) node);
    getTraverser().endVisit((ASTITFNumericLiteral) node);
    getTraverser().endVisit((ASTITFLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTBasicDoubleLiteral_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTITFLiteral) node);
    getTraverser().visit((ASTITFNumericLiteral) node);
    getTraverser().visit((ASTITFBasicDoubleLiteral) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonLiteralsTFPart) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFBasicDoubleLiteral) node);
    getTraverser().endVisit((ASTITFNumericLiteral) node);
    getTraverser().endVisit((ASTITFLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTITFSignedBasicDoubleLiteral node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTITFSignedLiteral) node);
    getTraverser().visit((ASTITFSignedNumericLiteral) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSignedNumericLiteral) node);
    getTraverser().endVisit((ASTITFSignedLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSignedBasicDoubleLiteral_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTITFSignedLiteral) node);
    getTraverser().visit((ASTITFSignedNumericLiteral) node);
    getTraverser().visit((ASTITFSignedBasicDoubleLiteral) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonLiteralsTFPart) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSignedBasicDoubleLiteral) node);
    getTraverser().endVisit((ASTITFSignedNumericLiteral) node);
    getTraverser().endVisit((ASTITFSignedLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSignedBasicDoubleLiteral_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTITFSignedLiteral) node);
    getTraverser().visit((ASTITFSignedNumericLiteral) node);
    getTraverser().visit((ASTITFSignedBasicDoubleLiteral) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonLiteralsTFPart) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSignedBasicDoubleLiteral) node);
    getTraverser().endVisit((ASTITFSignedNumericLiteral) node);
    getTraverser().endVisit((ASTITFSignedLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSignedBasicDoubleLiteral_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTITFSignedLiteral) node);
    getTraverser().visit((ASTITFSignedNumericLiteral) node);
    getTraverser().visit((ASTITFSignedBasicDoubleLiteral) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonLiteralsTFPart) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSignedBasicDoubleLiteral) node);
    getTraverser().endVisit((ASTITFSignedNumericLiteral) node);
    getTraverser().endVisit((ASTITFSignedLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSignedBasicDoubleLiteral_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTITFSignedLiteral) node);
    getTraverser().visit((ASTITFSignedNumericLiteral) node);
    getTraverser().visit((ASTITFSignedBasicDoubleLiteral) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonLiteralsTFPart) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSignedBasicDoubleLiteral) node);
    getTraverser().endVisit((ASTITFSignedNumericLiteral) node);
    getTraverser().endVisit((ASTITFSignedLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSignedBasicDoubleLiteral_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTITFSignedLiteral) node);
    getTraverser().visit((ASTITFSignedNumericLiteral) node);
    getTraverser().visit((ASTITFSignedBasicDoubleLiteral) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonLiteralsTFPart) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonLiteralsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSignedBasicDoubleLiteral) node);
    getTraverser().endVisit((ASTITFSignedNumericLiteral) node);
    getTraverser().endVisit((ASTITFSignedLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTITFMCCommonLiterals_Source_Constant node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCCommonLiterals_Source_Constant_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTITFMCCommonLiterals_Source_Constant) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCCommonLiterals_Source_Constant) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCCommonLiterals_Source_Constant_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTITFMCCommonLiterals_Source_Constant) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCCommonLiterals_Source_Constant) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCCommonLiterals_Source_Constant_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTITFMCCommonLiterals_Source_Constant) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCCommonLiterals_Source_Constant) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCCommonLiterals_Source_Constant_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTITFMCCommonLiterals_Source_Constant) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCCommonLiterals_Source_Constant) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTITFMCCommonLiterals_Negative_Constant node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCCommonLiterals_Negative_Constant_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTITFMCCommonLiterals_Negative_Constant) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCCommonLiterals_Negative_Constant) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCCommonLiterals_Negative_Constant_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTITFMCCommonLiterals_Negative_Constant) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCCommonLiterals_Negative_Constant) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCCommonLiterals_Negative_Constant_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTITFMCCommonLiterals_Negative_Constant) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCCommonLiterals_Negative_Constant) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCCommonLiterals_Negative_Constant_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTITFMCCommonLiterals_Negative_Constant) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCCommonLiterals_Negative_Constant) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCCommonLiteralsTFRule node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTIMCCommonLiteralsTFPart node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTITFPart) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTTfIdentifierChar node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTTfIdentifier) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTTfIdentifier) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTTfIdentifierDigit node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTTfIdentifier) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTTfIdentifier) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTTfIdentifierDigits node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTTfIdentifier) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTTfIdentifier) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTTfIdentifierEscapeSequence node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTTfIdentifier) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTTfIdentifier) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTTfIdentifierHexDigit node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTTfIdentifier) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTTfIdentifier) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTTfIdentifierOctalDigit node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTTfIdentifier) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTTfIdentifier) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTTfIdentifierOctalEscape node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTTfIdentifier) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTTfIdentifier) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTTfIdentifierSingleCharacter node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTTfIdentifier) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTTfIdentifier) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTTfIdentifierString node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTTfIdentifier) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTTfIdentifier) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTTfIdentifierStringCharacter node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTTfIdentifier) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTTfIdentifier) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTTfIdentifierStringCharacters node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTTfIdentifier) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTTfIdentifier) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTTfIdentifierUnicodeEscape node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTTfIdentifier) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTTfIdentifier) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTTfIdentifierZeroToThree node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().visit((ASTTfIdentifier) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTTfIdentifier) node);
    getTraverser().endVisit((ASTMCCommonLiteralsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCCommonLiteralsTRNode node) {
    getTraverser().visit((ASTNode) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(IMCCommonLiteralsTRScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IBasicSymbolsScope) node);
    getTraverser().visit((IOOSymbolsScope) node);
    getTraverser().visit((IMCBasicTypesScope) node);
    getTraverser().visit((IMCStatementsBasisScope) node);
    getTraverser().visit((IMCVarDeclarationStatementsScope) node);
    getTraverser().visit((ICommonExpressionsScope) node);
    getTraverser().visit((IExpressionsBasisScope) node);
    getTraverser().visit((IMCLiteralsBasisScope) node);
    getTraverser().visit((IMCCollectionTypesScope) node);
    getTraverser().visit((IMCReturnStatementsScope) node);
    getTraverser().visit((IMCArrayStatementsScope) node);
    getTraverser().visit((IMCCommonStatementsScope) node);
    getTraverser().visit((IJavaClassExpressionsScope) node);
    getTraverser().visit((IAssignmentExpressionsScope) node);
    getTraverser().visit((IMCCommonLiteralsScope) node);
    getTraverser().visit((IMCSimpleGenericTypesScope) node);
    getTraverser().visit((IJavaLightScope) node);
    getTraverser().visit((ITFBasisExtsScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((ITFCommonsScope) node);
    getTraverser().visit((IMCLiteralsBasisTRScope) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((IMCLiteralsBasisTRScope) node);
    getTraverser().endVisit((ITFCommonsScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((ITFBasisExtsScope) node);
    getTraverser().endVisit((IJavaLightScope) node);
    getTraverser().endVisit((IMCSimpleGenericTypesScope) node);
    getTraverser().endVisit((IMCCommonLiteralsScope) node);
    getTraverser().endVisit((IAssignmentExpressionsScope) node);
    getTraverser().endVisit((IJavaClassExpressionsScope) node);
    getTraverser().endVisit((IMCCommonStatementsScope) node);
    getTraverser().endVisit((IMCArrayStatementsScope) node);
    getTraverser().endVisit((IMCReturnStatementsScope) node);
    getTraverser().endVisit((IMCCollectionTypesScope) node);
    getTraverser().endVisit((IMCLiteralsBasisScope) node);
    getTraverser().endVisit((IExpressionsBasisScope) node);
    getTraverser().endVisit((ICommonExpressionsScope) node);
    getTraverser().endVisit((IMCVarDeclarationStatementsScope) node);
    getTraverser().endVisit((IMCStatementsBasisScope) node);
    getTraverser().endVisit((IMCBasicTypesScope) node);
    getTraverser().endVisit((IOOSymbolsScope) node);
    getTraverser().endVisit((IBasicSymbolsScope) node);
    getTraverser().endVisit((IScope) node);
  }

  @Override
  public void handle(IMCCommonLiteralsTRArtifactScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IBasicSymbolsScope) node);
    getTraverser().visit((IOOSymbolsScope) node);
    getTraverser().visit((IMCBasicTypesScope) node);
    getTraverser().visit((IMCStatementsBasisScope) node);
    getTraverser().visit((IMCVarDeclarationStatementsScope) node);
    getTraverser().visit((ICommonExpressionsScope) node);
    getTraverser().visit((IExpressionsBasisScope) node);
    getTraverser().visit((IMCLiteralsBasisScope) node);
    getTraverser().visit((IMCCollectionTypesScope) node);
    getTraverser().visit((IMCReturnStatementsScope) node);
    getTraverser().visit((IMCArrayStatementsScope) node);
    getTraverser().visit((IMCCommonStatementsScope) node);
    getTraverser().visit((IJavaClassExpressionsScope) node);
    getTraverser().visit((IAssignmentExpressionsScope) node);
    getTraverser().visit((IMCCommonLiteralsScope) node);
    getTraverser().visit((IMCSimpleGenericTypesScope) node);
    getTraverser().visit((IJavaLightScope) node);
    getTraverser().visit((ITFBasisExtsScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((ITFCommonsScope) node);
    getTraverser().visit((IMCLiteralsBasisTRScope) node);
    getTraverser().visit((IMCCommonLiteralsTRScope) node);
    MCCommonLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((IMCCommonLiteralsTRScope) node);
    getTraverser().endVisit((IMCLiteralsBasisTRScope) node);
    getTraverser().endVisit((ITFCommonsScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((ITFBasisExtsScope) node);
    getTraverser().endVisit((IJavaLightScope) node);
    getTraverser().endVisit((IMCSimpleGenericTypesScope) node);
    getTraverser().endVisit((IMCCommonLiteralsScope) node);
    getTraverser().endVisit((IAssignmentExpressionsScope) node);
    getTraverser().endVisit((IJavaClassExpressionsScope) node);
    getTraverser().endVisit((IMCCommonStatementsScope) node);
    getTraverser().endVisit((IMCArrayStatementsScope) node);
    getTraverser().endVisit((IMCReturnStatementsScope) node);
    getTraverser().endVisit((IMCCollectionTypesScope) node);
    getTraverser().endVisit((IMCLiteralsBasisScope) node);
    getTraverser().endVisit((IExpressionsBasisScope) node);
    getTraverser().endVisit((ICommonExpressionsScope) node);
    getTraverser().endVisit((IMCVarDeclarationStatementsScope) node);
    getTraverser().endVisit((IMCStatementsBasisScope) node);
    getTraverser().endVisit((IMCBasicTypesScope) node);
    getTraverser().endVisit((IOOSymbolsScope) node);
    getTraverser().endVisit((IBasicSymbolsScope) node);
    getTraverser().endVisit((IScope) node);
  }

}
