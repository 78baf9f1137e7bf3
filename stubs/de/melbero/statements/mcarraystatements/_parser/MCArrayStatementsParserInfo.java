/* Stand-in for the framework class de.melbero.statements.mcarraystatements._parser.MCArrayStatementsParserInfo, as generated for the grammar MCArrayStatements. */
package de.melbero.statements.mcarraystatements._parser;

import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.statements.mcarraystatements._parser._auxiliary.MCArrayStatementsParserInfoForBasicSymbols;
import de.melbero.statements.mcarraystatements._parser._auxiliary.MCArrayStatementsParserInfoForExpressionsBasis;
import de.melbero.statements.mcarraystatements._parser._auxiliary.MCArrayStatementsParserInfoForMCBasicTypes;
import de.melbero.statements.mcarraystatements._parser._auxiliary.MCArrayStatementsParserInfoForMCBasics;
import de.melbero.statements.mcarraystatements._parser._auxiliary.MCArrayStatementsParserInfoForMCLiteralsBasis;
import de.melbero.statements.mcarraystatements._parser._auxiliary.MCArrayStatementsParserInfoForMCStatementsBasis;
import de.melbero.statements.mcarraystatements._parser._auxiliary.MCArrayStatementsParserInfoForMCVarDeclarationStatements;
import de.melbero.statements.mcarraystatements._parser._auxiliary.MCArrayStatementsParserInfoForOOSymbols;
import de.melbero.statements.mcstatementsbasis._parser.MCStatementsBasisParserInfo;
import de.melbero.statements.mcvardeclarationstatements._parser.MCVarDeclarationStatementsParserInfo;
import de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo;
import de.melbero.symbols.oosymbols._parser.OOSymbolsParserInfo;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;

import java.util.Collections;
import java.util.Set;

public class MCArrayStatementsParserInfo {

  protected static Set<Integer> statesStateHasUsageNameName = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameDimensions = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameVariableInit = Collections.emptySet();

  protected static Set<Integer> statesStateDefinesName = Collections.emptySet();

  protected static MCArrayStatementsParserInfo delegate;

  protected static MCArrayStatementsParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new MCArrayStatementsParserInfo();
    MCVarDeclarationStatementsParserInfo.initMe(new MCArrayStatementsParserInfoForMCVarDeclarationStatements());
    MCStatementsBasisParserInfo.initMe(new MCArrayStatementsParserInfoForMCStatementsBasis());
    ExpressionsBasisParserInfo.initMe(new MCArrayStatementsParserInfoForExpressionsBasis());
    MCBasicTypesParserInfo.initMe(new MCArrayStatementsParserInfoForMCBasicTypes());
    OOSymbolsParserInfo.initMe(new MCArrayStatementsParserInfoForOOSymbols());
    MCBasicsParserInfo.initMe(new MCArrayStatementsParserInfoForMCBasics());
    MCLiteralsBasisParserInfo.initMe(new MCArrayStatementsParserInfoForMCLiteralsBasis());
    BasicSymbolsParserInfo.initMe(new MCArrayStatementsParserInfoForBasicSymbols());
  }

  public static void initMe(MCArrayStatementsParserInfo _delegate) {
    delegate = _delegate;
  }

  public static boolean stateHasUsageNameName(int state) {
    return getDelegate()._stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return statesStateHasUsageNameName.contains(state);
  }

  public static boolean stateHasUsageNameDimensions(int state) {
    return getDelegate()._stateHasUsageNameDimensions(state);
  }

  protected boolean _stateHasUsageNameDimensions(int state) {
    return statesStateHasUsageNameDimensions.contains(state);
  }

  public static boolean stateHasUsageNameVariableInit(int state) {
    return getDelegate()._stateHasUsageNameVariableInit(state);
  }

  protected boolean _stateHasUsageNameVariableInit(int state) {
    return statesStateHasUsageNameVariableInit.contains(state);
  }

  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesStateDefinesName.contains(state);
  }
}
