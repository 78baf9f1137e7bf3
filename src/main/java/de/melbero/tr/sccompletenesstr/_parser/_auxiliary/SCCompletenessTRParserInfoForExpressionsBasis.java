/*
 * Maps expressions-basis parser-info queries onto static checks of SCCompletenessTRParserInfo. A
 * call such as _stateHasUsageNameRhs(state) becomes
 * SCCompletenessTRParserInfo.stateHasUsageNameRhs(state), with the state passed through unchanged
 * and the boolean returned as is. The class has no fields, so results depend only on the argument
 * and the static lookup.
 */
package de.melbero.tr.sccompletenesstr._parser._auxiliary;

import de.melbero.tr.sccompletenesstr._parser.SCCompletenessTRParserInfo;

/**
 * Overridden queries answer from the combined lookups. Any query the base type offers that is not
 * overridden here keeps the base behavior.
 */
public class SCCompletenessTRParserInfoForExpressionsBasis extends de.melbero.expressions.expressionsbasis._parser.EmptyExpressionsBasisParserInfo {

  protected boolean _stateHasUsageNameTFRule(int state) {return SCCompletenessTRParserInfo.stateHasUsageNameTFRule(state);}

  protected boolean _stateHasUsageNameLhs(int state) {return SCCompletenessTRParserInfo.stateHasUsageNameLhs(state);}

  protected boolean _stateHasUsageNameReplacementOp(int state) {return SCCompletenessTRParserInfo.stateHasUsageNameReplacementOp(state);}

  protected boolean _stateHasUsageNameRhs(int state) {return SCCompletenessTRParserInfo.stateHasUsageNameRhs(state);}

  protected boolean _stateHasUsageNameSchemaVarName(int state) {return SCCompletenessTRParserInfo.stateHasUsageNameSchemaVarName(state);}

  protected boolean _stateHasUsageNameComplete(int state) {return SCCompletenessTRParserInfo.stateHasUsageNameComplete(state);}

  protected boolean _stateHasUsageNameIncomplete(int state) {return SCCompletenessTRParserInfo.stateHasUsageNameIncomplete(state);}

  protected boolean _stateHasUsageNameSCCompleteness(int state) {return SCCompletenessTRParserInfo.stateHasUsageNameSCCompleteness(state);}

  protected boolean _stateHasUsageNameSCCompleteness_Complete_Constant_Pat(int state) {return SCCompletenessTRParserInfo.stateHasUsageNameSCCompleteness_Complete_Constant_Pat(state);}

  protected boolean _stateHasUsageNameSCCompleteness_Incomplete_Constant_Pat(int state) {return SCCompletenessTRParserInfo.stateHasUsageNameSCCompleteness_Incomplete_Constant_Pat(state);}

  /**
   * Defining-name checks receive the same int as the usage checks and send it to the same static
   * class, so both use one state numbering.
   */
  protected boolean _stateDefinesName(int state) {return SCCompletenessTRParserInfo.stateDefinesName(state);}

}
