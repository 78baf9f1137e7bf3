/* Stand-in for the framework class de.melbero.tr.umlstereotypetr._parser._auxiliary.UMLStereotypeTRParserInfoForMCVarDeclarationStatements, as generated for the grammar UMLStereotypeTR. */
package de.melbero.tr.umlstereotypetr._parser._auxiliary;

import de.melbero.statements.mcvardeclarationstatements._parser.EmptyMCVarDeclarationStatementsParserInfo;
import de.melbero.tr.umlstereotypetr._parser.UMLStereotypeTRParserInfo;

public class UMLStereotypeTRParserInfoForMCVarDeclarationStatements extends EmptyMCVarDeclarationStatementsParserInfo {

  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return UMLStereotypeTRParserInfo.stateHasUsageNameSchemaVarName(state);
  }

  protected boolean _stateHasUsageNameValues(int state) {
    return UMLStereotypeTRParserInfo.stateHasUsageNameValues(state);
  }

  protected boolean _stateHasUsageNameStereotype(int state) {
    return UMLStereotypeTRParserInfo.stateHasUsageNameStereotype(state);
  }

  protected boolean _stateHasUsageNameLhs(int state) {
    return UMLStereotypeTRParserInfo.stateHasUsageNameLhs(state);
  }

  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return UMLStereotypeTRParserInfo.stateHasUsageNameReplacementOp(state);
  }

  protected boolean _stateHasUsageNameRhs(int state) {
    return UMLStereotypeTRParserInfo.stateHasUsageNameRhs(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return UMLStereotypeTRParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameText(int state) {
    return UMLStereotypeTRParserInfo.stateHasUsageNameText(state);
  }

  protected boolean _stateHasUsageNameContent(int state) {
    return UMLStereotypeTRParserInfo.stateHasUsageNameContent(state);
  }

  protected boolean _stateHasUsageNameStereoValue(int state) {
    return UMLStereotypeTRParserInfo.stateHasUsageNameStereoValue(state);
  }

  protected boolean _stateHasUsageNameTFRule(int state) {
    return UMLStereotypeTRParserInfo.stateHasUsageNameTFRule(state);
  }

  protected boolean _stateDefinesName(int state) {
    return UMLStereotypeTRParserInfo.stateDefinesName(state);
  }
}
