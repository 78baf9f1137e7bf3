/*
 * Answers parser-state questions for the ExpressionsBasisTR side by passing each state number,
 * unchanged, to the same-named static predicate on SCBasisTRParserInfo. The class has no fields
 * and no lookup of its own, so it always returns the central answer for a state. The other
 * ParserInfoFor classes forward to the same predicates, so all of them agree. The methods may be
 * called in any order and as often as needed, since nothing here is modified.
 */
package de.melbero.tr.scbasistr._parser._auxiliary;

import de.melbero.expressions.tr.expressionsbasistr._parser.EmptyExpressionsBasisTRParserInfo;
import de.melbero.tr.scbasistr._parser.SCBasisTRParserInfo;

/**
 * Extends EmptyExpressionsBasisTRParserInfo. Where that parent declares an overridable method of
 * the same signature, the forwarding version here is the one dispatched. Inherited methods that
 * are not redeclared here keep the parent's behaviour.
 */
public class SCBasisTRParserInfoForExpressionsBasisTR extends EmptyExpressionsBasisTRParserInfo {

  /**
   * The state is passed on without any check. For example, state 9 yields exactly
   * SCBasisTRParserInfo.stateHasUsageNameTFRule(9), and whatever an unknown number gives is
   * decided there.
   */
  protected boolean _stateHasUsageNameTFRule(int state) {
    return SCBasisTRParserInfo.stateHasUsageNameTFRule(state);
  }

  protected boolean _stateHasUsageNameLhs(int state) {
    return SCBasisTRParserInfo.stateHasUsageNameLhs(state);
  }

  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return SCBasisTRParserInfo.stateHasUsageNameReplacementOp(state);
  }

  protected boolean _stateHasUsageNameRhs(int state) {
    return SCBasisTRParserInfo.stateHasUsageNameRhs(state);
  }

  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return SCBasisTRParserInfo.stateHasUsageNameSchemaVarName(state);
  }

  protected boolean _stateHasUsageNameStereotype(int state) {
    return SCBasisTRParserInfo.stateHasUsageNameStereotype(state);
  }

  protected boolean _stateHasUsageNameSourceName(int state) {
    return SCBasisTRParserInfo.stateHasUsageNameSourceName(state);
  }

  protected boolean _stateHasUsageNameTargetName(int state) {
    return SCBasisTRParserInfo.stateHasUsageNameTargetName(state);
  }

  protected boolean _stateHasUsageNameSCTBody(int state) {
    return SCBasisTRParserInfo.stateHasUsageNameSCTBody(state);
  }

  protected boolean _stateHasUsageNameSCTransition(int state) {
    return SCBasisTRParserInfo.stateHasUsageNameSCTransition(state);
  }

  protected boolean _stateHasUsageNameSCEmptyAnte(int state) {
    return SCBasisTRParserInfo.stateHasUsageNameSCEmptyAnte(state);
  }

  protected boolean _stateHasUsageNameSCEmptyBody(int state) {
    return SCBasisTRParserInfo.stateHasUsageNameSCEmptyBody(state);
  }

  protected boolean _stateHasUsageNameInitial(int state) {
    return SCBasisTRParserInfo.stateHasUsageNameInitial(state);
  }

  protected boolean _stateHasUsageNameFinal(int state) {
    return SCBasisTRParserInfo.stateHasUsageNameFinal(state);
  }

  protected boolean _stateHasUsageNameSCModifier(int state) {
    return SCBasisTRParserInfo.stateHasUsageNameSCModifier(state);
  }

  protected boolean _stateHasUsageNameSCSAnte(int state) {
    return SCBasisTRParserInfo.stateHasUsageNameSCSAnte(state);
  }

  /**
   * Asks about the usage of Name only. The separate question of whether the state defines a name
   * goes to _stateDefinesName.
   */
  protected boolean _stateHasUsageNameName(int state) {
    return SCBasisTRParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameSCSBody(int state) {
    return SCBasisTRParserInfo.stateHasUsageNameSCSBody(state);
  }

  protected boolean _stateHasUsageNameSCState(int state) {
    return SCBasisTRParserInfo.stateHasUsageNameSCState(state);
  }

  protected boolean _stateHasUsageNameSCStatechartElement(int state) {
    return SCBasisTRParserInfo.stateHasUsageNameSCStatechartElement(state);
  }

  protected boolean _stateHasUsageNameUnnamedStatechart(int state) {
    return SCBasisTRParserInfo.stateHasUsageNameUnnamedStatechart(state);
  }

  protected boolean _stateHasUsageNameNamedStatechart(int state) {
    return SCBasisTRParserInfo.stateHasUsageNameNamedStatechart(state);
  }

  protected boolean _stateHasUsageNamePackage(int state) {
    return SCBasisTRParserInfo.stateHasUsageNamePackage(state);
  }

  protected boolean _stateHasUsageNameMCImportStatement(int state) {
    return SCBasisTRParserInfo.stateHasUsageNameMCImportStatement(state);
  }

  protected boolean _stateHasUsageNameStatechart(int state) {
    return SCBasisTRParserInfo.stateHasUsageNameStatechart(state);
  }

  protected boolean _stateHasUsageNameSCArtifact(int state) {
    return SCBasisTRParserInfo.stateHasUsageNameSCArtifact(state);
  }

  /**
   * No result is cached, so every call asks SCBasisTRParserInfo again.
   */
  protected boolean _stateHasUsageNameSCBasis_Initial_Constant_Pat(int state) {
    return SCBasisTRParserInfo.stateHasUsageNameSCBasis_Initial_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameSCBasis_Final_Constant_Pat(int state) {
    return SCBasisTRParserInfo.stateHasUsageNameSCBasis_Final_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameSCStateElement(int state) {
    return SCBasisTRParserInfo.stateHasUsageNameSCStateElement(state);
  }

  /**
   * The one forward for the defines-name query rather than a usage query. Its static target is
   * shared with every sibling adapter, so a signature change there must be mirrored in each of
   * them.
   */
  protected boolean _stateDefinesName(int state) {
    return SCBasisTRParserInfo.stateDefinesName(state);
  }
}
