package de.melbero.tr.scstateinvariantstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.symboltable.IScope;
import de.melbero.tr.scbasistr._util.SCBasisTRTypeDispatcher;
import de.melbero.tr.scstateinvariantstr._ast.ASTISCStateInvariantsTFPart;
import de.melbero.tr.scstateinvariantstr._ast.ASTITFSCInvState;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_List;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_Neg;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_Opt;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_Pat;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCStateInvariantsTRNode;
import de.melbero.tr.scstateinvariantstr._ast.SCStateInvariantsTRLiterals;
import de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRArtifactScope;
import de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRGlobalScope;
import de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRScope;
import de.melbero.tr.scstateinvariantstr._symboltable.SCStateInvariantsTRArtifactScope;
import de.melbero.tr.scstateinvariantstr._symboltable.SCStateInvariantsTRGlobalScope;
import de.melbero.tr.scstateinvariantstr._symboltable.SCStateInvariantsTRScope;
import de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRHandler;
import de.se_rwth.commons.logging.Log;

/**
 * Dispatches type checks and casts for the state invariants transformation AST
 * and symbol table nodes. Checks for types of the base language delegate to the
 * base dispatcher.
 */
public class SCStateInvariantsTRTypeDispatcher implements SCStateInvariantsTRHandler {

  /**
   * Base dispatcher that answers every check for a base-language type. The isASTSC... methods here
   * read their result from it after visiting the node with this class's traverser, so it must be
   * set before any such call. A null value makes those methods throw a NullPointerException.
   */
  protected SCBasisTRTypeDispatcher sCBasisTRTypeDispatcher;

  /*
   * Flags encoding the type of the data
   */

  protected boolean isASTSCInvState_Pat = false;

  protected boolean isASTSCInvState_Neg = false;

  protected boolean isASTSCInvState_Opt = false;

  protected boolean isASTSCInvState_List = false;

  protected boolean isASTITFSCInvState = false;

  protected boolean isASTISCStateInvariantsTFPart = false;

  protected boolean isSCStateInvariantsTRLiterals = false;

  protected boolean isASTSCStateInvariantsTRNode = false;

  /**
   * The six flags from here on are for symbol table scope types, not AST node types. Only the
   * IScope overloads below check them.
   */
  protected boolean isISCStateInvariantsTRArtifactScope = false;

  protected boolean isISCStateInvariantsTRGlobalScope = false;

  protected boolean isISCStateInvariantsTRScope = false;

  protected boolean isSCStateInvariantsTRScope = false;

  protected boolean isSCStateInvariantsTRArtifactScope = false;

  protected boolean isSCStateInvariantsTRGlobalScope = false;

  /**
   * Each as-method takes the node only to hand it to its matching is-check. The getter takes no
   * argument, so the value it returns can only come from state that check leaves on this instance.
   * The check must therefore stay in place and run before the getter, even where the caller
   * already knows the type.
   */
  public ASTSCInvState_Pat asASTSCInvState_Pat(ASTNode node) {
    if (!isASTSCInvState_Pat(node)) {
      // Each cast has its own error code, so a logged failure identifies which cast was attempted.
      // Keep new codes distinct from the existing ones.
      Log.error("0x54987x23477 Cannot cast node to type ASTSCInvState_Pat.");
    }
    // This line is reached even after the error is logged, so whatever the getter yields for a
    // non-matching node is returned to the caller.
    return getOptASTSCInvState_Pat();
  }

  public ASTSCInvState_Neg asASTSCInvState_Neg(ASTNode node) {
    if (!isASTSCInvState_Neg(node)) {
      Log.error("0x54987x21666 Cannot cast node to type ASTSCInvState_Neg.");
    }
    return getOptASTSCInvState_Neg();
  }

  public ASTSCInvState_Opt asASTSCInvState_Opt(ASTNode node) {
    if (!isASTSCInvState_Opt(node)) {
      Log.error("0x54987x22981 Cannot cast node to type ASTSCInvState_Opt.");
    }
    return getOptASTSCInvState_Opt();
  }

  public ASTSCInvState_List asASTSCInvState_List(ASTNode node) {
    if (!isASTSCInvState_List(node)) {
      Log.error("0x54987x89268 Cannot cast node to type ASTSCInvState_List.");
    }
    return getOptASTSCInvState_List();
  }

  public ASTITFSCInvState asASTITFSCInvState(ASTNode node) {
    if (!isASTITFSCInvState(node)) {
      Log.error("0x54987x87766 Cannot cast node to type ASTITFSCInvState.");
    }
    return getOptASTITFSCInvState();
  }

  public ASTISCStateInvariantsTFPart asASTISCStateInvariantsTFPart(ASTNode node) {
    if (!isASTISCStateInvariantsTFPart(node)) {
      Log.error("0x54987x85647 Cannot cast node to type ASTISCStateInvariantsTFPart.");
    }
    return getOptASTISCStateInvariantsTFPart();
  }

