/* Stand-in for the framework class de.melbero.expressions.assignmentexpressions._parser.AssignmentExpressionsParserInfo, as generated for the grammar AssignmentExpressions. */
package de.melbero.expressions.assignmentexpressions._parser;

import de.melbero.expressions.assignmentexpressions._parser._auxiliary.AssignmentExpressionsParserInfoForExpressionsBasis;
import de.melbero.expressions.assignmentexpressions._parser._auxiliary.AssignmentExpressionsParserInfoForMCBasics;
import de.melbero.expressions.assignmentexpressions._parser._auxiliary.AssignmentExpressionsParserInfoForMCLiteralsBasis;
import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;

import java.util.Collections;
import java.util.Set;

public class AssignmentExpressionsParserInfo {

  protected static Set<Integer> statesStateHasUsageNameExpression = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameLeft = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameOperator = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameRight = Collections.emptySet();

  protected static Set<Integer> statesStateDefinesName = Collections.emptySet();

  protected static AssignmentExpressionsParserInfo delegate;

  protected static AssignmentExpressionsParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new AssignmentExpressionsParserInfo();
    ExpressionsBasisParserInfo.initMe(new AssignmentExpressionsParserInfoForExpressionsBasis());
    MCBasicsParserInfo.initMe(new AssignmentExpressionsParserInfoForMCBasics());
    MCLiteralsBasisParserInfo.initMe(new AssignmentExpressionsParserInfoForMCLiteralsBasis());
  }

  public static void initMe(AssignmentExpressionsParserInfo _delegate) {
    delegate = _delegate;
  }

  public static boolean stateHasUsageNameExpression(int state) {
    return getDelegate()._stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameExpression(int state) {
    return statesStateHasUsageNameExpression.contains(state);
  }

  public static boolean stateHasUsageNameLeft(int state) {
    return getDelegate()._stateHasUsageNameLeft(state);
  }

  protected boolean _stateHasUsageNameLeft(int state) {
    return statesStateHasUsageNameLeft.contains(state);
  }

  public static boolean stateHasUsageNameOperator(int state) {
    return getDelegate()._stateHasUsageNameOperator(state);
  }

  protected boolean _stateHasUsageNameOperator(int state) {
    return statesStateHasUsageNameOperator.contains(state);
  }

  public static boolean stateHasUsageNameRight(int state) {
    return getDelegate()._stateHasUsageNameRight(state);
  }

  protected boolean _stateHasUsageNameRight(int state) {
    return statesStateHasUsageNameRight.contains(state);
  }

  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesStateDefinesName.contains(state);
  }
}
