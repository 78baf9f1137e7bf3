/* Stand-in for the framework class de.melbero.literals.mccommonliterals._parser.EmptyMCCommonLiteralsParserInfo, as generated for the grammar MCCommonLiterals. */
package de.melbero.literals.mccommonliterals._parser;

public abstract class EmptyMCCommonLiteralsParserInfo extends MCCommonLiteralsParserInfo {

  @Override
  protected boolean _stateHasUsageNameSource(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameDigits(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameNegative(int state) {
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
  protected boolean _stateDefinesName(int state) {
    return false;
  }
}
