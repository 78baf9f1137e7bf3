/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._parser.EmptyCommonExpressionsTRParserInfo, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._parser;

public abstract class EmptyCommonExpressionsTRParserInfo extends CommonExpressionsTRParserInfo {
}
