package de.melbero.tr.scdoactionstr._util;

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
import de.melbero.tr.scbasistr._ast.ASTSCModifier_List;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCSAnte_List;
import de.melbero.tr.scbasistr._ast.ASTSCSAnte_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCSAnte_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCSAnte_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_List;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCState_List;
import de.melbero.tr.scbasistr._ast.ASTSCState_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCState_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCState_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCState_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_List;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Rep;
import de.melbero.tr.scbasistr._ast.ASTStatechart_List;
import de.melbero.tr.scbasistr._ast.ASTStatechart_Neg;
import de.melbero.tr.scbasistr._ast.ASTStatechart_Opt;
import de.melbero.tr.scbasistr._ast.ASTStatechart_Pat;
import de.melbero.tr.scbasistr._ast.ASTStatechart_Rep;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_List;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Neg;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Opt;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Pat;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Rep;
import de.melbero.tr.scbasistr._util.SCBasisTRTypeDispatcher;
import de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRHandler;
import de.se_rwth.commons.logging.Log;

/**
 * Type dispatcher for the SCDoActionsTR handler. Each as-method checks the node with the matching
 * is-method and then returns the object that sCBasisTRTypeDispatcher holds for that type. The
 * returned value never comes from the node argument itself.
 */
public class SCDoActionsTRTypeDispatcher implements SCDoActionsTRHandler {

  /**
   * Every as-method dereferences this field, so it must be set before the first call. If it is
   * null, the call throws a NullPointerException after the type check has already run.
   */
  protected SCBasisTRTypeDispatcher sCBasisTRTypeDispatcher;

  /**
   * The result comes from the delegate's stored value, so it can differ from the node passed in.
   * Callers that need the node itself should cast it directly after checking with the is-method.
   */
  public ASTSCModifier_Pat asASTSCModifier_Pat(ASTNode node) {
    // The type check only decides whether an error is logged. The return on the next line runs
    // whichever way the check goes, unless Log.error ends the call.
    if (!isASTSCModifier_Pat(node)) {
      // Each message carries its own code, and all codes share one prefix. This lets a log line
      // point back to exactly one method, so a new method needs a code not used elsewhere in this
      // class.
      Log.error("0x54987x14352 Cannot cast node to type " + "ASTSCModifier_Pat" + ".");
    }
    // The delegate is asked by type name, so a renamed AST class needs both this getter and the
    // matching is-method to change together.
    return sCBasisTRTypeDispatcher.getOptASTSCModifier_Pat();
  }

