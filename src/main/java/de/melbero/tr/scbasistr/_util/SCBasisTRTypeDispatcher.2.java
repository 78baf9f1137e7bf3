package de.melbero.tr.scbasistr._util;

import de.melbero.ast.ASTNode;
import de.melbero.symboltable.IScope;
import de.melbero.tr.scbasistr._ast.ASTSCBasisTFRule;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_Rep;
import de.melbero.tr.scbasistr._visitor.SCBasisTRHandler;
import de.se_rwth.commons.logging.Log;

/**
 * Each query resets the type flags, lets the traverser visit the node or scope
 * and then reports the flag for the requested type.
 */
public  class SCBasisTRTypeDispatcher implements SCBasisTRHandler {
  /**
   * Set during a traversal and read by the matching query. The reset at the start of each query
   * clears it, so it only describes the most recent node passed in.
   */
  protected  boolean isASTSCEmptyAnte_Rep;
  
  /**
   * Every is-query below keeps this order: reset, traverse, read. The reset has to come first
   * because the flags are instance fields that outlive a call. Without it, a node matched by an
   * earlier query would leave its flag true, and a later, unrelated node would report true as
   * well. A null node fails at accept with a NullPointerException before any flag is read.
   */
  public  boolean isASTSCEmptyAnte_Rep(ASTNode node) {
    reset();
    // The answer comes entirely from what this traversal records. If nothing during the walk sets
    // the flag, it keeps the false value that reset left.
    node.accept(getTraverser());
    // Read immediately after the traversal. Any other query on this dispatcher would reset and
    // overwrite the flags, so one instance must not be queried from two threads at once, or from
    // inside its own traversal.
    return isIsASTSCEmptyAnte_Rep();
  }
  
  protected  boolean isASTSCEmptyAnte_Pat;
  
