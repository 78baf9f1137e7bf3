package de.melbero.tr.scstatehierarchytr._util;

import de.melbero.ast.ASTNode;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_List;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Neg;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Opt;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Pat;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_List;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCSAnte_List;
import de.melbero.tr.scbasistr._ast.ASTSCSAnte_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCSAnte_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCSAnte_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCSAnte_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_List;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCStateElement_List;
import de.melbero.tr.scbasistr._ast.ASTSCStateElement_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCStateElement_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCStateElement_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCStateElement_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_List;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCTBody_List;
import de.melbero.tr.scbasistr._ast.ASTSCTBody_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCTBody_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCTBody_Rep;
import de.melbero.tr.scbasistr._ast.ASTStatechart_List;
import de.melbero.tr.scbasistr._ast.ASTStatechart_Neg;
import de.melbero.tr.scbasistr._ast.ASTStatechart_Opt;
import de.melbero.tr.scbasistr._ast.ASTStatechart_Pat;
import de.melbero.tr.scbasistr._ast.ASTStatechart_Rep;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_List;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Opt;
import de.melbero.tr.scbasistr._util.SCBasisTRTypeDispatcher;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRHandler;
import de.se_rwth.commons.logging.Log;

// Cast methods for the SCBasis AST types; the results come from the SCBasis type dispatcher.
public class SCStateHierarchyTRTypeDispatcher implements SCStateHierarchyTRHandler {

  /**
   * This field is not set in this class. It must point to an SCBasis dispatcher before any
   * as-method runs, because every one of them dereferences it unconditionally. If it is null, the
   * call ends in a NullPointerException rather than a logged error.
   */
  protected SCBasisTRTypeDispatcher sCBasisTRTypeDispatcher;

  /**
   * Every as-method below has the same shape: type check, error on mismatch, then the SCBasis
   * getter with the matching type name. Keep them uniform, since callers can reasonably assume one
   * cast behaves like the others.
   */
  public  ASTUnnamedStatechart_Opt asASTUnnamedStatechart_Opt(ASTNode node) {
    // The check only decides whether an error is logged; it does not guard the return. If
    // Log.error lets execution continue, the method falls through and still hands back the
    // getter's value.
    if(!isASTUnnamedStatechart_Opt(node))
      Log.error("0x54987x99128" + " Cannot cast node to type ASTUnnamedStatechart_Opt.");
    // The result is read from the SCBasis dispatcher and is never cast from node. So node
    // influences only whether the error above is logged, and a non-null result does not show that
    // node had the requested type.
    return sCBasisTRTypeDispatcher.getOptASTUnnamedStatechart_Opt();
  }

  public  ASTUnnamedStatechart_List asASTUnnamedStatechart_List(ASTNode node) {
    // Each message pairs the shared prefix with a suffix unique to its method. A new cast needs a
    // suffix not used elsewhere in this class, or a logged code can no longer be traced back to a
    // single method.
    if(!isASTUnnamedStatechart_List(node))
      Log.error("0x54987x28711" + " Cannot cast node to type ASTUnnamedStatechart_List.");
    return sCBasisTRTypeDispatcher.getOptASTUnnamedStatechart_List();
  }

  /**
   * The NamedStatechart casts map one-to-one onto SCBasis getters of the same suffix. Renaming a
   * getter there means changing the matching line here, or this class stops compiling.
   */
  public  ASTNamedStatechart_Rep asASTNamedStatechart_Rep(ASTNode node) {
    if(!isASTNamedStatechart_Rep(node))
      Log.error("0x54987x01435" + " Cannot cast node to type ASTNamedStatechart_Rep.");
    return sCBasisTRTypeDispatcher.getOptASTNamedStatechart_Rep();
  }

  public  ASTNamedStatechart_Pat asASTNamedStatechart_Pat(ASTNode node) {
    if(!isASTNamedStatechart_Pat(node))
      Log.error("0x54987x99393" + " Cannot cast node to type ASTNamedStatechart_Pat.");
    return sCBasisTRTypeDispatcher.getOptASTNamedStatechart_Pat();
  }

  public  ASTNamedStatechart_Neg asASTNamedStatechart_Neg(ASTNode node) {
    if(!isASTNamedStatechart_Neg(node))
      Log.error("0x54987x97582" + " Cannot cast node to type ASTNamedStatechart_Neg.");
    return sCBasisTRTypeDispatcher.getOptASTNamedStatechart_Neg();
  }

