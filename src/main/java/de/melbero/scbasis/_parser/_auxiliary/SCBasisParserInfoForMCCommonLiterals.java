/*
 * Lets the common literals grammar ask the same state questions that SCBasisParserInfo answers.
 * Each method passes its state number, unchanged, to the matching static query in
 * SCBasisParserInfo, which goes through the shared delegate there. SCBasisParserInfo.init is what
 * creates this adapter and hands it to MCCommonLiteralsParserInfo.initMe.
 */
package de.melbero.scbasis._parser._auxiliary;

import de.melbero.literals.mccommonliterals._parser.EmptyMCCommonLiteralsParserInfo;
import de.melbero.scbasis._parser.SCBasisParserInfo;

/**
 * Extends the empty common literals info and replaces only these state queries.
 */
public class SCBasisParserInfoForMCCommonLiterals extends EmptyMCCommonLiteralsParserInfo {

  /**
   * The call goes through the static entry point rather than a stored instance. So replacing the
   * delegate later with SCBasisParserInfo.initMe changes this adapter's answers too.
   */
  protected boolean _stateReferencesSCStateSymbol(int state) {
    return SCBasisParserInfo.stateReferencesSCStateSymbol(state);
  }

  protected boolean _stateHasUsageNamePackage(int state) {
    return SCBasisParserInfo.stateHasUsageNamePackage(state);
  }

  protected boolean _stateHasUsageNameMCImportStatement(int state) {
    return SCBasisParserInfo.stateHasUsageNameMCImportStatement(state);
  }

  protected boolean _stateHasUsageNameStatechart(int state) {
    return SCBasisParserInfo.stateHasUsageNameStatechart(state);
  }

  protected boolean _stateHasUsageNameStereotype(int state) {
    return SCBasisParserInfo.stateHasUsageNameStereotype(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return SCBasisParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameSCStatechartElement(int state) {
    return SCBasisParserInfo.stateHasUsageNameSCStatechartElement(state);
  }

  protected boolean _stateHasUsageNameSCModifier(int state) {
    return SCBasisParserInfo.stateHasUsageNameSCModifier(state);
  }

  protected boolean _stateHasUsageNameSCSAnte(int state) {
    return SCBasisParserInfo.stateHasUsageNameSCSAnte(state);
  }

  protected boolean _stateHasUsageNameSCSBody(int state) {
    return SCBasisParserInfo.stateHasUsageNameSCSBody(state);
  }

  protected boolean _stateHasUsageNameSourceName(int state) {
    return SCBasisParserInfo.stateHasUsageNameSourceName(state);
  }

  protected boolean _stateHasUsageNameTargetName(int state) {
    return SCBasisParserInfo.stateHasUsageNameTargetName(state);
  }

  protected boolean _stateHasUsageNameSCTBody(int state) {
    return SCBasisParserInfo.stateHasUsageNameSCTBody(state);
  }

  /**
   * The last forwarded query. Like the others, it can trigger SCBasisParserInfo.init when no
   * delegate exists yet.
   */
  protected boolean _stateDefinesName(int state) {
    return SCBasisParserInfo.stateDefinesName(state);
  }
}
