/* Stand-in for the framework class de.melbero.tf.tfbasisexts._parser._auxiliary.TFBasisExtsParserInfoForCommonExpressions, as generated for the grammar TFBasisExts. */
package de.melbero.tf.tfbasisexts._parser._auxiliary;

import de.melbero.expressions.commonexpressions._parser.EmptyCommonExpressionsParserInfo;
import de.melbero.tf.tfbasisexts._parser.TFBasisExtsParserInfo;

public class TFBasisExtsParserInfoForCommonExpressions extends EmptyCommonExpressionsParserInfo {

  protected boolean _stateHasUsageNameMCType(int state) {
    return TFBasisExtsParserInfo.stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameMCReturnType(int state) {
    return TFBasisExtsParserInfo.stateHasUsageNameMCReturnType(state);
  }

  protected boolean _stateHasUsageNameMCTypeArgument(int state) {
    return TFBasisExtsParserInfo.stateHasUsageNameMCTypeArgument(state);
  }

  protected boolean _stateDefinesName(int state) {
    return TFBasisExtsParserInfo.stateDefinesName(state);
  }
}