  public ASTSCModifier_Neg asASTSCModifier_Neg(ASTNode node) {
    if (!isASTSCModifier_Neg(node)) {
      Log.error("0x54987x12541 Cannot cast node to type " + "ASTSCModifier_Neg" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCModifier_Neg();
  }

  public ASTSCModifier_Opt asASTSCModifier_Opt(ASTNode node) {
    if (!isASTSCModifier_Opt(node)) {
      Log.error("0x54987x13856 Cannot cast node to type " + "ASTSCModifier_Opt" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCModifier_Opt();
  }

  public ASTSCModifier_List asASTSCModifier_List(ASTNode node) {
    if (!isASTSCModifier_List(node)) {
      Log.error("0x54987x97041 Cannot cast node to type " + "ASTSCModifier_List" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCModifier_List();
  }

  /**
   * The SCState group follows the same order as every group here: check, log on a mismatch, then
   * return the delegate's value for that exact type.
   */
  public ASTSCState_Rep asASTSCState_Rep(ASTNode node) {
    if (!isASTSCState_Rep(node)) {
      Log.error("0x54987x68058 Cannot cast node to type " + "ASTSCState_Rep" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCState_Rep();
  }

  public ASTSCState_Pat asASTSCState_Pat(ASTNode node) {
    if (!isASTSCState_Pat(node)) {
      Log.error("0x54987x66016 Cannot cast node to type " + "ASTSCState_Pat" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCState_Pat();
  }

  public ASTSCState_Neg asASTSCState_Neg(ASTNode node) {
    if (!isASTSCState_Neg(node)) {
      Log.error("0x54987x64205 Cannot cast node to type " + "ASTSCState_Neg" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCState_Neg();
  }

  public ASTSCState_Opt asASTSCState_Opt(ASTNode node) {
    if (!isASTSCState_Opt(node)) {
      Log.error("0x54987x65520 Cannot cast node to type " + "ASTSCState_Opt" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCState_Opt();
  }

  public ASTSCState_List asASTSCState_List(ASTNode node) {
    if (!isASTSCState_List(node)) {
      Log.error("0x54987x07039 Cannot cast node to type " + "ASTSCState_List" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCState_List();
  }

  /**
   * For unnamed statecharts, each variant has its own delegate getter, so a mismatch in one
   * variant leaves the others unaffected.
   */
  public ASTUnnamedStatechart_Rep asASTUnnamedStatechart_Rep(ASTNode node) {
    if (!isASTUnnamedStatechart_Rep(node)) {
      Log.error("0x54987x70938 Cannot cast node to type " + "ASTUnnamedStatechart_Rep" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTUnnamedStatechart_Rep();
  }

  public ASTUnnamedStatechart_Pat asASTUnnamedStatechart_Pat(ASTNode node) {
    if (!isASTUnnamedStatechart_Pat(node)) {
      Log.error("0x54987x72980 Cannot cast node to type " + "ASTUnnamedStatechart_Pat" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTUnnamedStatechart_Pat();
  }

  public ASTUnnamedStatechart_Neg asASTUnnamedStatechart_Neg(ASTNode node) {
    if (!isASTUnnamedStatechart_Neg(node)) {
      Log.error("0x54987x74791 Cannot cast node to type " + "ASTUnnamedStatechart_Neg" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTUnnamedStatechart_Neg();
  }

  public ASTUnnamedStatechart_Opt asASTUnnamedStatechart_Opt(ASTNode node) {
    if (!isASTUnnamedStatechart_Opt(node)) {
      Log.error("0x54987x73476 Cannot cast node to type " + "ASTUnnamedStatechart_Opt" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTUnnamedStatechart_Opt();
  }

  public ASTUnnamedStatechart_List asASTUnnamedStatechart_List(ASTNode node) {
    if (!isASTUnnamedStatechart_List(node)) {
      Log.error("0x54987x97301 Cannot cast node to type " + "ASTUnnamedStatechart_List" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTUnnamedStatechart_List();
  }

  /**
   * Named statecharts mirror the unnamed group one to one. A change to one group's signatures
   * should be repeated in the other to keep the two consistent.
   */
  public ASTNamedStatechart_Rep asASTNamedStatechart_Rep(ASTNode node) {
    if (!isASTNamedStatechart_Rep(node)) {
      Log.error("0x54987x12417 Cannot cast node to type " + "ASTNamedStatechart_Rep" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTNamedStatechart_Rep();
  }

  public ASTNamedStatechart_Pat asASTNamedStatechart_Pat(ASTNode node) {
    if (!isASTNamedStatechart_Pat(node)) {
      Log.error("0x54987x14459 Cannot cast node to type " + "ASTNamedStatechart_Pat" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTNamedStatechart_Pat();
  }

  public ASTNamedStatechart_Neg asASTNamedStatechart_Neg(ASTNode node) {
    if (!isASTNamedStatechart_Neg(node)) {
      Log.error("0x54987x16270 Cannot cast node to type " + "ASTNamedStatechart_Neg" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTNamedStatechart_Neg();
  }

  public ASTNamedStatechart_Opt asASTNamedStatechart_Opt(ASTNode node) {
    if (!isASTNamedStatechart_Opt(node)) {
      Log.error("0x54987x14955 Cannot cast node to type " + "ASTNamedStatechart_Opt" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTNamedStatechart_Opt();
  }

  public ASTNamedStatechart_List asASTNamedStatechart_List(ASTNode node) {
    if (!isASTNamedStatechart_List(node)) {
      Log.error("0x54987x21252 Cannot cast node to type " + "ASTNamedStatechart_List" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTNamedStatechart_List();
  }

  /**
   * For SCArtifact, the type named in the error text must match the method's return type, because
   * a log reader relies on it to tell which cast was attempted.
   */
  public ASTSCArtifact_Rep asASTSCArtifact_Rep(ASTNode node) {
    if (!isASTSCArtifact_Rep(node)) {
      Log.error("0x54987x82085 Cannot cast node to type " + "ASTSCArtifact_Rep" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCArtifact_Rep();
  }

  public ASTSCArtifact_Pat asASTSCArtifact_Pat(ASTNode node) {
    if (!isASTSCArtifact_Pat(node)) {
      Log.error("0x54987x80043 Cannot cast node to type " + "ASTSCArtifact_Pat" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCArtifact_Pat();
  }

  public ASTSCArtifact_Neg asASTSCArtifact_Neg(ASTNode node) {
    if (!isASTSCArtifact_Neg(node)) {
      Log.error("0x54987x78232 Cannot cast node to type " + "ASTSCArtifact_Neg" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCArtifact_Neg();
  }

  public ASTSCArtifact_Opt asASTSCArtifact_Opt(ASTNode node) {
    if (!isASTSCArtifact_Opt(node)) {
      Log.error("0x54987x79547 Cannot cast node to type " + "ASTSCArtifact_Opt" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCArtifact_Opt();
  }

  public ASTSCArtifact_List asASTSCArtifact_List(ASTNode node) {
    if (!isASTSCArtifact_List(node)) {
      Log.error("0x54987x66538 Cannot cast node to type " + "ASTSCArtifact_List" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCArtifact_List();
  }

  /**
   * The constant groups for the initial and final markers use four variants each: Pat, Rep, Neg
   * and Opt.
   */
  public ASTSCBasis_Initial_Constant_Pat asASTSCBasis_Initial_Constant_Pat(ASTNode node) {
    if (!isASTSCBasis_Initial_Constant_Pat(node)) {
      Log.error("0x54987x53049 Cannot cast node to type " + "ASTSCBasis_Initial_Constant_Pat" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCBasis_Initial_Constant_Pat();
  }

  public ASTSCBasis_Initial_Constant_Rep asASTSCBasis_Initial_Constant_Rep(ASTNode node) {
    if (!isASTSCBasis_Initial_Constant_Rep(node)) {
      Log.error("0x54987x55091 Cannot cast node to type " + "ASTSCBasis_Initial_Constant_Rep" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCBasis_Initial_Constant_Rep();
  }

  public ASTSCBasis_Initial_Constant_Neg asASTSCBasis_Initial_Constant_Neg(ASTNode node) {
    if (!isASTSCBasis_Initial_Constant_Neg(node)) {
      Log.error("0x54987x51238 Cannot cast node to type " + "ASTSCBasis_Initial_Constant_Neg" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCBasis_Initial_Constant_Neg();
  }

  public ASTSCBasis_Initial_Constant_Opt asASTSCBasis_Initial_Constant_Opt(ASTNode node) {
    if (!isASTSCBasis_Initial_Constant_Opt(node)) {
      Log.error("0x54987x52553 Cannot cast node to type " + "ASTSCBasis_Initial_Constant_Opt" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCBasis_Initial_Constant_Opt();
  }

  /**
   * The final-constant methods match the initial-constant methods line for line, differing only in
   * type names and codes.
   */
  public ASTSCBasis_Final_Constant_Pat asASTSCBasis_Final_Constant_Pat(ASTNode node) {
    if (!isASTSCBasis_Final_Constant_Pat(node)) {
      Log.error("0x54987x55623 Cannot cast node to type " + "ASTSCBasis_Final_Constant_Pat" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCBasis_Final_Constant_Pat();
  }

  public ASTSCBasis_Final_Constant_Rep asASTSCBasis_Final_Constant_Rep(ASTNode node) {
    if (!isASTSCBasis_Final_Constant_Rep(node)) {
      Log.error("0x54987x57665 Cannot cast node to type " + "ASTSCBasis_Final_Constant_Rep" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCBasis_Final_Constant_Rep();
  }

  public ASTSCBasis_Final_Constant_Neg asASTSCBasis_Final_Constant_Neg(ASTNode node) {
    if (!isASTSCBasis_Final_Constant_Neg(node)) {
      Log.error("0x54987x53812 Cannot cast node to type " + "ASTSCBasis_Final_Constant_Neg" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCBasis_Final_Constant_Neg();
  }

  public ASTSCBasis_Final_Constant_Opt asASTSCBasis_Final_Constant_Opt(ASTNode node) {
    if (!isASTSCBasis_Final_Constant_Opt(node)) {
      Log.error("0x54987x55127 Cannot cast node to type " + "ASTSCBasis_Final_Constant_Opt" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCBasis_Final_Constant_Opt();
  }

  /**
   * In the Statechart group, the List variant has a code outside the run of nearby codes. Codes
   * are compared as whole strings, so their order carries no meaning.
   */
  public ASTStatechart_Pat asASTStatechart_Pat(ASTNode node) {
    if (!isASTStatechart_Pat(node)) {
      Log.error("0x54987x96982 Cannot cast node to type " + "ASTStatechart_Pat" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTStatechart_Pat();
  }

  public ASTStatechart_Rep asASTStatechart_Rep(ASTNode node) {
    if (!isASTStatechart_Rep(node)) {
      Log.error("0x54987x99024 Cannot cast node to type " + "ASTStatechart_Rep" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTStatechart_Rep();
  }

  public ASTStatechart_Neg asASTStatechart_Neg(ASTNode node) {
    if (!isASTStatechart_Neg(node)) {
      Log.error("0x54987x95171 Cannot cast node to type " + "ASTStatechart_Neg" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTStatechart_Neg();
  }

  public ASTStatechart_List asASTStatechart_List(ASTNode node) {
    if (!isASTStatechart_List(node)) {
      Log.error("0x54987x39541 Cannot cast node to type " + "ASTStatechart_List" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTStatechart_List();
  }

  public ASTStatechart_Opt asASTStatechart_Opt(ASTNode node) {
    if (!isASTStatechart_Opt(node)) {
      Log.error("0x54987x96486 Cannot cast node to type " + "ASTStatechart_Opt" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTStatechart_Opt();
  }

  /**
   * For SCStatechartElement, the returned object is whatever the delegate currently stores. Two
   * calls can return different objects if the delegate's state changes between them.
   */
  public ASTSCStatechartElement_Pat asASTSCStatechartElement_Pat(ASTNode node) {
    if (!isASTSCStatechartElement_Pat(node)) {
      Log.error("0x54987x94494 Cannot cast node to type " + "ASTSCStatechartElement_Pat" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCStatechartElement_Pat();
  }

  public ASTSCStatechartElement_Rep asASTSCStatechartElement_Rep(ASTNode node) {
    if (!isASTSCStatechartElement_Rep(node)) {
      Log.error("0x54987x96536 Cannot cast node to type " + "ASTSCStatechartElement_Rep" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCStatechartElement_Rep();
  }

  public ASTSCStatechartElement_Neg asASTSCStatechartElement_Neg(ASTNode node) {
    if (!isASTSCStatechartElement_Neg(node)) {
      Log.error("0x54987x92683 Cannot cast node to type " + "ASTSCStatechartElement_Neg" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCStatechartElement_Neg();
  }

  public ASTSCStatechartElement_List asASTSCStatechartElement_List(ASTNode node) {
    if (!isASTSCStatechartElement_List(node)) {
      Log.error("0x54987x48739 Cannot cast node to type " + "ASTSCStatechartElement_List" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCStatechartElement_List();
  }

  public ASTSCStatechartElement_Opt asASTSCStatechartElement_Opt(ASTNode node) {
    if (!isASTSCStatechartElement_Opt(node)) {
      Log.error("0x54987x93998 Cannot cast node to type " + "ASTSCStatechartElement_Opt" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCStatechartElement_Opt();
  }

  /**
   * The SCSBody variants each go through their own getter. A wrong node type therefore shows up
   * only in the log, not as a ClassCastException here.
   */
  public ASTSCSBody_Pat asASTSCSBody_Pat(ASTNode node) {
    if (!isASTSCSBody_Pat(node)) {
      Log.error("0x54987x51164 Cannot cast node to type " + "ASTSCSBody_Pat" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCSBody_Pat();
  }

  public ASTSCSBody_Rep asASTSCSBody_Rep(ASTNode node) {
    if (!isASTSCSBody_Rep(node)) {
      Log.error("0x54987x49122 Cannot cast node to type " + "ASTSCSBody_Rep" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCSBody_Rep();
  }

  public ASTSCSBody_Neg asASTSCSBody_Neg(ASTNode node) {
    if (!isASTSCSBody_Neg(node)) {
      Log.error("0x54987x52975 Cannot cast node to type " + "ASTSCSBody_Neg" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCSBody_Neg();
  }

  public ASTSCSBody_List asASTSCSBody_List(ASTNode node) {
    if (!isASTSCSBody_List(node)) {
      Log.error("0x54987x37117 Cannot cast node to type " + "ASTSCSBody_List" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCSBody_List();
  }

  public ASTSCSBody_Opt asASTSCSBody_Opt(ASTNode node) {
    if (!isASTSCSBody_Opt(node)) {
      Log.error("0x54987x51660 Cannot cast node to type " + "ASTSCSBody_Opt" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCSBody_Opt();
  }

  /**
   * In the SCSAnte group, as everywhere in this class, the node argument is read only by the
   * is-method. A null node is handed on to that check as is.
   */
  public ASTSCSAnte_Pat asASTSCSAnte_Pat(ASTNode node) {
    if (!isASTSCSAnte_Pat(node)) {
      Log.error("0x54987x98112 Cannot cast node to type " + "ASTSCSAnte_Pat" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCSAnte_Pat();
  }

  public ASTSCSAnte_Rep asASTSCSAnte_Rep(ASTNode node) {
    if (!isASTSCSAnte_Rep(node)) {
      Log.error("0x54987x00154 Cannot cast node to type " + "ASTSCSAnte_Rep" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCSAnte_Rep();
  }

  public ASTSCSAnte_Neg asASTSCSAnte_Neg(ASTNode node) {
    if (!isASTSCSAnte_Neg(node)) {
      Log.error("0x54987x96301 Cannot cast node to type " + "ASTSCSAnte_Neg" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCSAnte_Neg();
  }

  public ASTSCSAnte_List asASTSCSAnte_List(ASTNode node) {
    if (!isASTSCSAnte_List(node)) {
      Log.error("0x54987x12063 Cannot cast node to type " + "ASTSCSAnte_List" + ".");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCSAnte_List();
  }

}
