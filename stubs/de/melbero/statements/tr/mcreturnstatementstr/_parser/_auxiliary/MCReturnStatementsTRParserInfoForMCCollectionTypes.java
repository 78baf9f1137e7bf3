/* Stand-in for the framework class de.melbero.statements.tr.mcreturnstatementstr._parser._auxiliary.MCReturnStatementsTRParserInfoForMCCollectionTypes, as generated for the grammar MCReturnStatementsTR. */
package de.melbero.statements.tr.mcreturnstatementstr._parser._auxiliary;

import de.melbero.statements.tr.mcreturnstatementstr._parser.MCReturnStatementsTRParserInfo;
import de.melbero.types.mccollectiontypes._parser.EmptyMCCollectionTypesParserInfo;

public class MCReturnStatementsTRParserInfoForMCCollectionTypes extends EmptyMCCollectionTypesParserInfo {

  protected boolean _stateDefinesName(int state) {
    return MCReturnStatementsTRParserInfo.stateDefinesName(state);
  }

  protected boolean _stateHasUsageNameMCTypeArgument(int state) {
    return MCReturnStatementsTRParserInfo.stateHasUsageNameMCTypeArgument(state);
  }

  protected boolean _stateHasUsageNameKey(int state) {
    return MCReturnStatementsTRParserInfo.stateHasUsageNameKey(state);
  }

  protected boolean _stateHasUsageNameValue(int state) {
    return MCReturnStatementsTRParserInfo.stateHasUsageNameValue(state);
  }

  protected boolean _stateHasUsageNameMCQualifiedType(int state) {
    return MCReturnStatementsTRParserInfo.stateHasUsageNameMCQualifiedType(state);
  }

  protected boolean _stateHasUsageNameMCPrimitiveType(int state) {
    return MCReturnStatementsTRParserInfo.stateHasUsageNameMCPrimitiveType(state);
  }
}
