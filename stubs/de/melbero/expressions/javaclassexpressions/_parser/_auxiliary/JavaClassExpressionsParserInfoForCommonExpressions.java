/* Stand-in for the framework class de.melbero.expressions.javaclassexpressions._parser._auxiliary.JavaClassExpressionsParserInfoForCommonExpressions, as generated for the grammar JavaClassExpressions. */
package de.melbero.expressions.javaclassexpressions._parser._auxiliary;

import de.melbero.expressions.commonexpressions._parser.EmptyCommonExpressionsParserInfo;
import de.melbero.expressions.javaclassexpressions._parser.JavaClassExpressionsParserInfo;

public class JavaClassExpressionsParserInfoForCommonExpressions extends EmptyCommonExpressionsParserInfo {

  protected boolean _stateHasUsageNameExpression(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameIndexExpression(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameIndexExpression(state);
  }

  protected boolean _stateHasUsageNameSuperSuffix(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameSuperSuffix(state);
  }

  protected boolean _stateHasUsageNamePrimaryGenericInvocationExpression(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNamePrimaryGenericInvocationExpression(state);
  }

  protected boolean _stateHasUsageNameExtType(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameExtType(state);
  }

  protected boolean _stateHasUsageNameCreator(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameCreator(state);
  }

  protected boolean _stateHasUsageNameArguments(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameArguments(state);
  }

  protected boolean _stateHasUsageNameArrayDimensionSpecifier(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameArrayDimensionSpecifier(state);
  }

  protected boolean _stateHasUsageNameDimensions(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameDimensions(state);
  }

  protected boolean _stateHasUsageNameExtReturnType(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameExtReturnType(state);
  }

  protected boolean _stateHasUsageNameExtTypeArgument(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameExtTypeArgument(state);
  }

  protected boolean _stateHasUsageNameGenericInvocationSuffix(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameGenericInvocationSuffix(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNamePattern(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNamePattern(state);
  }

  protected boolean _stateHasUsageNameLocalVariableDeclaration(int state) {
    return JavaClassExpressionsParserInfo.stateHasUsageNameLocalVariableDeclaration(state);
  }

  protected boolean _stateDefinesName(int state) {
    return JavaClassExpressionsParserInfo.stateDefinesName(state);
  }
}