  public SCStateInvariantsTRLiterals asSCStateInvariantsTRLiterals(ASTNode node) {
    if (!isSCStateInvariantsTRLiterals(node)) {
      Log.error("0x54987x81045 Cannot cast node to type SCStateInvariantsTRLiterals.");
    }
    return getOptSCStateInvariantsTRLiterals();
  }

  public ASTSCStateInvariantsTRNode asASTSCStateInvariantsTRNode(ASTNode node) {
    if (!isASTSCStateInvariantsTRNode(node)) {
      Log.error("0x54987x87507 Cannot cast node to type ASTSCStateInvariantsTRNode.");
    }
    return getOptASTSCStateInvariantsTRNode();
  }

  /**
   * The scope casts follow the same pattern as the node casts. The check on the IScope comes
   * first, then a getter with no argument.
   */
  public ISCStateInvariantsTRArtifactScope asISCStateInvariantsTRArtifactScope(IScope scope) {
    if (!isISCStateInvariantsTRArtifactScope(scope)) {
      Log.error("0x54987x20584 Cannot cast node to type ISCStateInvariantsTRArtifactScope.");
    }
    return getOptISCStateInvariantsTRArtifactScope();
  }

  public ISCStateInvariantsTRGlobalScope asISCStateInvariantsTRGlobalScope(IScope scope) {
    if (!isISCStateInvariantsTRGlobalScope(scope)) {
      Log.error("0x54987x00089 Cannot cast node to type ISCStateInvariantsTRGlobalScope.");
    }
    return getOptISCStateInvariantsTRGlobalScope();
  }

  public ISCStateInvariantsTRScope asISCStateInvariantsTRScope(IScope scope) {
    if (!isISCStateInvariantsTRScope(scope)) {
      Log.error("0x54987x49846 Cannot cast node to type ISCStateInvariantsTRScope.");
    }
    return getOptISCStateInvariantsTRScope();
  }

  public SCStateInvariantsTRScope asSCStateInvariantsTRScope(IScope scope) {
    if (!isSCStateInvariantsTRScope(scope)) {
      Log.error("0x54987x80003 Cannot cast node to type SCStateInvariantsTRScope.");
    }
    return getOptSCStateInvariantsTRScope();
  }

  public SCStateInvariantsTRArtifactScope asSCStateInvariantsTRArtifactScope(IScope scope) {
    if (!isSCStateInvariantsTRArtifactScope(scope)) {
      Log.error("0x54987x17745 Cannot cast node to type SCStateInvariantsTRArtifactScope.");
    }
    return getOptSCStateInvariantsTRArtifactScope();
  }

  public SCStateInvariantsTRGlobalScope asSCStateInvariantsTRGlobalScope(IScope scope) {
    if (!isSCStateInvariantsTRGlobalScope(scope)) {
      Log.error("0x54987x52096 Cannot cast node to type SCStateInvariantsTRGlobalScope.");
    }
    return getOptSCStateInvariantsTRGlobalScope();
  }

  /**
   * Checks for base-language types are answered by visiting the node with this dispatcher's
   * traverser and then reading the flag in the base dispatcher. Each call costs one full accept on
   * the node, and repeated checks repeat it. The flags live on the instances, so one instance must
   * not answer two checks at the same time. A null node throws a NullPointerException at accept.
   */
  public boolean isASTSCBasisTFRule(ASTNode node) {
    // Runs before the visit, so the flag read afterwards reflects only this node and not an
    // earlier check.
    reset();
    // The base dispatcher is read next, so it must be reached by the same traverser that
    // getTraverser returns.
    node.accept(getTraverser());
    // The doubled "isIs" comes from the getter of a boolean field that is itself named
    // isASTSCBasisTFRule in the base dispatcher.
    return sCBasisTRTypeDispatcher.isIsASTSCBasisTFRule();
  }

