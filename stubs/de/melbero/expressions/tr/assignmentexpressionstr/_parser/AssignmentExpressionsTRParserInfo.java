/* Stand-in for the framework class de.melbero.expressions.tr.assignmentexpressionstr._parser.AssignmentExpressionsTRParserInfo, as generated for the grammar AssignmentExpressionsTR. */
package de.melbero.expressions.tr.assignmentexpressionstr._parser;

public class AssignmentExpressionsTRParserInfo {

  protected static AssignmentExpressionsTRParserInfo delegate;

  protected static AssignmentExpressionsTRParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new AssignmentExpressionsTRParserInfo();
  }

  public static void initMe(AssignmentExpressionsTRParserInfo _delegate) {
    delegate = _delegate;
  }
}