  public  ASTNamedStatechart_Opt asASTNamedStatechart_Opt(ASTNode node) {
    if(!isASTNamedStatechart_Opt(node))
      Log.error("0x54987x98897" + " Cannot cast node to type ASTNamedStatechart_Opt.");
    return sCBasisTRTypeDispatcher.getOptASTNamedStatechart_Opt();
  }

  public  ASTNamedStatechart_List asASTNamedStatechart_List(ASTNode node) {
    if(!isASTNamedStatechart_List(node))
      Log.error("0x54987x33984" + " Cannot cast node to type ASTNamedStatechart_List.");
    return sCBasisTRTypeDispatcher.getOptASTNamedStatechart_List();
  }

  /**
   * The SCArtifact casts follow the same rule: a failed check logs and still returns the SCBasis
   * getter's value, so callers must not treat that value as proof of the node's type.
   */
  public  ASTSCArtifact_Rep asASTSCArtifact_Rep(ASTNode node) {
    if(!isASTSCArtifact_Rep(node))
      Log.error("0x54987x02999" + " Cannot cast node to type ASTSCArtifact_Rep.");
    return sCBasisTRTypeDispatcher.getOptASTSCArtifact_Rep();
  }

  public  ASTSCArtifact_Pat asASTSCArtifact_Pat(ASTNode node) {
    if(!isASTSCArtifact_Pat(node))
      Log.error("0x54987x05041" + " Cannot cast node to type ASTSCArtifact_Pat.");
    return sCBasisTRTypeDispatcher.getOptASTSCArtifact_Pat();
  }

  public  ASTSCArtifact_Neg asASTSCArtifact_Neg(ASTNode node) {
    if(!isASTSCArtifact_Neg(node))
      Log.error("0x54987x06852" + " Cannot cast node to type ASTSCArtifact_Neg.");
    return sCBasisTRTypeDispatcher.getOptASTSCArtifact_Neg();
  }

  public  ASTSCArtifact_Opt asASTSCArtifact_Opt(ASTNode node) {
    if(!isASTSCArtifact_Opt(node))
      Log.error("0x54987x05537" + " Cannot cast node to type ASTSCArtifact_Opt.");
    return sCBasisTRTypeDispatcher.getOptASTSCArtifact_Opt();
  }

  public  ASTSCArtifact_List asASTSCArtifact_List(ASTNode node) {
    if(!isASTSCArtifact_List(node))
      Log.error("0x54987x34226" + " Cannot cast node to type ASTSCArtifact_List.");
    return sCBasisTRTypeDispatcher.getOptASTSCArtifact_List();
  }

  /**
   * The initial-constant casts list Pat before Rep, unlike the Rep-first order of the groups
   * above. The order is irrelevant at runtime, since each method stands alone and shares no state
   * apart from the SCBasis dispatcher field.
   */
  public  ASTSCBasis_Initial_Constant_Pat asASTSCBasis_Initial_Constant_Pat(ASTNode node) {
    if(!isASTSCBasis_Initial_Constant_Pat(node))
      Log.error("0x54987x57821" + " Cannot cast node to type ASTSCBasis_Initial_Constant_Pat.");
    return sCBasisTRTypeDispatcher.getOptASTSCBasis_Initial_Constant_Pat();
  }

  public  ASTSCBasis_Initial_Constant_Rep asASTSCBasis_Initial_Constant_Rep(ASTNode node) {
    if(!isASTSCBasis_Initial_Constant_Rep(node))
      Log.error("0x54987x59863" + " Cannot cast node to type ASTSCBasis_Initial_Constant_Rep.");
    return sCBasisTRTypeDispatcher.getOptASTSCBasis_Initial_Constant_Rep();
  }

  public  ASTSCBasis_Initial_Constant_Neg asASTSCBasis_Initial_Constant_Neg(ASTNode node) {
    if(!isASTSCBasis_Initial_Constant_Neg(node))
      Log.error("0x54987x56010" + " Cannot cast node to type ASTSCBasis_Initial_Constant_Neg.");
    return sCBasisTRTypeDispatcher.getOptASTSCBasis_Initial_Constant_Neg();
  }

