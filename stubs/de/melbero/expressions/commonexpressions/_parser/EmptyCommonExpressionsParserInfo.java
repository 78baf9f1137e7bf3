/* Stand-in for the framework class de.melbero.expressions.commonexpressions._parser.EmptyCommonExpressionsParserInfo, as generated for the grammar CommonExpressions. */
package de.melbero.expressions.commonexpressions._parser;

public abstract class EmptyCommonExpressionsParserInfo extends CommonExpressionsParserInfo {
}
