/*
 * Feeds SCDoActionsTR parser state data into the SCBasisTR parser-info base type. The TFRule, Lhs,
 * ReplacementOp, Rhs, SchemaVarName and definition queries carry @Override, so they take the place
 * of the base type's versions; those and the SCABody and SCDoAction queries all pass s unchanged
 * to the same-named static method of SCDoActionsTRParserInfo.
 */
package de.melbero.tr.scdoactionstr._parser._auxiliary;

import de.melbero.tr.scbasistr._parser.EmptySCBasisTRParserInfo;
import de.melbero.tr.scdoactionstr._parser.SCDoActionsTRParserInfo;

public class SCDoActionsTRParserInfoForSCBasisTR extends EmptySCBasisTRParserInfo {

  @Override
  protected boolean _stateHasUsageNameTFRule(int s) {
    return SCDoActionsTRParserInfo.stateHasUsageNameTFRule(s);
  }

  @Override
  protected boolean _stateHasUsageNameLhs(int s) {
    return SCDoActionsTRParserInfo.stateHasUsageNameLhs(s);
  }

  @Override
  protected boolean _stateHasUsageNameReplacementOp(int s) {
    return SCDoActionsTRParserInfo.stateHasUsageNameReplacementOp(s);
  }

  @Override
  protected boolean _stateHasUsageNameRhs(int s) {
    return SCDoActionsTRParserInfo.stateHasUsageNameRhs(s);
  }

  @Override
  protected boolean _stateHasUsageNameSchemaVarName(int s) {
    return SCDoActionsTRParserInfo.stateHasUsageNameSchemaVarName(s);
  }

  /**
   * Delegates SCABody usage for s without calling into the base type.
   */
  protected boolean _stateHasUsageNameSCABody(int s) {
    return SCDoActionsTRParserInfo.stateHasUsageNameSCABody(s);
  }

  protected boolean _stateHasUsageNameSCDoAction(int s) {
    return SCDoActionsTRParserInfo.stateHasUsageNameSCDoAction(s);
  }

  @Override
  protected boolean _stateDefinesName(int s) {
    return SCDoActionsTRParserInfo.stateDefinesName(s);
  }

}
