/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._parser.EmptyMCCommonLiteralsTRParserInfo, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._parser;

public abstract class EmptyMCCommonLiteralsTRParserInfo extends MCCommonLiteralsTRParserInfo {

  @Override
  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSignedLiteral(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameLhs(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameRhs(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameNumericLiteral(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSignedNumericLiteral(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameNullLiteral(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSource(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameBooleanLiteral(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameCharLiteral(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameStringLiteral(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameDigits(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameNatLiteral(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameNegative(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSignedNatLiteral(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameBasicLongLiteral(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSignedBasicLongLiteral(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNamePre(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNamePost(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameBasicFloatLiteral(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSignedBasicFloatLiteral(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameBasicDoubleLiteral(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSignedBasicDoubleLiteral(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCCommonLiterals_Source_Constant_Pat(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCCommonLiterals_Negative_Constant_Pat(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameTFRule(int state) {
    return false;
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }
}
