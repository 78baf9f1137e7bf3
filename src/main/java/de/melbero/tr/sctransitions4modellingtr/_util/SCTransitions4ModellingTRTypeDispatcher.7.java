package de.melbero.tr.sctransitions4modellingtr._util;

import de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRHandler;
import de.se_rwth.commons.logging.Log;

/**
 * Turns a generic ASTNode into one of the scbasistr pattern types. Every as... method below uses
 * the same order: the is... check on the node, an error log if that check fails, then the value
 * held by the SCBasisTR dispatcher. The node only feeds the check and is never cast or returned
 * itself.
 */
public class SCTransitions4ModellingTRTypeDispatcher
  implements SCTransitions4ModellingTRHandler {

  /**
   * Every as... method reads its result from this dispatcher, so it must be set before the first
   * call. While it is null, each as... method ends in a NullPointerException after the check.
   */
  protected de.melbero.tr.scbasistr._util.SCBasisTRTypeDispatcher sCBasisTRTypeDispatcher;

  /**
     * ASTNamedStatechart_Opt
     */

  public de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Opt asASTNamedStatechart_Opt(de.melbero.ast.ASTNode node) {
    // The check runs before the delegate is asked for a value, so a mismatching node is always
    // logged before anything is returned.
    if (!isASTNamedStatechart_Opt(node)) {
      // No return follows Log.error. If logging returns instead of ending the run, the method
      // still falls through to the delegate below. Keep the 0x54987x prefix and give each method
      // its own suffix, so one log entry points to exactly one cast.
      Log.error("0x54987x86467 " + "Cannot cast node to type ASTNamedStatechart_Opt.");
    }
    // The result is whatever the delegate yields for this type at call time, not the node passed
    // in.
    return sCBasisTRTypeDispatcher.getOptASTNamedStatechart_Opt();
  }

  /**
     * ASTNamedStatechart_List
     */

  public de.melbero.tr.scbasistr._ast.ASTNamedStatechart_List asASTNamedStatechart_List(de.melbero.ast.ASTNode node) {
    if (!isASTNamedStatechart_List(node)) {
      Log.error("0x54987x57682 " + "Cannot cast node to type ASTNamedStatechart_List.");
    }
    // The declared return type means this getter yields the AST type itself, not a
    // java.util.Optional, despite its getOpt prefix. The same holds for every getOpt... call in
    // this class.
    return sCBasisTRTypeDispatcher.getOptASTNamedStatechart_List();
  }

  /**
     * ASTSCArtifact_Rep
     */

  public de.melbero.tr.scbasistr._ast.ASTSCArtifact_Rep asASTSCArtifact_Rep(de.melbero.ast.ASTNode node) {
    if (!isASTSCArtifact_Rep(node)) {
      // Each type stem here has its own _Rep, _Pat, _Neg, _Opt and _List methods, and each has a
      // separate error code. A new variant needs its own method and a code not used elsewhere in
      // this class.
      Log.error("0x54987x52439 " + "Cannot cast node to type ASTSCArtifact_Rep.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCArtifact_Rep();
  }

  /**
     * ASTSCArtifact_Pat
     */

  public de.melbero.tr.scbasistr._ast.ASTSCArtifact_Pat asASTSCArtifact_Pat(de.melbero.ast.ASTNode node) {
    if (!isASTSCArtifact_Pat(node)) {
      Log.error("0x54987x50397 " + "Cannot cast node to type ASTSCArtifact_Pat.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCArtifact_Pat();
  }

  /**
     * ASTSCArtifact_Neg
     */

  public de.melbero.tr.scbasistr._ast.ASTSCArtifact_Neg asASTSCArtifact_Neg(de.melbero.ast.ASTNode node) {
    if (!isASTSCArtifact_Neg(node)) {
      Log.error("0x54987x48586 " + "Cannot cast node to type ASTSCArtifact_Neg.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCArtifact_Neg();
  }

  /**
     * ASTSCArtifact_Opt
     */

  public de.melbero.tr.scbasistr._ast.ASTSCArtifact_Opt asASTSCArtifact_Opt(de.melbero.ast.ASTNode node) {
    if (!isASTSCArtifact_Opt(node)) {
      Log.error("0x54987x49901 " + "Cannot cast node to type ASTSCArtifact_Opt.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCArtifact_Opt();
  }

  /**
     * ASTSCArtifact_List
     */

  public de.melbero.tr.scbasistr._ast.ASTSCArtifact_List asASTSCArtifact_List(de.melbero.ast.ASTNode node) {
    if (!isASTSCArtifact_List(node)) {
      Log.error("0x54987x83676 " + "Cannot cast node to type ASTSCArtifact_List.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCArtifact_List();
  }

  /**
       * ASTSCBasis_Initial_Constant_Pat
       */

  public de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_Pat asASTSCBasis_Initial_Constant_Pat(de.melbero.ast.ASTNode node) {
    if (!isASTSCBasis_Initial_Constant_Pat(node)) {
      Log.error("0x54987x15531 " + "Cannot cast node to type ASTSCBasis_Initial_Constant_Pat.");
    }
    // The check and the getter must name the same variant. Pairing _Pat with a _Rep getter would
    // still compile whenever both types fit the declared return type.
    return sCBasisTRTypeDispatcher.getOptASTSCBasis_Initial_Constant_Pat();
  }

  /**
     * ASTSCBasis_Initial_Constant_Rep
     */

  public de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_Rep asASTSCBasis_Initial_Constant_Rep(de.melbero.ast.ASTNode node) {
    if (!isASTSCBasis_Initial_Constant_Rep(node)) {
      Log.error("0x54987x17573 " + "Cannot cast node to type ASTSCBasis_Initial_Constant_Rep.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCBasis_Initial_Constant_Rep();
  }

  /**
     * ASTSCBasis_Initial_Constant_Neg
     */

  public de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_Neg asASTSCBasis_Initial_Constant_Neg(de.melbero.ast.ASTNode node) {
    if (!isASTSCBasis_Initial_Constant_Neg(node)) {
      Log.error("0x54987x13720 " + "Cannot cast node to type ASTSCBasis_Initial_Constant_Neg.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCBasis_Initial_Constant_Neg();
  }

  /**
     * Initial Constant
     */

    public de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_Opt asASTSCBasis_Initial_Constant_Opt(de.melbero.ast.ASTNode node) {
        if (!isASTSCBasis_Initial_Constant_Opt(node)) {
            // Indentation differs from the methods above, but the order of check, log and return
            // is unchanged.
            Log.error("0x54987x15035 " + "Cannot cast node to type ASTSCBasis_Initial_Constant_Opt.");
        }
    return sCBasisTRTypeDispatcher.getOptASTSCBasis_Initial_Constant_Opt(); }

  /**
       * ASTSCBasis_Final_Constant_Pat
       */

    public de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_Pat asASTSCBasis_Final_Constant_Pat(de.melbero.ast.ASTNode node) {
        if (!isASTSCBasis_Final_Constant_Pat(node)) {
            Log.error("0x54987x23769 " + "Cannot cast node to type ASTSCBasis_Final_Constant_Pat.");
        }
        return sCBasisTRTypeDispatcher.getOptASTSCBasis_Final_Constant_Pat();
    }
    /**
     * ASTSCBasis_Final_Constant_Rep
     */

    public de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_Rep asASTSCBasis_Final_Constant_Rep(de.melbero.ast.ASTNode node) {
        if (!isASTSCBasis_Final_Constant_Rep(node)) {
            Log.error("0x54987x25811 " + "Cannot cast node to type ASTSCBasis_Final_Constant_Rep.");
        }
        return sCBasisTRTypeDispatcher.getOptASTSCBasis_Final_Constant_Rep();
    }

    /**
     * ASTSCBasis_Final_Constant_Neg
     */

    public de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_Neg asASTSCBasis_Final_Constant_Neg(de.melbero.ast.ASTNode node) {
        if (!isASTSCBasis_Final_Constant_Neg(node)) {
            Log.error("0x54987x21958 " + "Cannot cast node to type ASTSCBasis_Final_Constant_Neg.");
        }
        return sCBasisTRTypeDispatcher.getOptASTSCBasis_Final_Constant_Neg();
    }

    /**
     * Final Constant
     */

    public de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_Opt asASTSCBasis_Final_Constant_Opt(de.melbero.ast.ASTNode node) {
        if (!isASTSCBasis_Final_Constant_Opt(node)) {
            Log.error("0x54987x23273 " + "Cannot cast node to type ASTSCBasis_Final_Constant_Opt.");
        }
        return sCBasisTRTypeDispatcher.getOptASTSCBasis_Final_Constant_Opt(); }
    /* ASTStatechart_Pat */

    public de.melbero.tr.scbasistr._ast.ASTStatechart_Pat asASTStatechart_Pat(de.melbero.ast.ASTNode node) {
        // The Statechart variants follow the same order. Only the comment style above the method
        // differs.
        if (!isASTStatechart_Pat(node)) {
            Log.error("0x54987x32664 " + "Cannot cast node to type ASTStatechart_Pat.");
        }
        return sCBasisTRTypeDispatcher.getOptASTStatechart_Pat();
    }

    /* ASTStatechart_Rep */

    public de.melbero.tr.scbasistr._ast.ASTStatechart_Rep asASTStatechart_Rep(de.melbero.ast.ASTNode node) {
        if (!isASTStatechart_Rep(node)) {
            Log.error("0x54987x30622 " + "Cannot cast node to type ASTStatechart_Rep.");
        }
        return sCBasisTRTypeDispatcher.getOptASTStatechart_Rep();
    }

    /* ASTStatechart_Neg */

    public de.melbero.tr.scbasistr._ast.ASTStatechart_Neg asASTStatechart_Neg(de.melbero.ast.ASTNode node) {
        if (!isASTStatechart_Neg(node)) {
            Log.error("0x54987x34475 " + "Cannot cast node to type ASTStatechart_Neg.");
        }
        return sCBasisTRTypeDispatcher.getOptASTStatechart_Neg();
    }

    /* Statechart_List */

    public de.melbero.tr.scbasistr._ast.ASTStatechart_List asASTStatechart_List(de.melbero.ast.ASTNode node) {
        if (!isASTStatechart_List(node)) {
            Log.error("0x54987x56679 " + "Cannot cast node to type ASTStatechart_List.");
        }
        return sCBasisTRTypeDispatcher.getOptASTStatechart_List();
    }

    /* Statechart_Opt */

    public de.melbero.tr.scbasistr._ast.ASTStatechart_Opt asASTStatechart_Opt(de.melbero.ast.ASTNode node) {
        if (!isASTStatechart_Opt(node)) {
            Log.error("0x54987x33160 " + "Cannot cast node to type ASTStatechart_Opt.");
        }
        return sCBasisTRTypeDispatcher.getOptASTStatechart_Opt(); }





    /**
     * ASTSCStatechartElement_Pat
     */
    public de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Pat asASTSCStatechartElement_Pat(
            de.melbero.ast.ASTNode node) {
        // This message is a single literal, while earlier methods join two literals. Both forms
        // give the same text: code, one space, message.
        if (!isASTSCStatechartElement_Pat(node)) {
            Log.error("0x54987x53388 Cannot cast node to type ASTSCStatechartElement_Pat.");
        }
        return sCBasisTRTypeDispatcher.getOptASTSCStatechartElement_Pat();
    }


    /**
     * ASTSCStatechartElement_Rep
     */
    public de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Rep asASTSCStatechartElement_Rep(
            de.melbero.ast.ASTNode node) {
        if (!isASTSCStatechartElement_Rep(node)) {
            Log.error("0x54987x55430 Cannot cast node to type ASTSCStatechartElement_Rep.");
        }
        return sCBasisTRTypeDispatcher.getOptASTSCStatechartElement_Rep();
    }


    /**
     * ASTSCStatechartElement_Neg
     */
    public de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Neg asASTSCStatechartElement_Neg(
            de.melbero.ast.ASTNode node) {
        if (!isASTSCStatechartElement_Neg(node)) {
            Log.error("0x54987x51577 Cannot cast node to type ASTSCStatechartElement_Neg.");
        }
        return sCBasisTRTypeDispatcher.getOptASTSCStatechartElement_Neg();
    }


    /**
     * ASTSCStatechartElement_List
     */
    public de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_List asASTSCStatechartElement_List(
            de.melbero.ast.ASTNode node) {
        if (!isASTSCStatechartElement_List(node)) {
            // The code is a string, so its leading zero is kept as written in the log output.
            Log.error("0x54987x05269 Cannot cast node to type ASTSCStatechartElement_List.");
        }
        return sCBasisTRTypeDispatcher.getOptASTSCStatechartElement_List();
    }


    /**
     * ASTSCStatechartElement_Opt
     */
    public de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Opt asASTSCStatechartElement_Opt(
            de.melbero.ast.ASTNode node) {
        if (!isASTSCStatechartElement_Opt(node)) {
            Log.error("0x54987x52892 Cannot cast node to type ASTSCStatechartElement_Opt.");
        }
        return sCBasisTRTypeDispatcher.getOptASTSCStatechartElement_Opt();
    }


    /**
     * ASTSCSBody_Pat
     */
    public de.melbero.tr.scbasistr._ast.ASTSCSBody_Pat asASTSCSBody_Pat(
            de.melbero.ast.ASTNode node) {
        if (!isASTSCSBody_Pat(node)) {
            Log.error("0x54987x27666 Cannot cast node to type ASTSCSBody_Pat.");
        }
        // As with every cast here, a node that fails the check still yields the delegate's value
        // once the error has been logged.
        return sCBasisTRTypeDispatcher.getOptASTSCSBody_Pat();
    }


    /**
     * ASTSCSBody_Rep
     */
    public de.melbero.tr.scbasistr._ast.ASTSCSBody_Rep asASTSCSBody_Rep(
            de.melbero.ast.ASTNode node) {
        if (!isASTSCSBody_Rep(node)) {
            Log.error("0x54987x29708 Cannot cast node to type ASTSCSBody_Rep.");
        }
        return sCBasisTRTypeDispatcher.getOptASTSCSBody_Rep();
    }


    /**
     * ASTSCSBody_Neg
     */
    public de.melbero.tr.scbasistr._ast.ASTSCSBody_Neg asASTSCSBody_Neg(
            de.melbero.ast.ASTNode node) {
        if (!isASTSCSBody_Neg(node)) {
            Log.error("0x54987x25855 Cannot cast node to type ASTSCSBody_Neg.");
        }
        return sCBasisTRTypeDispatcher.getOptASTSCSBody_Neg();
    }


    /**
     * ASTSCSBody_List
     */
    public de.melbero.tr.scbasistr._ast.ASTSCSBody_List asASTSCSBody_List(
            de.melbero.ast.ASTNode node) {
        if (!isASTSCSBody_List(node)) {
            Log.error("0x54987x71407 Cannot cast node to type ASTSCSBody_List.");
        }
        return sCBasisTRTypeDispatcher.getOptASTSCSBody_List();
    }


    /**
     * ASTSCSBody_Opt
     */
    public de.melbero.tr.scbasistr._ast.ASTSCSBody_Opt asASTSCSBody_Opt(
            de.melbero.ast.ASTNode node) {
        if (!isASTSCSBody_Opt(node)) {
            Log.error("0x54987x27170 Cannot cast node to type ASTSCSBody_Opt.");
        }
        return sCBasisTRTypeDispatcher.getOptASTSCSBody_Opt();
    }


    /**
     * ASTSCSAnte_Pat
     */
    public de.melbero.tr.scbasistr._ast.ASTSCSAnte_Pat asASTSCSAnte_Pat(
            de.melbero.ast.ASTNode node) {
        // The SCSAnte variants share no error codes with the SCSBody variants, even though the two
        // groups follow the same layout.
        if (!isASTSCSAnte_Pat(node)) {
            Log.error("0x54987x90354 Cannot cast node to type ASTSCSAnte_Pat.");
        }
        return sCBasisTRTypeDispatcher.getOptASTSCSAnte_Pat();
    }


    /**
     * ASTSCSAnte_Rep
     */
    public de.melbero.tr.scbasistr._ast.ASTSCSAnte_Rep asASTSCSAnte_Rep(
            de.melbero.ast.ASTNode node) {
        if (!isASTSCSAnte_Rep(node)) {
            Log.error("0x54987x88312 Cannot cast node to type ASTSCSAnte_Rep.");
        }
        return sCBasisTRTypeDispatcher.getOptASTSCSAnte_Rep();
    }


    /**
     * ASTSCSAnte_Neg
     */
    public de.melbero.tr.scbasistr._ast.ASTSCSAnte_Neg asASTSCSAnte_Neg(
            de.melbero.ast.ASTNode node) {
        if (!isASTSCSAnte_Neg(node)) {
            Log.error("0x54987x92165 Cannot cast node to type ASTSCSAnte_Neg.");
        }
        return sCBasisTRTypeDispatcher.getOptASTSCSAnte_Neg();
    }


    /**
     * ASTSCSAnte_List
     */
    public de.melbero.tr.scbasistr._ast.ASTSCSAnte_List asASTSCSAnte_List(
            de.melbero.ast.ASTNode node) {
        if (!isASTSCSAnte_List(node)) {
            Log.error("0x54987x89523 Cannot cast node to type ASTSCSAnte_List.");
        }
        return sCBasisTRTypeDispatcher.getOptASTSCSAnte_List();
    }


    /**
     * ASTSCSAnte_Opt
     */
    public de.melbero.tr.scbasistr._ast.ASTSCSAnte_Opt asASTSCSAnte_Opt(
            de.melbero.ast.ASTNode node) {
        if (!isASTSCSAnte_Opt(node)) {
            Log.error("0x54987x90850 Cannot cast node to type ASTSCSAnte_Opt.");
        }
        return sCBasisTRTypeDispatcher.getOptASTSCSAnte_Opt();
    }


    /**
     * ASTSCStateElement_Pat
     */
    public de.melbero.tr.scbasistr._ast.ASTSCStateElement_Pat asASTSCStateElement_Pat(
            de.melbero.ast.ASTNode node) {
        // The method name, the is... check, the message text and the getter must all name the same
        // type. The message is the only place where a mismatch would show only in the logs.
        if (!isASTSCStateElement_Pat(node)) {
            Log.error("0x54987x26774 Cannot cast node to type ASTSCStateElement_Pat.");
        }
        return sCBasisTRTypeDispatcher.getOptASTSCStateElement_Pat();
    }


    /**
     * ASTSCStateElement_Rep
     */
    public de.melbero.tr.scbasistr._ast.ASTSCStateElement_Rep asASTSCStateElement_Rep(
            de.melbero.ast.ASTNode node) {
        if (!isASTSCStateElement_Rep(node)) {
            Log.error("0x54987x28816 Cannot cast node to type ASTSCStateElement_Rep.");
        }
        return sCBasisTRTypeDispatcher.getOptASTSCStateElement_Rep();
    }


    /**
     * ASTSCStateElement_Neg
     */
    public de.melbero.tr.scbasistr._ast.ASTSCStateElement_Neg asASTSCStateElement_Neg(
            de.melbero.ast.ASTNode node) {
        if (!isASTSCStateElement_Neg(node)) {
            Log.error("0x54987x24963 Cannot cast node to type ASTSCStateElement_Neg.");
        }
        return sCBasisTRTypeDispatcher.getOptASTSCStateElement_Neg();
    }


    /**
     * ASTSCStateElement_List
     */
    public de.melbero.tr.scbasistr._ast.ASTSCStateElement_List asASTSCStateElement_List(
            de.melbero.ast.ASTNode node) {
        if (!isASTSCStateElement_List(node)) {
            Log.error("0x54987x16715 Cannot cast node to type ASTSCStateElement_List.");
        }
        return sCBasisTRTypeDispatcher.getOptASTSCStateElement_List();
    }


    /**
     * ASTSCStateElement_Opt
     */
    public de.melbero.tr.scbasistr._ast.ASTSCStateElement_Opt asASTSCStateElement_Opt(
            de.melbero.ast.ASTNode node) {
        if (!isASTSCStateElement_Opt(node)) {
            Log.error("0x54987x26278 Cannot cast node to type ASTSCStateElement_Opt.");
        }
        return sCBasisTRTypeDispatcher.getOptASTSCStateElement_Opt();
    }


    /**
     * ASTSCTBody_Pat
     */
    public de.melbero.tr.scbasistr._ast.ASTSCTBody_Pat asASTSCTBody_Pat(
            de.melbero.ast.ASTNode node) {
        // The SCTBody variants repeat the same check, log and delegate steps with their own codes.
        if (!isASTSCTBody_Pat(node)) {
            Log.error("0x54987x73203 Cannot cast node to type ASTSCTBody_Pat.");
        }
        return sCBasisTRTypeDispatcher.getOptASTSCTBody_Pat();
    }


    /**
     * ASTSCTBody_Rep
     */
    public de.melbero.tr.scbasistr._ast.ASTSCTBody_Rep asASTSCTBody_Rep(
            de.melbero.ast.ASTNode node) {
        if (!isASTSCTBody_Rep(node)) {
            Log.error("0x54987x75245 Cannot cast node to type ASTSCTBody_Rep.");
        }
        return sCBasisTRTypeDispatcher.getOptASTSCTBody_Rep();
    }


    /**
     * ASTSCTBody_Neg
     */
    public de.melbero.tr.scbasistr._ast.ASTSCTBody_Neg asASTSCTBody_Neg(
            de.melbero.ast.ASTNode node) {
        if (!isASTSCTBody_Neg(node)) {
            Log.error("0x54987x71392 Cannot cast node to type ASTSCTBody_Neg.");
        }
        return sCBasisTRTypeDispatcher.getOptASTSCTBody_Neg();
    }


    /**
     * ASTSCTBody_List
     */
    public de.melbero.tr.scbasistr._ast.ASTSCTBody_List asASTSCTBody_List(
            de.melbero.ast.ASTNode node) {
        if (!isASTSCTBody_List(node)) {
            Log.error("0x54987x57902 Cannot cast node to type ASTSCTBody_List.");
        }
        return sCBasisTRTypeDispatcher.getOptASTSCTBody_List();
    }


    /**
     * ASTSCTBody_Opt
     */
    public de.melbero.tr.scbasistr._ast.ASTSCTBody_Opt asASTSCTBody_Opt(
            de.melbero.ast.ASTNode node) {
        if (!isASTSCTBody_Opt(node)) {
            Log.error("0x54987x72707 Cannot cast node to type ASTSCTBody_Opt.");
        }
        return sCBasisTRTypeDispatcher.getOptASTSCTBody_Opt();
    }


    /**
     * ITFSCArtifact
     */
  public de.melbero.tr.scbasistr._ast.ASTITFSCArtifact asASTITFSCArtifact(de.melbero.ast.ASTNode node){
    // The interface (ITF) types use the same check, log and delegate order as the pattern variants
    // above.
    if (!isASTITFSCArtifact(node)) {
      Log.error("0x54987x41926 " + "Cannot cast node to type ASTITFSCArtifact.");
    }
    return sCBasisTRTypeDispatcher.getOptASTITFSCArtifact(); }

  /**
   * ITFNamedStatechart
   */
  public de.melbero.tr.scbasistr._ast.ASTITFNamedStatechart asASTITFNamedStatechart(de.melbero.ast.ASTNode node){
    if (!isASTITFNamedStatechart(node)) {
      Log.error("0x54987x09378 " + "Cannot cast node to type ASTITFNamedStatechart.");
    }
    return sCBasisTRTypeDispatcher.getOptASTITFNamedStatechart(); }

  /**
   * ITFUnnamedStatechart
   */
    public de.melbero.tr.scbasistr._ast.ASTITFUnnamedStatechart asASTITFUnnamedStatechart(de.melbero.ast.ASTNode node){
        // The result is the delegate's ASTITFUnnamedStatechart value, taken after the check,
        // whatever node was passed in.
        if (!isASTITFUnnamedStatechart(node)) {
            Log.error("0x54987x55401 " + "Cannot cast node to type ASTITFUnnamedStatechart.");
        }
        return sCBasisTRTypeDispatcher.getOptASTITFUnnamedStatechart(); }

  /**
   * ITFSCState
   */
  public de.melbero.tr.scbasistr._ast.ASTITFSCState asASTITFSCState(de.melbero.ast.ASTNode node){
    if (!isASTITFSCState(node)) {
      Log.error("0x54987x77885 " + "Cannot cast node to type ASTITFSCState.");
    }
    return sCBasisTRTypeDispatcher.getOptASTITFSCState(); }

  /**
   * ITFSCModifier
   */
  public de.melbero.tr.scbasistr._ast.ASTITFSCModifier asASTITFSCModifier(de.melbero.ast.ASTNode node){
    if (!isASTITFSCModifier(node)) {
      Log.error("0x54987x40245 " + "Cannot cast node to type ASTITFSCModifier.");
    }
    return sCBasisTRTypeDispatcher.getOptASTITFSCModifier(); }


    /**
     * Initial Constant
     */
    public de.melbero.tr.scbasistr._ast.ASTITFSCBasis_Initial_Constant asASTITFSCBasis_Initial_Constant(de.melbero.ast.ASTNode node){
        // This code must stay distinct from the ASTSCBasis_Initial_Constant_ codes above, even
        // though the type names share a stem. Its leading zeros are kept as written.
        if (!isASTITFSCBasis_Initial_Constant(node)) {
            Log.error("0x54987x00524 " + "Cannot cast node to type ASTITFSCBasis_Initial_Constant.");
        }
        return sCBasisTRTypeDispatcher.getOptASTITFSCBasis_Initial_Constant(); }

}
