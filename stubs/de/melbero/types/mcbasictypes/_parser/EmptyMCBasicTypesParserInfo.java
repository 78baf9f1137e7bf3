/* Stand-in for the framework class de.melbero.types.mcbasictypes._parser.EmptyMCBasicTypesParserInfo, as generated for the grammar MCBasicTypes. */
package de.melbero.types.mcbasictypes._parser;

public abstract class EmptyMCBasicTypesParserInfo extends MCBasicTypesParserInfo {

  @Override
  protected boolean _stateHasUsageNameParts(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameStar(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNamePrimitive(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCVoidType(int state) {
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
