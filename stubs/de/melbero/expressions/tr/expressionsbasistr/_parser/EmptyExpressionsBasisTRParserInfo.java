/* Stand-in for the framework class de.melbero.expressions.tr.expressionsbasistr._parser.EmptyExpressionsBasisTRParserInfo, as generated for the grammar ExpressionsBasisTR. */
package de.melbero.expressions.tr.expressionsbasistr._parser;

public abstract class EmptyExpressionsBasisTRParserInfo extends ExpressionsBasisTRParserInfo {
}