  public  ASTSCBasis_Initial_Constant_Opt asASTSCBasis_Initial_Constant_Opt(ASTNode node) {
    if(!isASTSCBasis_Initial_Constant_Opt(node))
      Log.error("0x54987x57325" + " Cannot cast node to type ASTSCBasis_Initial_Constant_Opt.");
    return sCBasisTRTypeDispatcher.getOptASTSCBasis_Initial_Constant_Opt();
  }

  /**
   * The final-constant casts mirror the initial-constant ones name for name. Each still has its
   * own error suffix, so the two families stay distinguishable in logs.
   */
  public  ASTSCBasis_Final_Constant_Pat asASTSCBasis_Final_Constant_Pat(ASTNode node) {
    if(!isASTSCBasis_Final_Constant_Pat(node))
      Log.error("0x54987x59819" + " Cannot cast node to type ASTSCBasis_Final_Constant_Pat.");
    return sCBasisTRTypeDispatcher.getOptASTSCBasis_Final_Constant_Pat();
  }

  public  ASTSCBasis_Final_Constant_Rep asASTSCBasis_Final_Constant_Rep(ASTNode node) {
    if(!isASTSCBasis_Final_Constant_Rep(node))
      Log.error("0x54987x61861" + " Cannot cast node to type ASTSCBasis_Final_Constant_Rep.");
    return sCBasisTRTypeDispatcher.getOptASTSCBasis_Final_Constant_Rep();
  }

  public  ASTSCBasis_Final_Constant_Neg asASTSCBasis_Final_Constant_Neg(ASTNode node) {
    if(!isASTSCBasis_Final_Constant_Neg(node))
      Log.error("0x54987x58008" + " Cannot cast node to type ASTSCBasis_Final_Constant_Neg.");
    return sCBasisTRTypeDispatcher.getOptASTSCBasis_Final_Constant_Neg();
  }

  public  ASTSCBasis_Final_Constant_Opt asASTSCBasis_Final_Constant_Opt(ASTNode node) {
    if(!isASTSCBasis_Final_Constant_Opt(node))
      Log.error("0x54987x59323" + " Cannot cast node to type ASTSCBasis_Final_Constant_Opt.");
    return sCBasisTRTypeDispatcher.getOptASTSCBasis_Final_Constant_Opt();
  }

  /**
   * The Statechart casts are separate from the NamedStatechart ones above. Each name resolves to
   * its own check and its own getter, so a node accepted by one is not implied to pass the other.
   */
  public  ASTStatechart_Pat asASTStatechart_Pat(ASTNode node) {
    if(!isASTStatechart_Pat(node))
      Log.error("0x54987x88102" + " Cannot cast node to type ASTStatechart_Pat.");
    return sCBasisTRTypeDispatcher.getOptASTStatechart_Pat();
  }

  public  ASTStatechart_Rep asASTStatechart_Rep(ASTNode node) {
    if(!isASTStatechart_Rep(node))
      Log.error("0x54987x86060" + " Cannot cast node to type ASTStatechart_Rep.");
    return sCBasisTRTypeDispatcher.getOptASTStatechart_Rep();
  }

  public  ASTStatechart_Neg asASTStatechart_Neg(ASTNode node) {
    if(!isASTStatechart_Neg(node))
      Log.error("0x54987x89913" + " Cannot cast node to type ASTStatechart_Neg.");
    return sCBasisTRTypeDispatcher.getOptASTStatechart_Neg();
  }

  public  ASTStatechart_List asASTStatechart_List(ASTNode node) {
    if(!isASTStatechart_List(node))
      Log.error("0x54987x61223" + " Cannot cast node to type ASTStatechart_List.");
    return sCBasisTRTypeDispatcher.getOptASTStatechart_List();
  }

  public  ASTStatechart_Opt asASTStatechart_Opt(ASTNode node) {
    if(!isASTStatechart_Opt(node))
      Log.error("0x54987x88598" + " Cannot cast node to type ASTStatechart_Opt.");
    return sCBasisTRTypeDispatcher.getOptASTStatechart_Opt();
  }

  /**
   * The SCStatechartElement casts call getters whose names include "Opt" even for the Pat, Rep,
   * Neg and List types. The prefix belongs to the getter naming on the SCBasis side and does not
   * mean an optional value is returned here.
   */
  public  ASTSCStatechartElement_Pat asASTSCStatechartElement_Pat(ASTNode node) {
    if(!isASTSCStatechartElement_Pat(node))
      Log.error("0x54987x00550" + " Cannot cast node to type ASTSCStatechartElement_Pat.");
    return sCBasisTRTypeDispatcher.getOptASTSCStatechartElement_Pat();
  }

