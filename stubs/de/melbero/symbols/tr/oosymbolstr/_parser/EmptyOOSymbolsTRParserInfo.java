/* Stand-in for the framework class de.melbero.symbols.tr.oosymbolstr._parser.EmptyOOSymbolsTRParserInfo, as generated for the grammar OOSymbolsTR. */
package de.melbero.symbols.tr.oosymbolstr._parser;

public abstract class EmptyOOSymbolsTRParserInfo extends OOSymbolsTRParserInfo {

  @Override
  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameOOType(int state) {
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
  protected boolean _stateHasUsageNameField(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMethod(int state) {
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
