/* Stand-in for the framework class de.melbero.expressions.expressionsbasis._parser.EmptyExpressionsBasisParserInfo, as generated for the grammar ExpressionsBasis. */
package de.melbero.expressions.expressionsbasis._parser;

public abstract class EmptyExpressionsBasisParserInfo extends ExpressionsBasisParserInfo {
}
