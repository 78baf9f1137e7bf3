/* Stand-in for the framework class de.melbero.statements.mcvardeclarationstatements._parser._auxiliary.MCVarDeclarationStatementsParserInfoForOOSymbols, as generated for the grammar MCVarDeclarationStatements. */
package de.melbero.statements.mcvardeclarationstatements._parser._auxiliary;

import de.melbero.statements.mcvardeclarationstatements._parser.MCVarDeclarationStatementsParserInfo;
import de.melbero.symbols.oosymbols._parser.EmptyOOSymbolsParserInfo;

public class MCVarDeclarationStatementsParserInfoForOOSymbols extends EmptyOOSymbolsParserInfo {

  protected boolean _stateHasUsageNameLocalVariableDeclaration(int state) {
    return MCVarDeclarationStatementsParserInfo.stateHasUsageNameLocalVariableDeclaration(state);
  }

  protected boolean _stateHasUsageNameMCModifier(int state) {
    return MCVarDeclarationStatementsParserInfo.stateHasUsageNameMCModifier(state);
  }

  protected boolean _stateHasUsageNameMCType(int state) {
    return MCVarDeclarationStatementsParserInfo.stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameVariableDeclarator(int state) {
    return MCVarDeclarationStatementsParserInfo.stateHasUsageNameVariableDeclarator(state);
  }

  protected boolean _stateHasUsageNameDeclarator(int state) {
    return MCVarDeclarationStatementsParserInfo.stateHasUsageNameDeclarator(state);
  }

  protected boolean _stateHasUsageNameVariableInit(int state) {
    return MCVarDeclarationStatementsParserInfo.stateHasUsageNameVariableInit(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return MCVarDeclarationStatementsParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameExpression(int state) {
    return MCVarDeclarationStatementsParserInfo.stateHasUsageNameExpression(state);
  }

  protected boolean _stateDefinesName(int state) {
    return MCVarDeclarationStatementsParserInfo.stateDefinesName(state);
  }
}
