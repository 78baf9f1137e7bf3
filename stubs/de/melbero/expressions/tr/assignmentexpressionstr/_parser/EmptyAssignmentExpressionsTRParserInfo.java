/* Stand-in for the framework class de.melbero.expressions.tr.assignmentexpressionstr._parser.EmptyAssignmentExpressionsTRParserInfo, as generated for the grammar AssignmentExpressionsTR. */
package de.melbero.expressions.tr.assignmentexpressionstr._parser;

public abstract class EmptyAssignmentExpressionsTRParserInfo extends AssignmentExpressionsTRParserInfo {
}
