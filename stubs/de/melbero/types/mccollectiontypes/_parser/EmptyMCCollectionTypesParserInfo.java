/* Stand-in for the framework class de.melbero.types.mccollectiontypes._parser.EmptyMCCollectionTypesParserInfo, as generated for the grammar MCCollectionTypes. */
package de.melbero.types.mccollectiontypes._parser;

public abstract class EmptyMCCollectionTypesParserInfo extends MCCollectionTypesParserInfo {

  @Override
  protected boolean _stateHasUsageNameMCTypeArgument(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameKey(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameValue(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCQualifiedType(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCPrimitiveType(int state) {
    return false;
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }
}
