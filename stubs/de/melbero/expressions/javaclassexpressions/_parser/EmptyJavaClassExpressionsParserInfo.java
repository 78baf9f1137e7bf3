/* Stand-in for the framework class de.melbero.expressions.javaclassexpressions._parser.EmptyJavaClassExpressionsParserInfo, as generated for the grammar JavaClassExpressions. */
package de.melbero.expressions.javaclassexpressions._parser;

public abstract class EmptyJavaClassExpressionsParserInfo extends JavaClassExpressionsParserInfo {

  @Override
  protected boolean _stateHasUsageNameExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameIndexExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSuperSuffix(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNamePrimaryGenericInvocationExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameExtType(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameCreator(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameArguments(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameArrayDimensionSpecifier(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameDimensions(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameExtReturnType(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameExtTypeArgument(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameGenericInvocationSuffix(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNamePattern(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameLocalVariableDeclaration(int state) {
    return false;
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }
}
