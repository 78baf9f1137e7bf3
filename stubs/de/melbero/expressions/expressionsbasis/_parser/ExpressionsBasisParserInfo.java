/* Stand-in for the framework class de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo, as generated for the grammar ExpressionsBasis. */
package de.melbero.expressions.expressionsbasis._parser;

import de.melbero.expressions.expressionsbasis._parser._auxiliary.ExpressionsBasisParserInfoForMCBasics;
import de.melbero.expressions.expressionsbasis._parser._auxiliary.ExpressionsBasisParserInfoForMCLiteralsBasis;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;

import java.util.Collections;
import java.util.Set;

public class ExpressionsBasisParserInfo {

  protected static Set<Integer> statesStateHasUsageNameName = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameLiteral = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameExpression = Collections.emptySet();

  protected static Set<Integer> statesStateDefinesName = Collections.emptySet();

  protected static ExpressionsBasisParserInfo delegate;

  protected static ExpressionsBasisParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new ExpressionsBasisParserInfo();
    MCBasicsParserInfo.initMe(new ExpressionsBasisParserInfoForMCBasics());
    MCLiteralsBasisParserInfo.initMe(new ExpressionsBasisParserInfoForMCLiteralsBasis());
  }

  public static void initMe(ExpressionsBasisParserInfo _delegate) {
    delegate = _delegate;
  }

  public static boolean stateHasUsageNameName(int state) {
    return getDelegate()._stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return statesStateHasUsageNameName.contains(state);
  }

  public static boolean stateHasUsageNameLiteral(int state) {
    return getDelegate()._stateHasUsageNameLiteral(state);
  }

  protected boolean _stateHasUsageNameLiteral(int state) {
    return statesStateHasUsageNameLiteral.contains(state);
  }

  public static boolean stateHasUsageNameExpression(int state) {
    return getDelegate()._stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameExpression(int state) {
    return statesStateHasUsageNameExpression.contains(state);
  }

  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesStateDefinesName.contains(state);
  }
}
