/* Stand-in for the framework class de.melbero.javalight._parser._auxiliary.JavaLightParserInfoForExpressionsBasis, as generated for the grammar JavaLight. */
package de.melbero.javalight._parser._auxiliary;

import de.melbero.expressions.expressionsbasis._parser.EmptyExpressionsBasisParserInfo;
import de.melbero.javalight._parser.JavaLightParserInfo;

public class JavaLightParserInfoForExpressionsBasis extends EmptyExpressionsBasisParserInfo {

  protected boolean _stateHasUsageNameName(int state) {
    return JavaLightParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameMCModifier(int state) {
    return JavaLightParserInfo.stateHasUsageNameMCModifier(state);
  }

  protected boolean _stateHasUsageNameExtTypeParameters(int state) {
    return JavaLightParserInfo.stateHasUsageNameExtTypeParameters(state);
  }

  protected boolean _stateHasUsageNameMCReturnType(int state) {
    return JavaLightParserInfo.stateHasUsageNameMCReturnType(state);
  }

  protected boolean _stateHasUsageNameFormalParameters(int state) {
    return JavaLightParserInfo.stateHasUsageNameFormalParameters(state);
  }

  protected boolean _stateHasUsageNameThrows(int state) {
    return JavaLightParserInfo.stateHasUsageNameThrows(state);
  }

  protected boolean _stateHasUsageNameMCJavaBlock(int state) {
    return JavaLightParserInfo.stateHasUsageNameMCJavaBlock(state);
  }

  protected boolean _stateHasUsageNameLocalVariableDeclaration(int state) {
    return JavaLightParserInfo.stateHasUsageNameLocalVariableDeclaration(state);
  }

  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return JavaLightParserInfo.stateHasUsageNameMCQualifiedName(state);
  }

  protected boolean _stateHasUsageNameFormalParameterListing(int state) {
    return JavaLightParserInfo.stateHasUsageNameFormalParameterListing(state);
  }

  protected boolean _stateHasUsageNameFormalParameter(int state) {
    return JavaLightParserInfo.stateHasUsageNameFormalParameter(state);
  }

  protected boolean _stateHasUsageNameLastFormalParameter(int state) {
    return JavaLightParserInfo.stateHasUsageNameLastFormalParameter(state);
  }

  protected boolean _stateHasUsageNameJavaModifier(int state) {
    return JavaLightParserInfo.stateHasUsageNameJavaModifier(state);
  }

  protected boolean _stateHasUsageNameMCType(int state) {
    return JavaLightParserInfo.stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameDeclarator(int state) {
    return JavaLightParserInfo.stateHasUsageNameDeclarator(state);
  }

  protected boolean _stateHasUsageNameAnnotationName(int state) {
    return JavaLightParserInfo.stateHasUsageNameAnnotationName(state);
  }

  protected boolean _stateHasUsageNameAnnotationArguments(int state) {
    return JavaLightParserInfo.stateHasUsageNameAnnotationArguments(state);
  }

  protected boolean _stateHasUsageNameElementValuePair(int state) {
    return JavaLightParserInfo.stateHasUsageNameElementValuePair(state);
  }

  protected boolean _stateHasUsageNameElementValueOrExpr(int state) {
    return JavaLightParserInfo.stateHasUsageNameElementValueOrExpr(state);
  }

  protected boolean _stateHasUsageNameElementValue(int state) {
    return JavaLightParserInfo.stateHasUsageNameElementValue(state);
  }

  protected boolean _stateHasUsageNameExpression(int state) {
    return JavaLightParserInfo.stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameDimensions(int state) {
    return JavaLightParserInfo.stateHasUsageNameDimensions(state);
  }

  protected boolean _stateHasUsageNameArrayInit(int state) {
    return JavaLightParserInfo.stateHasUsageNameArrayInit(state);
  }

  protected boolean _stateDefinesName(int state) {
    return JavaLightParserInfo.stateDefinesName(state);
  }
}
