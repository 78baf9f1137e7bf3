/*
 * Answers parser-state queries for the UML stereotype parser by forwarding each one to the
 * matching static check of SCBasisParserInfo, so both parsers judge a given state number the same
 * way. Each override passes the state number on unchanged and returns that check's result
 * directly. No state is kept here, and the superclass supplies the empty defaults these methods
 * replace.
 */
package de.melbero.scbasis._parser._auxiliary;

import de.melbero.scbasis._parser.SCBasisParserInfo;
import de.melbero.umlstereotype._parser.EmptyUMLStereotypeParserInfo;

/**
 * This class just overrides all empty methods of the class it inherits from with the ones
 * of the SCBasis parser info.
 */
public class SCBasisParserInfoForUMLStereotype extends EmptyUMLStereotypeParserInfo {

  protected boolean _stateReferencesSCStateSymbol(int state) {
    return SCBasisParserInfo.stateReferencesSCStateSymbol(state);
  }

  /**
   * The usage-name checks from here through _stateHasUsageNameSCTBody each ask whether the state
   * carries one particular usage name; a state number unknown to SCBasisParserInfo gets whatever
   * that class returns for it.
   */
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
   * Unlike the checks above, this one concerns whether the state defines a name rather than uses
   * one.
   */
  protected boolean _stateDefinesName(int state) {
    return SCBasisParserInfo.stateDefinesName(state);
  }



}
