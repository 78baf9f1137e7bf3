/* Stand-in for the framework class de.melbero.types.mcsimplegenerictypes._parser.EmptyMCSimpleGenericTypesParserInfo, as generated for the grammar MCSimpleGenericTypes. */
package de.melbero.types.mcsimplegenerictypes._parser;

public abstract class EmptyMCSimpleGenericTypesParserInfo extends MCSimpleGenericTypesParserInfo {

  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCTypeArgument(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCType(int state) {
    return false;
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }
}
