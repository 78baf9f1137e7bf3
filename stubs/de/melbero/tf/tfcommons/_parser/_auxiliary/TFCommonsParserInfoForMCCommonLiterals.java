/* Stand-in for the framework class de.melbero.tf.tfcommons._parser._auxiliary.TFCommonsParserInfoForMCCommonLiterals, as generated for the grammar TFCommons. */
package de.melbero.tf.tfcommons._parser._auxiliary;

import de.melbero.literals.mccommonliterals._parser.EmptyMCCommonLiteralsParserInfo;
import de.melbero.tf.tfcommons._parser.TFCommonsParserInfo;

public class TFCommonsParserInfoForMCCommonLiterals extends EmptyMCCommonLiteralsParserInfo {

  protected boolean _stateHasUsageNameName(int state) {
    return TFCommonsParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameFoldingSet(int state) {
    return TFCommonsParserInfo.stateHasUsageNameFoldingSet(state);
  }

  protected boolean _stateHasUsageNameObjectNames(int state) {
    return TFCommonsParserInfo.stateHasUsageNameObjectNames(state);
  }

  protected boolean _stateHasUsageNameAssign(int state) {
    return TFCommonsParserInfo.stateHasUsageNameAssign(state);
  }

  protected boolean _stateHasUsageNameVariable(int state) {
    return TFCommonsParserInfo.stateHasUsageNameVariable(state);
  }

  protected boolean _stateHasUsageNameValue(int state) {
    return TFCommonsParserInfo.stateHasUsageNameValue(state);
  }

  protected boolean _stateHasUsageNameConstraint(int state) {
    return TFCommonsParserInfo.stateHasUsageNameConstraint(state);
  }

  protected boolean _stateHasUsageNameMCJavaBlock(int state) {
    return TFCommonsParserInfo.stateHasUsageNameMCJavaBlock(state);
  }

  protected boolean _stateHasUsageNameFirst(int state) {
    return TFCommonsParserInfo.stateHasUsageNameFirst(state);
  }

  protected boolean _stateHasUsageNameLast(int state) {
    return TFCommonsParserInfo.stateHasUsageNameLast(state);
  }

  protected boolean _stateHasUsageNameRelative(int state) {
    return TFCommonsParserInfo.stateHasUsageNameRelative(state);
  }

  protected boolean _stateHasUsageNameInplace(int state) {
    return TFCommonsParserInfo.stateHasUsageNameInplace(state);
  }

  protected boolean _stateHasUsageNamePackage(int state) {
    return TFCommonsParserInfo.stateHasUsageNamePackage(state);
  }

  protected boolean _stateHasUsageNameMCImportStatement(int state) {
    return TFCommonsParserInfo.stateHasUsageNameMCImportStatement(state);
  }

  protected boolean _stateHasUsageNameITFPart(int state) {
    return TFCommonsParserInfo.stateHasUsageNameITFPart(state);
  }

  protected boolean _stateHasUsageNameTFFolding(int state) {
    return TFCommonsParserInfo.stateHasUsageNameTFFolding(state);
  }

  protected boolean _stateHasUsageNameTFAssignments(int state) {
    return TFCommonsParserInfo.stateHasUsageNameTFAssignments(state);
  }

  protected boolean _stateHasUsageNameTFWhere(int state) {
    return TFCommonsParserInfo.stateHasUsageNameTFWhere(state);
  }

  protected boolean _stateHasUsageNameTFDo(int state) {
    return TFCommonsParserInfo.stateHasUsageNameTFDo(state);
  }

  protected boolean _stateHasUsageNameTFUndo(int state) {
    return TFCommonsParserInfo.stateHasUsageNameTFUndo(state);
  }

  protected boolean _stateHasUsageNameIdentifierToken(int state) {
    return TFCommonsParserInfo.stateHasUsageNameIdentifierToken(state);
  }

  protected boolean _stateHasUsageNameIdentifierSchema(int state) {
    return TFCommonsParserInfo.stateHasUsageNameIdentifierSchema(state);
  }

  protected boolean _stateHasUsageNameNewIdentifierToken(int state) {
    return TFCommonsParserInfo.stateHasUsageNameNewIdentifierToken(state);
  }

  protected boolean _stateHasUsageNameNewIdentifierSchema(int state) {
    return TFCommonsParserInfo.stateHasUsageNameNewIdentifierSchema(state);
  }

  protected boolean _stateDefinesName(int state) {
    return TFCommonsParserInfo.stateDefinesName(state);
  }

  protected boolean _stateHasUsageNameTFRule(int state) {
    return TFCommonsParserInfo.stateHasUsageNameTFRule(state);
  }

  protected boolean _stateHasUsageNameLhs(int state) {
    return TFCommonsParserInfo.stateHasUsageNameLhs(state);
  }

  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return TFCommonsParserInfo.stateHasUsageNameReplacementOp(state);
  }

  protected boolean _stateHasUsageNameRhs(int state) {
    return TFCommonsParserInfo.stateHasUsageNameRhs(state);
  }

  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return TFCommonsParserInfo.stateHasUsageNameSchemaVarName(state);
  }

  protected boolean _stateHasUsageNameSCABody(int state) {
    return TFCommonsParserInfo.stateHasUsageNameSCABody(state);
  }

  protected boolean _stateHasUsageNameSCExitAction(int state) {
    return TFCommonsParserInfo.stateHasUsageNameSCExitAction(state);
  }

  protected boolean _stateHasUsageNameSCEntryAction(int state) {
    return TFCommonsParserInfo.stateHasUsageNameSCEntryAction(state);
  }

  protected boolean _stateHasUsageNameSCAction(int state) {
    return TFCommonsParserInfo.stateHasUsageNameSCAction(state);
  }

  protected boolean _stateHasUsageNameSCDoAction(int state) {
    return TFCommonsParserInfo.stateHasUsageNameSCDoAction(state);
  }
}