  /**
   * Same reset, traverse, read order as above. The _Rep, _Pat, _Neg, _Opt and _List flags of one
   * type are separate fields, so a true answer for one suffix says nothing about the others.
   */
  public  boolean isASTSCEmptyAnte_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCEmptyAnte_Pat();
  }
  
  protected  boolean isASTSCEmptyAnte_Neg;
  
  public  boolean isASTSCEmptyAnte_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCEmptyAnte_Neg();
  }
  
  protected  boolean isASTSCEmptyAnte_Opt;
  
  public  boolean isASTSCEmptyAnte_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCEmptyAnte_Opt();
  }
  
  protected  boolean isASTSCEmptyAnte_List;
  
  public  boolean isASTSCEmptyAnte_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCEmptyAnte_List();
  }
  
  protected  boolean isASTSCEmptyBody_Rep;
  
  public  boolean isASTSCEmptyBody_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCEmptyBody_Rep();
  }
  
  protected  boolean isASTSCEmptyBody_Pat;
  
  public  boolean isASTSCEmptyBody_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCEmptyBody_Pat();
  }
  
  protected  boolean isASTSCEmptyBody_Neg;
  
  public  boolean isASTSCEmptyBody_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCEmptyBody_Neg();
  }
  
  protected  boolean isASTSCEmptyBody_Opt;
  
  public  boolean isASTSCEmptyBody_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCEmptyBody_Opt();
  }
  
  protected  boolean isASTSCEmptyBody_List;
  
  public  boolean isASTSCEmptyBody_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCEmptyBody_List();
  }
  
  protected  boolean isASTSCModifier_Rep;
  
  public  boolean isASTSCModifier_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCModifier_Rep();
  }
  
  protected  boolean isASTSCModifier_Pat;
  
  public  boolean isASTSCModifier_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCModifier_Pat();
  }
  
  protected  boolean isASTSCModifier_Neg;
  
  public  boolean isASTSCModifier_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCModifier_Neg();
  }
  
  protected  boolean isASTSCModifier_Opt;
  
  public  boolean isASTSCModifier_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCModifier_Opt();
  }
  
  protected  boolean isASTSCModifier_List;
  
  public  boolean isASTSCModifier_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCModifier_List();
  }
  
  protected  boolean isASTSCState_Rep;
  
  public  boolean isASTSCState_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCState_Rep();
  }
  
  protected  boolean isASTSCState_Pat;
  
  public  boolean isASTSCState_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCState_Pat();
  }
  
  protected  boolean isASTSCState_Neg;
  
  public  boolean isASTSCState_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCState_Neg();
  }
  
  protected  boolean isASTSCState_Opt;
  
  public  boolean isASTSCState_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCState_Opt();
  }
  
  protected  boolean isASTSCState_List;
  
  public  boolean isASTSCState_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCState_List();
  }
  
  protected  boolean isASTUnnamedStatechart_Rep;
  
  public  boolean isASTUnnamedStatechart_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTUnnamedStatechart_Rep();
  }
  
  protected  boolean isASTUnnamedStatechart_Pat;
  
  public  boolean isASTUnnamedStatechart_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTUnnamedStatechart_Pat();
  }
  
  protected  boolean isASTUnnamedStatechart_Neg;
  
  public  boolean isASTUnnamedStatechart_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTUnnamedStatechart_Neg();
  }
  
  protected  boolean isASTUnnamedStatechart_Opt;
  
  public  boolean isASTUnnamedStatechart_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTUnnamedStatechart_Opt();
  }
  
  protected  boolean isASTUnnamedStatechart_List;
  
  public  boolean isASTUnnamedStatechart_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTUnnamedStatechart_List();
  }
  
  protected  boolean isASTNamedStatechart_Rep;
  
  public  boolean isASTNamedStatechart_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTNamedStatechart_Rep();
  }
  
  protected  boolean isASTNamedStatechart_Pat;
  
  public  boolean isASTNamedStatechart_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTNamedStatechart_Pat();
  }
  
  protected  boolean isASTNamedStatechart_Neg;
  
  public  boolean isASTNamedStatechart_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTNamedStatechart_Neg();
  }
  
  protected  boolean isASTNamedStatechart_Opt;
  
  public  boolean isASTNamedStatechart_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTNamedStatechart_Opt();
  }
  
  protected  boolean isASTNamedStatechart_List;
  
  public  boolean isASTNamedStatechart_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTNamedStatechart_List();
  }
  
  protected  boolean isASTSCArtifact_Rep;
  
  public  boolean isASTSCArtifact_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCArtifact_Rep();
  }
  
  protected  boolean isASTSCArtifact_Pat;
  
  public  boolean isASTSCArtifact_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCArtifact_Pat();
  }
  
  protected  boolean isASTSCArtifact_Neg;
  
  public  boolean isASTSCArtifact_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCArtifact_Neg();
  }
  
  protected  boolean isASTSCArtifact_Opt;
  
  public  boolean isASTSCArtifact_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCArtifact_Opt();
  }
  
  protected  boolean isASTSCArtifact_List;
  
  public  boolean isASTSCArtifact_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCArtifact_List();
  }
  
  /**
   * The constant types offer _Pat, _Rep, _Neg and _Opt queries but no _List query. Their
   * declaration order also differs from the groups above, which has no effect because each query
   * reads only its own flag.
   */
  protected  boolean isASTSCBasis_Initial_Constant_Pat;
  
  public  boolean isASTSCBasis_Initial_Constant_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCBasis_Initial_Constant_Pat();
  }
  
  protected  boolean isASTSCBasis_Initial_Constant_Rep;
  
  public  boolean isASTSCBasis_Initial_Constant_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCBasis_Initial_Constant_Rep();
  }
  
  protected  boolean isASTSCBasis_Initial_Constant_Neg;
  
  public  boolean isASTSCBasis_Initial_Constant_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCBasis_Initial_Constant_Neg();
  }
  
  protected  boolean isASTSCBasis_Initial_Constant_Opt;
  
  public  boolean isASTSCBasis_Initial_Constant_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCBasis_Initial_Constant_Opt();
  }
  
  protected  boolean isASTSCBasis_Final_Constant_Pat;
  
  public  boolean isASTSCBasis_Final_Constant_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCBasis_Final_Constant_Pat();
  }
  
  protected  boolean isASTSCBasis_Final_Constant_Rep;
  
  public  boolean isASTSCBasis_Final_Constant_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCBasis_Final_Constant_Rep();
  }
  
  protected  boolean isASTSCBasis_Final_Constant_Neg;
  
  public  boolean isASTSCBasis_Final_Constant_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCBasis_Final_Constant_Neg();
  }
  
  protected  boolean isASTSCBasis_Final_Constant_Opt;
  
  public  boolean isASTSCBasis_Final_Constant_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCBasis_Final_Constant_Opt();
  }
  
  /**
   * The Statechart groups from here on are declared in Pat, Rep, Neg, List, Opt order. Each query
   * is still independent of its neighbours.
   */
  protected  boolean isASTStatechart_Pat;
  
  public  boolean isASTStatechart_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTStatechart_Pat();
  }
  
  protected  boolean isASTStatechart_Rep;
  
  public  boolean isASTStatechart_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTStatechart_Rep();
  }
  
  protected  boolean isASTStatechart_Neg;
  
  public  boolean isASTStatechart_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTStatechart_Neg();
  }
  
  protected  boolean isASTStatechart_List;
  
  public  boolean isASTStatechart_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTStatechart_List();
  }
  
  protected  boolean isASTStatechart_Opt;
  
  public  boolean isASTStatechart_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTStatechart_Opt();
  }
  
  protected  boolean isASTSCStatechartElement_Pat;
  
  public  boolean isASTSCStatechartElement_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCStatechartElement_Pat();
  }
  
  protected  boolean isASTSCStatechartElement_Rep;
  
  public  boolean isASTSCStatechartElement_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCStatechartElement_Rep();
  }
  
  protected  boolean isASTSCStatechartElement_Neg;
  
  public  boolean isASTSCStatechartElement_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCStatechartElement_Neg();
  }
  
  protected  boolean isASTSCStatechartElement_List;
  
  public  boolean isASTSCStatechartElement_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCStatechartElement_List();
  }
  
  protected  boolean isASTSCStatechartElement_Opt;
  
  public  boolean isASTSCStatechartElement_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCStatechartElement_Opt();
  }
  
  protected  boolean isASTSCSBody_Pat;
  
  public  boolean isASTSCSBody_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCSBody_Pat();
  }
  
  protected  boolean isASTSCSBody_Rep;
  
  public  boolean isASTSCSBody_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCSBody_Rep();
  }
  
  protected  boolean isASTSCSBody_Neg;
  
  public  boolean isASTSCSBody_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCSBody_Neg();
  }
  
  protected  boolean isASTSCSBody_List;
  
  public  boolean isASTSCSBody_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCSBody_List();
  }
  
  protected  boolean isASTSCSBody_Opt;
  
  public  boolean isASTSCSBody_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCSBody_Opt();
  }
  
  protected  boolean isASTSCSAnte_Pat;
  
  public  boolean isASTSCSAnte_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCSAnte_Pat();
  }
  
  protected  boolean isASTSCSAnte_Rep;
  
  public  boolean isASTSCSAnte_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCSAnte_Rep();
  }
  
  protected  boolean isASTSCSAnte_Neg;
  
  public  boolean isASTSCSAnte_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCSAnte_Neg();
  }
  
  protected  boolean isASTSCSAnte_List;
  
  public  boolean isASTSCSAnte_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCSAnte_List();
  }
  
  protected  boolean isASTSCSAnte_Opt;
  
  public  boolean isASTSCSAnte_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCSAnte_Opt();
  }
  
  protected  boolean isASTSCStateElement_Pat;
  
  public  boolean isASTSCStateElement_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCStateElement_Pat();
  }
  
  protected  boolean isASTSCStateElement_Rep;
  
  public  boolean isASTSCStateElement_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCStateElement_Rep();
  }
  
  protected  boolean isASTSCStateElement_Neg;
  
  public  boolean isASTSCStateElement_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCStateElement_Neg();
  }
  
  protected  boolean isASTSCStateElement_List;
  
  public  boolean isASTSCStateElement_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCStateElement_List();
  }
  
  protected  boolean isASTSCStateElement_Opt;
  
  public  boolean isASTSCStateElement_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCStateElement_Opt();
  }
  
  protected  boolean isASTSCTBody_Pat;
  
  public  boolean isASTSCTBody_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCTBody_Pat();
  }
  
  protected  boolean isASTSCTBody_Rep;
  
  public  boolean isASTSCTBody_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCTBody_Rep();
  }
  
  protected  boolean isASTSCTBody_Neg;
  
  public  boolean isASTSCTBody_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCTBody_Neg();
  }
  
  protected  boolean isASTSCTBody_List;
  
  public  boolean isASTSCTBody_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCTBody_List();
  }
  
  protected  boolean isASTSCTBody_Opt;
  
  public  boolean isASTSCTBody_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCTBody_Opt();
  }
  
  /**
   * The ITF queries keep the same order of steps but have one flag per type, with no suffix
   * variants.
   */
  protected  boolean isASTITFSCArtifact;
  
  public  boolean isASTITFSCArtifact(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTITFSCArtifact();
  }
  
  protected  boolean isASTITFNamedStatechart;
  
  public  boolean isASTITFNamedStatechart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTITFNamedStatechart();
  }
  
  protected  boolean isASTITFUnnamedStatechart;
  
  public  boolean isASTITFUnnamedStatechart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTITFUnnamedStatechart();
  }
  
  protected  boolean isASTITFSCState;
  
  public  boolean isASTITFSCState(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTITFSCState();
  }
  
  protected  boolean isASTITFSCModifier;
  
  public  boolean isASTITFSCModifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTITFSCModifier();
  }
  
  protected  boolean isASTITFSCBasis_Initial_Constant;
  
  public  boolean isASTITFSCBasis_Initial_Constant(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTITFSCBasis_Initial_Constant();
  }
  
  protected  boolean isASTITFSCBasis_Final_Constant;
  
  public  boolean isASTITFSCBasis_Final_Constant(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTITFSCBasis_Final_Constant();
  }
  
  protected  boolean isASTITFSCEmptyBody;
  
  public  boolean isASTITFSCEmptyBody(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTITFSCEmptyBody();
  }
  
  protected  boolean isASTITFSCEmptyAnte;
  
  public  boolean isASTITFSCEmptyAnte(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTITFSCEmptyAnte();
  }
  
  protected  boolean isASTITFSCTransition;
  
  public  boolean isASTITFSCTransition(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTITFSCTransition();
  }
  
  protected  boolean isASTITFStatechart;
  
  public  boolean isASTITFStatechart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTITFStatechart();
  }
  
  protected  boolean isASTITFSCStatechartElement;
  
  public  boolean isASTITFSCStatechartElement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTITFSCStatechartElement();
  }
  
  protected  boolean isASTITFSCSBody;
  
  public  boolean isASTITFSCSBody(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTITFSCSBody();
  }
  
  protected  boolean isASTITFSCSAnte;
  
  public  boolean isASTITFSCSAnte(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTITFSCSAnte();
  }
  
  protected  boolean isASTITFSCStateElement;
  
  public  boolean isASTITFSCStateElement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTITFSCStateElement();
  }
  
  protected  boolean isASTITFSCTBody;
  
  public  boolean isASTITFSCTBody(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTITFSCTBody();
  }
  
  protected  boolean isASTISCBasisTFPart;
  
  public  boolean isASTISCBasisTFPart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTISCBasisTFPart();
  }
  
  /**
   * Same pattern for the literals and the general node type. Each query still starts with a reset,
   * so an earlier, more specific query leaves nothing behind for these.
   */
  protected  boolean isSCBasisTRLiterals;
  
  public  boolean isSCBasisTRLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsSCBasisTRLiterals();
  }
  
  protected  boolean isASTSCBasisTRNode;
  
  public  boolean isASTSCBasisTRNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCBasisTRNode();
  }
  
  protected  boolean isISCBasisTRArtifactScope;
  
  /**
   * Scope queries keep the reset, traverse, read order, but the walk starts from the scope through
   * scope.accept instead of an AST node. A null scope fails there with a NullPointerException.
   */
  public  boolean isISCBasisTRArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return isIsISCBasisTRArtifactScope();
  }
  
  /**
   * The remaining scope queries declare no flag field beside them. Their answer is read through
   * the getter in the same way, and the reset still runs before the traversal.
   */
  public  boolean isISCBasisTRGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return isIsISCBasisTRGlobalScope();
  }
  
  public  boolean isISCBasisTRScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return isIsISCBasisTRScope();
  }
  
  public  boolean isSCBasisTRScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return isIsSCBasisTRScope();
  }
  
  public  boolean isSCBasisTRArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return isIsSCBasisTRArtifactScope();
  }
  
  public  boolean isSCBasisTRGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return isIsSCBasisTRGlobalScope();
  }
  
  /**
   * The cast first runs the full type check, which resets and traverses like every other query.
   * The getter is then called straight away, before anything else on this dispatcher can reset its
   * state.
   */
  public  ASTSCBasisTFRule asASTSCBasisTFRule(ASTNode node) {
    if (!isASTSCBasisTFRule(node))   {
      // Log.error records the failed cast under this code. The method has no return or throw of
      // its own on this path, so unless logging stops execution, the getter's result is still
      // returned to the caller.
      Log.error("0x54987x10607 Cannot cast node to type ASTSCBasisTFRule.");
    }
    return getOptASTSCBasisTFRule();
  }
  
  /**
   * Same check-then-get order as the cast above. Each cast logs its own error code, so a log entry
   * shows which target type failed.
   */
  public  ASTSCTransition_Rep asASTSCTransition_Rep(ASTNode node) {
    if (!isASTSCTransition_Rep(node))   {
      Log.error("0x54987x27280 Cannot cast node to type ASTSCTransition_Rep.");
    }
    return getOptASTSCTransition_Rep();
  }
  
  /**
   * Same check-then-get order, with a separate error code for this target type. The check's
   * traversal must finish before the getter is read.
   */
  public  ASTSCTransition_Pat asASTSCTransition_Pat(ASTNode node) {
    if (!isASTSCTransition_Pat(node))   {
      Log.error("0x54987x25238 Cannot cast node to type ASTSCTransition_Pat.");
    }
    return getOptASTSCTransition_Pat();
  }
  
}
