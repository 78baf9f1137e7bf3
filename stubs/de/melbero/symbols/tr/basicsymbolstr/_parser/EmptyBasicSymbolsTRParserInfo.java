/* Stand-in for the framework class de.melbero.symbols.tr.basicsymbolstr._parser.EmptyBasicSymbolsTRParserInfo, as generated for the grammar BasicSymbolsTR. */
package de.melbero.symbols.tr.basicsymbolstr._parser;

public abstract class EmptyBasicSymbolsTRParserInfo extends BasicSymbolsTRParserInfo {

  @Override
  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameDiagram(int state) {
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
  protected boolean _stateHasUsageNameType(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameTypeVar(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameVariable(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameFunction(int state) {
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
