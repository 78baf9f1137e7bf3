/* Stand-in for the framework class de.melbero.javalight._parser.EmptyJavaLightParserInfo, as generated for the grammar JavaLight. */
package de.melbero.javalight._parser;

public abstract class EmptyJavaLightParserInfo extends JavaLightParserInfo {

  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCModifier(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameExtTypeParameters(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCReturnType(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameFormalParameters(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameThrows(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCJavaBlock(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameLocalVariableDeclaration(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameFormalParameterListing(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameFormalParameter(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameLastFormalParameter(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameJavaModifier(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCType(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameDeclarator(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameAnnotationName(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameAnnotationArguments(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameElementValuePair(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameElementValueOrExpr(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameElementValue(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameDimensions(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameArrayInit(int state) {
    return false;
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }
}
