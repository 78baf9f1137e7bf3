/*
 * Supplies a base whose answers to every state query inherited from SCBasisTRParserInfo are false,
 * whatever state number is passed in. Each protected _stateHasUsageName... method and
 * _stateDefinesName is overridden to return false without reading the static state sets. An
 * instance installed through SCBasisTRParserInfo.initMe therefore makes every public static query
 * answer false. The class is abstract, so only a concrete subclass can be installed, and such a
 * subclass can override single queries again to answer true for chosen states while the rest stay
 * false.
 */
package de.melbero.tr.scbasistr._parser;

/**
Implementation of the (empty) info object.

*/
public abstract class EmptySCBasisTRParserInfo extends SCBasisTRParserInfo {

  /**
   * The state argument is ignored, so any value, including negative or unknown state numbers,
   * yields false, and statesWithUsageNameTFRule is not read even if it has been reassigned to a
   * filled set.
   */
  @Override
  protected boolean _stateHasUsageNameTFRule(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameLhs(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameRhs(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameStereotype(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSourceName(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameTargetName(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSCTBody(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSCTransition(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSCEmptyAnte(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSCEmptyBody(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameInitial(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameFinal(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSCModifier(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSCSAnte(int state) {
    return false;
  }

  /**
   * Kept separate from _stateDefinesName further down; overriding one of the two in a subclass
   * does not change the other.
   */
  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSCSBody(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSCState(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSCStatechartElement(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameUnnamedStatechart(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameNamedStatechart(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNamePackage(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCImportStatement(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameStatechart(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSCArtifact(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSCBasis_Initial_Constant_Pat(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSCBasis_Final_Constant_Pat(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSCStateElement(int state) {
    return false;
  }

  /**
   * Overrides the name-defining query as well, so stateDefinesName also answers false alongside
   * all the usage queries above.
   */
  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }
  
}