  public  ASTSCStatechartElement_Rep asASTSCStatechartElement_Rep(ASTNode node) {
    if(!isASTSCStatechartElement_Rep(node))
      Log.error("0x54987x98508" + " Cannot cast node to type ASTSCStatechartElement_Rep.");
    return sCBasisTRTypeDispatcher.getOptASTSCStatechartElement_Rep();
  }

  public  ASTSCStatechartElement_Neg asASTSCStatechartElement_Neg(ASTNode node) {
    if(!isASTSCStatechartElement_Neg(node))
      Log.error("0x54987x02361" + " Cannot cast node to type ASTSCStatechartElement_Neg.");
    return sCBasisTRTypeDispatcher.getOptASTSCStatechartElement_Neg();
  }

  public  ASTSCStatechartElement_List asASTSCStatechartElement_List(ASTNode node) {
    if(!isASTSCStatechartElement_List(node))
      Log.error("0x54987x20889" + " Cannot cast node to type ASTSCStatechartElement_List.");
    return sCBasisTRTypeDispatcher.getOptASTSCStatechartElement_List();
  }

  public  ASTSCStatechartElement_Opt asASTSCStatechartElement_Opt(ASTNode node) {
    if(!isASTSCStatechartElement_Opt(node))
      Log.error("0x54987x01046" + " Cannot cast node to type ASTSCStatechartElement_Opt.");
    return sCBasisTRTypeDispatcher.getOptASTSCStatechartElement_Opt();
  }

  /**
   * The SCSBody casts have the same precondition as every other cast: the SCBasis dispatcher must
   * already be assigned, independent of whether the type check passes.
   */
  public  ASTSCSBody_Pat asASTSCSBody_Pat(ASTNode node) {
    if(!isASTSCSBody_Pat(node))
      Log.error("0x54987x52480" + " Cannot cast node to type ASTSCSBody_Pat.");
    return sCBasisTRTypeDispatcher.getOptASTSCSBody_Pat();
  }

  public  ASTSCSBody_Rep asASTSCSBody_Rep(ASTNode node) {
    if(!isASTSCSBody_Rep(node))
      Log.error("0x54987x50438" + " Cannot cast node to type ASTSCSBody_Rep.");
    return sCBasisTRTypeDispatcher.getOptASTSCSBody_Rep();
  }

  public  ASTSCSBody_Neg asASTSCSBody_Neg(ASTNode node) {
    if(!isASTSCSBody_Neg(node))
      Log.error("0x54987x54291" + " Cannot cast node to type ASTSCSBody_Neg.");
    return sCBasisTRTypeDispatcher.getOptASTSCSBody_Neg();
  }

  public  ASTSCSBody_List asASTSCSBody_List(ASTNode node) {
    if(!isASTSCSBody_List(node))
      Log.error("0x54987x63617" + " Cannot cast node to type ASTSCSBody_List.");
    return sCBasisTRTypeDispatcher.getOptASTSCSBody_List();
  }

  public  ASTSCSBody_Opt asASTSCSBody_Opt(ASTNode node) {
    if(!isASTSCSBody_Opt(node))
      Log.error("0x54987x52976" + " Cannot cast node to type ASTSCSBody_Opt.");
    return sCBasisTRTypeDispatcher.getOptASTSCSBody_Opt();
  }

  /**
   * The SCSAnte casts behave identically. Calling one with a node of a different type produces a
   * log entry with that method's code, followed by the getter's current value.
   */
  public  ASTSCSAnte_Pat asASTSCSAnte_Pat(ASTNode node) {
    if(!isASTSCSAnte_Pat(node))
      Log.error("0x54987x96796" + " Cannot cast node to type ASTSCSAnte_Pat.");
    return sCBasisTRTypeDispatcher.getOptASTSCSAnte_Pat();
  }

  public  ASTSCSAnte_Rep asASTSCSAnte_Rep(ASTNode node) {
    if(!isASTSCSAnte_Rep(node))
      Log.error("0x54987x98838" + " Cannot cast node to type ASTSCSAnte_Rep.");
    return sCBasisTRTypeDispatcher.getOptASTSCSAnte_Rep();
  }