  /**
   * Every method from here down follows the same three steps: reset, accept, read one flag in the
   * base dispatcher. Only the flag getter changes, so a new base type needs only a copy with its
   * own getter.
   */
  public boolean isASTSCTransition_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCTransition_Rep();
  }

  public boolean isASTSCTransition_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCTransition_Pat();
  }

  public boolean isASTSCTransition_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCTransition_Neg();
  }

  public boolean isASTSCTransition_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCTransition_Opt();
  }

  public boolean isASTSCTransition_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCTransition_List();
  }

  public boolean isASTSCEmptyAnte_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCEmptyAnte_Rep();
  }

  public boolean isASTSCEmptyAnte_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCEmptyAnte_Pat();
  }

  public boolean isASTSCEmptyAnte_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCEmptyAnte_Neg();
  }

  public boolean isASTSCEmptyAnte_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCEmptyAnte_Opt();
  }

  public boolean isASTSCEmptyAnte_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCEmptyAnte_List();
  }

  public boolean isASTSCEmptyBody_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCEmptyBody_Rep();
  }

  public boolean isASTSCEmptyBody_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCEmptyBody_Pat();
  }

  public boolean isASTSCEmptyBody_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCEmptyBody_Neg();
  }

  public boolean isASTSCEmptyBody_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCEmptyBody_Opt();
  }

  public boolean isASTSCEmptyBody_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCEmptyBody_List();
  }

  public boolean isASTSCModifier_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCModifier_Rep();
  }

  public boolean isASTSCModifier_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCModifier_Pat();
  }

  public boolean isASTSCModifier_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCModifier_Neg();
  }

  public boolean isASTSCModifier_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCModifier_Opt();
  }

  public boolean isASTSCModifier_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCModifier_List();
  }

  public boolean isASTSCState_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCState_Rep();
  }

  public boolean isASTSCState_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCState_Pat();
  }

  public boolean isASTSCState_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCState_Neg();
  }

  public boolean isASTSCState_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCState_Opt();
  }

  public boolean isASTSCState_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCState_List();
  }

  public boolean isASTUnnamedStatechart_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTUnnamedStatechart_Rep();
  }

  public boolean isASTUnnamedStatechart_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTUnnamedStatechart_Pat();
  }

  public boolean isASTUnnamedStatechart_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTUnnamedStatechart_Neg();
  }

  public boolean isASTUnnamedStatechart_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTUnnamedStatechart_Opt();
  }

  public boolean isASTUnnamedStatechart_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTUnnamedStatechart_List();
  }

  public boolean isASTNamedStatechart_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTNamedStatechart_Rep();
  }

  public boolean isASTNamedStatechart_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTNamedStatechart_Pat();
  }

  public boolean isASTNamedStatechart_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTNamedStatechart_Neg();
  }

  public boolean isASTNamedStatechart_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTNamedStatechart_Opt();
  }

  public boolean isASTNamedStatechart_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTNamedStatechart_List();
  }

  public boolean isASTSCArtifact_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCArtifact_Rep();
  }

  public boolean isASTSCArtifact_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCArtifact_Pat();
  }

  public boolean isASTSCArtifact_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCArtifact_Neg();
  }

  public boolean isASTSCArtifact_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCArtifact_Opt();
  }

  public boolean isASTSCArtifact_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCArtifact_List();
  }

  /**
   * The constant types offer only Pat, Rep, Neg and Opt checks; there is no List variant for them
   * here.
   */
  public boolean isASTSCBasis_Initial_Constant_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCBasis_Initial_Constant_Pat();
  }

  public boolean isASTSCBasis_Initial_Constant_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCBasis_Initial_Constant_Rep();
  }

  public boolean isASTSCBasis_Initial_Constant_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCBasis_Initial_Constant_Neg();
  }

  public boolean isASTSCBasis_Initial_Constant_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCBasis_Initial_Constant_Opt();
  }

  public boolean isASTSCBasis_Final_Constant_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCBasis_Final_Constant_Pat();
  }

  public boolean isASTSCBasis_Final_Constant_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCBasis_Final_Constant_Rep();
  }

  public boolean isASTSCBasis_Final_Constant_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCBasis_Final_Constant_Neg();
  }

  public boolean isASTSCBasis_Final_Constant_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCBasis_Final_Constant_Opt();
  }

  /**
   * For Statechart, SCStatechartElement, SCSBody, SCSAnte and SCStateElement, the methods are
   * listed Pat before Rep. This order has no effect, since each method is independent.
   */
  public boolean isASTStatechart_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTStatechart_Pat();
  }

  public boolean isASTStatechart_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTStatechart_Rep();
  }

  public boolean isASTStatechart_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTStatechart_Neg();
  }

  public boolean isASTStatechart_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTStatechart_List();
  }

  public boolean isASTStatechart_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTStatechart_Opt();
  }

  public boolean isASTSCStatechartElement_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCStatechartElement_Pat();
  }

  public boolean isASTSCStatechartElement_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCStatechartElement_Rep();
  }

  public boolean isASTSCStatechartElement_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCStatechartElement_Neg();
  }

  public boolean isASTSCStatechartElement_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCStatechartElement_List();
  }

  public boolean isASTSCStatechartElement_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCStatechartElement_Opt();
  }

  public boolean isASTSCSBody_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCSBody_Pat();
  }

  public boolean isASTSCSBody_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCSBody_Rep();
  }

  public boolean isASTSCSBody_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCSBody_Neg();
  }

  public boolean isASTSCSBody_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCSBody_List();
  }

  public boolean isASTSCSBody_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCSBody_Opt();
  }

  public boolean isASTSCSAnte_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCSAnte_Pat();
  }

  public boolean isASTSCSAnte_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCSAnte_Rep();
  }

  public boolean isASTSCSAnte_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCSAnte_Neg();
  }

  public boolean isASTSCSAnte_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCSAnte_List();
  }

  public boolean isASTSCSAnte_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCSAnte_Opt();
  }

  /**
   * SCStateElement has only Pat and Rep checks here.
   */
  public boolean isASTSCStateElement_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCStateElement_Pat();
  }

  public boolean isASTSCStateElement_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCStateElement_Rep();
  }

}
