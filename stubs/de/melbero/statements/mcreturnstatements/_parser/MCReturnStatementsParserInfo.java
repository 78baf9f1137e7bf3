/* Stand-in for the framework class de.melbero.statements.mcreturnstatements._parser.MCReturnStatementsParserInfo, as generated for the grammar MCReturnStatements. */
package de.melbero.statements.mcreturnstatements._parser;

import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.statements.mcreturnstatements._parser._auxiliary.MCReturnStatementsParserInfoForExpressionsBasis;
import de.melbero.statements.mcreturnstatements._parser._auxiliary.MCReturnStatementsParserInfoForMCBasics;
import de.melbero.statements.mcreturnstatements._parser._auxiliary.MCReturnStatementsParserInfoForMCLiteralsBasis;
import de.melbero.statements.mcreturnstatements._parser._auxiliary.MCReturnStatementsParserInfoForMCStatementsBasis;
import de.melbero.statements.mcstatementsbasis._parser.MCStatementsBasisParserInfo;

import java.util.Collections;
import java.util.Set;

public class MCReturnStatementsParserInfo {

  protected static Set<Integer> statesStateHasUsageNameExpression = Collections.emptySet();

  protected static Set<Integer> statesStateDefinesName = Collections.emptySet();

  protected static MCReturnStatementsParserInfo delegate;

  protected static MCReturnStatementsParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new MCReturnStatementsParserInfo();
    MCStatementsBasisParserInfo.initMe(new MCReturnStatementsParserInfoForMCStatementsBasis());
    ExpressionsBasisParserInfo.initMe(new MCReturnStatementsParserInfoForExpressionsBasis());
    MCBasicsParserInfo.initMe(new MCReturnStatementsParserInfoForMCBasics());
    MCLiteralsBasisParserInfo.initMe(new MCReturnStatementsParserInfoForMCLiteralsBasis());
  }

  public static void initMe(MCReturnStatementsParserInfo _delegate) {
    delegate = _delegate;
  }

  public static boolean stateHasUsageNameExpression(int state) {
    return getDelegate()._stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameExpression(int state) {
    return statesStateHasUsageNameExpression.contains(state);
  }

  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesStateDefinesName.contains(state);
  }
}
