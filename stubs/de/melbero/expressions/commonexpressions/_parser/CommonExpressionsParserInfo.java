/* Stand-in for the framework class de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo, as generated for the grammar CommonExpressions. */
package de.melbero.expressions.commonexpressions._parser;

import de.melbero.expressions.commonexpressions._parser._auxiliary.CommonExpressionsParserInfoForExpressionsBasis;
import de.melbero.expressions.commonexpressions._parser._auxiliary.CommonExpressionsParserInfoForMCBasics;
import de.melbero.expressions.commonexpressions._parser._auxiliary.CommonExpressionsParserInfoForMCLiteralsBasis;
import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;

import java.util.Collections;
import java.util.Set;

public class CommonExpressionsParserInfo {

  protected static Set<Integer> statesStateHasUsageNameLeft = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameRight = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameExpression = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameArguments = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameName = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameCondition = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameTrueExpression = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameFalseExpression = Collections.emptySet();

  protected static Set<Integer> statesStateDefinesName = Collections.emptySet();

  protected static CommonExpressionsParserInfo delegate;

  protected static CommonExpressionsParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new CommonExpressionsParserInfo();
    ExpressionsBasisParserInfo.initMe(new CommonExpressionsParserInfoForExpressionsBasis());
    MCBasicsParserInfo.initMe(new CommonExpressionsParserInfoForMCBasics());
    MCLiteralsBasisParserInfo.initMe(new CommonExpressionsParserInfoForMCLiteralsBasis());
  }

  public static void initMe(CommonExpressionsParserInfo _delegate) {
    delegate = _delegate;
  }

  public static boolean stateHasUsageNameLeft(int state) {
    return getDelegate()._stateHasUsageNameLeft(state);
  }

  protected boolean _stateHasUsageNameLeft(int state) {
    return statesStateHasUsageNameLeft.contains(state);
  }

  public static boolean stateHasUsageNameRight(int state) {
    return getDelegate()._stateHasUsageNameRight(state);
  }

  protected boolean _stateHasUsageNameRight(int state) {
    return statesStateHasUsageNameRight.contains(state);
  }

  public static boolean stateHasUsageNameExpression(int state) {
    return getDelegate()._stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameExpression(int state) {
    return statesStateHasUsageNameExpression.contains(state);
  }

  public static boolean stateHasUsageNameArguments(int state) {
    return getDelegate()._stateHasUsageNameArguments(state);
  }

  protected boolean _stateHasUsageNameArguments(int state) {
    return statesStateHasUsageNameArguments.contains(state);
  }

  public static boolean stateHasUsageNameName(int state) {
    return getDelegate()._stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return statesStateHasUsageNameName.contains(state);
  }

  public static boolean stateHasUsageNameCondition(int state) {
    return getDelegate()._stateHasUsageNameCondition(state);
  }

  protected boolean _stateHasUsageNameCondition(int state) {
    return statesStateHasUsageNameCondition.contains(state);
  }

  public static boolean stateHasUsageNameTrueExpression(int state) {
    return getDelegate()._stateHasUsageNameTrueExpression(state);
  }

  protected boolean _stateHasUsageNameTrueExpression(int state) {
    return statesStateHasUsageNameTrueExpression.contains(state);
  }

  public static boolean stateHasUsageNameFalseExpression(int state) {
    return getDelegate()._stateHasUsageNameFalseExpression(state);
  }

  protected boolean _stateHasUsageNameFalseExpression(int state) {
    return statesStateHasUsageNameFalseExpression.contains(state);
  }

  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesStateDefinesName.contains(state);
  }
}
