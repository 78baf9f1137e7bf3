/*
 * Serves the TFBasisExts parser-info type with answers taken from SCBasisTRParserInfo. Every
 * method passes its int parser state straight to the static method of the same name without the
 * leading underscore and returns that result. The class has no fields and keeps nothing between
 * calls, so calls may happen in any order. For the same state, it answers the same as the
 * MCStatementsBasis, MCVarDeclarationStatements and OOSymbols adapters.
 */
package de.melbero.tr.scbasistr._parser._auxiliary;

import de.melbero.tr.scbasistr._parser.SCBasisTRParserInfo;

/**
 * Subclassing EmptyTFBasisExtsParserInfo lets this object serve where that type is required, with
 * no logic of its own beyond delegation.
 */
public class SCBasisTRParserInfoForTFBasisExts extends de.melbero.tf.tfbasisexts._parser.EmptyTFBasisExtsParserInfo {

  /**
   * The state reaches SCBasisTRParserInfo unchecked. For example, a call with state 5 returns
   * SCBasisTRParserInfo.stateHasUsageNameTFRule(5) unchanged.
   */
  protected boolean _stateHasUsageNameTFRule(final int state) {
    return SCBasisTRParserInfo.stateHasUsageNameTFRule(state);
  }

  protected boolean _stateHasUsageNameLhs(final int state) {
    return SCBasisTRParserInfo.stateHasUsageNameLhs(state);
  }

  protected boolean _stateHasUsageNameReplacementOp(final int state) {
    return SCBasisTRParserInfo.stateHasUsageNameReplacementOp(state);
  }

  protected boolean _stateHasUsageNameRhs(final int state) {
    return SCBasisTRParserInfo.stateHasUsageNameRhs(state);
  }

  protected boolean _stateHasUsageNameSchemaVarName(final int state) {
    return SCBasisTRParserInfo.stateHasUsageNameSchemaVarName(state);
  }

  protected boolean _stateHasUsageNameStereotype(final int state) {
    return SCBasisTRParserInfo.stateHasUsageNameStereotype(state);
  }

  protected boolean _stateHasUsageNameSourceName(final int state) {
    return SCBasisTRParserInfo.stateHasUsageNameSourceName(state);
  }

  protected boolean _stateHasUsageNameTargetName(final int state) {
    return SCBasisTRParserInfo.stateHasUsageNameTargetName(state);
  }

  /**
   * Each method is a single forwarding call, so adding a query here means adding the matching
   * static method first, or the new call will not compile.
   */
  protected boolean _stateHasUsageNameSCTBody(final int state) {
    return SCBasisTRParserInfo.stateHasUsageNameSCTBody(state);
  }

  protected boolean _stateHasUsageNameSCTransition(final int state) {
    return SCBasisTRParserInfo.stateHasUsageNameSCTransition(state);
  }

  protected boolean _stateHasUsageNameSCEmptyAnte(final int state) {
    return SCBasisTRParserInfo.stateHasUsageNameSCEmptyAnte(state);
  }

  protected boolean _stateHasUsageNameSCEmptyBody(final int state) {
    return SCBasisTRParserInfo.stateHasUsageNameSCEmptyBody(state);
  }

  protected boolean _stateHasUsageNameInitial(final int state) {
    return SCBasisTRParserInfo.stateHasUsageNameInitial(state);
  }

  protected boolean _stateHasUsageNameFinal(final int state) {
    return SCBasisTRParserInfo.stateHasUsageNameFinal(state);
  }

  protected boolean _stateHasUsageNameSCModifier(final int state) {
    return SCBasisTRParserInfo.stateHasUsageNameSCModifier(state);
  }

  protected boolean _stateHasUsageNameSCSAnte(final int state) {
    return SCBasisTRParserInfo.stateHasUsageNameSCSAnte(state);
  }

  /**
   * This asks whether the state carries the usage name Name, which is not the same question as
   * _stateDefinesName asks.
   */
  protected boolean _stateHasUsageNameName(final int state) {
    return SCBasisTRParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameSCSBody(final int state) {
    return SCBasisTRParserInfo.stateHasUsageNameSCSBody(state);
  }

  protected boolean _stateHasUsageNameSCState(final int state) {
    return SCBasisTRParserInfo.stateHasUsageNameSCState(state);
  }

  protected boolean _stateHasUsageNameSCStatechartElement(final int state) {
    return SCBasisTRParserInfo.stateHasUsageNameSCStatechartElement(state);
  }

  protected boolean _stateHasUsageNameUnnamedStatechart(final int state) {
    return SCBasisTRParserInfo.stateHasUsageNameUnnamedStatechart(state);
  }

  protected boolean _stateHasUsageNameNamedStatechart(final int state) {
    return SCBasisTRParserInfo.stateHasUsageNameNamedStatechart(state);
  }

  protected boolean _stateHasUsageNamePackage(final int state) {
    return SCBasisTRParserInfo.stateHasUsageNamePackage(state);
  }

  protected boolean _stateHasUsageNameMCImportStatement(final int state) {
    return SCBasisTRParserInfo.stateHasUsageNameMCImportStatement(state);
  }

  /**
   * The method name without the underscore matches the static target exactly, and that match is
   * the only link between the two.
   */
  protected boolean _stateHasUsageNameStatechart(final int state) {
    return SCBasisTRParserInfo.stateHasUsageNameStatechart(state);
  }

  protected boolean _stateHasUsageNameSCArtifact(final int state) {
    return SCBasisTRParserInfo.stateHasUsageNameSCArtifact(state);
  }

  protected boolean _stateHasUsageNameSCBasis_Initial_Constant_Pat(final int state) {
    return SCBasisTRParserInfo.stateHasUsageNameSCBasis_Initial_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameSCBasis_Final_Constant_Pat(final int state) {
    return SCBasisTRParserInfo.stateHasUsageNameSCBasis_Final_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameSCStateElement(final int state) {
    return SCBasisTRParserInfo.stateHasUsageNameSCStateElement(state);
  }

  /**
   * This is the only query that is not about a usage name, and it is forwarded in the same way as
   * the others.
   */
  protected boolean _stateDefinesName(final int state) {
    return SCBasisTRParserInfo.stateDefinesName(state);
  }

}
