/* Stand-in for the framework class de.melbero.expressions.assignmentexpressions._parser.EmptyAssignmentExpressionsParserInfo, as generated for the grammar AssignmentExpressions. */
package de.melbero.expressions.assignmentexpressions._parser;

public abstract class EmptyAssignmentExpressionsParserInfo extends AssignmentExpressionsParserInfo {
}
