/*
 * Backs the MCVarDeclarationStatements parser-info base type with the SCDoActionsTR parser's state
 * queries. Each protected method relays its state number s to the like-named static method in
 * SCDoActionsTRParserInfo and returns that boolean; the class has no constructor logic or fields,
 * so instances are interchangeable and the answer for a state depends only on s.
 */
package de.melbero.tr.scdoactionstr._parser._auxiliary;

import de.melbero.statements.mcvardeclarationstatements._parser.EmptyMCVarDeclarationStatementsParserInfo;
import de.melbero.tr.scdoactionstr._parser.SCDoActionsTRParserInfo;

public class SCDoActionsTRParserInfoForMCVarDeclarationStatements extends EmptyMCVarDeclarationStatementsParserInfo {
  protected boolean _stateHasUsageNameTFRule(int s) {
    return SCDoActionsTRParserInfo.stateHasUsageNameTFRule(s);
  }

  protected boolean _stateHasUsageNameLhs(int s) {
    return SCDoActionsTRParserInfo.stateHasUsageNameLhs(s);
  }

  protected boolean _stateHasUsageNameReplacementOp(int s) {
    return SCDoActionsTRParserInfo.stateHasUsageNameReplacementOp(s);
  }

  protected boolean _stateHasUsageNameRhs(int s) {
    return SCDoActionsTRParserInfo.stateHasUsageNameRhs(s);
  }

  /**
   * SchemaVarName usage is relayed the same way, with s unchanged.
   */
  protected boolean _stateHasUsageNameSchemaVarName(int s) {
    return SCDoActionsTRParserInfo.stateHasUsageNameSchemaVarName(s);
  }

  protected boolean _stateHasUsageNameSCABody(int s) {
    return SCDoActionsTRParserInfo.stateHasUsageNameSCABody(s);
  }

  protected boolean _stateHasUsageNameSCDoAction(int s) {
    return SCDoActionsTRParserInfo.stateHasUsageNameSCDoAction(s);
  }

  protected boolean _stateDefinesName(int s) {
    return SCDoActionsTRParserInfo.stateDefinesName(s);
  }

}
