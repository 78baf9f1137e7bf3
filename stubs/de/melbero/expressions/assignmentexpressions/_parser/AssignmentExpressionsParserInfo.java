/* Stand-in for the framework class de.melbero.expressions.assignmentexpressions._parser.AssignmentExpressionsParserInfo, as generated for the grammar AssignmentExpressions. */
package de.melbero.expressions.assignmentexpressions._parser;

public class AssignmentExpressionsParserInfo {

  protected static AssignmentExpressionsParserInfo delegate;

  protected static AssignmentExpressionsParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new AssignmentExpressionsParserInfo();
  }

  public static void initMe(AssignmentExpressionsParserInfo _delegate) {
    delegate = _delegate;
  }
}