  public  ASTSCSAnte_Neg asASTSCSAnte_Neg(ASTNode node) {
    if(!isASTSCSAnte_Neg(node))
      Log.error("0x54987x94985" + " Cannot cast node to type ASTSCSAnte_Neg.");
    return sCBasisTRTypeDispatcher.getOptASTSCSAnte_Neg();
  }

  public  ASTSCSAnte_List asASTSCSAnte_List(ASTNode node) {
    if(!isASTSCSAnte_List(node))
      Log.error("0x54987x85563" + " Cannot cast node to type ASTSCSAnte_List.");
    return sCBasisTRTypeDispatcher.getOptASTSCSAnte_List();
  }

  public  ASTSCSAnte_Opt asASTSCSAnte_Opt(ASTNode node) {
    if(!isASTSCSAnte_Opt(node))
      Log.error("0x54987x96300" + " Cannot cast node to type ASTSCSAnte_Opt.");
    return sCBasisTRTypeDispatcher.getOptASTSCSAnte_Opt();
  }

  /**
   * The SCStateElement casts likewise take no action on node beyond the check. Nothing is stored
   * or modified here, so repeated calls with the same node produce repeated error logs on
   * mismatch.
   */
  public  ASTSCStateElement_Pat asASTSCStateElement_Pat(ASTNode node) {
    if(!isASTSCStateElement_Pat(node))
      Log.error("0x54987x81752" + " Cannot cast node to type ASTSCStateElement_Pat.");
    return sCBasisTRTypeDispatcher.getOptASTSCStateElement_Pat();
  }

  public  ASTSCStateElement_Rep asASTSCStateElement_Rep(ASTNode node) {
    if(!isASTSCStateElement_Rep(node))
      Log.error("0x54987x79710" + " Cannot cast node to type ASTSCStateElement_Rep.");
    return sCBasisTRTypeDispatcher.getOptASTSCStateElement_Rep();
  }

  public  ASTSCStateElement_Neg asASTSCStateElement_Neg(ASTNode node) {
    if(!isASTSCStateElement_Neg(node))
      Log.error("0x54987x83563" + " Cannot cast node to type ASTSCStateElement_Neg.");
    return sCBasisTRTypeDispatcher.getOptASTSCStateElement_Neg();
  }

  public  ASTSCStateElement_List asASTSCStateElement_List(ASTNode node) {
    if(!isASTSCStateElement_List(node))
      Log.error("0x54987x29145" + " Cannot cast node to type ASTSCStateElement_List.");
    return sCBasisTRTypeDispatcher.getOptASTSCStateElement_List();
  }

  public  ASTSCStateElement_Opt asASTSCStateElement_Opt(ASTNode node) {
    if(!isASTSCStateElement_Opt(node))
      Log.error("0x54987x82248" + " Cannot cast node to type ASTSCStateElement_Opt.");
    return sCBasisTRTypeDispatcher.getOptASTSCStateElement_Opt();
  }

  /**
   * The SCTBody casts shown here are Pat, Rep, Neg and List. Each one checks, logs on mismatch,
   * and returns the getter of the same suffix from the SCBasis dispatcher.
   */
  public  ASTSCTBody_Pat asASTSCTBody_Pat(ASTNode node) {
    if(!isASTSCTBody_Pat(node))
      Log.error("0x54987x60353" + " Cannot cast node to type ASTSCTBody_Pat.");
    return sCBasisTRTypeDispatcher.getOptASTSCTBody_Pat();
  }

  public  ASTSCTBody_Rep asASTSCTBody_Rep(ASTNode node) {
    if(!isASTSCTBody_Rep(node))
      Log.error("0x54987x62395" + " Cannot cast node to type ASTSCTBody_Rep.");
    return sCBasisTRTypeDispatcher.getOptASTSCTBody_Rep();
  }

  public  ASTSCTBody_Neg asASTSCTBody_Neg(ASTNode node) {
    if(!isASTSCTBody_Neg(node))
      Log.error("0x54987x58542" + " Cannot cast node to type ASTSCTBody_Neg.");
    return sCBasisTRTypeDispatcher.getOptASTSCTBody_Neg();
  }

  public  ASTSCTBody_List asASTSCTBody_List(ASTNode node) {
    if(!isASTSCTBody_List(node))
      Log.error("0x54987x50112" + " Cannot cast node to type ASTSCTBody_List.");
    return sCBasisTRTypeDispatcher.getOptASTSCTBody_List();
  }

}
