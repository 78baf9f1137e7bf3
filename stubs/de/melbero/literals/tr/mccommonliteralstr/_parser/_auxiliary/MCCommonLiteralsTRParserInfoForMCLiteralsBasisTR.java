/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._parser._auxiliary.MCCommonLiteralsTRParserInfoForMCLiteralsBasisTR, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._parser._auxiliary;

import de.melbero.literals.tr.mccommonliteralstr._parser.MCCommonLiteralsTRParserInfo;
import de.melbero.literals.tr.mcliteralsbasistr._parser.EmptyMCLiteralsBasisTRParserInfo;

public class MCCommonLiteralsTRParserInfoForMCLiteralsBasisTR extends EmptyMCLiteralsBasisTRParserInfo {

  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameSchemaVarName(state);
  }

  protected boolean _stateHasUsageNameSignedLiteral(int state) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameSignedLiteral(state);
  }

  protected boolean _stateHasUsageNameLhs(int state) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameLhs(state);
  }

  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameReplacementOp(state);
  }

  protected boolean _stateHasUsageNameRhs(int state) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameRhs(state);
  }

  protected boolean _stateHasUsageNameNumericLiteral(int state) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameNumericLiteral(state);
  }

  protected boolean _stateHasUsageNameSignedNumericLiteral(int state) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameSignedNumericLiteral(state);
  }

  protected boolean _stateHasUsageNameNullLiteral(int state) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameNullLiteral(state);
  }

  protected boolean _stateHasUsageNameSource(int state) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameSource(state);
  }

  protected boolean _stateHasUsageNameBooleanLiteral(int state) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameBooleanLiteral(state);
  }

  protected boolean _stateHasUsageNameCharLiteral(int state) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameCharLiteral(state);
  }

  protected boolean _stateHasUsageNameStringLiteral(int state) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameStringLiteral(state);
  }

  protected boolean _stateHasUsageNameDigits(int state) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameDigits(state);
  }

  protected boolean _stateHasUsageNameNatLiteral(int state) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameNatLiteral(state);
  }

  protected boolean _stateHasUsageNameNegative(int state) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameNegative(state);
  }

  protected boolean _stateHasUsageNameSignedNatLiteral(int state) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameSignedNatLiteral(state);
  }

  protected boolean _stateHasUsageNameBasicLongLiteral(int state) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameBasicLongLiteral(state);
  }

  protected boolean _stateHasUsageNameSignedBasicLongLiteral(int state) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameSignedBasicLongLiteral(state);
  }

  protected boolean _stateHasUsageNamePre(int state) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNamePre(state);
  }

  protected boolean _stateHasUsageNamePost(int state) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNamePost(state);
  }

  protected boolean _stateHasUsageNameBasicFloatLiteral(int state) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameBasicFloatLiteral(state);
  }

  protected boolean _stateHasUsageNameSignedBasicFloatLiteral(int state) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameSignedBasicFloatLiteral(state);
  }

  protected boolean _stateHasUsageNameBasicDoubleLiteral(int state) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameBasicDoubleLiteral(state);
  }

  protected boolean _stateHasUsageNameSignedBasicDoubleLiteral(int state) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameSignedBasicDoubleLiteral(state);
  }

  protected boolean _stateHasUsageNameMCCommonLiterals_Source_Constant_Pat(int state) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameMCCommonLiterals_Source_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameMCCommonLiterals_Negative_Constant_Pat(int state) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameMCCommonLiterals_Negative_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameTFRule(int state) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameTFRule(state);
  }

  protected boolean _stateDefinesName(int state) {
    return MCCommonLiteralsTRParserInfo.stateDefinesName(state);
  }
}
