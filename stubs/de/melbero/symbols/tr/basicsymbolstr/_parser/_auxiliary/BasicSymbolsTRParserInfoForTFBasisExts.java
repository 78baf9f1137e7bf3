/* Stand-in for the framework class de.melbero.symbols.tr.basicsymbolstr._parser._auxiliary.BasicSymbolsTRParserInfoForTFBasisExts, as generated for the grammar BasicSymbolsTR. */
package de.melbero.symbols.tr.basicsymbolstr._parser._auxiliary;

import de.melbero.symbols.tr.basicsymbolstr._parser.BasicSymbolsTRParserInfo;
import de.melbero.tf.tfbasisexts._parser.EmptyTFBasisExtsParserInfo;

public class BasicSymbolsTRParserInfoForTFBasisExts extends EmptyTFBasisExtsParserInfo {

  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return BasicSymbolsTRParserInfo.stateHasUsageNameSchemaVarName(state);
  }

  protected boolean _stateHasUsageNameDiagram(int state) {
    return BasicSymbolsTRParserInfo.stateHasUsageNameDiagram(state);
  }

  protected boolean _stateHasUsageNameLhs(int state) {
    return BasicSymbolsTRParserInfo.stateHasUsageNameLhs(state);
  }

  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return BasicSymbolsTRParserInfo.stateHasUsageNameReplacementOp(state);
  }

  protected boolean _stateHasUsageNameRhs(int state) {
    return BasicSymbolsTRParserInfo.stateHasUsageNameRhs(state);
  }

  protected boolean _stateHasUsageNameType(int state) {
    return BasicSymbolsTRParserInfo.stateHasUsageNameType(state);
  }

  protected boolean _stateHasUsageNameTypeVar(int state) {
    return BasicSymbolsTRParserInfo.stateHasUsageNameTypeVar(state);
  }

  protected boolean _stateHasUsageNameVariable(int state) {
    return BasicSymbolsTRParserInfo.stateHasUsageNameVariable(state);
  }

  protected boolean _stateHasUsageNameFunction(int state) {
    return BasicSymbolsTRParserInfo.stateHasUsageNameFunction(state);
  }

  protected boolean _stateHasUsageNameTFRule(int state) {
    return BasicSymbolsTRParserInfo.stateHasUsageNameTFRule(state);
  }

  protected boolean _stateDefinesName(int state) {
    return BasicSymbolsTRParserInfo.stateDefinesName(state);
  }
}
